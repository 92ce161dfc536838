all:
	javac -encoding UTF-8 -d build $$(find src stubs -name "*.java")
	java -cp build org.cocos2dx.javascript.AndroidSDKTest

test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Example.java Bot)" = Bot
	test "$$(java -cp out Example.java)" = null

build:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.apk target/res.zip
	javac -d target/classes $$(find src/main/java -name '*.java')

test: build
	java -cp target/classes $$(find src/test/java -name '*.java')

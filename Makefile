all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target --custom-package aapt -F target/res.apk
	javac -d target/classes src/main/java/com/dordazo/qrcodeview/R.java

test: all
	javac -cp target/classes -d target/test-classes target/R.java src/test/java/com/dordazo/qrcodeview/RTest.java
	java -cp target/classes:target/test-classes com.dordazo.qrcodeview.RTest

# 编译R，打包资源并运行测试。
target/res.apk: src/main/java/com/ZalneRix/ColonySim/R.java src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	javac -d target/classes $<
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o $@ target/res.zip

test: target/res.apk
	java -ea -cp target/classes src/test/java/com/ZalneRix/ColonySim/RTest.java

#!/bin/sh
set -e
M=~/.m2/repository
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} / = /{printf "com.pritavo.books11442:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/pritavo/books11442/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test

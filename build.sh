#!/bin/bash
set -e
m=~/.m2/repository
mvn -q test-compile
awk '/ class /{t=$5} / int .* = 0x/{sub(";","",$7); print "com.renvavan.ripplebutton:" t "/" $5 " = " $7}' \
  src/main/java/com/renvavan/ripplebutton/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

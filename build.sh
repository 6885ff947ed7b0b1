#!/bin/sh -e
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/p/values
awk '/class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6+0 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/norderel/vyropos/R.java > target/p/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/p -S res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

#!/bin/sh -e
# Links src/main/res under R.java's own ids into target/app.ap_, then runs the tests under Robolectric.
mvn -q test-compile
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "com.sylenia.talkie:" t "/" n " = " substr($6,1,10)}' \
  src/main/java/com/sylenia/talkie/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

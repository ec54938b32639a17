set -e
mvn -q dependency:copy-dependencies
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class/{t=$5}/int/{printf "com.example.trendstakes:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/example/trendstakes/R.java |
  aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/app.apk target/res.zip
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test

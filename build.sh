set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/d
cd target
for a in d/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $a.zip
  r="$r -R $a.zip"
  p=$p:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I d/android-all*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $r res.zip --extra-packages ${p#:} --java gen -o app.apk
echo "package com.privetra;public final class BuildConfig{public static final boolean IS_NEW_ARCHITECTURE_ENABLED=${NEW_ARCH:-false};}" >gen/com/privetra/BuildConfig.java
rm gen/com/privetra/R.java
javac -d classes $(find gen -name '*.java')
cd ..
mvn -q test

#!/bin/bash
# The build's resource step, run by the pom after Maven copied the AARs to target/aar: puts the
# AARs' classes on the classpath and runs Debian's aapt over the app's and the libraries'
# resources. Writes the R classes to target/generated-sources/r, the resource apk to
# target/resources.ap_ and the test_config.properties through which Robolectric loads it.
set -e
cd target
rm -rf aars ids generated-sources/r
mkdir -p aars ids/values classes generated-sources/r test-classes/com/android/tools
res=() pkgs=()
for aar in aar/*.aar; do
  d=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # io.getstream.log.android.R is a source file of the app.
  if [ -s "$d/R.txt" ] && [ "$pkg" != io.getstream.log.android ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/res" ]; then
    # aapt v1 knows neither aapt2's <id name=".."/> nor a format on an android: attr.
    find "$d/res" -name '*.xml' -exec sed -i -E \
      's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g
      s/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    res+=(-S "$d/res")
  fi
done
# Library layouts may use an @id/ before its @+id/, so every such id is declared up front.
{
  echo '<resources>'
  grep -rhoE '@\+id/\w+' aars/*/res/layout* | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
  echo '</resources>'
} > ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -S ids -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_custom_package=com.valterel.kahunas
EOF

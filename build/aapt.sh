#!/bin/bash
# Unpacks the AARs, puts their classes on the class path and compiles all res/ into one resource
# table whose ids for the app's resources are those of the checked-in R classes (public.xml).
set -e
shopt -s extglob
cd "$(dirname "$0")/.."
T=$1
args=(); extra=()
for f in $T/aar/*.aar; do
  d=$T/aarx/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$f" -d "$d"
    if [ -d "$d/res" ]; then
      # aapt (v1) reads neither <id name=".."/> nor a format on an android: attribute
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  # SmartRefreshLayout 2, vlayout and ARouter are built on the old support library: their classes
  # get the AndroidX names
  if [[ $(basename "$d") == @(refresh|vlayout|arouter-api)-* ]]; then
    unzip -Z1 "$d/classes.jar" | grep '\.class$' | sed "s|^|$T/classes/|" | xargs python3 build/jetify.py
  fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ] && [[ $(basename "$d") != @(support|monitor|espresso)-* ]]; then args+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && extra+=("$p")
done
mkdir -p $T/res-public/values $T/generated-sources/r
libres=$(printf ":%s" "${args[@]}" | sed "s/:-S:/:/g")
python3 build/public_xml.py src/main/java "src/main/res$libres" $T/res-public/values/public.xml stubs
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/res-public "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${extra[*]}")"
# the app's own R classes are the checked-in ones
rm -rf $T/generated-sources/r/com/jalbevio
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.jalbevio.chinads
EOP

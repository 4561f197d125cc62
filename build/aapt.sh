#!/usr/bin/env bash
# Android resources for the Maven build, called by pom.xml before compiling: unpacks the AARs that
# Maven copied to target/aar, puts their classes on the classpath (target/classes, and those under
# test/ in target/test-classes), makes R for the app and for each library package with Debian's
# aapt, and writes the compiled resources with the file through which Robolectric finds them.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$base/src/main/res")
packages=()
for file in "$target"/aar/*.aar; do
    dir=${file%.aar}
    rm -rf "$dir"
    unzip -qo "$file" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
for file in "$target"/aar/test/*.aar; do
    unzip -qo -p "$file" classes.jar > "${file%.aar}.jar"
    unzip -qo "${file%.aar}.jar" -d "$target/test-classes"
done
# aapt v1 refuses a format given to a framework attribute inside declare-styleable, and <id> tags
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$target/aar/constraintlayout/res/values/values.xml"
sed -i 's/<id name=/<item type="id" name=/g' "$target"/aar/*/res/values/values.xml
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=st.hromlist.wordslovedone
PROPERTIES

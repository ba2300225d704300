#!/usr/bin/env bash
# Android resources without Gradle: turns the AARs that maven-dependency-plugin copied to target/aars/{main,test} into
#  - classes on the class path (unzipped into target/classes resp. target/test-classes),
#  - R.java for the app package and for every library package (aapt --extra-packages), in target/generated-sources/aapt,
#  - a binary resource APK, target/android/resources.ap_, for Robolectric,
#  - target/test-classes/com/android/tools/test_config.properties, which tells Robolectric where APK and manifest are.
# usage: android-res.sh <basedir> <builddir> <jar/apk for aapt -I> <app package> [minSdk] [targetSdk]
# needs: aapt (Debian package aapt), unzip, java 11+
set -euo pipefail
BASE=$1; OUT=$2; ANDROID_JAR=$3; APP_PKG=$4; MIN_SDK=${5:-24}; TARGET_SDK=${6:-34}
AAPT=${AAPT:-aapt}
JAVA="${JAVA_HOME:+$JAVA_HOME/bin/}java"
TOOL="$(cd "$(dirname "$0")" && pwd)/Aapt2Compat.java"
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
W=$OUT/android
GEN=$OUT/generated-sources/aapt
APK=$W/resources.ap_
command -v "$AAPT" >/dev/null || { echo "android-res: aapt not found (apt-get install -y aapt)" >&2; exit 1; }
[ -f "$ANDROID_JAR" ] || { echo "android-res: $ANDROID_JAR not found" >&2; exit 1; }

# Skip when nothing changed since the last run: same AAR file names (they carry versions), and no app
# resource, asset, manifest or tool newer than the stamp. (target/aars is emptied and refilled by Maven each build.)
STAMP=$W/.stamp
AAR_LIST=$( (cd "$OUT/aars" && find . -name '*.aar' | sort; echo "$ANDROID_JAR $APP_PKG $MIN_SDK $TARGET_SDK") )
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ -f "$OUT/classes/.aar-classes" ] && [ "$(cat "$STAMP")" = "$AAR_LIST" ] \
   && [ -z "$(find "$RES" "$MANIFEST" "$(dirname "$TOOL")" $( [ -d "$ASSETS" ] && echo "$ASSETS") -newer "$STAMP" -print -quit)" ]; then
  echo "android-res: up to date"; exit 0
fi
rm -rf "$W" "$GEN"; mkdir -p "$W/aar/main" "$W/aar/test" "$W/assets" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

# 1. AAR classes (classes.jar, libs/*.jar) -> class path directories; res, manifest, R.txt, assets -> work dir
for kind in main test; do
  dest=$OUT/classes; [ $kind = test ] && dest=$OUT/test-classes
  for aar in "$OUT"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$W/aar/$kind/$(basename "$aar" .aar); mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    rm -f "$dest/module-info.class"          # a module descriptor would turn the class path directory into a module
    [ $kind = main ] && [ -d "$d/assets" ] && cp -r "$d/assets/." "$W/assets/"
  done
done
[ -d "$ASSETS" ] && cp -r "$ASSETS/." "$W/assets/"   # app assets win

# 2. Manifest copy: AGP-8 style manifests have no package and no <uses-sdk> (both live in build.gradle)
M=$W/AndroidManifest.xml
sed "s/\${applicationId}/$APP_PKG/g" "$MANIFEST" > "$M"
grep -q 'package="' "$M" || sed -i "0,/<manifest/s//<manifest package=\"$APP_PKG\"/" "$M"
grep -q '<uses-sdk' "$M" || sed -i "0,/<application/s//<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" \/>\n    <application/" "$M"

# 3. Resources written for aapt2 -> what aapt1 accepts (macros, <id>, % dimens, inline <aapt:attr>, res/navigation, ...)
mkdir -p "$W/app"; cp -r "$RES" "$W/app/res"
"$JAVA" "$TOOL" "$W/app/res" "$W"/aar/main/*/res

# 4. aapt: R for the app + a copy for every library package that has an R.txt, and the resource APK.
#    App res first: on a name clash the first -S wins; --auto-add-overlay adds what only the libraries define.
S_ARGS=(); PKGS=(); TRIM=()
for d in "$W"/aar/main/*; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [[ " ${PKGS[*]} " != *" $p "* ]]; then PKGS+=("$p"); TRIM+=("$p=$d/R.txt"); fi
  fi
done
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$M" -S "$W/app/res" "${S_ARGS[@]}" -A "$W/assets" \
  -I "$ANDROID_JAR" -J "$GEN" --custom-package "$APP_PKG" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -F "$APK"
# aapt1 has no "navigation" type: graphs were compiled as xml; give every R a navigation class again
"$JAVA" "$TOOL" --patch-r "$GEN" "$W/app/navigation.txt"
# library R classes: keep only the symbols of the library's own R.txt (javac ~5x faster)
"$JAVA" "$TOOL" --trim-r "$GEN" "${TRIM[@]}"

# 5. Robolectric's build-system API (read from the test class path)
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$M
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
touch "$OUT/classes/.aar-classes"
echo "$AAR_LIST" > "$STAMP"
echo "android-res: R for $APP_PKG + ${#PKGS[@]} library packages, $APK"


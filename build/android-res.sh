#!/usr/bin/env bash
# Run by Maven in generate-sources, after maven-dependency-plugin has copied the AARs to target/aar.
# Unpacks each AAR's classes onto the class path (test AARs onto the test class path), then runs
# Debian's aapt over src/main/res and the AARs' res: it writes R for the app and for each library
# that has resources, and target/resources.ap_, which Robolectric reads through
# test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
libs=()
for aar in "$t"/aar/*/*.aar; do
  dir=$t/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  dest=$t/classes
  [ "$(basename "$(dirname "$aar")")" = test ] && dest=$t/test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
  [ -s "$dir/R.txt" ] && [ "$dest" = "$t/classes" ] && libs+=("$(wc -c < "$dir/R.txt") $dir")
done
# A dependent's res goes before its dependencies' (material before appcompat before core): the
# longer R.txt first does that.
res=() pkgs=()
while read -r _ dir; do
  # aapt v1 does not know aapt2's <id name="x"/> shorthand.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' \
      -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$dir/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done < <(printf '%s\n' "${libs[@]}" | sort -rn)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.mimedex.campus.teacher
PROPS

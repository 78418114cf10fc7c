#!/usr/bin/env bash
# Makes R (target/generated-sources/r) and the resource apk (target/resources.ap_) with Debian's aapt
# from src/main/res and each AAR's res and assets (the fonts the libraries load), puts each AAR's
# classes.jar into target/classes, and writes the test config Robolectric reads the resources and
# manifest from.
set -euo pipefail
base=$1; target=$2
aars=$target/aar
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(); pkgs=(); assets=()
# each AAR unpacked beside itself (once, or again when it is newer)
while IFS= read -r aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && unzip -qo "$aar"); fi
done < <(find "$aars" -name '*.aar')
while IFS= read -r manifest; do
  dir=$(dirname "$manifest")
  if [ -f "$dir/classes.jar" ] && [ "$dir/classes.jar" -nt "$dir/.unpacked" -o ! -f "$dir/.unpacked" ]; then
    (cd "$target/classes" && unzip -qo "$dir/classes.jar" -x 'META-INF/*') && touch "$dir/.unpacked"
  fi
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$target/classes" && unzip -qo "$jar" -x 'META-INF/*'); done
  if [ -d "$dir/assets" ] && [ -n "$(ls -A "$dir/assets")" ]; then assets+=(-A "$dir/assets"); fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)")
  fi
done < <(find "$aars" -name AndroidManifest.xml | sort)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.sytaren.aquariumassistant
EOT

#!/usr/bin/env bash
# Maven runs this (generate-sources) with the build folder as $1: unzips each copied AAR's
# classes.jar into the classes folder and its res/ beside it, then Debian's aapt makes R (for
# com.valdalio and each AAR package that has res) and the resource apk that Robolectric reads.
set -euo pipefail
out=$1; framework=$2
mkdir -p "$out/classes" "$out/aar-res" "$out/generated-sources/r"
res=(-S src/main/res); pkgs=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir="$out/aar-res/$name"; rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir" classes.jar AndroidManifest.xml 'res/*' 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/resources.ap_"

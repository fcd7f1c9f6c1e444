#!/usr/bin/env bash
# Build step run by the pom in generate-sources: unpacks the AARs that maven-dependency-plugin
# copied to <target>/aars, puts their classes on the class paths, and makes R and the resource
# package with Debian's aapt. Robolectric reads that package through test_config.properties.
set -euo pipefail
target=$1 rdir=$2
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <aar folder> <classes dest>: each AAR into its own folder, its jars into dest
  mkdir -p "$2"
  for aar in "$target/aars/$1"/*.aar; do
    [[ -e $aar ]] || continue
    dir="$target/aar/$1/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [[ -e $jar ]] && unzip -qo "$jar" -d "$2"
    done
  done
  return 0
}
unpack main "$target/classes"
unpack test "$target/test-classes"

res=(-S src/main/res)
for dir in "$target"/aar/main/*/res; do
  [[ -d $dir ]] && res+=(-S "$dir")
done
rm -rf "$rdir" && mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay \
  --extra-packages android.support.v7.recyclerview:com.yanzhenjie.permission \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$rdir" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"

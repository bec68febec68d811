#!/usr/bin/env bash
# Run by the pom after it copied the AARs to target/aar-files/{main,test}: puts each AAR's classes.jar
# and libs/*.jar on the class path (unpacked into target/classes or target/test-classes), then has
# aapt make R.java for the app package, each module package that imports its R and each AAR, plus
# the resource APK Robolectric reads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
MODULES="com.module.app com.module.base com.module.frame com.module.home com.module.launcher com.module.login com.module.msg com.module.my com.module.test com.module.third"
rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
args=(-S src/main/res)
packages=$MODULES
for scope in main test; do
    classes=$T/classes
    [ $scope = test ] && classes=$T/test-classes
    for aar in "$T/aar-files/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$T/aar/$name
        unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
        done
        [ $scope = main ] || continue
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        packages="$packages $pkg"
        # the support library is there for ARouter's classes only; its resources repeat androidx core's
        if [ -d "$dir/res" ] && [[ $name != support-* ]]; then
            # Debian's aapt (v1) reads <item type="id" name="x"/> but not <id name="x"/>
            cp -r "$dir/res" "$T/aar-res/$name"
            { grep -rl '<id name=' "$T/aar-res/$name" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
            args+=(-S "$T/aar-res/$name")
        fi
    done
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -A src/main/assets -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --extra-packages "$(echo $packages | tr ' ' ':')"

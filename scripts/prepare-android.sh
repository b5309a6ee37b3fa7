#!/usr/bin/env bash
# Build step called by Maven (generate-sources): takes the classes and resources out of the .aar
# libraries, makes R.java and the resource package with Debian's aapt, and writes the config that
# Robolectric reads to find them.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
work="$target/aar-unpacked"
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aar/test/*.aar; do
    name="$(basename "$aar" .aar)"
    mkdir -p "$work/$name"
    unzip -q -o "$aar" -d "$work/$name"
    classes_dir="$target/test-classes"
    [ -f "$target/aar/main/$name.aar" ] && classes_dir="$target/classes"
    [ -f "$work/$name/classes.jar" ] && unzip -q -o "$work/$name/classes.jar" -d "$classes_dir"
    if [ -f "$target/aar/main/$name.aar" ] && [ -d "$work/$name/res" ]; then
        res_args+=(-S "$work/$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=""
if [ ${#packages[@]} -gt 0 ]; then
    extra="$(IFS=:; echo "${packages[*]}")"
fi
aapt package -f --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    ${extra:+--extra-packages "$extra"} \
    -m -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.pelmelia.nortekappdevelopment
PROPS

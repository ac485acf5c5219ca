#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AndroidX AARs that Maven copied to
# target/aar, puts their classes beside the app's, and runs Debian's aapt to make R.java for the
# app and every AAR package, plus the resources file and test config that Robolectric loads.
# Arguments: the target folder, the app package, the framework-res.apk to compile against.
set -euo pipefail
target=$1 app_package=$2 framework=$3
res_args=() packages=()
mkdir -p "$target/classes" "$target/test-classes"
for scope in main test; do
    [ "$scope" = main ] && classes="$target/classes" || classes="$target/test-classes"
    for aar in "$target/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$target/aar-unpacked/$scope/$(basename "$aar" .aar)"
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; fi
        done
        [ "$scope" = main ] || continue
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    done
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
config="$target/test-classes/com/android/tools/test_config.properties"
mkdir -p "$(dirname "$config")"
cat > "$config" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS

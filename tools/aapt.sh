#!/bin/bash
# usage: tools/aapt.sh AAR_DIR TARGET_DIR APP_PACKAGE APP_RES_DIR APP_MANIFEST [APP_ASSETS_DIR]
# 1. unpacks every AAR in AAR_DIR (classes.jar + libs/*.jar -> TARGET/classes, res -> TARGET/aar/<name>/res)
# 2. rewrites library res for aapt v1 (tools/fixres.py)
# 3. aapt package -> TARGET/resources.ap_ + TARGET/generated-sources/aapt/**/R.java (app + every library package)
# 4. writes TARGET/generated-test-resources/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
AARS=$(readlink -f "$1"); T=$(readlink -m "$2"); PKG=$3; APPRES=$(readlink -f "$4"); MANIFEST=$(readlink -f "$5"); ASSETS=$(readlink -m "${6:-$2/assets}")
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/aapt" "$T/generated-test-resources/com/android/tools"
S=(); PKGS=()
for a in "$AARS"/*.aar; do
  n=$(basename "$a" .aar); d="$T/aar/$n"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && unzip -q -o "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*' || true; done
    touch "$d/.fresh" "$d/.done"
  fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && PKGS+=("$p")
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
done
fresh=$(ls "$T"/aar/*/.fresh 2>/dev/null | sed 's|/.fresh$|/res|' || true)
[ -n "$fresh" ] && python3 "$(dirname "$0")/fixres.py" $(for f in $fresh; do [ -d "$f" ] && echo "$f"; done) && rm -f "$T"/aar/*/.fresh
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v "^$PKG\$" | paste -sd: -)
mkdir -p "$ASSETS"
G="$T/generated-sources/aapt"; N="$T/aapt-new"; rm -rf "$N" "$T/resources.ap_"; mkdir -p "$G" "$N"
aapt package -f -m --auto-add-overlay --no-version-vectors --custom-package "$PKG" \
  -M "$MANIFEST" -I "$FW" -S "$APPRES" "${S[@]}" \
  --extra-packages "$EXTRA" -J "$N" -F "$T/resources.ap_" 2>&1 | grep -v 'nothing matches overlay file' >&2 || true
[ -f "$T/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
# assets go into the apk stored (uncompressed, so AssetManager.openFd works); aapt v1 refuses non-ASCII asset names, so they are zipped here
python3 - "$T/resources.ap_" "$ASSETS" <<'PY'
import os, sys, zipfile
with zipfile.ZipFile(sys.argv[1], 'a', zipfile.ZIP_STORED) as z:
    for d, _, files in os.walk(sys.argv[2]):
        for f in sorted(files):
            p = os.path.join(d, f)
            z.write(p, 'assets/' + os.path.relpath(p, sys.argv[2]))
PY
# core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar (API 31 attr, dropped above): alias it to the library's own lStar
find "$N" -name R.java -exec sed -i -E 's/^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);/&\n\1public static \2int ColorStateListItem_android_lStar = \3;/' {} +
# only changed R.java files are copied over, so an unchanged R is not compiled again
(cd "$N" && find . -name R.java) | while read -r f; do
  mkdir -p "$G/$(dirname "$f")"; cmp -s "$N/$f" "$G/$f" || cp "$N/$f" "$G/$f"
done
# the app's classes inline R's constants, so a changed R makes the main compile start over
cmp -s "$N/${PKG//.//}/R.java" "$T/R.last" || { rm -rf "$T/maven-status/maven-compiler-plugin/compile/default-compile"; cp "$N/${PKG//.//}/R.java" "$T/R.last"; }
(cd "$G" && find . -name R.java) | while read -r f; do [ -f "$N/$f" ] || rm -f "$G/$f"; done
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<P
android_merged_manifest=$MANIFEST
android_merged_resources=$APPRES
android_merged_assets=$ASSETS
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P

echo "aapt: $(find "$G" -name R.java | wc -l) R.java, ${#S[@]} -S args" >&2

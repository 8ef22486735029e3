#!/bin/sh
# Android resources with Debian's aapt (v1): app res + the res/ of every unpacked AAR
#   -> R.java for every AAR package, and resources.ap_ for Robolectric.
# The app's res/ gets a public.xml (tools/public-xml.py) that pins its resources to the ids of the
# first commit's R.java files (tools/arsc-type-swap.py gives attrs and anims theirs after aapt);
# no R.java is written for a package whose R.java the sources hold.
# APP_R_PACKAGES: app packages whose R class the sources name but do not hold; aapt writes
# them with the app's resources, as it does for the app package.
# usage: aapt-resources.sh MANIFEST APP_RES_DIR AARS_DIR OUT_DIR APP_R_PACKAGE [FRAMEWORK_APK]
set -eu
MANIFEST=$1; APPRES=$2; AARS=$3; OUT=$4; RPKG=$5
FW=${6:-/usr/share/android-framework-res/framework-res.apk}
HERE=$(cd "$(dirname "$0")" && pwd); SRC=$(dirname "$MANIFEST")/java
# android:lStar exists from API 31 on: strip it only when linking against Debian's API 29 framework-res
case "$FW" in /usr/share/android-framework-res/*) LSTAR=--no-lstar ;; *) LSTAR= ;; esac
STAGE=$OUT/aapt-stage; GEN=$OUT/generated-sources/r; RAW=$OUT/aapt-r
rm -rf "$STAGE" "$GEN" "$RAW"; mkdir -p "$STAGE/app" "$GEN" "$RAW"
[ -d "$APPRES" ] && cp -r "$APPRES"/. "$STAGE/app/"
python3 "$HERE/public-xml.py" "$STAGE/app" "$SRC" "$STAGE/app/values/public.xml"
APP_R_PACKAGES="jp.co.lanvonix.cocotsure.feature.interest:jp.co.lanvonix.cocotsure.feature.liketome"
APP_R_PACKAGES="$APP_R_PACKAGES:jp.co.lanvonix.cocotsure.feature.personalityquestion:jp.co.lanvonix.cocotsure.feature.profile"
APP_R_PACKAGES="$APP_R_PACKAGES:jp.co.lanvonix.cocotsure.feature.single.verification:jp.co.lanvonix.cocotsure.ui.custom"
APP_R_PACKAGES="$APP_R_PACKAGES:jp.co.lanvonix.cocotsure.ui.inputfield:design"
set -- ; PKGS=$APP_R_PACKAGES
# only the AARs of the current resolution (android-deps.lock beside aars/): older unpacked ones stay out
for d in $(sed -n 's/^\([^:]*\):\([^:]*\):\([^:]*\):aar .*/\1__\2__\3/p' "$AARS/../android-deps.lock" | sed "s#^#$AARS/#"); do
  [ -d "$d/res" ] || continue
  n=$(basename "$d"); cp -r "$d/res" "$STAGE/$n"
  set -- "$@" -S "$STAGE/$n"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  PKGS="$PKGS${PKGS:+:}$p"
done
python3 "$HERE/aar-res-fix.py" $LSTAR $(ls -d "$STAGE"/* | grep -v "/app$")
# app res first: with --auto-add-overlay the first -S wins on conflicts
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -S "$STAGE/app" "$@" -I "$FW" \
  --custom-package "$RPKG" ${PKGS:+--extra-packages "$PKGS"} \
  -J "$RAW" -F "$OUT/resources.ap_"
# attrs and anims back to the first commit's type ids (attr 0x04, anim 0x01)
python3 "$HERE/arsc-type-swap.py" "$OUT/resources.ap_" "$RAW"
# keep only the R classes of packages that the sources do not hold
(cd "$RAW" && find . -name R.java) | while read -r r; do
  [ -f "$SRC/$r" ] || { mkdir -p "$GEN/$(dirname "$r")"; cp "$RAW/$r" "$GEN/$r"; }
  # without android:lStar, a styleable's X_android_lStar (read by androidx.core) names its X_lStar slot
  if [ -n "$LSTAR" ] && [ -f "$GEN/$r" ]; then
    sed -i -E 's/^( *public static (final )?int )(\w+)_lStar( = [0-9]+;)$/&\n\1\3_android_lStar\4/' "$GEN/$r"
  fi
done
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $OUT/resources.ap_"

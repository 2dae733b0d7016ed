#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that target/aars holds, puts their classes
# in target/classes, and has aapt build the resource apk (target/app.apk, read by Robolectric)
# and the libraries' R classes. The app's own R.java is checked in and stays the app's R.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=()
for f in aars/*.aar; do
    n=$(basename "$f" .aar)
    unzip -q "$f" -d "aar/$n"
    [ -f "aar/$n/classes.jar" ] && unzip -qo "aar/$n/classes.jar" -d classes
    [ -d "aar/$n/res" ] && res+=(-S "aar/$n/res")
done
aapt package -m -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J generated-sources/r \
    --extra-packages androidx.core:androidx.fragment:com.google.android.gms.common
rm generated-sources/r/org/cytetor/smartguide/R.java

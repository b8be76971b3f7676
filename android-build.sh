#!/usr/bin/env bash
# Build step that Maven runs before compiling: unpacks the AARs onto the classpath (test-only ones
# onto the test classpath), makes R with Debian's aapt for the app and for every library package,
# and writes the resource apk, assets inside, that Robolectric reads.
set -e
cd "$(dirname "$0")"
R=target/generated-sources/r
rm -rf target/aars $R && mkdir -p target/aars $R target/classes target/test-classes/com/android/tools
res=()
for a in target/aar/*.aar target/aar-test/*.aar; do
  d=target/aars/$(basename "$a" .aar)
  [ -d "$d" ] && continue
  unzip -qo "$a" -d "$d"
  out=target/classes && [[ $a == target/aar-test/* ]] && out=target/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
# aapt 1 takes neither <id> tags nor a format on android: attributes.
sed -i -E 's/<id name=/<item type="id" name=/; s/<attr format="[^"]*" name="android:/<attr name="android:/' \
  target/aars/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $R -F target/app.ap_ \
  --output-text-symbols target
# Each library's R, from its own R.txt with the ids that the app's R.txt gives.
for d in target/aars/*; do
  [ -s "$d/R.txt" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  mkdir -p "$R/${p//.//}"
  awk -v p="$p" 'NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    ($2 " " $3) in v { f[$2] = f[$2] "    public static " $1 " " $3 " = " v[$2 " " $3] ";\n" }
    END { print "package " p ";\npublic final class R {"; for (c in f) print "  public static final class " c " {\n" f[c] "  }"; print "}" }' \
    target/R.txt "$d/R.txt" > "$R/${p//.//}/R.java"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.solbedor.comics\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.ap_" > target/test-classes/com/android/tools/test_config.properties

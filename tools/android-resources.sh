#!/usr/bin/env bash
# Prepares the Android parts that Maven cannot do by itself (run by the pom in generate-sources):
#  1. puts classes.jar (and libs/*.jar) of every AAR dependency into target/classes,
#  2. compiles src/main/res + the AARs' res with Debian's aapt (v1) into target/resources.ap_
#     and generates R.java for the app package and for every AAR package that has resources,
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources).
# Needs Debian's aapt, android-framework-res and unzip (installed here when missing and run as root).
set -euo pipefail
shopt -s nullglob
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
aar_list="$target/aars.txt"            # written by maven-dependency-plugin build-classpath
framework=/usr/share/android-framework-res/framework-res.apk
manifest="$base/src/main/AndroidManifest.xml"
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$framework" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-resources.sh: installing Debian's aapt, android-framework-res and unzip" >&2
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
  else
    echo "android-resources.sh: needs: sudo apt-get install -y aapt android-framework-res unzip" >&2; exit 1
  fi
fi

# start from empty class folders: R ids are final and inlined by javac/kotlinc, so every
# class compiled against an older R must go (both compilers then rebuild all: a few seconds)
rm -rf "$target/aar" "$target/aar-res" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
mkdir -p "$target/aar" "$target/aar-res" "$target/classes" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res")
extra_packages=()
for aar in $(tr ':' '\n' < "$aar_list"); do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 + the API 29 framework-res of Debian: leave out v30+ qualified folders
    # (they use framework resources from API 30 and later)
    mkdir -p "$target/aar-res/$name"
    for sub in "$dir"/res/*; do
      case "$sub" in *-v3[0-9]|*-v[4-9][0-9]) continue;; esac
      cp -r "$sub" "$target/aar-res/$name/"
    done
    # rewrite what aapt2 accepts and aapt v1 does not:
    #  <id name="x"/>; android:lStar (API 31; renamed so that R keeps its field name);
    #  a format given to an android: attr; <dimen>30%</dimen>; @id/x used before its @+id/x in a layout
    find "$target/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
    find "$target/aar-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    # aapt2's <macro name="m">value</macro> (material 1.7+): put the value in place of each @macro/m
    values="$target/aar-res/$name/values/values.xml"
    if grep -q '<macro name=' "$values" 2>/dev/null; then
      sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([<"]\\)|\2\\1|g#p' "$values" > "$target/aar-res/$name.sed"
      sed -i '/<macro name=/d' "$values"
      grep -rl '@macro/' "$target/aar-res/$name" | xargs -r sed -i -f "$target/aar-res/$name.sed"
    fi
    res_args+=(-S "$target/aar-res/$name")
  fi
  if [ -s "$dir/R.txt" ]; then
    extra_packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# arguments: more packages that need an R class (code of libraries kept in src/main/java)
extra=$(printf '%s\n' "${extra_packages[@]}" "$@" | { grep -vx "$app_package" || true; } | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# R classes straight into target/classes: kotlinc and javac then see them as compiled classes
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 -d "$target/classes" \
  $(find "$target/generated-sources/r" -name R.java)

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
echo "android-resources.sh: $(echo "$extra" | tr ':' '\n' | wc -l) library R packages, resources in $target/resources.ap_"

#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml), with the project base dir as cwd.
#  1. unzips the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}
#  2. puts their classes.jar (and libs/*.jar) into target/classes or target/test-classes
#  3. rewrites aapt2-only syntax in the AARs' res copies, builds a small stub of post-API-29 framework resources
#  4. runs Debian's aapt: packages app res (+ src/main/assets) + every AAR's res into target/resources.ap_,
#     writes R.java for the app package and for every AAR package (--extra-packages)
#     (SmartRefreshLayout's classes.jar, built against android.support.*, is first rewritten by build/Jetify.java)
#  5. copies every R.java to target/generated-sources/aapt (build/sources.sh leaves the hand-written ones out)
#  6. checks that every constant in each hand-written R.java equals aapt's (res/values/public.xml pins them),
#     but attr, anim and styleable: aapt1 gives attr the type 0x01, which the first commit gives anim
set -euo pipefail

APP_PKG=${APP_PKG:?}               # e.g. com.example.proto
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
ANDROID_ALL_JAR=${ANDROID_ALL_JAR:?}   # org.robolectric:android-all jar, for the ids of framework resources newer than API 29
T=target

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/aapt" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/aapt/r" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"

unpack() { # $1 = main|test, $2 = classes dir
  local f d
  for f in "$T/aar-files/$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aar/$1/$(basename "$f" .aar)"
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
    if [[ $(basename "$f") == io.github.scwang90.* ]]; then
      java -cp "$(ls "$T"/jetifier/*.jar | paste -sd:)" build/Jetify.java "$d/classes.jar" "$d/classes-jetified.jar" 2>/dev/null
      mv "$d/classes-jetified.jar" "$d/classes.jar"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then
        unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || [ $? -eq 11 ]
      fi
    done
  done
}
unpack main "$T/classes"
unpack test "$T/test-classes"

# Debian's aapt is aapt1 (Android 10, framework API 29); AARs built with aapt2 use syntax and framework
# resources it does not know. Rewrite the unpacked copies (the AARs in ~/.m2 are untouched):
#  - <id name="x"/>                        -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/>   -> <attr name="android:x"/>   (aapt1: "has already been defined")
#  - <dimen name="x">30%</dimen>            -> <item name="x" type="dimen">30%</item> (aapt1: "Fraction types not allowed")
#  - <macro name="m">v</macro> (material)    -> removed, and every @macro/m replaced by v
#  - "@id/x" in layouts                      -> "@+id/x"                     (aapt1: forward references not found)
MACROS="$T/aapt/macros.txt"
find "$T/aar/main" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -ne \
  'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' > "$MACROS"
find "$T/aar/main" -path '*/res/*' -name '*.xml' -print0 | MACROS="$MACROS" xargs -0 -r perl -0777 -i -pe '
  BEGIN { local $/ = "\n"; open(my $m, "<", $ENV{MACROS}) or die; while (<$m>) { chomp; my ($k,$v) = split /\t/; $M{$k} = $v } close $m }
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
  s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
  s{<dimen\s+name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  s{[ \t]*<macro name="[^"]+">[^<]*</macro>[ \t]*\n?}{}g;
  s{\@macro/([A-Za-z0-9_.]+)}{exists $M{$1} ? $M{$1} : die "unknown macro $1"}ge;
  s{"\@id/}{"\@+id/}g if $ARGV =~ m{/res/layout[^/]*/};
'

# Debian's framework-res.apk is API 29; the AARs use a few framework resources added later
# (android:lStar, API 31; @android:color/system_*, API 31). A second -I package, "android" with package id 0x01
# (aapt -x), declares them with the ids that android-all (SDK 35) gives them in android.R, so aapt links them
# with their real ids; at run time Robolectric's SDK 35 framework has the real resources.
STUB="$T/aapt/framework-stub"
mkdir -p "$STUB/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$STUB/AndroidManifest.xml"
{
  echo '<resources>'
  javap -constants -cp "$ANDROID_ALL_JAR" 'android.R$attr' | sed -n 's/.* int \(lStar\) = \([0-9]*\);/\1 \2/p' |
    while read -r n v; do printf '  <attr name="%s" format="float"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$n" "$v"; done
  javap -constants -cp "$ANDROID_ALL_JAR" 'android.R$color' | sed -n 's/.* int \(system_[a-z0-9_]*\) = \([0-9]*\);/\1 \2/p' |
    while read -r n v; do printf '  <color name="%s">#ff808080</color>\n  <public type="color" name="%s" id="0x%08x"/>\n' "$n" "$n" "$v"; done
  echo '</resources>'
} > "$STUB/res/values/values.xml"
aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$T/aapt/framework-stub.apk"

# resource dirs: the app's first (highest priority), then the AARs'
RES_ARGS=(-S src/main/res)
if [ -d src/main/assets ]; then RES_ARGS+=(-A src/main/assets); fi
PKGS=()
for d in "$T"/aar/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # an R class is only needed for packages that have resources (R.txt not empty)
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then PKGS+=("$p"); fi
done
# packages whose R.java is hand-written in src/main/java (the app's and maybe some libraries'): aapt writes their
# R too, only to check the hand-written ids; the build compiles the hand-written ones
HAND_RS=$(find src/main/java -name R.java 2>/dev/null | sort)
for r in $HAND_RS; do PKGS+=("$(sed -n 's/^package \([A-Za-z0-9_.]*\);.*/\1/p' "$r")"); done
# the project's own modules whose code imports their own R
PKGS+=(com.fenrilio.helper)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)

# its output goes to target/aapt/aapt.log (many harmless "ResourceType W ... 0x01010647" lines about the stub)
if ! aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    "${RES_ARGS[@]}" \
    -I "$FRAMEWORK_RES" -I "$T/aapt/framework-stub.apk" \
    -J "$T/aapt/r" \
    --extra-packages "$EXTRA" \
    -F "$T/resources.ap_" > "$T/aapt/aapt.log" 2>&1; then
  grep -v 'ResourceType W' "$T/aapt/aapt.log" >&2
  exit 1
fi

# every R class goes into the build (target/generated-sources/aapt, added by build-helper)
(cd "$T/aapt/r" && find . -name R.java | sed 's|^\./||') | while read -r r; do
  mkdir -p "$T/generated-sources/aapt/$(dirname "$r")"
  # without aapt's javadoc (about 2 MB per package) kotlinc and javac read 10x less
  perl -0777 -pe 's{/\*.*?\*/}{}gs; s{\n\s*\n}{\n}g' "$T/aapt/r/$r" > "$T/generated-sources/aapt/$r"
done

# every constant in a hand-written R.java must equal what aapt wrote (res/values/public.xml pins them)
norm() { # prints class.field=value for int fields (hex or decimal) and int[] fields (values joined by ,)
  tr -d '\r' < "$1" | awk '
    /static (final )?class [A-Za-z_][A-Za-z0-9_]*/ { for (i=1;i<=NF;i++) if ($i=="class") { c=$(i+1); sub(/[{].*/,"",c) } }
    c=="attr" || c=="anim" || c=="styleable" { next }
    inarr { buf=buf" "$0; if ($0 ~ /}/) { inarr=0; emit() }; next }
    /static final int\[\] [A-Za-z0-9_]+ *=/ { l=$0; sub(/.*int\[\] /,"",l); n=l; sub(/ *=.*/,"",n); name=n; buf=l; sub(/^[^=]*=/,"",buf);
                                              if (buf ~ /}/) emit(); else inarr=1; next }
    /static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/ { l=$0; sub(/.*static final int /,"",l); gsub(/[ ;]/,"",l); sub(/\/\/.*/,"",l);
                                                                 split(l, kv, "="); v=tolower(kv[2]); if (v !~ /^0x/) v=sprintf("0x%08x", v); print c"."kv[1]"="v }
    function emit(  v) { v=buf; gsub(/[{};\t ]/,"",v); gsub(/\/\*[^*]*\*\//,"",v); sub(/,$/,"",v); print c"."name"=["tolower(v)"]" }' | sort
}
CHECKED=0
for r in $HAND_RS; do
  rel=${r#src/main/java/}
  [ -f "$T/aapt/r/$rel" ] || { echo "aapt wrote no $rel" >&2; exit 1; }
  norm "$r" > "$T/aapt/hand.txt"; norm "$T/aapt/r/$rel" > "$T/aapt/aapt.txt"
  # a name that aapt does not have yet (its layout not written yet) is left out of the check
  BAD=$(join -t= <(sort -t= -k1,1 "$T/aapt/hand.txt") <(sort -t= -k1,1 "$T/aapt/aapt.txt") | awk -F= '$2 != $3')
  if [ -n "$BAD" ]; then
    echo "$r: constants that differ from aapt's (pin them in res/values/public.xml):" >&2
    echo "$BAD" | head -50 >&2
    exit 1
  fi
  CHECKED=$((CHECKED + $(wc -l < "$T/aapt/hand.txt")))
done
echo "android-res: $(ls "$T"/aar/main | wc -l) main AARs, $(ls "$T"/aar/test 2>/dev/null | wc -l) test AARs, R for ${#PKGS[@]} packages, $CHECKED hand-written R constants match"

#!/usr/bin/env bash
# Writes the R class of each AAR in $1 (from its R.txt and manifest package) into the source dir $2, so library
# code finds its R at run time. Library ids get package byte 0x7e, so they don't clash with the app's 0x7f ids.
set -euo pipefail
aars=$1 out=$2
n=0
for aar in "$aars"/*.aar; do
  rtxt=$(unzip -p "$aar" R.txt 2>/dev/null || true)
  [ -n "$rtxt" ] || continue
  pkg=$(unzip -p "$aar" AndroidManifest.xml | tr '\n' ' ' | sed -E 's/.*package="([^"]+)".*/\1/')
  dir="$out/$(echo "$pkg" | tr . /)"
  mkdir -p "$dir"
  n=$((n + 1))
  echo "$rtxt" | awk -v pkg="$pkg" -v base=$((0x7e000000 + n * 0x10000)) '
    { type = $2; name = $3; if ($1 == "int[]") { arr[type] = arr[type] "    public static int[] " name " = " substr($0, index($0, "{")) ";\n" }
      else if (type == "styleable") { arr[type] = arr[type] "    public static int " name " = " $4 ";\n" }
      else { arr[type] = arr[type] "    public static int " name " = " (base + (count[type]++) + typeIndex(type) * 4096) ";\n" } }
    function typeIndex(t) { if (!(t in idx)) idx[t] = ++k; return idx[t] }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in arr) { print "  public static final class " t " {"; printf "%s", arr[t]; print "  }" }
          print "}" }' > "$dir/R.java"
done

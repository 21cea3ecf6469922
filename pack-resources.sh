#!/bin/sh
# Packs src/main/res into target/resources.ap_ at the ids that R.java gives.
# Usage: pack-resources.sh ANDROID_JAR
set -e
mkdir -p target/public/values
awk '
/class [a-z]+ *\{/ { type = $5 }
/public static int/ {
	sub(/.*public static int */, ""); sub(/ *; *$/, "")
	split($0, f, / *= */)
	printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, f[1], f[2]
}
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
END { print "</resources>" }
' src/main/java/com/fentenor/iglass/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_

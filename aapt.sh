# Packages src/main/res with aapt, giving every resource the id that R.java holds.
set -e
mkdir -p target/ids/values
awk '/static final class/ { t = $5 }
  /public static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/cl/calrovia/loncoche/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/resources.ap_

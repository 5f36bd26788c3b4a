set -e
mvn -q test-compile
m=$HOME/.m2/repository
v=$(grep -o '[0-9]*-robolectric-[0-9]*' pom.xml)
r=target/res
rm -rf $r; cp -r src/main/res $r
# R.java's id for each resource in res (a style's dots are underscores there)
(cd $r; ls */* | sed 's/-[^/]*//; s/\..*//; s|/| |'; sed -n 's/.*<\([a-z]*\) name="\([^"]*\)".*/\1 \2/p' values/*) |
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
NR == FNR { k = $2; gsub(/\./, "_", k); d[$1 " " k] = $2; next }
/ class / { t = $5 }
(t " " $4) in d { print "<public type=\"" t "\" name=\"" d[t " " $4] "\" id=\"" substr($6, 1, 10) "\"/>" }' - src/main/java/com/pelrono/app/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.apk
cd target/test-classes; jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; jar xf classes.jar; rm classes.jar; cd ../..
mvn test

# Packs src/main/res into target/res.ap_ with the ids of R.java; unpacks androidx.test:monitor ($1: Maven repository) into the test classes.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/solvoza/chauffeur/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_
cd target/test-classes && unzip -p "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -1)" classes.jar | jar x

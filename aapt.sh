# Unpacks the AARs, then makes R and target/res.apk with aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
    unzip -qo $aar -d ${aar%.aar}
    unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/aar/*/res) \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk --extra-packages \
    $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
javac -d target/classes $(find target/r -name '*.java')

# Unpacks the AARs' classes into target/classes and links the resources with Debian's aapt into R and res.apk.
set -e
cd target
mkdir -p classes gen aar
for a in dependency/*.aar; do d=aar/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' aar/*/res) -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk --extra-packages episodes.videos.bean:$p
javac -nowarn -d classes $(find gen -name '*.java')

set -e
apt-get update
apt-get install -y aapt android-framework-res
mkdir -p target/gen
cp -r src/main/java/. stubs/. target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test-compile
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes; jar x)
mvn test

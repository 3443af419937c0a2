#!/bin/sh
set -e
npm install --prefix . --no-save cordova-android@4.1.1
mvn -q dependency:copy-dependencies
javac -d target/classes -cp 'target/dependency/*' $(find node_modules/cordova-android/framework/src -name '*.java')
unzip -o -q target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test

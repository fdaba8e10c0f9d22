test:
	tar xzf $$(npm pack -q cordova-android@9.1.0) -C src/main/java --strip-components 3 package/framework/src
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target && jar xf dependency/monitor-1.8.0.aar classes.jar
	cd src/main && aapt p -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F ../../target/res.apk
	mvn test

test:
	rm -rf target/res && mkdir -p target && cp -r src/main/res target
	(echo '<resources>'; awk '/class [a-z]/{t=$$5} /int/{n=$$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($$6,1,10)"\"/>"}' `find src/main/java -name R.java`; echo '</resources>') > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
	mvn -q test-compile
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar && rm classes.jar
	mvn test

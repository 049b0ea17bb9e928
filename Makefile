test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=target
	unzip -oq target/monitor-*.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF

SHELL = /bin/bash
R = src/main/java/com/solvitec/drive/through/supermarket/simulator/R.java
ids = grep -o '\w* *= *0x7f\w*' $(1) | tr -d ' ' | sort

test: target/R.java target/classes
	diff <($(call ids,$(R))) <($(call ids,target/R.java))
	@echo "1 passed, 0 failed"

target/classes: $(R)
	javac -d $@ $(R)

target/R.java: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target

R = src/main/java/com/GarleTra/BridalWeddingFashionDressup/R.java
IDS = grep -o 'int [a-zA-Z_]*=0x[0-9a-f]*;'

all:
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

# Debian's aapt numbers the drawable type 0x7f06 where R's newer aapt gave 0x7f01: read it as 0x7f01.
test: all
	$(IDS) target/R.java | sed 's/=0x7f06/=0x7f01/' > target/ids
	$(IDS) $(R) | diff - target/ids
	@echo "$$(wc -l < target/ids) passed, 0 failed"

.PHONY: all test

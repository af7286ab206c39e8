J=src/main/java/com
B=$(shell sed -n 's/.* $1 = "\?\([^";]*\).*/\1/p' $J/britevio/kalpa/BuildConfig.java)
X=aapt d xmltree $< res/layout/native_share_$1.xml|tr -d ' \n'|grep -q

target/kalpa.apk: $(shell find src)
	javac -d target/classes $(shell find $J -name *.java)
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ int /{print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"}END{print "</resources>"}' $J/*/*/R.java >target/res/values/public.xml
	aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/kalpa.apk
	aapt d badging $< >target/badging
	grep -q "package: name='$(call B,APPLICATION_ID)' versionCode='$(call B,VERSION_CODE)' versionName='$(call B,VERSION_NAME)'" target/badging
	grep -q "application: label='Kalpa' icon='res/mipmap/app_icon.png'" target/badging
	$(call X,custom_dialog_holder) 'FrameLayout[^E]*E:FrameLayout(line=1)A:android:id(0x010100d0)=@0x7f07006f'
	$(call X,grid_view) 'E:GridView'
	$(call X,grid_element) 'E:ImageView(line=1)A:android:id(0x010100d0)=@0x7f07006d.*E:TextView(line=1)A:android:id(0x010100d0)=@0x7f07006e'
	@echo '5 passed, 0 failed'

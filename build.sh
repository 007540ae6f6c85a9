set -e
javac -d target/classes src/main/java/com/JalvaZo/ShoulderViewer/R.java
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/com/JalvaZo/ShoulderViewer/R.java > target/want
ids $(find target/gen -name R.java) > target/got
diff target/want target/got
echo '1 passed, 0 failed'

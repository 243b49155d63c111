javac -encoding UTF-8 -d target $(find src stubs -name '*.java') || exit 1
classes=$PWD/target game=$(mktemp -d) passed=0 failed=0
cd $game && mkdir config server
printf 'updateUrl=file:server/\nmodpack=1.9\ntranslation=1.0\n' > config/vmtranslationupdate.properties
check() {
    out=$(java -cp $classes net.minecraft.client.Minecraft "$@" 2>&1)
    [ "$out" = "$expected" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED $*: $out"; }
}
echo 1.1 > server/translation; echo 2.0 > server/modpack
expected='汉化有新版本: 1.0 -> 1.1
整合包有新版本: 1.9 -> 2.0
汉化有新版本: 1.0 -> 1.1'
check zh_cn 'vmtu check translation'
echo 1.0 > server/translation; rm server/modpack
failure='整合包检查更新失败: java.io.FileNotFoundException: server/modpack (No such file or directory)'
expected="汉化已是最新版本 1.0
$failure
$failure"
check en_us 'vmtu check' 'vmtu check modpack'
expected=
check server
rm -rf $game
echo "$passed passed, $failed failed"
[ $failed = 0 ]

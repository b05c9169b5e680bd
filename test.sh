# Builds the plugin and walks a player onto a pad.
set -e
mvn -B -q package dependency:copy-dependencies
run() { java -cp "target/classes:target/dependency/*" org.bukkit.Bukkit "$@"; }
v="Vector[x=3.0, y=1.0, z=0.0]"
[ "$(run GOLD_PLATE REDSTONE_BLOCK jumppads.use)" = "$v" ]
[ -z "$(run GOLD_PLATE GOLD_PLATE jumppads.use)$(run GOLD_PLATE REDSTONE_BLOCK)" ]
e="MOBSPAWNER_FLAMES 5"
[ "$(run GOLD_PLATE REDSTONE_BLOCK jumppads.use jumppads.sound jumppads.effect jumppads.msg)" = "ENDERDRAGON_WINGS
$e
$e
$e
§aWhoosh!
$v" ]
echo "3 passed, 0 failed"

#!/bin/sh
# Builds stubs/ and the plugin jars, then checks each job on the stand-in server.
set -e
G=stubs/target/groovy-4.0.32.jar
rm -rf plugins
mvn -q dependency:copy -Dartifact=org.apache.groovy:groovy:4.0.32 -DoutputDirectory=stubs/target >/dev/null 2>&1
java -cp $G org.codehaus.groovy.tools.FileSystemCompiler -d stubs/target/classes $(find stubs/src -name '*.groovy')
cp -r stubs/src/main/resources/. stubs/target/classes
for part in 00*_valmenia; do
    javac -cp stubs/target/classes:$G -d $part/target/classes $(find $part/src -name '*.java')
    cp -r $part/src/main/resources/. $part/target/classes
    jar cf $part/target/$part.jar -C $part/target/classes .
done

pass=0 fail=0
check() { # $1: what Steve types; $2: a test of the server's output, $out
    out=$(printf "$1" | java -cp stubs/target/classes:$G org.bukkit.Server stubs/target/classes 00*/target/*.jar 2>&1) || :
    if eval "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $2"; fi
}
has() { echo "$out" | grep -qF -- "$1"; }
last() { [ "$(echo "$out" | grep ' sees ' | tail -n 1)" = "Steve sees $1" ]; }
check '' 'has ">> Dorin este on <<" && has ">> Dorin este off <<"'
check '' 'has "made by Alex_Dev ON <<" && has "made by Alex_Dev OFF <<"'
check '' '[ -f plugins/Projectiles/config.yml ]'
check 'kits\n' 'last "Kits [NETHER_STAR Pvp]"'
check 'kits\nclick 0\nkits\n' 'last "Kits []"'
check 'kits\nclick 1\nkits\n' 'last "Kits [NETHER_STAR Pvp]"'
echo "$pass passed, $fail failed"
[ $fail = 0 ]

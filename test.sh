mvn -B -q compile exec:java -Dexec.mainClass=Client | grep -F 'beherit:sabbat: fog Vec3[x=0.4156862745, y=0.031372549, z=0.1098039216], foggy false'

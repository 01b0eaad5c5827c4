#!/bin/bash
# Makes a runnable demo configuration of the SRS on this machine:  stubs/make-demo-config.sh [DIR]   (default target/demo)
#
# Layout (all ports on localhost):
#   DIR/conf/application.yml     external config (ObjectUtil.loadExternalConf): console http://localhost:18081,
#                                 siteCode MA, apiKey demo-api-key, keystore DIR/srs.jks
#   DIR/conf/default.properties  srs.pdmp.to.address=urn://MA-PDMP
#   DIR/srs.jks    SRS (site MA, the disclosing state): JKS, alias "ma", storepass srsstore, keypass srskey
#   DIR/hub.jks    requesting state NY (the hub side that sends requests): JKS, alias "ny", storepass hubstore, keypass hubkey
#   DIR/ct.jks     a third site CT, not in the console data (for new_site demos): JKS, alias "ct", storepass ctstore, keypass ctkeypw
#   DIR/srs.pem, DIR/hub.pem, DIR/ct.pem   their certificates (PEM)
#   DIR/console-data.json   data of the RxConsole stand-in (stubs/console/RxConsoleStub.java, port 18081):
#       sites urn://MA and urn://NY with their certificates; PDMP http://localhost:18083/pdmp user pdmpuser / pdmppass,
#       IEPD version PMIX2; hub http://localhost:18084/hub; inbound credentials none (every caller is the DEFAULT user);
#       parent proxy none; HCE group NY_HCE1 -> NY; inbound srsLog false
#   The SRS itself: http://localhost:18082 (--server.port=18082), SOAP at /services/pmix2; ADMIN is MA / demo-api-key.
set -e
DIR=${1:-target/demo}
mkdir -p "$DIR/conf" "$DIR/logs"
DIR=$(realpath "$DIR")
rm -f "$DIR"/*.jks "$DIR"/*.pem

key() { # file alias storepass keypass cn
  keytool -genkeypair -keystore "$DIR/$1.jks" -storetype JKS -alias "$2" -storepass "$3" -keypass "$4" \
    -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$5, O=PMIX demo" 2>/dev/null
  keytool -exportcert -rfc -keystore "$DIR/$1.jks" -alias "$2" -storepass "$3" -file "$DIR/$1.pem" 2>/dev/null
}
key srs ma srsstore srskey "MA SRS"
key hub ny hubstore hubkey "NY"
key ct ct ctstore ctkeypw "CT"

cat > "$DIR/conf/application.yml" <<YML
rx:
  console:
    baseUrl: http://localhost:18081
    apiKey: demo-api-key
    siteCode: MA
  inbound:
    keystore:
      type: JKS
      filePath: $DIR/srs.jks
      storepasswd: srsstore
      keypasswd: srskey
      alias: ma
    client:
      receiveTimeout: 10000
      connectionTimeout: 10000
    metrics:
      enabled: true
logging:
  path: $DIR/logs/
  level:
    root: INFO
    com.obvitor.pmix: INFO
YML

echo "srs.pdmp.to.address=urn://MA-PDMP" > "$DIR/conf/default.properties"

pem() { tr -d '\r' < "$DIR/$1.pem" | awk 'NF {printf "%s\\n", $0}'; }
cat > "$DIR/console-data.json" <<JSON
{
  "siteCode": "MA",
  "apiKey": "demo-api-key",
  "sites": [
    {"id": "1", "urn": "urn://MA", "certKey": "$(pem srs)", "privateKeySubject": "CN=MA SRS, O=PMIX demo"},
    {"id": "2", "urn": "urn://NY", "certKey": "$(pem hub)", "privateKeySubject": "CN=NY, O=PMIX demo"}
  ],
  "pdmp": {"url": "localhost", "port": 18083, "protocol": "http", "urlPath": "/pdmp",
           "username": "pdmpuser", "password": "pdmppass", "payload": "PMIX2", "srsLog": false},
  "hub": {"url": "localhost", "port": 18084, "protocol": "http", "urlPath": "/hub"},
  "inbound": {"srsLog": false},
  "inboundAuth": {"username": null, "password": null, "urn": "urn://MA"},
  "parentProxy": null,
  "hceGroups": [{"id": 1, "groupCode": "NY", "siteCode": "NY_HCE1", "suspended": false}],
  "state": "initial",
  "fail": null
}
JSON
echo "demo configuration in $DIR"
echo "  SRS keystore $DIR/srs.jks alias ma storepass srsstore keypass srskey; hub keystore $DIR/hub.jks alias ny storepass hubstore keypass hubkey"

#   DIR/conf/srs-inbound-logger.yml   SRS request log (SrsLoggerConfig, read at the SRS's start): off; set enabled: true
#       to log each request as JSON to DIR/logs/srs-requests.log instead of RxLogger's DIR/logs/inbound-tx.log
printf 'srsLogger:\n  enabled: false\n  file: %s\n' "$DIR/logs/srs-requests.log" > "$DIR/conf/srs-inbound-logger.yml"

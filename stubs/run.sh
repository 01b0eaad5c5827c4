#!/bin/bash
# Runs a single-file stand-in (stubs/**/*.java) with the project's classpath:  stubs/run.sh <stub.java> [args]
# Builds the project if target/classes is missing and writes the dependency classpath to target/cp.txt once.
# Run it from the repository root (relative paths in [args] are taken from there).
set -e
[ -f "$1" ] || { echo "usage: stubs/run.sh <path-to-stub.java> [args]" >&2; exit 2; }
stub=$(realpath "$1"); shift
cd "$(dirname "$0")/.."
[ -d target/classes ] || mvn -q -B -DskipTests package
[ -s target/cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt
exec java -cp "target/classes:$(cat target/cp.txt)" "$stub" "$@"

#!/usr/bin/env bash
# Starts the app: the login stand-in on this machine, then LoginActivity launched under
# Robolectric from the package's launcher intent; its screen is saved as a PNG whose path is
# printed.
set -euo pipefail
cd "$(dirname "$0")/.."
java stubs/loginserver/LoginServer.java &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -q -B test -Dtest=StartAppTest | grep "Screen saved"

#!/usr/bin/env bash
# Starts the app: the stand-in server, then BrataNorApp + MainActivity under Robolectric, printing
# each screen. Steps go in one argument, separated by ';':
#   bash scripts/start.sh "tap Comenzar; wait; type Nombre de usuario=Ana; back"
set -u
cd "$(dirname "$0")/.."
exec bash scripts/with-server.sh mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsteps="${1:-}"

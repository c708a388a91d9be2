#!/usr/bin/env bash
# Runs a command with the stand-in server (stubs/server) up on 127.0.0.1:$PORT, then stops it.
# Usage: bash scripts/with-server.sh mvn -B test
set -u
cd "$(dirname "$0")/.."
PORT="${PORT:-8787}"
[ -d stubs/server/node_modules ] || bash scripts/setup.sh || exit 1
mkdir -p target
PORT="$PORT" node stubs/server/server.js > target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 50); do
  curl -s -o /dev/null "http://127.0.0.1:$PORT/api/news/categories" && break
  sleep 0.2
done
"$@" -Dbratanor.baseUrl="http://127.0.0.1:$PORT"

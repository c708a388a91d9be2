#!/usr/bin/env bash
# Installs what the build needs: Debian's aapt and framework resources, the stand-in server's npm packages.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  apt-get install -y -qq aapt android-framework-res
fi
(cd stubs/server && npm ci --silent)

#!/usr/bin/env bash
# Stops the server stand-in started by start.sh.
dir="$(cd "$(dirname "$0")" && pwd)"
[ -f "$dir/stub.pid" ] && kill "$(cat "$dir/stub.pid")" 2>/dev/null
rm -f "$dir/stub.pid"

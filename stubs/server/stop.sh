#!/usr/bin/env bash
# Stops the server stand-in started by start.sh and waits until it has exited.
dir="$(cd "$(dirname "$0")" && pwd)"
if [ -f "$dir/stub.pid" ]; then
  pid="$(cat "$dir/stub.pid")"
  kill "$pid" 2>/dev/null
  for _ in $(seq 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
  rm -f "$dir/stub.pid"
fi

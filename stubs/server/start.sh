#!/usr/bin/env bash
# Starts the server stand-in (stub_server.py) in the background and waits until it answers.
# Usage: start.sh [PORT]   (default 18080). Writes its PID to stub.pid beside this script.
set -eu
dir="$(cd "$(dirname "$0")" && pwd)"
port="${1:-${STUB_PORT:-18080}}"
python3 "$dir/stub_server.py" "$port" < /dev/null > "$dir/stub.log" 2>&1 &
echo $! > "$dir/stub.pid"
for _ in $(seq 50); do
  # Any HTTP answer (here a 404 for an unknown mobile) means it is up.
  python3 -c "import urllib.request as u, urllib.error as e
try: u.urlopen('http://127.0.0.1:$port/stub/sms')
except e.HTTPError: pass" 2>/dev/null && exit 0
  sleep 0.1
done
echo "stub server did not answer on port $port" >&2
exit 1

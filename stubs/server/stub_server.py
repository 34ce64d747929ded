#!/usr/bin/env python3
"""Stand-in for the app's two servers, for local runs and tests: the app's HTTP API (the account
calls on host1, see http/DataApi) and the LeanCloud storage server (the REST calls that
cn.leancloud:storage-core 6.5.11 makes for AVQuery, AVObject saves and AVFile uploads).

Both are served on one port; everything is kept in memory, seeded from data.json beside this file.

    python3 stub_server.py [PORT]      (or env STUB_PORT; default 18080; listens on 127.0.0.1)

Test-only endpoints:
    GET  /stub/sms?mobile=M           -> {"mobile": M, "code": "123456"}, the last code issued to M
    POST /stub/app?switch_type=N      sets switch_type of the seeded app rows
"""
import json
import os
import random
import re
import sys
import threading
import time
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
lock = threading.Lock()

with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    classes = json.load(f)["classes"]  # class name -> list of objects
files = {}  # file key -> (mime type, bytes)
users = {}  # mobile -> password
tokens = {}  # app_token -> mobile
codes = {}  # mobile -> last SMS code issued


def now():
    return time.strftime("%Y-%m-%dT%H:%M:%S.000Z", time.gmtime())


def new_id():
    return uuid.uuid4().hex[:24]


# ---- the app's HTTP API (host1), answers in LoginBean's shape ----

def ok(**extra):
    return dict(status=200, code=200, msg="成功", **extra)


def fail(msg):
    return dict(status=0, code=0, msg=msg)


def issue_code(p):
    codes[p["mobile"]] = "%06d" % random.randint(0, 999999)
    return ok()


def check_code(mobile, code):
    if not code or codes.get(mobile) != code:
        return False
    del codes[mobile]
    return True


def do_login(p):
    if users.get(p["mobile"]) != p["userPwd"]:
        return fail("账号或密码错误")
    token = uuid.uuid4().hex
    tokens[token] = p["mobile"]
    return ok(app_token=token)


def do_register(p):
    if p["mobile"] in users:
        return fail("该手机号已注册")
    if not check_code(p["mobile"], p["mobileCode"]):
        return fail("验证码错误")
    users[p["mobile"]] = p["userPwd"]
    return ok()


def alter_passwd(p):
    if tokens.get(p["app_token"]) != p["mobile"]:
        return fail("请重新登录")
    if not check_code(p["mobile"], p["mobileCode"]):
        return fail("验证码错误")
    users[p["mobile"]] = p["userPwd"]
    return ok()


def reset_pwd(p):
    if p["mobile"] not in users:
        return fail("该手机号未注册")
    if not check_code(p["mobile"], p["keyCode"]):
        return fail("验证码错误")
    users[p["mobile"]] = p["pwd"]
    return ok()


# (method, path) -> handler(params) returning the JSON answer; params come as query parameters.
SERVICE_ROUTES = {
    ("POST", "/service/user/doLogin"): do_login,
    ("POST", "/service/user/sendSMS"): issue_code,
    ("POST", "/service/user/doRegister"): do_register,
    ("POST", "/service/my-center/alterPasswd"): alter_passwd,
    ("POST", "/service/user/forgetPwsSms"): issue_code,
    ("POST", "/service/user/resetPwd"): reset_pwd,
}


# ---- LeanCloud storage REST (/1.1/...) ----

def matches(obj, where):
    return all(obj.get(k) == v for k, v in where.items())


def find_objects(h, cls):
    where = json.loads(h.params.get("where") or "{}")
    rows = [o for o in classes.get(cls, []) if matches(o, where)]
    return 200, {"results": rows}


def create_object(h, cls):
    obj = h.json_body()
    stamp = now()
    obj.update(objectId=new_id(), createdAt=stamp, updatedAt=stamp)
    classes.setdefault(cls, []).append(obj)
    return 201, {"objectId": obj["objectId"], "createdAt": stamp}


def update_object(h, cls, object_id):
    for obj in classes.get(cls, []):
        if obj["objectId"] == object_id:
            obj.update(h.json_body())
            obj["updatedAt"] = now()
            return 200, {"objectId": object_id, "updatedAt": obj["updatedAt"]}
    return 404, {"code": 101, "error": "Object not found."}


def file_token(h):
    # The SDK picks its uploader by "provider"; "s3" is a plain PUT of the bytes to upload_url.
    key = new_id() + os.path.splitext(h.json_body().get("name", ""))[1]
    base = "http://" + h.headers["Host"]
    url = base + "/files/" + key
    return 200, {"objectId": new_id(), "createdAt": now(), "token": key, "bucket": "stub",
                 "provider": "s3", "upload_url": url, "url": url}


def put_file(h, key):
    files[key] = (h.headers.get("Content-Type", "application/octet-stream"), h.body)
    return 200, {}


def get_file(h, key):
    if key not in files:
        return 404, {"error": "not found"}
    return 200, files[key]


def file_callback(h):
    return 200, {}


# ---- test-only ----

def read_sms(h):
    mobile = h.params.get("mobile", "")
    if mobile not in codes:
        return 404, {"error": "no code"}
    return 200, {"mobile": mobile, "code": codes[mobile]}


def set_switch(h):
    for obj in classes.get("app", []):
        obj["switch_type"] = int(h.params["switch_type"])
    return 200, {"switch_type": int(h.params["switch_type"])}


# (method, path pattern, handler(request, *groups)) -> (HTTP status, JSON answer or (mime, bytes))
ROUTES = [
    ("GET", r"/1\.1/classes/(\w+)", find_objects),
    ("POST", r"/1\.1/classes/(\w+)", create_object),
    ("PUT", r"/1\.1/classes/(\w+)/(\w+)", update_object),
    ("POST", r"/1\.1/fileTokens", file_token),
    ("POST", r"/1\.1/fileCallback", file_callback),
    ("PUT", r"/files/([\w.]+)", put_file),
    ("GET", r"/files/([\w.]+)", get_file),
    ("GET", r"/stub/sms", read_sms),
    ("POST", r"/stub/app", set_switch),
]


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def json_body(self):
        return json.loads(self.body or b"{}")

    def handle_any(self):
        self.body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        parts = urlsplit(self.path)
        self.params = {k: v[0] for k, v in parse_qs(parts.query, keep_blank_values=True).items()}
        status, answer = 404, {"error": "unknown path " + parts.path}
        with lock:
            service = SERVICE_ROUTES.get((self.command, parts.path))
            if service:
                status, answer = 200, service(self.params)
            else:
                for method, pattern, handler in ROUTES:
                    m = re.fullmatch(pattern, parts.path)
                    if m and method == self.command:
                        status, answer = handler(self, *m.groups())
                        break
        if isinstance(answer, tuple):
            mime, data = answer
        else:
            mime, data = "application/json; charset=utf-8", json.dumps(answer, ensure_ascii=False).encode()
        self.send_response(status)
        self.send_header("Content-Type", mime)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    do_GET = do_POST = do_PUT = handle_any

    def log_message(self, fmt, *args):
        if os.environ.get("STUB_LOG"):
            sys.stderr.write("stub: %s\n" % (fmt % args))


if __name__ == "__main__":
    port = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("STUB_PORT", "18080"))
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()

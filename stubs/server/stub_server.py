#!/usr/bin/env python3
"""Stand-in for the app's two servers, for local runs and tests: the app's HTTP API (the account
calls on host1 and the venue calls on the base URL, see http/DataApi) and the LeanCloud storage
server (the REST calls that cn.leancloud:storage-core 6.5.11 makes for AVQuery, AVObject saves and
AVFile uploads). The language-service calls of the demo screens (/athena, /tuling, /kbqa, /nlp) get
plain answers in their beans' shapes.

All are served on one port; everything is kept in memory, seeded from data.json (LeanCloud rows)
and venues.json (gyms and their sports, cards, events, courses, cooperation notices and venues,
which refer to their gym by gymId) beside this file.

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
from datetime import date, timedelta
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
lock = threading.Lock()

with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    classes = json.load(f)["classes"]  # class name -> list of objects
with open(os.path.join(HERE, "venues.json"), encoding="utf-8") as f:
    venue_data = json.load(f)  # table name -> list of rows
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


# ---- the app's venue API (base URL) ----

class NotFound(Exception):
    """A detail asked for an id the stand-in doesn't hold: answered as HTTP 404."""


def one(table, row_id):
    for row in venue_data[table]:
        if str(row["id"]) == str(row_id):
            return row
    raise NotFound("%s %s不存在" % (table, row_id))


def of_gym(table, p):
    return [r for r in venue_data[table] if str(r["gymId"]) == p.get("gymId")]


def page(rows, number, size=10):
    start = (int(number or 1) - 1) * size
    return rows[start:start + size]


def gym_row(gym_id):
    g = one("gyms", gym_id)
    return {"name": g["name"], "address": g["address"], "linkPhone": g["linkPhone"]}


def sport_names(ids):
    return ",".join(one("sports", i)["name"] for i in ids)


def slider_images(p):
    urls = [u for g in venue_data["gyms"] if str(g["id"]) == p.get("gymId") for u in g["sliders"]]
    # one string of "n":"url" pairs; the app takes the URL after each piece's second colon
    images = json.dumps({str(i + 1): u for i, u in enumerate(urls)}, separators=(",", ":")) if urls else ""
    return {"images": images}


def card_row(c):
    return {"id": c["id"], "card_name": c["card_name"], "name": sport_names([c["sportId"]]),
            "card_type": c["card_type"], "pic_url": c["pic_url"], "price": c["price"]}


def recommend_cards(p):
    rows = [card_row(c) for c in of_gym("cards", p) if c["recommend"]]
    return {"contentList": page(rows, p.get("pageIndex"))}


def show_cards(p):
    # typeId (the sport) and card_type -1 mean any; priceSort 1 lists the cheapest first
    rows = [card_row(c) for c in of_gym("cards", p)
            if p.get("typeId") in ("-1", str(c["sportId"])) and p.get("card_type") in ("-1", str(c["card_type"]))]
    if p.get("priceSort") == "1":
        rows.sort(key=lambda r: r["price"])
    return {"contentList": page(rows, p.get("pageIndex"))}


def card_detail(p, card_id):
    c = one("cards", card_id)
    card = dict(card_row(c), valid_time=c["valid_time"], pay_desc=c["pay_desc"], card_desc=c["card_desc"])
    return {"card": card, "gym": gym_row(c["gymId"])}


def sports(p):
    return {"list": [{"id": s["id"], "name": s["name"]} for s in of_gym("sports", p)]}


def events(p):
    rows = [{"id": e["id"], "activityName": e["activityName"], "activityPic": e["activityPic"],
             "beginTime": e["beginTime"], "endTime": e["endTime"],
             "minPrice": min(t["price"] for t in e["list"])} for e in of_gym("events", p)]
    if p.get("priceSp") == "1":
        rows.sort(key=lambda r: r["minPrice"])
    return {"contentList": page(rows, p.get("pageNum"))}


def event_detail(p, event_id):
    e = one("events", event_id)
    activity = {k: e[k] for k in ("activityName", "activityPic", "beginTime", "endTime", "activityDesc")}
    return {"activity": activity, "gym": gym_row(e["gymId"]), "isOnSale": e["isOnSale"], "list": e["list"]}


def cooperations(p):
    rows = [{k: c[k] for k in ("id", "title", "picture", "phone")} for c in of_gym("cooperations", p)]
    return {"list": page(rows, p.get("page"), int(p.get("pageSize") or 10))}


def cooperation_detail(p):
    c = one("cooperations", p.get("id"))
    return {"message": {k: c[k] for k in ("picture", "noticeInfo", "phone")}}


def course_row(c):
    row = {k: c[k] for k in ("id", "lessonName", "typeName", "price", "discountprice", "pics")}
    return dict(row, gymName=one("gyms", c["gymId"])["name"])


def courses(p):
    # courseType -1 means any; priceSort 1 lists the cheapest first
    rows = [course_row(c) for c in of_gym("courses", p) if p.get("courseType") in ("-1", str(c["typeId"]))]
    if p.get("priceSort") == "1":
        rows.sort(key=lambda r: r["discountprice"])
    return {"status": 200, "allPages": (len(rows) + 9) // 10, "contentList": page(rows, p.get("page"))}


def course_detail(p):
    c = one("courses", p.get("courseId"))
    g = one("gyms", c["gymId"])
    course = dict(course_row(c), lessonDesc=c["lessonDesc"], gymId=g["id"], gymAddr=g["address"],
                  linkPhone=g["linkPhone"])
    return {"course": course}


def venue_row(v):
    row = {k: v[k] for k in ("id", "venue_name", "index_pic", "begin_time1", "end_time1", "begin_time2",
                             "end_time2", "price")}
    return dict(row, sport=sport_names(v["sportIds"]))


def venues(p):
    # typeId (a sport) -1 means any
    rows = [venue_row(v) for v in of_gym("venues", p) if p.get("typeId") in ["-1"] + [str(i) for i in v["sportIds"]]]
    return {"contentList": page(rows, p.get("pageNum"))}


def day_count(day, count):
    return {"day": day.strftime("%m-%d"), "week": "星期" + "一二三四五六日"[day.weekday()], "count": count}


def venue_detail(p, venue_id):
    v = one("venues", venue_id)
    today = date.today()
    venue = {k: v[k] for k in ("venue_name", "index_pic", "address", "tel", "bus", "service")}
    count = {"toDay": day_count(today, v["left"][0]), "tomorrow": day_count(today + timedelta(days=1), v["left"][1])}
    return {"venue": venue, "count": count, "today": today.isoformat()}


# (method, path) -> handler(params) returning the JSON answer; params come as query parameters or form fields.
SERVICE_ROUTES = {
    ("POST", "/service/user/doLogin"): do_login,
    ("POST", "/service/user/sendSMS"): issue_code,
    ("POST", "/service/user/doRegister"): do_register,
    ("POST", "/service/my-center/alterPasswd"): alter_passwd,
    ("POST", "/service/user/forgetPwsSms"): issue_code,
    ("POST", "/service/user/resetPwd"): reset_pwd,
    ("POST", "/service/index/slider-images"): slider_images,
    ("POST", "/service/card/list/recommend"): recommend_cards,
    ("POST", "/service/card/list/sport"): sports,
    ("POST", "/service/card/list/show"): show_cards,
    ("POST", "/service/ticket/asynList"): events,
    ("POST", "/service/message/queryCooMessage"): cooperations,
    ("POST", "/service/message/queryCooMesById"): cooperation_detail,
    ("POST", "/service/course/asynList"): courses,
    ("POST", "/service/course/viewCourse"): course_detail,
    ("POST", "/service/index/recommondFieldNew"): venues,
}

# (method, path pattern) -> handler(params, path id), for the details that take their id in the path.
SERVICE_PATHS = [
    ("POST", r"/service/card/showdetail/([^/]+)", card_detail),
    ("POST", r"/service/ticket/([^/]+)/1/active-detail", event_detail),
    ("POST", r"/service/field/showdetail/([^/]+)", venue_detail),
]


# ---- language service (not rebuilt): plain answers in the shape of each bean ----

STATE_OK = {"code": 0, "ok": 1, "success": True}


def language(text):
    zh = any("\u4e00" <= ch <= "\u9fff" for ch in text)
    return {"text": text, "label": "zh" if zh else "en", "desc": "中文" if zh else "英文"}


def iss(h):  # UnderstandingResultBean
    return 200, {"rc": 0, "text": h.params.get("text", ""), "uuid": h.params.get("uid", ""), "sid": new_id(),
                 "service": "", "answer": {"text": ""}, "semantic": []}


def ltr_help(h):  # EngineInfoBean
    return 200, {"body": {"name": "ltr", "version": "v2"}, "state": STATE_OK}


def ltr_process(h):  # LanguageKindBean
    return 200, {"body": language(h.params.get("text", "")), "state": STATE_OK}


def ltr_multi(h):  # MultiLanguageKindBean
    texts = [t for t in h.params.get("texts", "").split(",") if t]
    return 200, {"body": {"trackId": h.params.get("trackId", ""), "results": [language(t) for t in texts]},
                 "state": STATE_OK}


def kbqa_query(h):  # KbqaServiceBean
    return 200, {"rc": 0, "service": "kbqa", "text": h.params.get("text", ""),
                 "sid": h.params.get("sid") or new_id(), "answer": "", "score": "0"}


def kbqa_update(h):  # UpdateKnowledgeBaseBean
    body = h.json_body()
    return 200, {"rc": 0, "operation": body.get("operation") or "", "error_message": "",
                 "sid": body.get("sid") or new_id()}


def nlp_parse(h):  # NlusBean
    return 200, {"rc": 0, "text": h.params.get("text", ""), "sid": new_id(), "service": "", "answer": {},
                 "semantic": [], "dialog": {"status": 0, "reaction": {"text": ""}, "slots": []}}


def nlp_mngr(h):  # SkillManagementBean
    answer = {k: h.params.get(k, "") for k in ("op", "vendor", "name", "version")}
    return 200, dict(answer, rc=0, message="success")


def nlp_compile(h):  # UtgcBean
    return 200, {"ret": 0, "des": "success"}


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
    ("GET", r"/athena/iss", iss),
    ("GET", r"/tuling/ltr/v2/_help", ltr_help),
    ("GET", r"/tuling/ltr/v2/process", ltr_process),
    ("GET", r"/tuling/ltr/v2/multi", ltr_multi),
    ("GET", r"/kbqa/query", kbqa_query),
    ("POST", r"/kbqa/mnqr", kbqa_update),
    ("GET", r"/nlp/parse", nlp_parse),
    ("GET", r"/nlp/mngr", nlp_mngr),
    ("POST", r"/nlp/v2/compile", nlp_compile),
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
        query = parts.query
        if "x-www-form-urlencoded" in (self.headers.get("Content-Type") or ""):
            query += "&" + self.body.decode()  # form fields are parameters too, as a servlet reads them
        self.params = {k: v[0] for k, v in parse_qs(query, keep_blank_values=True).items()}
        status, answer = 404, {"error": "unknown path " + parts.path}
        with lock:
            try:
                service, ids = SERVICE_ROUTES.get((self.command, parts.path)), ()
                for method, pattern, handler in SERVICE_PATHS:
                    m = re.fullmatch(pattern, parts.path)
                    if m and method == self.command:
                        service, ids = handler, m.groups()
                if service:
                    status, answer = 200, service(self.params, *ids)
                else:
                    for method, pattern, handler in ROUTES:
                        m = re.fullmatch(pattern, parts.path)
                        if m and method == self.command:
                            status, answer = handler(self, *m.groups())
                            break
            except NotFound as e:
                status, answer = 404, fail(str(e))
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

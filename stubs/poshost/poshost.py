#!/usr/bin/env python3
"""Stand-in for the shop's POS host and for the vendor's cloud, for the pickup call-number app's
tests and manual runs. Nothing here can reach a real POS host or the vendor cloud, so this program
replaces both, written only from the app's callers (SendToContentServer, LongNetManager/NetClient,
MainModel, GetOrderListServer, CrossDeviceMessageHandler, MainRepository, HttpHelper). Python 3
standard library only; voice audio is rendered with Debian's espeak-ng when it is installed.

What it replaces
  POS host, HTTP (--http-port, default 8686): POST http://<host>:<port>/<path>, JSON object body,
      answered by {"code":200,"msg":"","data":...}; any other code is a failure carrying msg.
      App-level failures (wrong PIN, no espeak-ng, bad params) come back with HTTP 200 and a
      non-200 "code", so the app sees the msg; unknown paths get HTTP 404 with code 404.
        check/server                  -> MerchantInfoBean {msn, shopId, shopName, shopIcon, pinCodeLength}
        settings/pickup/screen/load   -> SettingsPickupCallScreen (current settings)
        order/pickup/list             -> OrderPickupListBean {"datas":[OrderPickupBean...]}
        shop/check/user {pin_code}    -> AccountEntity for the known PIN, else code 401 "wrong pin"
        crossDevice/response {data}   -> stored; data null
        voice/generate {text}         -> data = URL of a WAV rendered by espeak-ng, served by
                                         GET /voice/<file> (audio/wav)
  POS host, push (--push-port, default 8687): TCP; every connected client gets each change as one
      JSON line: {"code":2001,"msg":"","data":<order>} or {"code":2000,"msg":"","data":<settings>}.
      Anything clients send is read and ignored.
  Cloud (--cloud-port, default 8688; 0 picks a free port like every port flag; a negative port or
      --no-cloud = no cloud). Answers {"code","msg","reponseTime","data"}:
        GET  /device/host?merchantId=<id> -> ResHostDeviceBean {merchantId, deviceIp, deviceMac, deviceSn}
             for a known merchant (initially this shop -> --host-ip-for-cloud, else --bind, 127.0.0.1
             for a wildcard bind); unknown -> code 404 "unknown merchant", data null
        POST /device/upload {localIp, deviceModel, merchantId, sn} -> stored with time; code 200 "ok"
        admin: POST /admin/host {merchantId, deviceIp|null, deviceMac?, deviceSn?}, GET /admin/hosts,
               GET /admin/devices, POST /admin/reset (forgets the reports)

Admin of the POS host (HTTP, same port, under /admin/; answers in the same envelope):
  POST /admin/order {orderNo, status: 10|20|30|"PREPARING"|"WAIT_PICKUP"|"TAKEN"|..., orderId?
       (default "id-"+orderNo), shopId? (default this shop), time? (epoch ms, default now), pickupNo?}
       adds or updates an order and pushes it as 2001 -> data {order, pushedTo}
  POST /admin/settings {partial SettingsPickupCallScreen} merges and pushes 2000 -> {settings, pushedTo}
  POST /admin/push {code, msg?, data} pushes any message (e.g. 1020 cross-device) -> {pushedTo}
  POST /admin/reset {} clears orders; {"all":true} also restores settings and clears the logs
  GET  /admin/state -> {shop, orders, settings, voiceRequests, voiceRequestCount, crossDevice,
       requestCounts, pushClients, devices, hosts}
  Pushes are written before the admin call answers; a client that stops reading is dropped once a
  send has waited 5 s. order/pickup/list lists this shop's orders below TAKEN (30).

Examples, with the default ports:
  curl -s -XPOST localhost:8686/admin/order    -d '{"orderNo":"A12","status":"PREPARING"}'
  curl -s -XPOST localhost:8686/admin/order    -d '{"orderNo":"A12","status":20}'
  curl -s -XPOST localhost:8686/admin/order    -d '{"orderNo":"A12","status":"TAKEN"}'
  curl -s -XPOST localhost:8686/admin/order    -d '{"orderNo":"B7","status":20,"shopId":"OTHER"}'
  curl -s -XPOST localhost:8686/admin/settings -d '{"enableVoice":false,"voiceCount":2}'
  curl -s -XPOST localhost:8686/admin/push     -d '{"code":1020,"data":{"type":6,"requestContent":"{}"}}'
  curl -s -XPOST localhost:8686/admin/reset    -d '{}'          # {"all":true} also resets the rest
  curl -s        localhost:8686/admin/state
  curl -s -XPOST localhost:8688/admin/host     -d '{"merchantId":"S001","deviceIp":"10.0.2.2"}'
  curl -s        localhost:8688/admin/devices
  curl -s        'localhost:8688/device/host?merchantId=S001'

Run:  python3 stubs/poshost/poshost.py [--bind 127.0.0.1] [--http-port 8686] [--push-port 8687]
          [--cloud-port 8688] [--cloud-bind 127.0.0.1] [--shop-id S001] [--shop-name "Demo Shop"]
          [--pin 1234] [--msn POS-S001] [--host-ip-for-cloud IP] [--voice-dir DIR] [--quiet]
Port 0 picks a free port. Once every listener is bound it prints one line
  READY http=<port> push=<port> cloud=<port>        (cloud=0 when the cloud is off)
on stdout and flushes; logs go to stderr. SIGTERM/SIGINT close everything and exit 0.
"""

import argparse
import hashlib
import json
import os
import shutil
import signal
import socket
import struct
import subprocess
import sys
import tempfile
import threading
import time
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

# OrderExtPickupStatus of the app: name -> code.
PICKUP_STATUS = {
    "NONE": 0,
    "PREPARING": 10,
    "WAIT_PICKUP": 20,
    "TAKEN": 30,
    "AUTO_CLEANED": 100,
    "CANCELED": 900,
}
# Orders at or past this status are no longer on the pickup list (TAKEN, AUTO_CLEANED, CANCELED).
LIST_LIMIT_STATUS = PICKUP_STATUS["TAKEN"]

CODE_SETTINGS = 2000
CODE_ORDER = 2001

# SettingsPickupCallScreen fields and the JSON types they accept through /admin/settings.
SETTINGS_TYPES = {
    "shopId": (str, type(None)),
    "enabled": (bool,),
    "enableVoice": (bool,),
    "voiceCount": (int,),
    "posterUrl": (str, type(None)),
    "displayStyle": (int,),
    "firstDisplayLang": (int,),
    "secondDisplayLang": (int,),
}

LOG_QUIET = False


def log(message):
    if not LOG_QUIET:
        sys.stderr.write("[poshost %s] %s\n" % (time.strftime("%H:%M:%S"), message))
        sys.stderr.flush()


def now_ms():
    return int(time.time() * 1000)


class BadRequest(Exception):
    """A request the stand-in cannot act on; answered with its code and message."""

    def __init__(self, msg, code=400):
        super().__init__(msg)
        self.msg = msg
        self.code = code


def is_int(value):
    return isinstance(value, int) and not isinstance(value, bool)


# ---------------------------------------------------------------------------------------------
# State
# ---------------------------------------------------------------------------------------------

class State:
    """Everything both stand-ins know; every answer is computed from it. Guarded by lock."""

    def __init__(self, args):
        self.lock = threading.RLock()
        self.shop_id = args.shop_id
        self.shop_name = args.shop_name
        self.pin = args.pin
        self.msn = args.msn if args.msn is not None else "POS-" + args.shop_id
        self.orders = {}  # orderId -> order dict, in insertion order
        self.settings = self.initial_settings()
        self.voice_requests = []  # texts
        self.cross_device = []  # stored crossDevice/response bodies
        self.request_counts = {}  # "METHOD /path" -> count
        self.devices = []  # cloud device/upload reports
        self.hosts = {}  # cloud: merchantId -> ResHostDeviceBean dict
        self.push = None  # PushHub, set later

    def initial_settings(self):
        return {
            "shopId": self.shop_id,
            "enabled": True,
            "enableVoice": True,
            "voiceCount": 1,
            "posterUrl": "",
            "displayStyle": 0,
            "firstDisplayLang": 1,
            "secondDisplayLang": 0,
        }

    def count(self, key):
        with self.lock:
            self.request_counts[key] = self.request_counts.get(key, 0) + 1

    # ---- orders ----

    def listed_orders(self):
        with self.lock:
            return [dict(o) for o in self.orders.values()
                    if o["shopId"] == self.shop_id and o["pickupStatus"] < LIST_LIMIT_STATUS]

    def upsert_order(self, body):
        order_no = body.get("orderNo")
        order_id = body.get("orderId")
        if order_no is not None and not isinstance(order_no, str):
            order_no = str(order_no)
        if order_id is not None and not isinstance(order_id, str):
            order_id = str(order_id)
        if not order_id:
            if not order_no:
                raise BadRequest("orderNo or orderId is required")
            order_id = "id-" + order_no
        status = body.get("status", body.get("pickupStatus"))
        if status is not None:
            status = parse_status(status)
        time_ms = body.get("time", body.get("pickupUpdateTime"))
        if time_ms is not None and not is_int(time_ms):
            raise BadRequest("time must be epoch milliseconds (an integer)")
        shop_id = body.get("shopId")
        if shop_id is not None and not isinstance(shop_id, str):
            raise BadRequest("shopId must be a string")
        pickup_no = body.get("pickupNo")
        if pickup_no is not None and not isinstance(pickup_no, str):
            pickup_no = str(pickup_no)
        with self.lock:
            old = self.orders.get(order_id)
            if old is None:
                if not order_no:
                    raise BadRequest("unknown orderId %s: orderNo is required for a new order" % order_id)
                order = {
                    "orderId": order_id,
                    "orderNo": order_no,
                    "pickupNo": pickup_no if pickup_no is not None else order_no,
                    "shopId": shop_id if shop_id is not None else self.shop_id,
                    "pickupStatus": status if status is not None else PICKUP_STATUS["PREPARING"],
                    "pickupUpdateTime": time_ms if time_ms is not None else now_ms(),
                }
            else:
                order = dict(old)
                if order_no:
                    order["orderNo"] = order_no
                if pickup_no is not None:
                    order["pickupNo"] = pickup_no
                elif order_no:
                    order["pickupNo"] = order_no
                if shop_id is not None:
                    order["shopId"] = shop_id
                if status is not None:
                    order["pickupStatus"] = status
                order["pickupUpdateTime"] = time_ms if time_ms is not None else now_ms()
            self.orders[order_id] = order
            result = dict(order)
        return result

    # ---- settings ----

    def merge_settings(self, body):
        for key, value in body.items():
            if key not in SETTINGS_TYPES:
                raise BadRequest("unknown settings field %s (known: %s)"
                                 % (key, ", ".join(SETTINGS_TYPES)))
            types = SETTINGS_TYPES[key]
            if int in types and isinstance(value, bool):
                raise BadRequest("%s must be an integer" % key)
            if not isinstance(value, types):
                raise BadRequest("%s has the wrong type (%s)" % (key, type(value).__name__))
        with self.lock:
            self.settings.update(body)
            return dict(self.settings)

    def snapshot(self):
        with self.lock:
            return {
                "shop": {"shopId": self.shop_id, "shopName": self.shop_name, "pin": self.pin,
                         "msn": self.msn},
                "orders": [dict(o) for o in self.orders.values()],
                "settings": dict(self.settings),
                "voiceRequests": list(self.voice_requests),
                "voiceRequestCount": len(self.voice_requests),
                "crossDevice": list(self.cross_device),
                "requestCounts": dict(self.request_counts),
                "pushClients": self.push.client_count() if self.push else 0,
                "devices": list(self.devices),
                "hosts": {k: dict(v) for k, v in self.hosts.items()},
            }

    def reset(self, everything):
        with self.lock:
            self.orders.clear()
            if everything:
                self.settings = self.initial_settings()
                self.voice_requests.clear()
                self.cross_device.clear()
                self.request_counts.clear()
                self.devices.clear()


def parse_status(value):
    if is_int(value):
        if value not in PICKUP_STATUS.values():
            raise BadRequest("unknown status %d (known: %s)" % (value, sorted(PICKUP_STATUS.values())))
        return value
    if isinstance(value, str):
        text = value.strip().upper()
        if text in PICKUP_STATUS:
            return PICKUP_STATUS[text]
        if text.isdigit():
            return parse_status(int(text))
    raise BadRequest("unknown status %r (use %s or their codes)" % (value, "/".join(PICKUP_STATUS)))


# ---------------------------------------------------------------------------------------------
# Push server
# ---------------------------------------------------------------------------------------------

class PushClient:
    def __init__(self, sock, address):
        self.sock = sock
        self.address = address
        self.send_lock = threading.Lock()
        self.closed = False

    def send(self, data):
        with self.send_lock:
            self.sock.sendall(data)

    def close(self):
        self.closed = True
        try:
            self.sock.shutdown(socket.SHUT_RDWR)
        except OSError:
            pass
        try:
            self.sock.close()
        except OSError:
            pass


class PushHub:
    """The TCP push listener and its clients."""

    def __init__(self, bind, port):
        self.listener = socket.create_server((bind, port), reuse_port=False)
        self.listener.settimeout(0.5)
        self.port = self.listener.getsockname()[1]
        self.clients = []
        self.lock = threading.Lock()
        self.stopping = threading.Event()
        self.thread = threading.Thread(target=self.accept_loop, name="push-accept", daemon=True)

    def start(self):
        self.thread.start()

    def client_count(self):
        with self.lock:
            return len(self.clients)

    def accept_loop(self):
        while not self.stopping.is_set():
            try:
                sock, address = self.listener.accept()
            except socket.timeout:
                continue
            except OSError:
                if self.stopping.is_set():
                    return
                continue
            sock.settimeout(None)
            try:
                sock.setsockopt(socket.IPPROTO_TCP, socket.TCP_NODELAY, 1)
                # A client that stops reading is dropped after 5 s rather than block admin calls;
                # an OS-level send timeout, so the reader thread's blocking recv is not affected.
                sock.setsockopt(socket.SOL_SOCKET, socket.SO_SNDTIMEO, struct.pack("ll", 5, 0))
            except OSError:
                pass
            client = PushClient(sock, address)
            with self.lock:
                self.clients.append(client)
            log("push client connected %s:%d (%d clients)" % (address[0], address[1], self.client_count()))
            threading.Thread(target=self.read_loop, args=(client,), name="push-read", daemon=True).start()

    def read_loop(self, client):
        """Reads and ignores what a client sends; drops the client at EOF or error."""
        try:
            while True:
                data = client.sock.recv(4096)
                if not data:
                    break
        except OSError:
            pass
        self.drop(client, "closed")

    def drop(self, client, why):
        with self.lock:
            present = client in self.clients
            if present:
                self.clients.remove(client)
        client.close()
        if present and not self.stopping.is_set():
            log("push client %s:%d dropped (%s)" % (client.address[0], client.address[1], why))

    def broadcast(self, code, data, msg=""):
        line = (json.dumps({"code": code, "msg": msg, "data": data}, ensure_ascii=False,
                           separators=(",", ":")) + "\n").encode("utf-8")
        with self.lock:
            targets = list(self.clients)
        sent = 0
        for client in targets:
            try:
                client.send(line)
                sent += 1
            except OSError as e:
                self.drop(client, "send failed: %s" % e)
        log("push code %d to %d client(s)" % (code, sent))
        return sent

    def close(self):
        self.stopping.set()
        try:
            self.listener.close()
        except OSError:
            pass
        with self.lock:
            targets = list(self.clients)
            self.clients.clear()
        for client in targets:
            client.close()


# ---------------------------------------------------------------------------------------------
# Voice
# ---------------------------------------------------------------------------------------------

class Voice:
    def __init__(self, directory):
        self.directory = directory
        self.lock = threading.Lock()

    @staticmethod
    def pick_voice(text, requested):
        if requested:
            return requested
        if any("\u3400" <= ch <= "\u9fff" for ch in text):
            return "cmn"
        return None

    def render(self, text, requested_voice=None):
        """Renders text to a WAV file; returns its file name. Raises BadRequest on failure."""
        exe = shutil.which("espeak-ng")
        if exe is None:
            raise BadRequest("espeak-ng is not installed on the POS host stand-in", code=503)
        voice = self.pick_voice(text, requested_voice)
        digest = hashlib.sha1(("%s\0%s" % (voice or "", text)).encode("utf-8")).hexdigest()[:20]
        name = "v-%s.wav" % digest
        path = os.path.join(self.directory, name)
        with self.lock:
            if os.path.isfile(path) and os.path.getsize(path) > 44:
                return name
            tmp = path + ".part"
            command = [exe, "-w", tmp, "--stdin"]
            if voice:
                command[1:1] = ["-v", voice]
            try:
                done = subprocess.run(command, input=text.encode("utf-8"), capture_output=True, timeout=30)
            except (OSError, subprocess.TimeoutExpired) as e:
                raise BadRequest("espeak-ng failed: %s" % e, code=500)
            if done.returncode != 0 or not os.path.isfile(tmp):
                raise BadRequest("espeak-ng failed (exit %d): %s"
                                 % (done.returncode, done.stderr.decode("utf-8", "replace").strip()),
                                 code=500)
            os.replace(tmp, path)
        return name


# ---------------------------------------------------------------------------------------------
# HTTP
# ---------------------------------------------------------------------------------------------

class JsonHandler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "poshost-standin/1"

    def log_message(self, fmt, *args):
        log("%s %s" % (self.server.label, fmt % args))

    # ---- helpers ----

    def send_json(self, obj, status=200):
        body = json.dumps(obj, ensure_ascii=False, separators=(",", ":")).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def reply(self, code=200, msg="", data=None, status=200):
        self.send_json({"code": code, "msg": msg, "data": data}, status)

    def read_raw(self):
        """Reads the request body once (so a kept-alive connection stays in step)."""
        if getattr(self, "_raw", None) is None:
            try:
                length = int(self.headers.get("Content-Length") or 0)
            except ValueError:
                length = 0
            self._raw = self.rfile.read(length) if length > 0 else b""
        return self._raw

    def read_body(self):
        """The request body as a JSON object; {} when empty."""
        raw = self.read_raw()
        if not raw.strip():
            return {}
        try:
            body = json.loads(raw.decode("utf-8"))
        except (UnicodeDecodeError, ValueError) as e:
            raise BadRequest("body is not JSON: %s" % e)
        if not isinstance(body, dict):
            raise BadRequest("body must be a JSON object")
        return body

    def split_path(self):
        parsed = urllib.parse.urlsplit(self.path)
        path = "/" + parsed.path.strip("/")
        return path, urllib.parse.parse_qs(parsed.query)

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def do_PUT(self):
        self.dispatch("PUT")

    def do_DELETE(self):
        self.dispatch("DELETE")

    def dispatch(self, method):
        self._raw = None
        self.read_raw()
        path, query = self.split_path()
        state = self.server.state
        routes = self.routes()
        handler = routes.get(path)
        prefix_handler = None
        if handler is None:
            for prefix, candidate in self.prefix_routes():
                if path.startswith(prefix):
                    prefix_handler = candidate
                    break
        try:
            if handler is not None:
                allowed, func = handler
                state.count("%s %s" % (method, path))
                if method not in allowed:
                    self.reply(405, "method %s not allowed for %s" % (method, path), status=405)
                    return
                func(method, path, query)
            elif prefix_handler is not None:
                state.count("%s %s" % (method, path))
                prefix_handler(method, path, query)
            else:
                state.count("%s %s" % (method, path))
                self.reply(404, "unknown path %s" % path, status=404)
        except BadRequest as e:
            self.reply(e.code, e.msg)
        except (BrokenPipeError, ConnectionResetError):
            pass
        except Exception as e:  # pragma: no cover - reported to the caller, not hidden
            log("error on %s %s: %r" % (method, path, e))
            try:
                self.reply(500, "stand-in error: %r" % e, status=500)
            except OSError:
                pass

    def routes(self):
        return {}

    def prefix_routes(self):
        return []


class PosHandler(JsonHandler):
    def routes(self):
        post = ("POST",)
        return {
            "/check/server": (post, self.check_server),
            "/settings/pickup/screen/load": (post, self.settings_load),
            "/order/pickup/list": (post, self.order_list),
            "/shop/check/user": (post, self.check_user),
            "/crossDevice/response": (post, self.cross_device_response),
            "/voice/generate": (post, self.voice_generate),
            "/admin/order": (post, self.admin_order),
            "/admin/settings": (post, self.admin_settings),
            "/admin/push": (post, self.admin_push),
            "/admin/reset": (post, self.admin_reset),
            "/admin/state": (("GET",), self.admin_state),
        }

    def prefix_routes(self):
        return [("/voice/", self.voice_file)]

    # ---- app paths ----

    def check_server(self, method, path, query):
        self.read_body()
        state = self.server.state
        with state.lock:
            data = {
                "msn": state.msn,
                "shopId": state.shop_id,
                "shopName": state.shop_name,
                "shopIcon": "",
                "pinCodeLength": len(state.pin),
            }
        self.reply(data=data)

    def settings_load(self, method, path, query):
        self.read_body()
        state = self.server.state
        with state.lock:
            data = dict(state.settings)
        self.reply(data=data)

    def order_list(self, method, path, query):
        self.read_body()
        self.reply(data={"datas": self.server.state.listed_orders()})

    def check_user(self, method, path, query):
        body = self.read_body()
        pin = body.get("pin_code")
        if pin is not None and not isinstance(pin, str):
            pin = str(pin)
        state = self.server.state
        with state.lock:
            known = state.pin
            shop_id = state.shop_id
        if not pin or pin != known:
            self.reply(401, "wrong pin")
            return
        data = {
            "id": "acct-" + hashlib.sha1(("%s:%s" % (shop_id, pin)).encode()).hexdigest()[:8],
            "accountId": shop_id + "-staff",
            "merchantId": shop_id,
            "mobile": "",
            "pinCode": pin,
            "level": 1,
            "status": 1,
        }
        self.reply(data=data)

    def cross_device_response(self, method, path, query):
        body = self.read_body()
        entry = {"time": now_ms(), "body": body}
        data = body.get("data")
        if isinstance(data, str):
            try:
                entry["parsed"] = json.loads(data)
            except ValueError:
                entry["parsed"] = None
        state = self.server.state
        with state.lock:
            state.cross_device.append(entry)
        self.reply(data=None)

    def voice_generate(self, method, path, query):
        body = self.read_body()
        text = body.get("text")
        state = self.server.state
        with state.lock:
            state.voice_requests.append(text)
        if not isinstance(text, str) or not text.strip():
            raise BadRequest("text is required")
        voice = body.get("voice") if isinstance(body.get("voice"), str) else None
        name = self.server.voice.render(text, voice)
        host = self.headers.get("Host")
        if not host:
            address = self.connection.getsockname()
            host = "%s:%d" % (address[0], address[1])
        self.reply(data="http://%s/voice/%s" % (host, name))

    def voice_file(self, method, path, query):
        if method != "GET":
            self.reply(405, "method %s not allowed for %s" % (method, path), status=405)
            return
        name = path[len("/voice/"):]
        if not name or "/" in name or name.startswith(".") or not name.endswith(".wav"):
            self.reply(404, "no such voice file", status=404)
            return
        file_path = os.path.join(self.server.voice.directory, name)
        try:
            with open(file_path, "rb") as f:
                content = f.read()
        except OSError:
            self.reply(404, "no such voice file %s" % name, status=404)
            return
        self.send_response(200)
        self.send_header("Content-Type", "audio/wav")
        self.send_header("Content-Length", str(len(content)))
        self.end_headers()
        self.wfile.write(content)

    # ---- admin ----

    def admin_order(self, method, path, query):
        body = self.read_body()
        state = self.server.state
        order = state.upsert_order(body)
        sent = state.push.broadcast(CODE_ORDER, order)
        log("order %s %s status %d (shop %s)" % (order["orderId"], order["orderNo"],
                                                 order["pickupStatus"], order["shopId"]))
        self.reply(data={"order": order, "pushedTo": sent})

    def admin_settings(self, method, path, query):
        body = self.read_body()
        state = self.server.state
        settings = state.merge_settings(body)
        sent = state.push.broadcast(CODE_SETTINGS, settings)
        self.reply(data={"settings": settings, "pushedTo": sent})

    def admin_push(self, method, path, query):
        body = self.read_body()
        code = body.get("code")
        if not is_int(code):
            raise BadRequest("code (an integer) is required")
        msg = body.get("msg", "")
        if not isinstance(msg, str):
            raise BadRequest("msg must be a string")
        sent = self.server.state.push.broadcast(code, body.get("data"), msg)
        self.reply(data={"pushedTo": sent})

    def admin_reset(self, method, path, query):
        body = self.read_body()
        self.server.state.reset(bool(body.get("all")))
        self.reply(data=self.server.state.snapshot())

    def admin_state(self, method, path, query):
        self.reply(data=self.server.state.snapshot())


class CloudHandler(JsonHandler):
    def cloud_reply(self, code=200, msg="", data=None, status=200):
        self.send_json({"code": code, "msg": msg, "reponseTime": now_ms(), "data": data}, status)

    def reply(self, code=200, msg="", data=None, status=200):
        self.cloud_reply(code, msg, data, status)

    def routes(self):
        return {
            "/device/host": (("GET",), self.device_host),
            "/device/upload": (("POST",), self.device_upload),
            "/admin/host": (("POST",), self.admin_host),
            "/admin/hosts": (("GET",), self.admin_hosts),
            "/admin/devices": (("GET",), self.admin_devices),
            "/admin/reset": (("POST",), self.admin_reset),
        }

    def device_host(self, method, path, query):
        merchant = (query.get("merchantId") or [""])[0]
        if not merchant:
            self.reply(400, "merchantId is required")
            return
        state = self.server.state
        with state.lock:
            host = state.hosts.get(merchant)
            host = dict(host) if host is not None else None
        if host is None:
            self.reply(404, "unknown merchant")
            return
        self.reply(data=host)

    def device_upload(self, method, path, query):
        body = self.read_body()
        report = {
            "localIp": body.get("localIp"),
            "deviceModel": body.get("deviceModel"),
            "merchantId": body.get("merchantId"),
            "sn": body.get("sn"),
            "time": now_ms(),
            "from": self.client_address[0],
        }
        extra = {k: v for k, v in body.items() if k not in report}
        if extra:
            report["extra"] = extra
        state = self.server.state
        with state.lock:
            state.devices.append(report)
        self.reply(200, "ok", None)

    def admin_host(self, method, path, query):
        body = self.read_body()
        merchant = body.get("merchantId")
        if not isinstance(merchant, str) or not merchant:
            raise BadRequest("merchantId is required")
        state = self.server.state
        if "deviceIp" in body and body["deviceIp"] is None:
            with state.lock:
                state.hosts.pop(merchant, None)
            self.reply(data=None)
            return
        ip = body.get("deviceIp")
        if not isinstance(ip, str):
            raise BadRequest("deviceIp (a string, or null to forget the merchant) is required")
        host = {
            "merchantId": merchant,
            "deviceIp": ip,
            "deviceMac": str(body.get("deviceMac") or ""),
            "deviceSn": str(body.get("deviceSn") or ""),
        }
        with state.lock:
            state.hosts[merchant] = host
        self.reply(data=dict(host))

    def admin_hosts(self, method, path, query):
        state = self.server.state
        with state.lock:
            hosts = {k: dict(v) for k, v in state.hosts.items()}
        self.reply(data=hosts)

    def admin_devices(self, method, path, query):
        state = self.server.state
        with state.lock:
            devices = list(state.devices)
        self.reply(data=devices)

    def admin_reset(self, method, path, query):
        self.read_body()
        state = self.server.state
        with state.lock:
            state.devices.clear()
        self.reply(data=None)


class Server(ThreadingHTTPServer):
    daemon_threads = True
    allow_reuse_address = True

    def __init__(self, address, handler, label, state, voice=None):
        super().__init__(address, handler)
        self.label = label
        self.state = state
        self.voice = voice


# ---------------------------------------------------------------------------------------------
# Main
# ---------------------------------------------------------------------------------------------

def parse_args(argv):
    p = argparse.ArgumentParser(description="POS host and cloud stand-in for the pickup call-number app.")
    p.add_argument("--bind", default="127.0.0.1", help="address of the POS host listeners")
    p.add_argument("--http-port", type=int, default=8686, help="POS host HTTP port (0 = free port)")
    p.add_argument("--push-port", type=int, default=8687, help="POS host push port (0 = free port)")
    p.add_argument("--cloud-port", type=int, default=8688,
                   help="cloud port (0 = free port, negative = no cloud)")
    p.add_argument("--no-cloud", action="store_true", help="do not start the cloud stand-in")
    p.add_argument("--cloud-bind", default="127.0.0.1", help="address of the cloud listener")
    p.add_argument("--shop-id", default="S001")
    p.add_argument("--shop-name", default="Demo Shop")
    p.add_argument("--pin", default="1234", help="the PIN shop/check/user accepts")
    p.add_argument("--msn", default=None, help="the host's serial in check/server (default POS-<shop id>)")
    p.add_argument("--host-ip-for-cloud", default=None,
                   help="host IP the cloud gives for this shop (default: --bind)")
    p.add_argument("--voice-dir", default=None, help="where WAV files go (default: a temp folder)")
    p.add_argument("--quiet", action="store_true", help="no log lines on stderr")
    args = p.parse_args(argv)
    if not args.pin:
        p.error("--pin must not be empty")
    return args


def main(argv=None):
    global LOG_QUIET
    args = parse_args(sys.argv[1:] if argv is None else argv)
    LOG_QUIET = args.quiet

    state = State(args)
    own_voice_dir = args.voice_dir is None
    voice_dir = tempfile.mkdtemp(prefix="poshost-voice-") if own_voice_dir else args.voice_dir
    os.makedirs(voice_dir, exist_ok=True)
    voice = Voice(voice_dir)

    host_ip = args.host_ip_for_cloud
    if host_ip is None:
        host_ip = args.bind if args.bind not in ("", "0.0.0.0", "::") else "127.0.0.1"
    state.hosts[args.shop_id] = {"merchantId": args.shop_id, "deviceIp": host_ip,
                                 "deviceMac": "", "deviceSn": state.msn}

    http_server = Server((args.bind, args.http_port), PosHandler, "pos", state, voice)
    push = PushHub(args.bind, args.push_port)
    state.push = push
    cloud_server = None
    if args.cloud_port >= 0 and not args.no_cloud:
        cloud_server = Server((args.cloud_bind, args.cloud_port), CloudHandler, "cloud", state)

    stop = threading.Event()

    def on_signal(signum, frame):
        stop.set()

    signal.signal(signal.SIGTERM, on_signal)
    signal.signal(signal.SIGINT, on_signal)

    threads = [threading.Thread(target=http_server.serve_forever, kwargs={"poll_interval": 0.2},
                                name="pos-http", daemon=True)]
    if cloud_server is not None:
        threads.append(threading.Thread(target=cloud_server.serve_forever, kwargs={"poll_interval": 0.2},
                                        name="cloud-http", daemon=True))
    for t in threads:
        t.start()
    push.start()

    http_port = http_server.server_address[1]
    cloud_port = cloud_server.server_address[1] if cloud_server is not None else 0
    log("POS host %s http=%d push=%d shop=%s pin=%s; cloud %s; voice files in %s"
        % (args.bind, http_port, push.port, args.shop_id, args.pin,
           ("%s:%d" % (args.cloud_bind, cloud_port)) if cloud_server else "off", voice_dir))
    sys.stdout.write("READY http=%d push=%d cloud=%d\n" % (http_port, push.port, cloud_port))
    sys.stdout.flush()

    while not stop.wait(0.5):
        pass

    log("stopping")
    push.close()
    http_server.shutdown()
    http_server.server_close()
    if cloud_server is not None:
        cloud_server.shutdown()
        cloud_server.server_close()
    if own_voice_dir:
        shutil.rmtree(voice_dir, ignore_errors=True)
    return 0


if __name__ == "__main__":
    sys.exit(main())

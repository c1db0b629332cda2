#!/usr/bin/env python3
"""Stand-in for the Dapr sidecar: no sidecar runs here.

Answers the Dapr HTTP publish call, POST /v1.0/publish/{pubsub}/{topic}, on the sidecar's
HTTP port (DAPR_HTTP_PORT, 3500 by default, on 127.0.0.1) and writes each event, its pubsub,
topic and JSON body, as one line to standard output, so a run shows what was published.
"""
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        parts = self.path.split('?')[0].strip('/').split('/')
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        if len(parts) != 4 or parts[:2] != ['v1.0', 'publish']:
            self.send_response(404)
            self.end_headers()
            return
        print(f'published pubsub={parts[2]} topic={parts[3]} {body.decode("utf-8", "replace")}', flush=True)
        self.send_response(204)
        self.end_headers()

    def log_message(self, format, *args):
        pass


if __name__ == '__main__':
    port = int(os.environ.get('DAPR_HTTP_PORT', '3500'))
    print(f'dapr sidecar stand-in listening on 127.0.0.1:{port}', flush=True)
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()

/*
 * Holds a response body already read into memory. The constructor fills the inherited b and c
 * fields with request and body helpers, then passes the declared Content-Length, the actual byte
 * count and the request method to fif.h. After construction, b() always returns true.
 */
package unnamed;

import java.util.List;

public final class BufferedResponseBody extends f4a {
    public final byte[] body;
    public final boolean complete;

    public BufferedResponseBody(d4a client, g6a request, n6a response, byte[] body) {
        super(client);
        this.body = body;
        this.b = new lei(this, request);
        this.c = new ps5(this, body, response);
        kck headers = response.a();
        List headerList = l5a.a;
        String contentLength = headers.m("Content-Length");
        // A missing header gives null here, while a non-numeric value makes Long.parseLong throw
        // out of the constructor.
        fif.h(contentLength != null ? Long.valueOf(Long.parseLong(contentLength)) : null, body.length, request.getMethod());
        this.complete = true;
    }

    @Override
    public final boolean b() {
        return this.complete;
    }

    @Override
    public final Object c() {
        return jvm.d(this.body);
    }
}

/*
 * Builder setters on top of od9. Each one calls i() first and then writes a field of the nyl
 * message held in b through one of nyl's static setters.
 */
package unnamed;

public final class MessageBuilder3 extends od9 {
    public MessageBuilder3(xd9 prototype) {
        super(prototype);
    }

    public final void setDetails(nyl details) {
        i();
        nyl.u((nyl) this.b, details);
    }

    public final void putCount(long count, String key) {
        // key.getClass() throws NullPointerException for a null key before i() runs; the count is
        // boxed and put into the map returned by nyl.t.
        key.getClass();
        i();
        nyl.t((nyl) this.b).put(key, count);
    }

    public final void setTimestamp(long timestamp) {
        i();
        nyl.z((nyl) this.b, timestamp);
    }

    public final void setDuration(long duration) {
        i();
        nyl.A((nyl) this.b, duration);
    }

    public final void setName(String name) {
        i();
        nyl.s((nyl) this.b, name);
    }
}

/*
 * Protobuf-lite builder with three setters, each of which copies the message on write before
 * setting one field. setDisplayName writes the name field and setNickname writes the title field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StringSetterWrapper extends GeneratedMessageLite.Builder {
    public StringSetterWrapper(BaseProtoMessage p0) {
        super(p0);
    }

    public final void setDisplayName(String string) {
        // Copying first means a message already built from this builder is left unchanged.
        copyOnWrite();
        ((MessageBody) this.instance).setName(string);
    }

    public final void setNickname(String string) {
        copyOnWrite();
        ((MessageBody) this.instance).setTitle(string);
    }

    public final void setTimestamp(long l) {
        copyOnWrite();
        ((MessageBody) this.instance).setTimestamp(l);
    }
}

// Stands for protobuf-javalite's GeneratedMessageLite.Builder under the shrunk name x6o that MyoCommandSender extends (a GeneratedMessageBuilder): d() is its copyOnWrite and b its instance, read after d().
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class x6o extends GeneratedMessageBuilder {
    protected GeneratedMessageLite b;

    public x6o(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.b = this.instance;
    }

    protected final void d() {
        ensureMutable();
        this.b = this.instance;
    }
}

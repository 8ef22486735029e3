// Stands for protobuf-javalite's GeneratedMessageLite.Builder as the shrunk builder copies extend it (ensureMutable is its copyOnWrite).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class GeneratedMessageBuilder extends GeneratedMessageLite.Builder {
    public GeneratedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    protected final void ensureMutable() {
        copyOnWrite();
    }
}

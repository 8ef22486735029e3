package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableContentHolder implements ContentSource {
    public final e83 content;

    public ComposableContentHolder(e83 content) { this.content = content; }

    /**
     * The field is e83, returned as Function2, so e83 implements Function2.
     */
    public final Function2 getContent() {
        return content;
    }
}

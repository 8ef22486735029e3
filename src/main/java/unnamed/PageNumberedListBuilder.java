package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of PageNumberedList: it only hands its message on to the protobuf-lite base builder.
 */
public final class PageNumberedListBuilder extends GeneratedMessageLite.Builder {
    public PageNumberedListBuilder(PageNumberedList message) {
        super(message);
    }
}

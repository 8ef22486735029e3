// Facade for jsoup's Node.nodeStream(Class): the stream of a node and its descendants of one type, as InternalUtils calls it.
package unnamed;

import java.util.stream.Stream;
import org.jsoup.nodes.Node;

public final class ElementStreams {
    private ElementStreams() {
    }

    public static <T extends Node> Stream<T> stream(Node root, Class<T> type) {
        return root.nodeStream(type);
    }
}

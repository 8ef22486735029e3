/*
 * Single Function whose id picks the mapping: 0 counts set bits of an Integer, 1 extracts node
 * text, 2 wraps a list read-only, 3 renders a node's outer HTML, 4 releases a pooled builder and
 * clears the holder, 5 and 6 create empty maps, and any other id creates an empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class MapperFunction implements Function {
    public final int id;

    public MapperFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return Integer.valueOf(Integer.bitCount(((Integer) obj).intValue()));
            case 1: {
                HtmlNode node = (HtmlNode) obj;
                // Text nodes yield their whole text, br elements a newline, and every other node
                // an empty string.
                return node instanceof HtmlTextNode ? ((HtmlTextNode) node).wholeText() : node.nameIs("br") ? "\n" : "";
            }
            case 2:
                return Collections.unmodifiableList((List) obj);
            case 3:
                return ((HtmlNode) obj).outerHtml();
            case 4: {
                BuilderHolder holder = (BuilderHolder) obj;
                String text = StringBuilderPool.release(holder.builder);
                holder.builder = null;
                return text;
            }
            case 5:
                return new WeakHashMap<>();
            case 6:
                return new HashMap<>();
            default:
                return new ArrayList<>();
        }
    }
}

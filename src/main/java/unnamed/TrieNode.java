/*
 * A node of a character trie that keeps its code, a list of subtrees and a list of child nodes,
 * and builds a 256-slot table from the children in its constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrieNode {
    public final char code;
    public final List subtrees;
    public final ArrayList children;

    public TrieNode(char c, List list, ArrayList arrayList) {
        this.code = c;
        this.subtrees = list;
        this.children = arrayList;

        // Index of the children by code; a code shared by several children maps to null.
        TrieNode[] arr = new TrieNode[256];
        // Only codes 0 to 255 get a slot; a child whose code is above 255 never matches any slot.
        for (int i = 0; i < 256; i++) {
            Object result = null;
            boolean found = false;
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((TrieNode) item).code != (char) i) continue;
                // A second match ends the scan early, since that slot will be null no matter what
                // follows.
                if (found) {
                    result = null;
                    break;
                }
                result = item;
                found = true;
            }
            if (!found) result = null;
            arr[i] = (TrieNode) result;
        }
    }
}

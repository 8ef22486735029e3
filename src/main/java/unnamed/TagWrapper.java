/*
 * Wraps a single Tag as a TagListEntry; getTag returns the stored reference.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.Tag;

public final class TagWrapper implements TagListEntry {

    public final Tag tag;

    public TagWrapper(Tag tag) {
        this.tag = tag;
    }

    public final Tag getTag() {
        return tag;
    }
}

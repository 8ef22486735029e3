/*
 * Wraps a Tag as a TagMarker so it can be passed where a marker is expected.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.Tag;

public final class TagHolder implements TagMarker {
    public final Tag tag;

    public TagHolder(Tag tag) {
        this.tag = tag;
    }
}

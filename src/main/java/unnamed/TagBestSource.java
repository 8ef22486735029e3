/*
 * Holds one TagBest as an fvg, with no behaviour of its own.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;

public final class TagBestSource implements fvg {
    public final TagBest tagBest;

    public TagBestSource(TagBest tagBest) {
        this.tagBest = tagBest;
    }
}

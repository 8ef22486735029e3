/*
 * A TagBestAction that carries the TagBest to edit; equality compares that value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest

data class EditTagBestClick(val tagBest: TagBest) :
    TagBestAction

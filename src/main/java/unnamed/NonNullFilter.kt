/*
 * Returns true only for a non-null FilterItem and checks nothing else.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem

class NonNullFilter {
    suspend operator fun invoke(value: FilterItem?): Boolean = value != null
}

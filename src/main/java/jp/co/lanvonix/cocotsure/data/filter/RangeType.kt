/*
 * Names which filter a FilterItem.Range carries; height is the only kind.
 */
package jp.co.lanvonix.cocotsure.data.filter

enum class RangeType {
    HEIGHT
}

/*
 * Names which filter a FilterItem.Text carries; FREE_WORD is the only kind.
 */
package jp.co.lanvonix.cocotsure.data.filter

enum class TextType {
    FREE_WORD
}

/*
 * A Tag that also carries a colour code as a string.
 */
package jp.co.lanvonix.cocotsure.data.tag

interface ColorTag : Tag {
    val colorCode: String
}

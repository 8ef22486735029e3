/*
 * Names which on/off filter a FilterItem.Toggle carries, out of three kinds.
 */
package jp.co.lanvonix.cocotsure.data.filter

enum class ToggleType {
    HAS_SUB_PICTURE,
    HAS_DESCRIPTION,
    IS_AGE_VERIFIED
}

/*
 * Pairs a notice setting type with whether the user receives it.
 */
package jp.co.lanvonix.cocotsure.data.setting

data class SettingNoticeStatus(val type: SettingNoticeType, val isReceive: Boolean)

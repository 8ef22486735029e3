package jp.co.lanvonix.cocotsure.data.personalityquestion

/** A colour code "RRGGBB" (no alpha, no '#') as the versus screen's attributes give it. */
data class RgbColor(val code: String)

/** The colour of this "RRGGBB" code. */
fun String.toRgbColor(): RgbColor = RgbColor(this)

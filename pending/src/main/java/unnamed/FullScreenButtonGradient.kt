package unnamed

import jp.co.lanvonix.cocotsure.data.core.ArgbColor

// ActionHandler's kind 26 draws the full-screen button's background gradient; it reads the two ends under these names.
val TappleFullScreenButtonProperties.startColor: ArgbColor
    get() = startColorCode

val TappleFullScreenButtonProperties.endColor: ArgbColor
    get() = endColorCode

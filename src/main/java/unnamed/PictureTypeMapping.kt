package unnamed

import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst

/** The upload API's picture type for a profile picture slot; TAG_BEST pictures are not uploaded this way. */
fun ScreenSection.toPictureType(): PictureTypeConst =
    when (this) {
        ScreenSection.MAIN -> PictureTypeConst.MAIN
        ScreenSection.SUB -> PictureTypeConst.SUB
        ScreenSection.TAG_BEST -> error("TAG_BEST no support")
    }

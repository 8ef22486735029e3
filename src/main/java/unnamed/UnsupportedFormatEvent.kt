package unnamed

/** The picture event for a picked file that is neither JPEG nor PNG (imageResultEmitter emits it; the picture screens' collectors test for it). */
object UnsupportedFormatEvent : PictureEvent

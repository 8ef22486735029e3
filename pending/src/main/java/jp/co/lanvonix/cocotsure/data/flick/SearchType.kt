package jp.co.lanvonix.cocotsure.data.flick

fun SearchType.toRequest(): String {
    return if (this != SearchType.UNSPECIFIED) {
        this.typeName
    } else {
        // UNSPECIFIED throws IllegalStateException rather than being sent, so callers must pick a
        // real type.
        error("can not request! search type is UNSPECIFIED.")
    }
}

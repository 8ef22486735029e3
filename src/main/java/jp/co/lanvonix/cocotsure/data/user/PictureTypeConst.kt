package jp.co.lanvonix.cocotsure.data.user

/** The picture slot an upload goes to; path is the last segment of `v3/me/picture/{type}`. */
enum class PictureTypeConst(val path: String) {
    MAIN("main"),
    SUB("sub"),
    SUB1("sub1"),
    SUB2("sub2"),
}

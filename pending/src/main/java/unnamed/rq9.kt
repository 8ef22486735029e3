/*
 * When kind is 0, A0 throws yea at the first character below space other than tab, and z0 throws
 * xea at the first space, lower character or listed separator; other kinds accept any string.
 * build wraps a_2 in a new uq9.
 */
package unnamed

class HeaderValidator(
    val kind: Int,
) : l00(3), zxf {

    override fun A0(item: String) = when (kind) {
        0 -> {
            l5a.a
            item.forEachIndexed { index, char ->
                if (char < ' ' && char != '\t') {
                    throw yea(item, index)
                }
            }
        }
        else -> {}
    }

    fun build(): uq9 = uq9(a_2 as Map<String, List<String>>)

    override fun z0(quotedFzipCreator: String) = when (kind) {
        0 -> {
            l5a.a
            quotedFzipCreator.forEachIndexed { index, char ->
                if (char <= ' ' || char in "\"(),/:;<=>?@[\\]{}") {
                    throw xea(quotedFzipCreator, index)
                }
            }
        }
        else -> {}
    }

}

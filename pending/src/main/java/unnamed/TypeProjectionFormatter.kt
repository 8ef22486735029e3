/*
 * Renders a type projection as its variance keyword followed by the class name.
 */
package unnamed

/**
 * 型引数（型パラメータ）のフォーマッター
 */
object TypeProjectionFormatter {

    /**
     * 型引数をフォーマット
     */
    fun formatProjection(projection: TypeParameterBase): String {
        val sb = StringBuilder()

        // 分散指定
        when (projection.getRawType()) {
            // Invariant adds no prefix; OUT with class Foo gives "out Foo".
            JsTypeItem.INVARIANT -> Unit
            JsTypeItem.IN -> sb.append("in ")
            JsTypeItem.OUT -> sb.append("out ")
        }

        sb.append(projection.getClassName())

        return sb.toString()
    }
}

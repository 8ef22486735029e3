/*
 * A singleton element type for SkeletonViewNode. a() builds a fresh node on each call, f leaves
 * the given node untouched, and every instance compares equal under one fixed hash.
 */
package unnamed

    internal object SkeletonViewElementType : tle<SkeletonViewNode>() {
        override fun a(): SkeletonViewNode = SkeletonViewNode()

        override fun f(node: SkeletonViewNode) {
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SkeletonViewElementType) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = -116492873

        override fun toString(): String = "SkeletonViewElement"
    }

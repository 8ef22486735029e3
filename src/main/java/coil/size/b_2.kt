package coil.size

abstract class b_2 {
    companion object {
        @JvmStatic
        fun a(width: Int, height: Int): Size {
            return Size(
                Dimension(width),
                Dimension(height),
            )
        }

        /** Returns true if [size] equals [Size.ORIGINAL]. */
        @JvmStatic
        fun b(size: Size): Boolean {
            // Uses ==, so this depends on Size equality rather than on identity.
            return size == Size.ORIGINAL
        }
    }

}

package coil.size

abstract class b_2 {
    companion object {
        @JvmStatic
        fun a(width: Int, height: Int): i_2 {
            return i_2(
                a_2.a(width),
                a_2.a(height),
            )
        }

        /** Returns true if [size] equals [i_2.d]. */
        @JvmStatic
        fun b(size: i_2): Boolean {
            // Uses ==, so this depends on i_2 equality rather than on identity.
            return size == i_2.d
        }
    }

}

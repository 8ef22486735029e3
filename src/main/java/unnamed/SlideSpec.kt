/*
 * Value holder that pairs an animation spec with an offset function, giving equality, hashing and
 * a text form over both fields.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class SlideSpec(
    val animationSpec: FiniteAnimationSpec<*>,
    val slideOffset: Function1<Any?, Any?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            if (other is SlideSpec) {
                if (this.slideOffset == other.slideOffset && this.animationSpec == other.animationSpec) {
                    return true
                }
            }

            return false
        }
    }

    override fun hashCode(): Int {
        // The hash is slideOffset's hash times 31 plus animationSpec's hash, matching equals,
        // which compares both.
        return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode()
    }

    override fun toString(): String {
        // The text uses the label Slide instead of the class name.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")"
    }
}

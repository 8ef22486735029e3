/*
 * A single Function1 class whose opcode, fixed at construction, picks which of many unrelated
 * one-argument behaviours invoke runs. These include character tests, ConstraintLayout constraint
 * blocks, serial descriptor setup, reflection checks, a semantics flag and AnimatedContent slide
 * transitions. invoke casts its argument to the type its branch expects, so an argument of the
 * wrong type throws ClassCastException. The companion holds one shared instance for each opcode
 * from 0 to 29, and any opcode without its own branch, 29 included, falls through to the
 * slide-out-left branch.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.constraintlayout.compose.ConstrainScope as ChartController
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder

class SwitchFunction12(val opcode: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?) = when (opcode) {
        0 -> (p1 as Char) == ':'
        1 -> CharPredicates.isIdentifier(p1 as Char)
        // Accepts codes 0 through 255 inclusive; for example, 'A' (65) passes and '€' (8364)
        // fails. Opcode 10 repeats this test.
        2 -> (p1 as Char).code in 0..255
        // These eight opcodes all run the same name-character test.
        3, 4, 5, 6, 7, 8, 11, 12 -> CharPredicates.isNameChar(p1 as Char)
        9 -> CharPredicates.isIdentifier(p1 as Char)
        10 -> (p1 as Char).code in 0..255
        // Pins start, end and top to the parent with zero margin and lets the height wrap its
        // content.
        13 -> {
            (p1 as ChartController).let { controller ->
                ChartAxis.linkVertical(controller.start, controller.parent.start, 0F)
                ChartAxis.linkVertical(controller.end, controller.parent.end, 0F)
                ChartAxis.linkHorizontal(controller.top, controller.parent.top, 0F)
                controller.height = Dimension.wrapContent
            }
        }

        // Only casts, so this returns the argument unchanged or throws if it is not a MessageBase.
        14 -> p1 as MessageBase
        15 -> ""
        // Appends the two predefined excluded annotations to the builder's existing list instead
        // of replacing that list.
        16 -> {
            p1 as DescriptorBuilder
            p1.setExcludedAnnotations(
                CollectionUtils.concat(
                    p1.getExcludedAnnotations(),
                    listOf(PredefinedNames.excludedPrimary, PredefinedNames.excludedSecondary),
                ),
            )
        }
        17 -> (p1 as Declaration).render()

        // Both opcodes make test tags visible as resource ids for this semantics node.
        18, 19 -> (p1 as SemanticsPropertyReceiver).run { testTagsAsResourceId = true }

        // Fills the width between constraints and wraps the height; a vertical bias of 0 keeps the
        // content at the parent's top.
        20 -> {
            (p1 as ChartController).let { controller ->
                controller.width = Dimension.fillToConstraints
                controller.height = Dimension.wrapContent
                controller.parent.let { controller.linkTo(it.start, it.top, it.end, it.bottom, verticalBias = 0F) }
            }
        }

        // Fills both dimensions inside the parent and leaves a 76dp bottom margin.
        21 -> {
            (p1 as ChartController).let { controller ->
                controller.width = Dimension.fillToConstraints
                controller.height = Dimension.fillToConstraints
                controller.parent.let { controller.linkTo(it.start, it.top, it.end, it.bottom, bottomMargin = 76.dp) }
            }
        }

        22 -> (p1 as ValueParameterDescriptorImpl).getType()

        23 -> {
            val function = p1 as FunctionLike
            // Prefer the cached callable, fall back to resolving it.
            val callable = (function as FunctionLikeImpl).info.cachedCallable ?: function.getCallable()
            // True only for a CallableMemberInfo whose target class is an interface; a null class
            // or any other kind of callable gives false.
            when (callable) {
                is CallableMemberInfo -> (callable as ClassContainer).getTargetClass()?.isInterface == true
                else -> false
            }
        }

        24 -> {
            val function = p1 as FunctionLike
            val callable = (function as FunctionLikeImpl).info.cachedCallable ?: function.getCallable()
            // True when the resolved callable equals the type the reflection factory builds for
            // Any.
            callable == ReflectionHolder.factory.typeOf(Any::class.java)
        }
        // Opcodes 25 and 26 ignore their argument and return constants.
        25 -> 0
        26 -> true
        // Opcodes 27 and 28 give slide-out-to-the-right and slide-in-from-the-left transitions.
        27 -> (p1 as AnimatedContentTransitionScope<*>).slideOutOfContainer(SlideDirection.Right)
        28 -> (p1 as AnimatedContentTransitionScope<*>).slideIntoContainer(SlideDirection.Left)
        else -> (p1 as AnimatedContentTransitionScope<*>).slideOutOfContainer(SlideDirection.Left)
    }

    companion object {
        /**
         * The class holds no state other than opcode, so these instances are shared rather than
         * created at each use.
         */
        val CHAR_COLON = SwitchFunction12(0)
        val CHAR_ONE = SwitchFunction12(1)
        val CHAR_TWO = SwitchFunction12(2)
        val CHAR_THREE = SwitchFunction12(3)
        val CHAR_FOUR = SwitchFunction12(4)
        val CHAR_FIVE = SwitchFunction12(5)
        val CHAR_SIX = SwitchFunction12(6)
        val CHAR_SEVEN = SwitchFunction12(7)
        val CHAR_EIGHT = SwitchFunction12(8)
        val CHAR_NINE = SwitchFunction12(9)
        val OP_10 = SwitchFunction12(10)
        val OP_11 = SwitchFunction12(11)
        val OP_12 = SwitchFunction12(12)
        val OP_13 = SwitchFunction12(13)
        val OP_14 = SwitchFunction12(14)
        val OP_15 = SwitchFunction12(15)
        val OP_16 = SwitchFunction12(16)
        val OP_17 = SwitchFunction12(17)
        val OP_18 = SwitchFunction12(18)
        val OP_19 = SwitchFunction12(19)
        val OP_20 = SwitchFunction12(20)
        val OP_21 = SwitchFunction12(21)
        val OP_22 = SwitchFunction12(22)
        val OP_23 = SwitchFunction12(23)
        val OP_24 = SwitchFunction12(24)
        val OP_25 = SwitchFunction12(25)
        val OP_26 = SwitchFunction12(26)
        val OP_27 = SwitchFunction12(27)
        val OP_28 = SwitchFunction12(28)
        val OP_29 = SwitchFunction12(29)
    }
}

/*
 * Compose layout modifier node that measures its child as an exact square and places it at an
 * offset, animating both values. Each measure pass picks a target side from isVertical, isRtl and
 * whether two queries on the child both return non-zero, then picks a target offset from the same
 * flags. When either target differs from its animation's current target, a coroutine is launched
 * in the Z0() scope to animate toward it. The child is measured and reported at the animated side
 * rather than the target, so the box changes size over several passes, and f1 clears all of this
 * state so the next measure starts over.
 */
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.MeasureResult;


import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;

public final class AnimatedSizeNode extends Modifier.Node implements LayoutModifierNode {

    public InputSource inputSource;

    public AlignmentSpec alignment;

    /**
     * Animates the square's side length; measure reads its current value for the measured size and
     * compares its target with the newly chosen size.
     */
    public AnimatableState heightAnimation;

    public boolean isVertical;

    public boolean isRtl;

    /**
     * Animates the placement offset; measure compares its target with the offset it chooses.
     */
    public AnimatableState widthAnimation;

    /**
     * NaN while unseeded; the first measure sets it to the chosen size, and animatedHeight to the
     * chosen offset.
     */
    public float animatedWidth;

    public float animatedHeight;

    @Override
    public final boolean a1() {
        return false;
    }

    @Override
    public final void d1() {
        // Starts ObserveUserFlowAction as a coroutine in the node's Z0() scope.
        CoroutineBuilders.C(Z0(), null, null, new ObserveUserFlowAction(this, null), 3);
    }

    @Override
    public final void f1() {
        this.widthAnimation = null;
        this.heightAnimation = null;
        // NaN in both fields makes the next measure reseed them from fresh targets.
        this.animatedWidth = Float.NaN;
        this.animatedHeight = Float.NaN;
    }

    @Override
    public final MeasureResult measure(ResultFactory resultFactory, Measurable measurable, long constraints) {
        float floatValue;
        boolean hasContent = measurable.b(ConstraintsHolder.i(constraints)) != 0 && measurable.K(ConstraintsHolder.h(constraints)) != 0;
        // A vertical layout always takes SecondaryDimensions.n; otherwise SizeConstants.a applies
        // when the child has content or isRtl is set, and SizeConstants.b applies in every other
        // case.
        float size = resultFactory.J0(this.isVertical ? SecondaryDimensions.n : (hasContent || this.isRtl) ? SizeConstants.a : SizeConstants.b);
        AnimatableState animatableState = this.heightAnimation;
        if (animatableState != null) {
            floatValue = ((Number) animatableState.e()).floatValue();
        } else {
            floatValue = size;
        }
        // Truncation toward zero, e.g. 47.9 becomes 47; this one int is used as both width and
        // height.
        int i = (int) floatValue;
        if (i < 0 || i < 0) {
            ThrowHelpers.throwIllegalArgument("width and height must be >= 0");
        }
        // Equal min and max in both axes force the child to exactly i by i.
        MeasuredSize placeable = measurable.M(MeasureSpecPacker.h(i, i, i, i));
        // The default offset centres the chosen size inside SizeConstants.d; the branches below
        // override it for vertical or RTL layouts.
        float offset = resultFactory.J0((SizeConstants.d - resultFactory.F0(size)) / 2.0f);
        float maxOffset = resultFactory.J0((SizeConstants.c - SizeConstants.a) - SizeConstants.e);
        boolean vertical = this.isVertical;
        if (vertical && this.isRtl) {
            offset = maxOffset - resultFactory.J0(SecondaryDimensions.r);
        } else if (vertical && !this.isRtl) {
            offset = resultFactory.J0(SecondaryDimensions.r);
        } else if (this.isRtl) {
            offset = maxOffset;
        }
        AnimatableState animatableState2 = this.heightAnimation;
        Float targetSize;
        if (animatableState2 != null) {
            targetSize = (Float) ((MutableState) animatableState2.targetState).getValue();
        } else {
            targetSize = null;
        }
        // A null target means no animation exists yet, so the first pass always launches one.
        if (targetSize == null || targetSize.floatValue() != size) {
            CoroutineBuilders.C(Z0(), null, null, new AnimateSizeContinuation(this, size, null), 3);
        }
        AnimatableState animatableState3 = this.widthAnimation;
        Float targetOffset;
        if (animatableState3 != null) {
            targetOffset = (Float) ((MutableState) animatableState3.targetState).getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            CoroutineBuilders.C(Z0(), null, null, new OffsetAnimateLambda(this, offset, null), 3);
        }
        if (Float.isNaN(this.animatedWidth) && Float.isNaN(this.animatedHeight)) {
            this.animatedWidth = size;
            this.animatedHeight = offset;
        }
        ShaderDrawAction shaderDrawAction = new ShaderDrawAction(placeable, this, offset, 3);
        // The reported size follows the animation, while the placement action gets the target
        // offset.
        return resultFactory.create(i, i, MapsKt.emptyMap(), shaderDrawAction);
    }
}

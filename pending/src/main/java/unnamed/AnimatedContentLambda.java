/*
 * Composable callback whose kind, fixed at construction, picks one of two bodies that share the
 * same four captured values. Kind 0 applies a screen effect and then draws a background surface.
 * That surface's content is a new instance of this class with kind 1, which shows or hides
 * ShopProductItemContent with fades according to the boolean in $isShowMessageInput. When the
 * composer says not to run, both bodies skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    public final int kind;
    public final float $cornerRadius;
    public final ProductContentScope $imageUrls;
    public final MutableState $isShowFullScreenState;
    public final MutableState $isShowMessageInput;

    /**
     * The first MutableState becomes $isShowMessageInput and the second becomes
     * $isShowFullScreenState, so callers must pass them in that order.
     */
    public AnimatedContentLambda(MutableState mutableBooleanState, float f, ProductContentScope productContentScope, MutableState mutableBooleanState2, int i) {
        this.kind = i;
        this.$isShowMessageInput = mutableBooleanState;
        this.$cornerRadius = f;
        this.$imageUrls = productContentScope;
        this.$isShowFullScreenState = mutableBooleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // changed is false only when the low two bits equal 2: i = 2 gives false, while i
                // = 3 gives true.
                boolean changed = (i & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, i & 1)) {
                    ScreenEffect.apply(ScreenEffectDefaults.style, null, Boolean.TRUE, composerImpl, 384, 1);
                    // The nested lambda is rebuilt with kind 1 from the same captured values, so
                    // both levels work on the same state objects.
                    SurfaceLayout.surface(null, null, ColorValue.background, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(163006464, true, new AnimatedContentLambda(this.$isShowMessageInput, this.$cornerRadius, this.$imageUrls, this.$isShowFullScreenState, 1), composerImpl), composerImpl, 12583296, 123);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                boolean changed = (i & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, i & 1)) {
                    MutableState isShowMessageInput = this.$isShowMessageInput;
                    // The fade-in tween is given 600 and the fade-out 450, so showing takes longer
                    // than hiding.
                    VisibilityAnimations.animatedVisibility((Boolean) isShowMessageInput.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(450, 0, null, 6), 0.0F), null, ComposableLambdas.rememberLambda(-1271777752, true, new ShopProductItemContent(this.$cornerRadius, this.$imageUrls, this.$isShowFullScreenState, isShowMessageInput), composerImpl), composerImpl, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

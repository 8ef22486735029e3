/*
 * Builds, during composition, the modifier for shared content that enters and leaves. It reads the
 * visible-state transition from the held scope and creates an enter/exit transition modifier for
 * it. It then adds a resize modifier only when the resize mode is an AnimatedResize. Each callback
 * it hands on is remembered in the composer, keyed on the shared content state. Each branch opens
 * and closes its own replaceable group inside the outer group that invoke opens and closes.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AnimatedSharedTransitionLambda extends kotlin.jvm.internal.Lambda implements TriFunction {
    final ButtonScope $animatedVisibilityScope;
    final EnterTransitionData $enter;
    final ExitTransitionData $exit;
    final FlickCardItemState $sharedContentState;
    final ResizeMode $resizeMode;

    public AnimatedSharedTransitionLambda(ButtonScope buttonScope, EnterTransitionSpec enterTransition, ExitTransitionSpec exitTransition, FlickCardItemState flickCardItemState, AnimatedResize animatedResize) {
        super(3);
        this.$animatedVisibilityScope = buttonScope;
        this.$enter = enterTransition;
        this.$exit = exitTransition;
        this.$sharedContentState = flickCardItemState;
        this.$resizeMode = animatedResize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier3Then;
        Modifier modifier = (Modifier) obj;
        GroupComposer composer = (GroupComposer) obj2;
        ((Number) obj3).intValue();
        // The outer group opened here must be closed by the endReplaceGroup just before the
        // return, after whichever branch ran has closed its own group.
        composer.startReplaceableGroup(-233734437);
        ButtonScope buttonScope = this.$animatedVisibilityScope;
        Transition childTransitionVisibleState = buttonScope.visibleState();
        EnterTransitionData enter = this.$enter;
        ExitTransitionData exit = this.$exit;
        FlickCardItemState flickCardItemState = this.$sharedContentState;
        boolean zChanged = composer.changed(flickCardItemState);
        FlickCardItemState flickCardItemState2 = this.$sharedContentState;
        Object objRememberedValue = composer.rememberedValue();
        Object empty = ComposeMarkers.Empty;
        // The callback is rebuilt only when the composer reports the state changed or the slot
        // still holds the Empty marker, as on first composition; otherwise the stored instance is
        // reused.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new SharedContentCallback(flickCardItemState2);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The label embeds the item, e.g. an item printing as 7 gives "enter/exit for 7".
        String str = "enter/exit for " + this.$sharedContentState.item;
        Modifier modifier3CreateTransition = TransitionFactory.createTransition(childTransitionVisibleState, enter, exit, (Function0) objRememberedValue, str, composer, 0, 4);
        ResizeMode resizeMode = this.$resizeMode;
        // Only an AnimatedResize gets a resize modifier; any other mode takes the else branch,
        // which yields the empty Modifier so the final then adds nothing.
        if (resizeMode instanceof AnimatedResize) {
            // The two branches use different group keys so the composer can tell which branch ran
            // in the previous composition.
            composer.startReplaceableGroup(-1039792755);
            AnimatedResize resizeMode2 = (AnimatedResize) this.$resizeMode;
            FlickCardItemState flickCardItemState3 = this.$sharedContentState;
            boolean zChanged2 = composer.changed(flickCardItemState3);
            FlickCardItemState flickCardItemState4 = this.$sharedContentState;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SharedContentLambda(flickCardItemState4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            resizeMode2.getClass();
            Modifier modifierApply = Modifier.Companion;
            // The extra applier is put in front only when the current mode equals the debug mode;
            // otherwise the chain starts from the empty Modifier.
            if (EmptyMarker3.currentMode == EmptyMarker3.debugMode) {
                modifierApply = ModifierUtils.applyModifier(modifierApply, new EnabledStateApplier(function0));
            }
            // The node factory receives the resize mode and the same remembered callback that the
            // applier gets.
            modifier3Then = modifierApply.then(new ClassifierNodeFactory(resizeMode2, function0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(-1039175545);
            modifier3Then = Modifier.Companion;
            composer.endReplaceGroup();
        }
        // The transition modifier comes first and the resize part is chained after it.
        Modifier modifier3Then2 = modifier3CreateTransition.then(modifier3Then);
        composer.endReplaceGroup();
        return modifier3Then2;
    }
}

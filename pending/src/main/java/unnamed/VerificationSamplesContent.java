/*
 * Composable content for a ConstraintLayout that shows five sample-picture messages with a
 * separator between each pair. Each run resets the scope and creates nine references: pictures use
 * the odd ones and separators the even ones. It chains the first three vertically and constrains
 * every child through a remembered constraint block built from other references. contentTracker is
 * written on every run that is not skipped. If the scope's helpers hash changes during the run,
 * onHelpersChanged is scheduled as a side effect.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.LayoutReference;
import jp.co.lanvonix.cocotsure.feature.verification.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerificationSamplesContent extends Lambda implements Function2 {
    final MutableState contentTracker;
    final ConstraintLayoutScope scope;
    final Function0 onHelpersChanged;

    public VerificationSamplesContent(MutableState mutableBooleanState, ConstraintLayoutScope constraintLayoutScope, Function0 function0) {
        super(2);
        this.contentTracker = mutableBooleanState;
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Skips only when the low two flag bits are 2, meaning no parameter changed, and the
        // composer also reports it may skip. Anything else rebuilds the whole layout.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (Composer) obj).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.contentTracker.setValue(Unit.INSTANCE);
            // The helpers hash is captured before reset so the check at the end can tell whether
            // this pass changed the chain or other helpers. Reset clears the scope's state from
            // the previous pass.
            int helpersHashCode = this.scope.getHelpersHashCode();
            this.scope.reset();
            composer = (Composer) obj;
            // The replace group wraps all nine children and is closed by endReplaceGroup after the
            // last picture, so every path through the body must reach that call.
            composer.startReplaceGroup(-1753385240);
            // All nine references come from the scope returned by createRefs. Their creation order
            // fixes which reference each child is placed at, so reordering these lines reassigns
            // every constraint below.
            ConstraintLayoutScope refsScope = (ConstraintLayoutScope) this.scope.createRefs().scope;
            ConstrainedLayoutReference ref1 = refsScope.createRef();
            ConstrainedLayoutReference ref2 = refsScope.createRef();
            ConstrainedLayoutReference ref3 = refsScope.createRef();
            ConstrainedLayoutReference ref4 = refsScope.createRef();
            ConstrainedLayoutReference ref5 = refsScope.createRef();
            ConstrainedLayoutReference ref6 = refsScope.createRef();
            ConstrainedLayoutReference ref7 = refsScope.createRef();
            ConstrainedLayoutReference ref8 = refsScope.createRef();
            ConstrainedLayoutReference ref9 = refsScope.createRef();
            // Only ref1 (first picture), ref2 (first separator) and ref3 (second picture) form the
            // spread chain. The other children are placed only by their own constraint blocks.
            this.scope.createVerticalChain(new LayoutReference[]{ref1, ref2, ref3}, androidx.constraintlayout.compose.ChainStyle.Companion.getSpread());
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier1 = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // Each block is recreated only when a reference it captures changes, or when the slot
            // still holds EMPTY on first composition. The trailing int of PairConstraints, 0 to 7
            // here, selects which constraint body it applies.
            boolean changed1 = composer.changed(ref3) | composer.changed(ref2);
            Object block1 = composer.rememberedValue();
            EmptySentinel emptyValue = ComposerConstants.EMPTY;
            if (changed1 || block1 == emptyValue) {
                block1 = new PairConstraints(ref3, ref2, 0);
                composer.updateRememberedValue(block1);
            }
            // The first picture sits at ref1, constrained by block 0 against ref3 and ref2.
            IdentityPictureConfirmKt.PictureConfirmMessage(R.drawable.verification_ng_sample_01, R.string.verification_ng_picture_pint, this.scope.constrainAs(modifier1, ref1, (Function1) block1), composer);
            boolean changed2 = composer.changed(ref1) | composer.changed(ref3);
            Object block2 = composer.rememberedValue();
            if (changed2 || block2 == emptyValue) {
                block2 = new PairConstraints(ref1, ref3, 1);
                composer.updateRememberedValue(block2);
            }
            // The first separator sits at ref2, between ref1 and ref3 through block 1.
            SeparatorKt.Separator(composer, this.scope.constrainAs(empty, ref2, (Function1) block2));
            Modifier modifier2 = SizeModifiers.fillMaxWidth(empty, 1.0f);
            boolean changed3 = composer.changed(ref4) | composer.changed(ref2);
            Object block3 = composer.rememberedValue();
            if (changed3 || block3 == emptyValue) {
                block3 = new PairConstraints(ref4, ref2, 2);
                composer.updateRememberedValue(block3);
            }
            // The second picture sits at ref3, using ref4 and ref2.
            IdentityPictureConfirmKt.PictureConfirmMessage(R.drawable.verification_ng_sample_02, R.string.verification_ng_picture_not_person, this.scope.constrainAs(modifier2, ref3, (Function1) block3), composer);
            boolean changed4 = composer.changed(ref3) | composer.changed(ref7);
            Object block4 = composer.rememberedValue();
            if (changed4 || block4 == emptyValue) {
                block4 = new PairConstraints(ref3, ref7, 3);
                composer.updateRememberedValue(block4);
            }
            // The second separator sits at ref4, using ref3 and ref7 rather than the adjacent
            // ref5.
            SeparatorKt.Separator(composer, this.scope.constrainAs(empty, ref4, (Function1) block4));
            Modifier modifier3 = SizeModifiers.fillMaxWidth(empty, 1.0f);
            boolean changed5 = composer.changed(ref7) | composer.changed(ref6);
            Object block5 = composer.rememberedValue();
            if (changed5 || block5 == emptyValue) {
                block5 = new PairConstraints(ref7, ref6, 4);
                composer.updateRememberedValue(block5);
            }
            // The third picture sits at ref5, using ref7 and ref6.
            IdentityPictureConfirmKt.PictureConfirmMessage(R.drawable.verification_ng_sample_03, R.string.verification_ng_picture_people, this.scope.constrainAs(modifier3, ref5, (Function1) block5), composer);
            boolean changed6 = composer.changed(ref5) | composer.changed(ref7);
            Object block6 = composer.rememberedValue();
            if (changed6 || block6 == emptyValue) {
                block6 = new PairConstraints(ref5, ref7, 5);
                composer.updateRememberedValue(block6);
            }
            // The third separator sits at ref6, using ref5 and ref7.
            SeparatorKt.Separator(composer, this.scope.constrainAs(empty, ref6, (Function1) block6));
            Modifier modifier4 = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The fourth picture, at ref7, is the only child whose block captures three
            // references: ref4, ref6 and ref8.
            boolean changed7 = composer.changed(ref4) | composer.changed(ref6) | composer.changed(ref8);
            Object block7 = composer.rememberedValue();
            if (changed7 || block7 == emptyValue) {
                block7 = new TripleConstraints(ref4, ref6, ref8, 0);
                composer.updateRememberedValue(block7);
            }
            IdentityPictureConfirmKt.PictureConfirmMessage(R.drawable.verification_ng_sample_04, R.string.verification_ng_picture_mask, this.scope.constrainAs(modifier4, ref7, (Function1) block7), composer);
            boolean changed8 = composer.changed(ref7) | composer.changed(ref9);
            Object block8 = composer.rememberedValue();
            if (changed8 || block8 == emptyValue) {
                block8 = new PairConstraints(ref7, ref9, 6);
                composer.updateRememberedValue(block8);
            }
            // The fourth separator sits at ref8, using ref7 and ref9.
            SeparatorKt.Separator(composer, this.scope.constrainAs(empty, ref8, (Function1) block8));
            Modifier modifier5 = SizeModifiers.fillMaxWidth(empty, 1.0f);
            boolean changed9 = composer.changed(ref7) | composer.changed(ref8);
            Object block9 = composer.rememberedValue();
            if (changed9 || block9 == emptyValue) {
                block9 = new PairConstraints(ref7, ref8, 7);
                composer.updateRememberedValue(block9);
            }
            // The fifth picture sits at ref9, using ref7 and ref8.
            IdentityPictureConfirmKt.PictureConfirmMessage(R.drawable.verification_ng_sample_05, R.string.verification_ng_picture_sun_glass, this.scope.constrainAs(modifier5, ref9, (Function1) block9), composer);
            composer.endReplaceGroup();
            // If this pass added or altered a helper such as the chain, the hash differs and
            // onHelpersChanged runs after the composition is applied. Otherwise no callback is
            // scheduled.
            if (this.scope.getHelpersHashCode() != helpersHashCode) {
                EffectsKt.SideEffect(this.onHelpersChanged, composer);
            }
        }
        return Unit.INSTANCE;
    }
}

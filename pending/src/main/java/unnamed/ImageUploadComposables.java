/*
 * Builds the image-upload screen with Jetpack Compose. ImageUploadScreen reads the view model's
 * picture state through a lifecycle-aware State and starts a remembered effect that holds the view
 * model, function2 and the Android Context. It then hands the current PictureUploadUiState and a
 * remembered submit callback to ImageUploadContent, which builds a pager and a scaffold from them.
 * Both functions open a restart group and pack per-parameter change bits into an int. They skip
 * the body when every parameter reports unchanged, and they register a lambda that recomposes them
 * later with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ImageUploadComposables {
    public static final void ImageUploadScreen(final PictureEditViewModel pictureEditViewModel, final Function2 function2, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1486714490);
        // Each parameter owns a bit pair in the change mask: the view model sets 4 if its instance
        // changed and 2 if not, and function2 sets 32 or 16. The caller's bits in i are ORed in as
        // they are.
        int i1 = (composerImpl.changedInstance(pictureEditViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(function2) ? 32 : 16);
        // If the caller already set a bit for function0 (mask 384), that result is kept and
        // changedInstance is not called again. The modifier always adds 2048 if it changed or 1024
        // if not.
        int i2 = ((i & 384) == 0 ? i1 | (composerImpl.changedInstance(function0) ? 256 : 128) : i1) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The mask 1171 is 1024|128|16|2|1, and 1170 is the same set without bit 0. For example,
        // i2 = 2|16|128|1024 equals 1170, meaning every parameter is unchanged, so the body is
        // skipped unless shouldExecute forces it through bit 0.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            State pictureState = LifecycleDispatcher.rememberLifecycleValue(pictureEditViewModel.getPictureState(), composerImpl, 8);
            Context context = (Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT);
            Unit unit = Unit.INSTANCE;
            int i3 = i2 & 14;
            // The remembered effect is rebuilt when function2 is flagged changed (bits equal 32),
            // when the view model changed, or when the current Context instance changed. Otherwise
            // the block from an earlier composition is reused.
            boolean zH = (i2 & 112) == 32 | (i3 == 4 || composerImpl.changedInstance(pictureEditViewModel)) | composerImpl.changedInstance(context);
            Object objG = composerImpl.rememberedValue();
            EmptySlot empty = Composer4.EMPTY;
            // Composer4.EMPTY is what rememberedValue returns when nothing has been stored in this
            // slot yet, as on the first composition.
            if (zH || objG == empty) {
                objG = new PictureEditEffect(pictureEditViewModel, function2, context, null);
                composerImpl.updateRememberedValue(objG);
            }
            // The key passed here is the constant Unit.INSTANCE, which is identical on every
            // recomposition.
            CompositeEncoderImpl.launchedEffect(composerImpl, unit, (Function2) objG);
            PictureUploadUiState onNext = (PictureUploadUiState) pictureState.getValue();
            boolean z = i3 == 4 || composerImpl.changedInstance(pictureEditViewModel);
            Object priority = composerImpl.rememberedValue();
            if (z || priority == empty) {
                // The submit callback is a reference to the view model's onClickSubmitButton. It
                // is remembered so the same object is passed down until the view model changes,
                // and ImageUploadContent's changedInstance check on it stays stable.
                priority = new FunctionReferenceLambda(0, pictureEditViewModel, PictureEditViewModel.class, "onClickSubmitButton", "onClickSubmitButton$upload_image()V", 0, 13);
                composerImpl.updateRememberedValue(priority);
            }
            // Only the function0 bits (896) and modifier bits (7168) are forwarded, because those
            // slots sit at the same positions in ImageUploadContent. The uiState and submit slots
            // are left at zero, so the callee computes them itself.
            ImageUploadContent(onNext, (Function0) (FunctionReferenceBase) priority, function0, modifier, composerImpl, (i2 & 896) | (i2 & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope c = composerImpl.endRestartGroup();
        if (c != null) {
            // The restart lambda captures the caller's i and not the computed i2, so a restart
            // recomputes every change bit from scratch.
            c.updateScope(new ComposeLambdaWrapper2(pictureEditViewModel, function2, function0, modifier, i, 25));
        }
    }

    public static final void ImageUploadContent(final PictureUploadUiState uiState, final Function0 function0, final Function0 function02, Modifier modifier, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(348354092);
        int i2;
        if ((i & 6) == 0) {
            // For uiState, bit 8 of i selects the test: if it is clear, changed (equality) is
            // used; if it is set, changedInstance (identity) is used. The result is 4 for changed
            // and 2 for unchanged.
            i2 = (((i & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            int pageIndex = uiState.pageIndex;
            // The pager lambda is rebuilt when uiState was flagged changed, or when bit 8 is set
            // and the instance differs from the last composition.
            boolean z = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(uiState));
            Object priority = composerImpl.rememberedValue();
            if (z || priority == Composer4.EMPTY) {
                priority = new UiStateLambda(uiState, 4);
                composerImpl.updateRememberedValue(priority);
            }
            // The pager starts at uiState.pageIndex. Because the pager state is remembered, a
            // later pageIndex in a new uiState does not by itself move the pager.
            PagerState pagerState = PagerStates.rememberPagerState(pageIndex, 0, 2, composerImpl, (Function0) priority);
            Modifier modifierV0 = CompositeEncoderImpl.screenModifier(modifier);
            InsetsValues insets = new InsetsValues(0, 0);
            // The top bar receives function02, and the content slot receives the submit callback,
            // the ui state and the pager state. The insets passed are zero on both axes.
            ImageResources.scaffold(modifierV0, ComposableLambdas.composableLambda(-1035528216, true, new TopBarLambda(function02, 22), composerImpl), null, null, null, 0, 0L, 0L, insets, ComposableLambdas.composableLambda(474709245, true, new PagerContentLambda(function0, uiState, pagerState, 7), composerImpl), composerImpl, 805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderC = composerImpl.endRestartGroup();
        if (observerHolderC != null) {
            observerHolderC.updateScope(new ComposeLambdaWrapper2(uiState, function0, function02, modifier, i, 26));
        }
    }
}

/*
 * Composable content for a profile sheet dialog, drawn in two stages. Kind 0 builds a composable
 * lambda around a kind 1 copy of itself and hands it to ContentWrapper.wrap. Kind 1 reads the
 * dialog's arguments and state and draws SuperLikeBottomSheetScreen. Both stages run only when the
 * composer's skip check allows; otherwise they skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.os.Bundle;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.ui.dialog.suggestion.SuggestionSuperLikeBottomSheetDialogArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuperLikeSheetLambda implements Function2 {
    /**
     * 0 selects the outer wrapper stage; any other value falls past the switch to the screen
     * stage.
     */
    public final int kind;
    public final ProfileSheetDialog sheet;

    public SuperLikeSheetLambda(ProfileSheetDialog dialog, int typeId) {
        this.kind = typeId;
        this.sheet = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i;
        boolean z;

        switch (this.kind) {
            case 0:
                i = ((Integer) changed).intValue();
                if ((i & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }

                i = i & 1;
                Composer composerImpl = (Composer) composer;

                if (composerImpl.shouldExecute(z, i)) {
                    int rawKey = -1156980268;
                    // The inner content is the same dialog with kind 1, so the wrapper stage
                    // always leads into the screen stage.
                    SuperLikeSheetLambda lambda = new SuperLikeSheetLambda(this.sheet, 1);
                    int mask = 48;
                    int flags = 1;

                    // composableLambda ties the inner lambda to the fixed key in this composer, so
                    // its identity stays stable across recompositions.
                    ContentWrapper.wrap(null, ComposableLambdas.composableLambda(rawKey, true, lambda, composerImpl), composerImpl, mask, flags);

                    return Unit.INSTANCE;
                }

                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
        }

        // Reached only when kind is not 0, because both paths of case 0 return.
        i = ((Integer) changed).intValue();
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }

        i = i & 1;
        Composer composerImpl2 = (Composer) composer;

        if (composerImpl2.shouldExecute(z, i)) {
            String argKey = "arg_key";

            ProfileSheetDialog dialog = this.sheet;
            Bundle args = dialog.requireArguments();

            // The arguments must hold a SuggestionSuperLikeBottomSheetDialogArgs under "arg_key".
            // When it is absent, throwRequired is called, and null is returned only if that call
            // comes back.
            Parcelable parcelableArg = (Parcelable) LearningFlickCardTutorialDialogKt.getParcelableArgument(args, argKey, SuggestionSuperLikeBottomSheetDialogArgs.class);
            if (parcelableArg == null) {
                CoroutineErrors.throwRequired("Required value was null.");

                return null;
            }

            SuggestionSuperLikeBottomSheetDialogArgs args2 = (SuggestionSuperLikeBottomSheetDialogArgs) parcelableArg;
            SuperLikeSource source = dialog.superLikeSource;

            if (source == null) {
                source = null;
            }

            // The dialog's current view state is read on each composition and cast to
            // SuperLikeState.
            SuperLikeState superLikeState = (SuperLikeState) dialog.viewState.getValue();

            UserMe currentUser;

            UserMeAppModel userMeModel = dialog.userMeAppModel;
            if (userMeModel == null) {
                userMeModel = null;
            }

            currentUser = userMeModel.requireMe();

            FragmentPageLogger pageLogger = dialog.pageLogger;
            if (pageLogger == null) {
                pageLogger = null;
            }

            // A new DismissCallback is made only when the dialog instance changed or nothing is
            // remembered yet. Otherwise the stored one is reused, so the screen gets the same
            // callback across recompositions.
            boolean changeDetected = composerImpl2.changed(dialog);
            Object rememberedValue = composerImpl2.rememberedValue();

            if (changeDetected || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new DismissCallback(dialog, 1);

                composerImpl2.updateRememberedValue(rememberedValue);
            }

            int mask = 576;

            SuperLikeBottomSheetKt.SuperLikeBottomSheetScreen(args2, source, superLikeState, currentUser, pageLogger, (Function0) rememberedValue, (Composer) composerImpl2, mask);
        } else {
            composerImpl2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

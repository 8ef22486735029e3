/*
 * Builds the document-type chooser for verification. cardTypeList walks the DocumentType entries
 * except HEALTH_INSURANCE, maps each to a drawable and a label string by ordinal, and emits one
 * cardItem per type whose click passes that type to the supplied callback. cardItem renders a
 * fixed-height button behind a throttled action, and bottomSheet hosts a separate scaffold whose
 * body receives a callback and two flags. Each composable computes change bits, runs or skips, and
 * registers a restart lambda.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.Insets2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ActionDispatcher6;
import unnamed.BottomSheetContent;
import unnamed.BottomSheetUpdater;
import androidx.compose.material3.ButtonColors;
import unnamed.CardClickLambda;
import unnamed.CardItemUpdater;
import unnamed.ColorScheme;
import unnamed.ComposableLambdas;
import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import unnamed.CompositionLocals;
import unnamed.CoroutineErrors;
import unnamed.DeviceSignInApi;
import unnamed.DocumentType;
import androidx.compose.ui.Modifier;
import unnamed.EntryContentLambda;
import java.util.List;
import java.util.Iterator;
import unnamed.ImageResources;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.Logger2;
import unnamed.ModeDispatchLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScaffoldDefaults;
import unnamed.SizeModifiers;
import unnamed.ThrottledAction;

public abstract class VerificationMethodsKt {
    public static final void cardTypeList(final Function1 function1, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(942336817);
        int i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        // Only function1 is tracked, with values 2/4, so the body runs unless function1 is
        // reported unchanged.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            List entries = DocumentType.getEntries();
            ArrayList list = new ArrayList<>();
            entries.getClass();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // HEALTH_INSURANCE is excluded, so no card is emitted for it. The remaining cards
                // keep the order returned by DocumentType.getEntries().
                if ((DocumentType) next == DocumentType.HEALTH_INSURANCE) {
                    continue;
                }
                list.add(next);
            }
            for (DocumentType documentType : (ArrayList<DocumentType>) list) {
                // The click action is remembered per loop position. It is rebuilt when function1
                // was reported changed ((i2 & 14) == 4) or when the type in this position changed,
                // so each card dispatches its own type to the current callback.
                boolean zD = (i2 & 14) == 4 | composerImpl.changed(documentType.ordinal());
                Object objO = composerImpl.rememberedValue();
                if (zD || objO == ComposeMarkers.EMPTY) {
                    objO = new ActionDispatcher6(20, function1, documentType);
                    composerImpl.updateRememberedValue(objO);
                }
                Function0 function0 = (Function0) objO;
                int iOrdinal = documentType.ordinal();
                // The drawable defaults to the my-number-card image, which ordinal 3 keeps. For
                // example, ordinal 1 picks verification_passport here and
                // verification_item_passport below.
                int i3 = R.drawable.verification_my_number_card;
                switch (iOrdinal) {
                    case 0:
                        i3 = R.drawable.verification_drivers_license;
                        break;
                    case 1:
                        i3 = R.drawable.verification_passport;
                        break;
                    case 2:
                        i3 = R.drawable.verification_health_insurance_card;
                        break;
                    case 3:
                        break;
                    case 4:
                        i3 = R.drawable.verification_other_card;
                        break;
                    // An ordinal outside 0 to 4 is reported through reportNoBranch and returns
                    // from the whole function, so no later card is emitted on that pass.
                    default:
                        CoroutineErrors.reportNoBranch();
                        return;
                }
                int iOrdinal2 = documentType.ordinal();
                int i4;
                // Labels follow the drawables' ordinal order: 0 driving licence, 1 passport, 2
                // health insurance, 3 the my-number selection string, 4 other.
                if (iOrdinal2 == 0) {
                    i4 = R.string.verification_item_driving_license;
                } else if (iOrdinal2 != 1) {
                    i4 = R.string.verification_item_health_insurance;
                    if (iOrdinal2 != 2) {
                        if (iOrdinal2 != 3) {
                            i4 = R.string.verification_item_other;
                            if (iOrdinal2 != 4) {
                                CoroutineErrors.reportNoBranch();
                                return;
                            }
                        } else {
                            i4 = R.string.verification_select_my_number_card;
                        }
                    }
                } else {
                    i4 = R.string.verification_item_passport;
                }
                // The drawable id goes in first and the label id second, with 0 flags so cardItem
                // probes every slot itself.
                cardItem(i3, i4, 0, composerImpl, function0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ModeDispatchLambda(i, function1));
        }
    }

    /**
     * A slot is probed only when the caller left it zero in i: function1 uses 2/4, z 16/32 and z2
     * 128/256. With all unchanged, (2|16|128) & 147 is 146 and the body may be skipped.
     */
    public static final void bottomSheet(final int i, Composer composer, final Function1 function1, final boolean z, final boolean z2) {
        Composer composerImpl = (Composer) composer;
        int i2;
        composerImpl.startRestartGroup(327403109);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The scaffold fills the available size with padding applied. Its body lambda gets
            // function1, z and z2 along with the constant 2.
            ImageResources.Scaffold(CompositeEncoderImpl.applyPadding(SizeModifiers.fillMaxSize), null, null, null, null, 0, 0L, 0L, new ScaffoldDefaults(), ComposableLambdas.composableLambda(1201591348, true, new BottomSheetContent(2, function1, z, z2), composerImpl), composerImpl, 805306368, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new BottomSheetUpdater(i, function1, z, z2));
        }
    }

    /**
     * The arguments are the drawable id i, the label id i2, the flags i3 and the click action.
     * function0 is probed only when i3 leaves slot 0 empty, while i and i2 are always compared by
     * value.
     */
    public static final void cardItem(final int i, final int i2, final int i3, Composer composer, final Function0 function0) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-215128611);
        int i4 = ((i3 & 6) == 0 ? (composerImpl.changedInstance(function0) ? 4 : 2) | i3 : i3) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changed(i2) ? 256 : 128);
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            boolean zH = (i4 & 14) == 4;
            Object objO = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when function0 was reported changed. It is then
            // passed through rememberThrottledAction, so the button triggers the throttled action
            // rather than function0 directly.
            if (zH || objO == ComposeMarkers.EMPTY) {
                objO = new CardClickLambda(function0, 11);
                composerImpl.updateRememberedValue(objO);
            }
            ThrottledAction throttledActionRememberThrottledAction = Logger2.rememberThrottledAction((Function0) objO, composerImpl, 0);
            Modifier modifierHeight = SizeModifiers.height(Modifier.Companion, 68.0f);
            PaddingValues insets2B = new Insets2(10.0f, 10.0f, 10.0f, 10.0f);
            // The button is 68 high with 10 of padding on every side. Its four colours come from
            // the current LocalContentColor scheme, resolved for the enabled state.
            DeviceSignInApi.button(throttledActionRememberThrottledAction, modifierHeight, false, null,
                    new ButtonColors(((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).containerColor(), ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).contentColor(), ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).disabledContainerColor(), ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).disabledContentColor()).resolve(true, composerImpl),
                    null, null, insets2B, ComposableLambdas.composableLambda(339280333, true, new EntryContentLambda(i, i2, 1), composerImpl), composerImpl, 817889328, 364);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new CardItemUpdater(i, i2, i3, function0));
        }
    }
}

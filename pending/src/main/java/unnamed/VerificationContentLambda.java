/*
 * One Compose content-lambda class serves several screens: kind picks which composable to emit,
 * and content holds the value that composable needs. Kinds 0 and 4 and the default branch forward
 * straight to a composable with fixed changed flags. Kinds 1, 2 and 3 test the changed bits and
 * may skip; otherwise they emit a help text, a tinted icon, or a dialog body with remembered
 * callbacks. In each branch, enabled picks between two variants.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.R;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerificationContentLambda implements Function2 {
    public final boolean enabled;
    public final Object content;
    public final int kind;

    /**
     * content must match the cast in the invoke branch for the given kind, or a ClassCastException
     * follows.
     */
    public VerificationContentLambda(boolean enabled, Object content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Stores the same fields as the first constructor, taking them in a different order.
     */
    public VerificationContentLambda(int flags, int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 3, so invoke renders the dialog body from this dialog.
     */
    public VerificationContentLambda(SentLikeSuperWithMessageDialog dialog, boolean enabled) {
        this.kind = 3;
        this.content = dialog;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 4; checked becomes enabled and is passed to the notification section.
     */
    public VerificationContentLambda(boolean checked, AppPushCallbacks callbacks, int flags) {
        this.kind = 4;
        this.enabled = checked;
        this.content = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object result) {
        int kind = this.kind;
        Function0 onLikeClick = null;
        Object var1 = null;
        boolean enabled = this.enabled;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Selection2 selection = (Selection2)content;
                Composer composer = (Composer)obj;
                ((Integer)result).getClass();
                // The boxed changed value above is unboxed only as a null check; the composable
                // always receives changedFlags(1) instead.
                SelectionItemKt.selectionItem(selection,enabled,composer,ChangedFlagsKt.changedFlags(1));
                var1 = Unit.INSTANCE;
                break;
            }
            case 1: {
                CertificationType certificationType = (CertificationType)content;
                int changed = (Integer)result;
                Composer composer = (Composer)((Composer)obj);
                // The first argument is true unless the low two bits are exactly 2: a value of 2
                // gives false, while 0, 1 or 3 give true. shouldExecute uses it together with the
                // low bit to choose between running the body and skipToGroupEnd.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(enabled) {
                        // Each variant opens a replaceable group with its own key, so the composer
                        // can tell the two text variants apart across recompositions.
                        composer.startReplaceableGroup(1_687_368_785);
                        TextComposables.text(StringResources.stringResource(R.string.verification_jpki_password_help_format_error,composer),null,0L,0L,
                            null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,0x3FFFE);
                        composer.endReplaceableGroup();
                    }
                    else {
                        composer.startReplaceableGroup(1_687_523_413);
                        // Ordinal 0 selects the signature caution and ordinal 1 the
                        // user-certification caution; any other ordinal calls
                        // CoroutineErrors.unreachable and returns early.
                        int ordinal = certificationType.ordinal();
                        int messageRes;
                        if(ordinal == 0) {
                            messageRes = R.string.verification_jpki_password_caution_signature;
                        }
                        else if(ordinal == 1) {
                            messageRes = R.string.verification_jpki_password_caution_user_certification;
                        }
                        else {
                            CoroutineErrors.unreachable();
                            return var1;
                        }
                        TextComposables.text(StringResources.stringResource(messageRes,composer),null,0L,0L,null,0L,null,null,0L,0,false,
                            0,0,null,null,composer,0,0,0x3FFFE);
                        composer.endReplaceableGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                var1 = Unit.INSTANCE;
                break;
            }
            case 2: {
                TextLayoutKey textLayoutKey = (TextLayoutKey)content;
                int changed = (Integer)result;
                Composer composer = (Composer)((Composer)obj);
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The icon always gets size 18; only its colour depends on enabled.
                    Modifier modifier = SizeModifiers.size(Modifier.Companion,18.0F);
                    long color;
                    if(enabled) {
                        composer.startReplaceableGroup(1_192_201_179);
                        color = ((ColorScheme)composer.consume(CompositionLocals.colors)).activeColor();
                    }
                    else {
                        composer.startReplaceableGroup(1_192_202_583);
                        color = ((ColorScheme)composer.consume(CompositionLocals.colors)).inactiveColor();
                    }
                    // One endReplaceableGroup serves both branches, because each branch opened
                    // exactly one group.
                    composer.endReplaceableGroup();
                    IconContent.icon(textLayoutKey,null,modifier,color,composer,432,0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                var1 = Unit.INSTANCE;
                break;
            }
            case 3: {
                SentLikeSuperWithMessageDialog dialog = (SentLikeSuperWithMessageDialog)content;
                int changed = (Integer)result;
                Composer composer = (Composer)((Composer)obj);
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both values are read from the dialog's lazy holders each time this body
                    // runs.
                    long targetUserId = ((Number)dialog.targetUserId.getValue()).longValue();
                    String message = (String)dialog.argumentsLazy.getValue();
                    Object emptyMarker = ComposeMarkers.EMPTY;
                    // When disabled, onLikeClick stays null and the content composable receives
                    // null for the like handler; the empty group keeps one group on either path.
                    if(enabled) {
                        composer.startReplaceableGroup(-977_703_095);
                        boolean dialogChanged = composer.changed(dialog);
                        Object remembered = composer.rememberedValue();
                        // The like lambda is rebuilt only when the dialog has changed or no value
                        // has been stored yet; EMPTY is the composer's marker for an empty slot.
                        if(dialogChanged || remembered == emptyMarker) {
                            remembered = new DialogActionLambda(dialog,2);
                            composer.updateRememberedValue(remembered);
                        }
                        onLikeClick = (Function0)remembered;
                        var1 = onLikeClick;
                        composer.endReplaceableGroup();
                    }
                    else {
                        composer.startReplaceableGroup(-977_508_942);
                        composer.endReplaceableGroup();
                    }
                    // The bitwise | makes both changed calls run, so each records its argument; a
                    // short-circuit || could skip the second. The remembered slots are read in a
                    // fixed order, so reordering these blocks would pair stored values with the
                    // wrong lambdas on recomposition.
                    boolean firstChanged = composer.changed(dialog) | composer.changed(enabled);
                    Object firstRemembered = composer.rememberedValue();
                    if(firstChanged || firstRemembered == emptyMarker) {
                        // The toggle lambdas capture enabled, so they are rebuilt when enabled
                        // changes as well as when the dialog changes.
                        firstRemembered = new DialogToggleLambda(dialog,enabled,0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstToggle = (Function0)firstRemembered;
                    boolean secondChanged = composer.changed(dialog) | composer.changed(enabled);
                    Object secondRemembered = composer.rememberedValue();
                    if(secondChanged || secondRemembered == emptyMarker) {
                        secondRemembered = new DialogToggleLambda(dialog,enabled,1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondToggle = (Function0)secondRemembered;
                    // The action lambda captures only the dialog, so only a dialog change rebuilds
                    // it.
                    boolean actionChanged = composer.changed(dialog);
                    Object actionRemembered = composer.rememberedValue();
                    if(actionChanged || actionRemembered == emptyMarker) {
                        actionRemembered = new DialogActionLambda(dialog,3);
                        composer.updateRememberedValue(actionRemembered);
                    }
                    SentLikeSuperContent.content(targetUserId,message,firstToggle,secondToggle,(Function0)actionRemembered,onLikeClick,composer,0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                var1 = Unit.INSTANCE;
                break;
            }
            case 4: {
                AppPushCallbacks callbacks = (AppPushCallbacks)content;
                Composer composer = (Composer)obj;
                ((Integer)result).getClass();
                NotificationSectionComposables.notificationSection(enabled,callbacks,composer,ChangedFlagsKt.changedFlags(1));
                var1 = Unit.INSTANCE;
                break;
            }
            default: {
                VerificationViewModel viewModel2 = (VerificationViewModel)content;
                Composer composer2 = (Composer)obj;
                ((Integer)result).getClass();
                // Every kind other than 0 to 4 lands here and must carry a VerificationViewModel
                // as content.
                VerificationGuideUi.adjustmentScreen(viewModel2,enabled,composer2,ChangedFlagsKt.changedFlags(57));
                var1 = Unit.INSTANCE;
            }
        }
        return var1;
    }
}

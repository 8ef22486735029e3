/*
 * Renders one of twenty-eight small composable bodies, chosen by variant, each built around the
 * single int value. Compose calls it with a Composer and an Integer of changed flags. The Text,
 * TextAnnotated and Image variants pass those flags to shouldExecute and either emit their content
 * or skip the group. The delegating variants ignore the flags and call another composable with
 * value and a new updateChangedFlags result. What value means depends on the variant: a string or
 * drawable resource id, a format argument, or a number shown as text.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so a given instance draws the same body on every call.
 */
public final class ComposeContentLambda5 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 26 pick an explicit case, and any other number falls to
     * the default styled Text.
     */
    public final int variant;
    /**
     * The one input every branch reads; it is copied into a local before the switch.
     */
    public final int value;

    /**
     * The first int becomes value and the second becomes variant, so (7, 5) builds the counter
     * branch that renders "7/8".
     */
    public ComposeContentLambda5(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    /**
     * Maps the same way as the two-int constructor, but variant comes from the third argument and
     * the middle int is dropped, so (3, 9, 5) behaves like (3, 5).
     */
    public ComposeContentLambda5(int i, int i2, int i3) {
        this.variant = i3;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.value;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean the caller reported no change, so the group may be
                // skipped; bit 0 goes to shouldExecute separately. Every Text branch repeats this
                // check and must either run its body or call skipToGroupEnd.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Here value is a string resource id, and the resolved string goes to Text
                    // with nulls and zeros for every other parameter and mask 262142.
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same body as variant 0, so variants 0 and 1 draw identical text for the same
                    // value.
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // value is boxed into a one-element array and used as the only format argument
                    // of the register-confirm button string, so value 3 formats that string with
                    // 3.
                    Object[] objArr = {i};
                    int i6 = jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_register_confirm_button;
                    TextKt.Text(StringResources.stringResource(i6, objArr, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Same pattern as variant 2, but with the repost button label; value is again
                    // the only format argument.
                    Object[] objArr2 = {i};
                    int i8 = jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_repost_btn_label;
                    TextKt.Text(StringResources.stringResource(i8, objArr2, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                // Delegating branch with no shouldExecute check here; TagMessage receives value
                // and updateChangedFlags(1) and makes any skip decision itself.
                TagComposables.TagMessage(i, RecomposeScopeImplKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // value is shown as a number over a fixed total of eight; for example, value 3
                    // renders "3/8".
                    TextKt.Text(i + "/8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Plain resource-string Text, the same body as variant 0.
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                // value goes to step2Header; like the other delegating branches, this one returns
                // Unit without reading obj2.
                VerificationScreens2.step2Header(i, RecomposeScopeImplKt.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                // value goes to PrecautionBulletPoint with the same updateChangedFlags(1) argument
                // the other delegating branches use.
                IncomeVerifyLpComposables.PrecautionBulletPoint(i, RecomposeScopeImplKt.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                // value goes to ExplanationItem; this branch has no skip logic of its own.
                VerificationBirthdayComposables.ExplanationItem(i, RecomposeScopeImplKt.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                // value goes to PrecautionItem with updateChangedFlags(1).
                JpkiVerificationComponents.PrecautionItem(i, RecomposeScopeImplKt.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            }
            // Variants 11, 13, 14, 16, 17, 19, 21, 25 and 26 each repeat the variant 0 body line
            // for line, so an edit to one of them does not reach the others.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                // value goes to CheckedItem with updateChangedFlags(1) and the Composer.
                JpkiVerificationComponents.CheckedItem(i, RecomposeScopeImplKt.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                // value goes to PlusNumber; only the Composer is taken from the call arguments.
                VerificationComponents.PlusNumber(i, RecomposeScopeImplKt.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                // Unlike the other delegating branches, PointPriceRow receives
                // updateChangedFlags(7) instead of updateChangedFlags(1).
                PaymentPointComposablesKt.PointPriceRow(i, RecomposeScopeImplKt.updateChangedFlags(7), composer19);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // An empty argument array formats the resource with no arguments. The result
                    // is an AnnotatedString, so this branch calls TextAnnotated instead of Text
                    // and passes mask 524286.
                    Object[] objArr = new Object[0];
                    TextKt.TextAnnotated(NavigationHelper.formatAnnotatedString(i, objArr, null, composerImpl, 0, 4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Here value is a drawable resource id, not a string id, and the painter is
                    // loaded before either text is emitted.
                    Painter painter = ImageResources.painterResource(i, 0, composerImpl);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The image gets weight 1, padding values 0, 16, 0, 0 and
                    // ContentScales.fillWidth, and it is emitted before both texts, so it comes
                    // first in this group.
                    ComposableLambdas.Image(painter, null, ModifierUtils.paddingEachWithDefaults(SizeModifiers.weight(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), null, ContentScales.fillWidth, 0.0f, null, composerImpl, 25016, 104);
                    // The annotation and description below use fixed retire strings; only the
                    // image depends on value.
                    String annotation = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_hold_back_recommend_annotation, composerImpl);
                    ProvidableCompositionLocal localColors = ColorsKt.localColors;
                    // The ColorScheme is read from localColors with consume at this point in
                    // composition, and the same lookup is repeated below for the secondary color.
                    long mD3sys_dark_primary = ((ColorScheme) composerImpl.consume(localColors)).getMD3sys_dark_primary();
                    TextStyle size12Primary = TextStyles.size12Primary;
                    // The annotation text uses the dark primary color, TextAlign(3), the
                    // size12Primary style and padding values 24, 12, 24, 0.
                    TextKt.Text(annotation, ModifierUtils.paddingEachWithDefaults(modifier, 24.0f, 12.0f, 24.0f, 0.0f, 8), mD3sys_dark_primary, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, size12Primary, composerImpl, 0, 0, 130040);
                    // The description is formatted as an AnnotatedString with no arguments, so it
                    // must go through TextAnnotated rather than Text.
                    AnnotatedString editableText = NavigationHelper.formatAnnotatedString(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_hold_back_recommend_description_2, new Object[0], null, composerImpl, 0, 4);
                    long mD3sys_dark_secondary = ((ColorScheme) composerImpl.consume(localColors)).getMD3sys_dark_secondary();
                    TextStyle size14Primary = TextStyles.size14Primary;
                    // The description text uses the dark secondary color, TextAlign(3), the
                    // size14Primary style and padding values 32, 16, 32, 0.
                    TextKt.TextAnnotated(editableText, ModifierUtils.paddingEachWithDefaults(modifier, 32.0f, 16.0f, 32.0f, 0.0f, 8), mD3sys_dark_secondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, size14Primary, composerImpl, 0, 0, 261112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                // value goes to precautionBulletPoint on the landing page with
                // updateChangedFlags(1).
                SingleVerificationLandingPage.precautionBulletPoint(i, RecomposeScopeImplKt.updateChangedFlags(1), composer24);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                // value goes to ListItem; obj2 is not read in this branch.
                ListItemComposables.ListItem(i, RecomposeScopeImplKt.updateChangedFlags(1), composer25);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Plain resource-string Text, the same body as variant 0.
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 26, including negative ones.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // Differs from the variant 0 body only in passing TextStyles.size16Secondary
                    // and mask 131070 instead of 262142.
                    TextKt.Text(StringResources.stringResource(i, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

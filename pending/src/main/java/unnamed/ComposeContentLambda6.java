/*
 * Renders one of twenty-nine small Jetpack Compose content blocks, chosen by the integer stored at
 * construction, each time the lambda is invoked with a Composer and its changed flags. Every
 * branch follows one pattern. It derives a dirty flag and a force bit from the flags and asks the
 * composer whether to run. It then either emits its UI or skips to the end of its group, and
 * returns Unit. Most branches emit a single text, icon, image or divider. Cases 17 and 27 build
 * layout nodes by hand, and case 24 assembles preview shop data and remembered callbacks for an
 * item sheet.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportExpiryKt;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSale;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSaleType;
import jp.co.lanvonix.cocotsure.data.shop.TappleItem;
import jp.co.lanvonix.cocotsure.data.shop.TappleItemKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas, picked by {@link #lambdaId}. Each one gets the composer
 * and the changed flags, and skips its group when nothing has to be recomposed.
 */
public final class ComposeContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default branch. It is set once in the constructor and never
     * reassigned, so one instance always renders the same block.
     */
    public final int lambdaId;

    /**
     * Only stores the id, with no range check, so an id outside 0 to 28 is accepted and later
     * renders the default verification step text.
     */
    public ComposeContentLambda6(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * The runtime calls this as a composable lambda: obj must be a Composer and obj2 a boxed
     * Integer of changed flags. Otherwise the casts throw ClassCastException, or unboxing a null
     * obj2 throws NullPointerException. Every branch returns Unit.INSTANCE, whether it emitted UI
     * or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local so the switch reads the field once.
        int lambdaId = this.lambdaId;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Cases 24 and 27
        // compare against it by identity to decide whether to create and store a new callback.
        Object empty = Composer.Companion.getEmpty();
        // Base modifier from which the size, height, width and background modifiers in the
        // branches are chained; each branch starts again from it.
        Modifier.Companion modifier = Modifier.Companion;
        // Zero at entry. It is the false value of the dirty ternaries and, in case 27 only, the
        // loop counter, which therefore starts at zero.
        int i = 0;
        // Exactly one branch runs per call, and each branch ends in its own return, so no case
        // falls through into the next.
        switch (lambdaId) {
            // Case 0: a new-window icon at size 20 with no tint argument.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Dirty is 1 unless the low two bits equal 2. For example, changed 2 gives (2
                    // & 3) = 2 and dirty 0, while changed 0 gives 0 and changed 3 gives 3, both
                    // dirty 1.
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    // Keeps only bit 0: changed 3 yields force 1 and changed 2 yields force 0.
                    // shouldExecute receives it alongside the dirty result.
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // When the composer says to run, the branch emits its content again; otherwise
                    // it jumps past this group, so the content from the previous composition stays
                    // in place.
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        Modifier iconModifier = SizeModifiers.size(modifier, 20.0F);
                        // The painter is resolved from the shared drawable resources through the
                        // composer, so the lookup happens within this composition.
                        IconComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_open_new, composerImpl), null, iconModifier, 0L,
                                composerImpl, 432, 8);
                    } else {
                        // A skipped run must still move past its group, so the slot table stays
                        // aligned with what the previous run wrote.
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit satisfies the Function2 return type. The emitted UI is the effect;
                    // nothing else is returned.
                    return Unit.INSTANCE;
                }
            // Case 1: a single text from the income verification string resources, with every
            // other Text argument left at zero, null or false.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_lp_to_myna_portal,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2: the income verification title text, built the same way as case 1.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_title,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3: a question-mark icon at size 24, tinted with the content color of the
            // current color scheme.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
                        // The color scheme is read through consume on a composition local, so this
                        // branch depends on whichever scheme is provided above it.
                        IconComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, composerImpl), null,
                                iconModifier, ((ColorScheme) composerImpl.consume(ColorLocals.colors)).getContent(), composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4: renders the same new-window icon at size 20 as case 0.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        Modifier iconModifier = SizeModifiers.size(modifier, 20.0F);
                        IconComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_open_new, composerImpl), null, iconModifier, 0L,
                                composerImpl, 432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5: a second income verification text, differing from case 1 only in the string
            // resource.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_middle_to_myna_portal,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6: the inform activity title text. Cases 8, 9, 10, 12 and 13 emit the same text
            // with the same arguments.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_activity_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7: the inform answer hint text, drawn in the placeholder color of the current
            // color scheme instead of the default color the other texts use.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        // Unlike the plain texts, this call passes a color in the third position
                        // and uses 262138 as its last mask where they use 262142.
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_edit_answer_hint, composerImpl),
                                null, ((ColorScheme) composerImpl.consume(ColorLocals.colors)).getPlaceholder(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 8: same inform activity title as case 6.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_activity_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 9: same inform activity title as case 6.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_activity_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 10: same inform activity title as case 6.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_activity_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 11: the inform submit label text.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_submit, composerImpl), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 12: same inform activity title as case 6.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_activity_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 13: same inform activity title as case 6.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_activity_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 14: the label for saving interest tags.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.interesttag.R.string.interest_save_tags, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 15: the next-step label from the self introduction suggestion resources.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_interest_tag_next,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 16: the invitation campaign button label, in the shared campaign button text
            // style and with 131070 as its last mask.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.invitation.campaign.R.string.invitation_campaign_button_label,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.campaignButton, composerImpl, 0, 0,
                                131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 17: a hand-built row node holding a copy icon, a spacer of height 2 and the
            // copy label, in that order.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Kept as a boolean rather than the int form the simpler branches use; the
                    // test on the low two bits is the same.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        // Row node holding the copy icon, a spacer and the copy label
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.top, composerImpl, 0);
                        // The compound key hash of the current position in the composition, folded
                        // from long to int by Long.hashCode, which XORs the high and low 32 bits.
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        // A snapshot of the composition locals at this point, handed to the node
                        // below.
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Resolves the plain base modifier through this composer before it is
                        // attached to the node.
                        Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Node creation needs an applier. With none, invalidApplier is called, and
                        // if that call returns, the throw null that follows ends the branch with a
                        // NullPointerException.
                        if (composerImpl.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the node group. The endNode at the end of this branch closes it,
                        // and the two must stay paired or the slot table goes out of step.
                        composerImpl.startReusableNode();
                        // On the first composition of this group a fresh node is built from the
                        // constructor; on later runs the node already there is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each set call hands a value and its node setter to the composer. The
                        // measure policy, locals and key hash go first, then applyKeyHash runs,
                        // and the modifier comes last.
                        NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.apply(composerImpl, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                        // Anything emitted between startReusableNode and endNode becomes a child
                        // of this row, so the icon, the spacer and the label are placed by the row
                        // policy.
                        ImageComposables.Image(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_copy_24, composerImpl), null, null,
                                0L, composerImpl, 48, 124);
                        SpacerComposables.Spacer(composerImpl, SizeModifiers.height(modifier, 2.0F));
                        // The copy label uses the shared action label style. It passes 1 where the
                        // other texts pass 0 in that position, and 24576 as its second flag value.
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.action_copy, composerImpl), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.actionLabel, composerImpl, 0, 24576, 114686);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 18: the invitation campaign title text.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.invitation.campaign.R.string.invitation_campaign_title,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 19: a left-arrow icon at size 20, tinted with the scheme's content color like
            // case 3.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        Modifier iconModifier = SizeModifiers.size(modifier, 20.0F);
                        IconComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_left_24, composerImpl), null, iconModifier,
                                ((ColorScheme) composerImpl.consume(ColorLocals.colors)).getContent(), composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 20: the point image with no modifier; case 23 emits the same image with the
            // same arguments.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        ImageComposables.Image(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_24, composerImpl), null, null,
                                0L, composerImpl, 48, 124);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 21: the exchange action label from the shared string resources.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_do_exchange, composerImpl), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 22: the register link text shown on the standard plan item bottom sheet.
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.item.R.string.item_bottom_sheet_standard_plan_link_text_register,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 23: same point image as case 20.
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        ImageComposables.Image(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_24, composerImpl), null, null,
                                0L, composerImpl, 48, 124);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 24: a modal item sheet filled with fixed preview data and five remembered
            // callbacks.
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        // Item sheet filled with preview shop products
                        TappleItem tappleItem = (TappleItem) CollectionsKt.first(TappleItemKt.getPreviewOwnedItemList());
                        // Four fixed products of the super like item type. Each is wrapped in a UI
                        // state whose flag is true only for the first.
                        ShopProductUiState[] productStates = new ShopProductUiState[4];
                        ShopItemType shopItemType = ShopItemType.SUPER_LIKE;
                        // Only the special product carries this sale object; the sale, popular and
                        // normal products pass null in that position.
                        ShopProductSale shopProductSale = new ShopProductSale(3, 1);
                        ShopProductSaleType specialType = ShopProductSaleType.SPECIAL;
                        ShopProduct specialProduct = new ShopProduct(0, 5, 180,
                                "https://images.shop.example/shop_product/20138531-4f49-42f4-9f4d-fb6031caed55.png?quality=80&progressive=true",
                                true, 5, false, shopItemType, shopProductSale, specialType);
                        productStates[0] = new ShopProductUiState(specialProduct, true);
                        ShopProductSaleType saleType = ShopProductSaleType.SALE;
                        // Matches the special product in every number and image, and differs only
                        // in the null sale object, the SALE type and the false flag.
                        ShopProduct saleProduct = new ShopProduct(0, 5, 180,
                                "https://images.shop.example/shop_product/20138531-4f49-42f4-9f4d-fb6031caed55.png?quality=80&progressive=true",
                                true, 5, false, shopItemType, null, saleType);
                        productStates[1] = new ShopProductUiState(saleProduct, false);
                        ShopProductSaleType popularType = ShopProductSaleType.POPULAR;
                        ShopProduct popularProduct = new ShopProduct(0, 1, 50,
                                "https://images.shop.example/shop_product/9c6c1fb1-1217-4292-bb60-0e11709cb917.png?quality=80&progressive=true",
                                true, 3, false, shopItemType, null, popularType);
                        productStates[2] = new ShopProductUiState(popularProduct, false);
                        ShopProductSaleType normalType = ShopProductSaleType.NORMAL;
                        ShopProduct normalProduct = new ShopProduct(0, 3, 130,
                                "https://images.shop.example/shop_product/f818a878-5ad3-482c-a5ea-b4860f7073a9.png?quality=80&progressive=true",
                                true, 13, true, shopItemType, null, normalType);
                        productStates[3] = new ShopProductUiState(normalProduct, false);
                        // Arrays.asList wraps the array as a fixed-size list in the order special,
                        // sale, popular, normal.
                        List productList = Arrays.asList(productStates);
                        ShopItemUiState shopItemUiState = new ShopItemUiState(tappleItem, productList);
                        // Built anew on every run that is not skipped. Only the callbacks below
                        // are remembered across recompositions.
                        ItemContentState itemContentState = new ItemContentState(shopItemUiState, 20);
                        // Remembered slots are read by position: the first rememberedValue call
                        // here gets the first stored value. The five reads must therefore keep
                        // this order, or each would receive another's object.
                        Object rememberedFirstCallback = composerImpl.rememberedValue();
                        // The first run of the group finds the empty sentinel, creates the
                        // callback and stores it. Later runs get back the same instance, so the
                        // sheet receives stable callbacks.
                        if (rememberedFirstCallback == empty) {
                            rememberedFirstCallback = new ValueCallbackLambda(6);
                            composerImpl.updateRememberedValue(rememberedFirstCallback);
                        }
                        Function1 firstCallback = (Function1) rememberedFirstCallback;
                        Object rememberedFirstAction = composerImpl.rememberedValue();
                        if (rememberedFirstAction == empty) {
                            // The integers given to ComposableClickHandler (17, 15, 16) and
                            // ValueCallbackLambda (6, 7) pick which handler each remembered slot
                            // holds.
                            rememberedFirstAction = new ComposableClickHandler(17);
                            composerImpl.updateRememberedValue(rememberedFirstAction);
                        }
                        Function0 firstAction = (Function0) rememberedFirstAction;
                        Object rememberedSecondCallback = composerImpl.rememberedValue();
                        if (rememberedSecondCallback == empty) {
                            rememberedSecondCallback = new ValueCallbackLambda(7);
                            composerImpl.updateRememberedValue(rememberedSecondCallback);
                        }
                        Function1 secondCallback = (Function1) rememberedSecondCallback;
                        Object rememberedSecondAction = composerImpl.rememberedValue();
                        if (rememberedSecondAction == empty) {
                            rememberedSecondAction = new ComposableClickHandler(15);
                            composerImpl.updateRememberedValue(rememberedSecondAction);
                        }
                        Function0 secondAction = (Function0) rememberedSecondAction;
                        Object rememberedThirdAction = composerImpl.rememberedValue();
                        if (rememberedThirdAction == empty) {
                            rememberedThirdAction = new ComposableClickHandler(16);
                            composerImpl.updateRememberedValue(rememberedThirdAction);
                        }
                        // Passes the content state, then the callbacks in slot order, alternating
                        // value callback and action, with the third action last and 224688 as the
                        // flags.
                        jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt.ModalItemSheet(itemContentState, firstCallback, firstAction, secondCallback,
                                secondAction, (Function0) rememberedThirdAction, composerImpl, 224688, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 25: the colored boost image with no modifier.
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        ImageComposables.Image(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_boost_color_24, composerImpl), null,
                                null, 0L, composerImpl, 48, 124);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 26: the shop item report title text.
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_item_report_title, composerImpl),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 27: a column whose first child is a header box 120 wide with a fixed text and
            // whose second child is a paged list of repeated preview report data.
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Asks shouldExecute before fetching the applier, so the applier is read on
                    // every call, but only the run path checks it for null.
                    boolean shouldRun = composerImpl.shouldExecute(dirty, force);
                    Applier applier = composerImpl.getApplier();
                    if (shouldRun) {
                        // Column node: a fixed-width header box followed by the paged report list
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Same applier requirement as in case 17; the check happens once and
                        // covers both nodes this branch opens.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The four setters are fetched once into locals and reused for the inner
                        // box node further down.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, localMap, setLocalMap);
                        // Boxed so it can be passed as a generic value alongside the other setter
                        // arguments.
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                        Function1 applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, resolvedModifier, setModifier);
                        // The header modifier applies a background in the scheme's background
                        // color with the default shape, then a width of 120, on top of the base
                        // modifier.
                        Modifier headerModifier = SizeModifiers.width(BackgroundModifiers.background(modifier, ((ColorScheme) composerImpl.consume(ColorLocals.colors)).getBackground(), BackgroundModifiers.defaultShape), 120.0F);
                        MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                        // The header node takes its own key hash, locals and resolved modifier,
                        // read after the column node has been opened.
                        int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier resolvedHeaderModifier = ModifierUtils.resolveModifierScoped(composerImpl, headerModifier);
                        // A second reusable node nested inside the column. It is closed by the
                        // endNode right after its text, so the paged list that follows becomes the
                        // column's second child, not the box's.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
                        // updateKeyHash performs the key hash set and the applyKeyHash step that
                        // the outer node does in two separate calls.
                        NodeKeyHashes.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, resolvedHeaderModifier, setModifier);
                        // A fixed literal is passed directly instead of a string resource, with 6
                        // as its first flag value.
                        TextComposables.Text("ここにタブ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                        composerImpl.endNode();
                        // Remembered the same way as the callbacks in case 24: created once when
                        // the slot is empty, then returned on later runs.
                        Object rememberedPageCount = composerImpl.rememberedValue();
                        if (rememberedPageCount == empty) {
                            rememberedPageCount = new ComposableClickHandler(18);
                            composerImpl.updateRememberedValue(rememberedPageCount);
                        }
                        // The scroll context is built from 0, 6, 6 and the stored Function0.
                        ScrollContext scrollContext = ScrollContexts.rememberScrollContext(0, 6, 6, composerImpl, (Function0) rememberedPageCount);
                        ListAccumulator reportList = kotlin.collections.a.a();
                        // Runs five times, i from 0 to 4, so the built list holds five
                        // back-to-back copies of the preview report list. A preview list of 4
                        // entries, for example, would give 20.
                        for (; i < 5; i++) {
                            reportList.addAll(ItemReportExpiryKt.getPreviewItemReportExpiryList());
                        }
                        // Receives the flags 3456, the scroll context, the built list and two
                        // false values, and is emitted inside the column after the header box.
                        ItemReportLists.PagingList(3456, composerImpl, scrollContext, reportList.build(), false, false);
                        // Closes the outer column opened at the start of this branch; only the
                        // inner box was closed earlier.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 28: a divider with every optional argument left at its default value and 384 as
            // its flags.
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        Dividers.Divider(null, 0L, 0.0F, null, composerImpl, 384, 11);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any id other than 0 to 28 lands here and shows the first identity verification step
            // title.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int dirty = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // Same run-or-skip test as every other branch, so an unknown id still
                    // recomposes and skips correctly.
                    if (composerImpl.shouldExecute(dirty != 0, force)) {
                        TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_jpki_step1_title,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

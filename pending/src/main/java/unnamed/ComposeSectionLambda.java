/*
 * Renders several Jetpack Compose content blocks, each picked by a fixed variant number: an
 * identity-verification status row, a contacts banner column, a banner image with timer, an
 * onboarding pager with indicator and action button, a confirm button, a like-history entry, and a
 * nickname-edit form. Each instance stores its inputs in four shared fields, and the constructor
 * that was used sets the variant. The Compose runtime calls invoke with a scope object, the
 * Composer and a change bitmask. invoke then skips, or emits layout nodes by hand: start a node,
 * create or reuse it, push its measure policy, locals, key hash and modifier, emit the children,
 * end the node. Click callbacks are cached with remember so they are rebuilt only when their
 * inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.banner.Banner;
import jp.co.lanvonix.cocotsure.data.user.UserBasic;
import jp.co.lanvonix.cocotsure.feature.contact.ContactBanners;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposables;
import jp.co.lanvonix.cocotsure.feature.message.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves as the content lambda for several unrelated screens. The meaning of subject,
 * action, handler and flag depends entirely on variant, so a branch may only be reached through
 * the constructor that stores the matching types.
 */
public final class ComposeSectionLambda implements TriFunction
{
    /**
     * Selects the switch branch in invoke. The values 0 through 5 have their own cases, and any
     * other value, including the 6 set by the identity-verification constructor, runs the default
     * branch.
     */
    public final int variant;
    /**
     * The branch's main data object, cast per variant: CaptureParams, Banner, AsyncImageModel,
     * ProgressHolder, NicknameHolder, LikeHistory or IdentityVerificationModule.
     */
    public final Object subject;
    /**
     * A per-branch switch, for example whether to show the super-like label instead of buttons,
     * whether to require a nickname, or whether a spacer is added.
     */
    public final boolean flag;
    /**
     * A Function0 callback, a MutableState or a DialogCallbackFactory, depending on the branch
     * that reads it.
     */
    public final Object action;
    /**
     * A Function1 callback, a MutableState, a TaskScope or a DialogLambdaFactory, depending on the
     * branch that reads it.
     */
    public final Object handler;

    /**
     * Builds the nickname-edit form (variant 0). handler receives the Function1 and action the
     * Function0, which is the order case 0 casts them back in.
     */
    public ComposeSectionLambda(CaptureParams subject, Function1 handler, Function0 action, boolean flag) {
        this.variant = 0;
        this.subject = subject;
        this.handler = handler;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Composable body called by the runtime with (scope or padding, Composer, change bitmask),
     * always returning Unit. Each branch first folds in whether the scope argument changed, then
     * asks shouldExecute whether to run. If it may skip, it calls skipToGroupEnd so the previously
     * composed children stay in place.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arrangements and the empty modifier are read once here and shared by all branches as
        // the base for their layouts.
        Arrangement.Horizontal horizontalArrangement = Arrangements.horizontal;
        // Sentinel returned by rememberedValue() when nothing has been remembered yet
        Object empty = Composer.Companion.getEmpty();
        // Fields are copied into locals so each branch can cast them to its own expected types.
        Arrangement.Vertical verticalArrangement = Arrangements.vertical;
        boolean flag = this.flag;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object handler = this.handler;
        Object action = this.action;
        Object subject = this.subject;
        // Only one case runs per call. A variant that is not listed falls into default, so adding
        // a new variant needs its own case, or it will be cast as an identity-verification module
        // and fail.
        switch (this.variant) {
            // Identity-verification module: a full-width row with a weighted title and a colored
            // status text, followed by an expandable section whose visibility follows the
            // MutableState in action.
            default: {
                final IdentityVerificationModule identityVerificationModule = (IdentityVerificationModule) subject;
                final List items = identityVerificationModule.items;
                final State expandedState = (MutableState) action;
                final Function1 function1 = (Function1) handler;
                final ColumnContentScope columnScope = (ColumnContentScope) o;
                final Composer uiComposer = (Composer) o1;
                // The mutable copy of the change mask lets the scope's own change bit be filled in
                // when the caller left it unknown.
                int n = (Integer) o2;
                // When bits 0x6 are zero the caller did not say whether the column scope changed,
                // so it is compared here: 4 means changed, 2 means the same. For example, n = 0x10
                // with an unchanged scope becomes 0x12.
                if ((n & 0x6) == 0x0) {
                    n |= ((Composer) uiComposer).changed(columnScope) ? 4 : 2;
                }
                // Masked with 0x13, the value 0x12 means the scope is unchanged and nothing forces
                // a rerun, so shouldRun is false. With 0x14 (scope changed), the masked value is
                // 0x10, shouldRun is true and the body recomposes.
                final boolean shouldRun = (n & 0x13) != 0x12;
                final Composer composer = (Composer) uiComposer;
                // The low bit n & 0x1 is passed along so a forced recomposition runs even when
                // shouldRun is false.
                if (composer.shouldExecute(shouldRun, n & 0x1)) {
                    final Modifier fillFraction = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                    // A horizontal measure policy with the row's vertical alignment places title
                    // and status side by side.
                    final MeasurePolicy rowMeasure = MeasurePolicies.measurePolicy(horizontalArrangement, Alignments.rowAlignment, composer, 48);
                    // The 64-bit composite key hash is folded to an int because the node's
                    // key-hash setter takes an Integer.
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped = ModifierUtils.resolveModifierScoped(composer, fillFraction);
                    final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a UI node requires an applier. Without one, invalidApplier reports
                    // the error before any node is started.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startNode must be paired with the endNode further down. On first composition
                    // (inserting) a new node is built from the factory, and on later passes the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Each property is pushed to the node only when it differs from the value
                    // stored in the slot table, so unchanged recompositions do no node work. The
                    // order matches the other branches: measure policy, locals, key hash, pending
                    // effect, then modifier.
                    ComposeSupport.updateIfChanged(composer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer, UiNodeOps.applyPending);
                    ComposeSupport.updateIfChanged(composer, modifierScoped, ComposeUiNode.Companion.getSetModifier());
                    // Weight 1 with fill true makes the title take all width left after the status
                    // text is measured.
                    final Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                    final String s = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_identity_verification_module_title, composer);
                    final TextStyle size18Secondary = TextStyles.size18Secondary;
                    // The title uses the theme's primary text color, read from the color
                    // CompositionLocal at this point in the tree.
                    TextComposables.text(s, weightModifier, ((ColorScheme) composer.consume(ColorLocals.localColors)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, size18Secondary, composer, 0, 0, 131064);
                    Pair pair;
                    // Picks the status text and color: unchecked first, then reviewing, otherwise ok
                    statusLookup: {
                        // An empty list skips both loops and falls through to the ok status.
                        if (items == null || !items.isEmpty()) {
                            for (final IdentityVerificationStatus identityVerificationStatus : (List<IdentityVerificationStatus>) items) {
                                // Only the two unchecked status types stop this loop, so a single
                                // unchecked item anywhere in the list wins over any reviewing
                                // item. For example, [reviewing, uncheckedA] gives the unchecked
                                // text in the caution color.
                                if (!(identityVerificationStatus instanceof UncheckedStatusA) && !(identityVerificationStatus instanceof UncheckedStatusB)) {
                                    continue;
                                }
                                // Each outcome opens a replace group with its own key so the
                                // runtime can tell the three status layouts apart when the outcome
                                // changes between recompositions.
                                composer.startReplaceGroup(1485266031);
                                final Integer s3 = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_identity_verification_module_status_unchecked;
                                final long n6 = ((ColorScheme) composer.consume(ColorLocals.localColors)).caution();
                                final Color colorValue = ColorValue.box(n6);
                                pair = new Pair<>(s3, colorValue);
                                composer.endReplaceGroup();
                                // Leaving the labeled block skips the reviewing search and the ok
                                // fallback once a status is chosen.
                                break statusLookup;
                            }
                        }
                        // Reached only when no item is unchecked. The first reviewing item gives
                        // the reviewing text in the secondary text color.
                        if (items == null || !items.isEmpty()) {
                            for (final IdentityVerificationStatus identityVerificationStatus2 : (List<IdentityVerificationStatus>) items) {
                                if (!(identityVerificationStatus2 instanceof ReviewingStatusA) && !(identityVerificationStatus2 instanceof ReviewingStatusB)) {
                                    continue;
                                }
                                composer.startReplaceGroup(1485270162);
                                final Integer s4 = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_identity_verification_module_status_reviewing;
                                final long b = ((ColorScheme) composer.consume(ColorLocals.localColors)).secondaryText();
                                final Color colorValue2 = ColorValue.box(b);
                                pair = new Pair<>(s4, colorValue2);
                                composer.endReplaceGroup();
                                break statusLookup;
                            }
                        }
                        // The fallback when no item is unchecked or reviewing, including an empty
                        // list: the ok text, also in the secondary color.
                        composer.startReplaceGroup(1485274059);
                        final Integer s5 = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_identity_verification_module_status_ok;
                        final long b2 = ((ColorScheme) composer.consume(ColorLocals.localColors)).secondaryText();
                        final Color colorValue3 = ColorValue.box(b2);
                        pair = new Pair<>(s5, colorValue3);
                        composer.endReplaceGroup();
                    }
                    // The pair carries a string resource id and a boxed color. Both are unpacked
                    // here so the status text can be drawn after the groups are closed.
                    final int intValue = ((Number) pair.getFirst()).intValue();
                    final long a = ColorValue.unbox(pair.getSecond());
                    TextComposables.text(StringResources.stringResource(intValue, composer), null, a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, composer, 0, 0, 131066);
                    // Closes the row. The expandable section that follows is a sibling of the row
                    // inside the column scope, not a child of the row.
                    composer.endNode();
                    // Visibility follows expandedState. The scope's change bits (n & 0xE) are
                    // forwarded so the section can skip when the scope is unchanged, and the
                    // content lambda receives the module, flag and Function1 callback.
                    ExpandableSections.visibleSection(columnScope, (Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(-971776968, true, new ComposeContentLambda11(identityVerificationModule, flag, function1, 10), composer), composer, n & 0xE | 0x180000, 30);
                }
                else {
                    // Skipping leaves every node emitted by the last run of this branch as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            // Like-history entry: a column padded 4 on the leading side that holds a header row
            // (name, age and place, date) and an action row. The action row shows either a
            // super-like-complete label or a dismiss and a like button.
            case 5: {
                final LikeHistory likeHistory = (LikeHistory) subject;
                final MutableState dismissState = (MutableState) action;
                final Function1 function2 = (Function1) handler;
                final PointerTransform pointerTransform = (PointerTransform) o;
                final Composer uiComposer2 = (Composer) o1;
                final int n9 = (Integer) o2;
                // This branch never checks the pointer scope argument, so only bit 0x10 and the
                // force bit decide. A masked value of 0x10 allows skipping, and anything else
                // runs.
                final boolean shouldRun2 = (n9 & 0x11) != 0x10;
                final Composer composer2 = (Composer) uiComposer2;
                final boolean execute2 = composer2.shouldExecute(shouldRun2, n9 & 0x1);
                final Applier applier2 = composer2.getApplier();
                if (execute2) {
                    final Modifier.Companion modifier = Modifier.Companion;
                    // Only the first padding value (4) is given explicitly; the other sides take
                    // their defaults.
                    final Modifier paddingEachWithDefaults = ModifierUtils.paddingEachWithDefaults(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    final MeasurePolicy measure = MeasurePolicies.measurePolicy(verticalArrangement, Alignments.columnAlignment, composer2, 0);
                    final int keyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped2 = ModifierUtils.resolveModifierScoped(composer2, paddingEachWithDefaults);
                    final Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (applier2 == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    // The node setters are fetched once and reused for the five nested nodes this
                    // branch emits.
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composer2, measure, setMeasurePolicy);
                    final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composer2, localMap2, setLocalMap);
                    final Integer keyHashValue = keyHash2;
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composer2, keyHashValue, setKeyHash);
                    final Function1 applyPending = UiNodeOps.applyPending;
                    ComposeSupport.rememberEffect(composer2, applyPending);
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composer2, modifierScoped2, setModifier);
                    // The header row: its first child is a weighted inner row, so the date at the
                    // end gets only its natural width.
                    final RowAlignment rowAlignment = Alignments.rowAlignment;
                    final MeasurePolicy measure2 = MeasurePolicies.measurePolicy(horizontalArrangement, rowAlignment, composer2, 48);
                    final int keyHash3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped3 = ModifierUtils.resolveModifierScoped(composer2, modifier);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer2, measure2, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composer2, currentCompositionLocalMap, setLocalMap);
                    // The helper takes the key hash together with the setter and the pending-apply
                    // effect, replacing the separate updateIfChanged and rememberEffect calls used
                    // for the outer node.
                    ComposeHelpers.applyKeyHash(keyHash3, composer2, setKeyHash, composer2, applyPending);
                    ComposeSupport.updateIfChanged(composer2, modifierScoped3, setModifier);
                    // The weighted inner row holds the name and the age and place text. Name and
                    // age wrap inside it while the date keeps its place.
                    final Modifier weightedModifier = RowWeights.weight(modifier, 1.0F);
                    final MeasurePolicy measure3 = MeasurePolicies.measurePolicy(horizontalArrangement, rowAlignment, composer2, 48);
                    final int keyHash4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped4 = ModifierUtils.resolveModifierScoped(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer2, measure3, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composer2, currentCompositionLocalMap2, setLocalMap);
                    ComposeHelpers.applyKeyHash(keyHash4, composer2, setKeyHash, composer2, applyPending);
                    ComposeSupport.updateIfChanged(composer2, modifierScoped4, setModifier);
                    final TextStyle size18Secondary = TextStyles.size18Secondary;
                    final ProvidableCompositionLocal localColors = ColorLocals.localColors;
                    final long nameColor = ((ColorScheme) composer2.consume(localColors)).primaryText();
                    // The user shown is the other party of the like record. Name, age and
                    // prefecture all come from that one object.
                    final UserBasic user = likeHistory.to.user;
                    final String name = user.getName();
                    // The weight 1.0 satisfies the greater-than-zero rule, so this check passes.
                    if (!(1.0F > 0.0)) {
                        CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE. With 1.0 the value passes through
                    // unchanged, and fill false lets the name take less than its share when it is
                    // short.
                    TextComposables.text(name, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, size18Secondary, composer2, 0, 24960, 110584);
                    Spacers.spacer(composer2, SizeModifiers.width(modifier, 8.0F));
                    final TextStyle size12Primary = TextStyles.size12Primary;
                    final long ageColor = ((ColorScheme) composer2.consume(localColors)).primaryText();
                    // A formatted resource receives age and prefecture name as its two arguments.
                    TextComposables.text(StringResources.formattedStringResource(jp.co.lanvonix.cocotsure.resources.R.string.age_and_living_place, new Object[]{user.getAge(), user.getLocationPrefecture().getName()}, composer2), null, ageColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, size12Primary, composer2, 0, 24576, 114682);
                    // Closes the inner weighted row. The spacer and date that follow are children
                    // of the header row.
                    composer2.endNode();
                    Spacers.spacer(composer2, SizeModifiers.width(modifier, 8.0F));
                    final long dateColor = ((ColorScheme) composer2.consume(localColors)).secondaryText();
                    // The creation time is formatted with the Android Context read from the
                    // composition locals.
                    TextComposables.text(DateFormats.formatContactTime((Context) composer2.consume(AndroidLocals.localContext), likeHistory.created), null, dateColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, size12Primary, composer2, 0, 24576, 114682);
                    // Closes the header row. The action row starts next, still inside the padded
                    // column.
                    composer2.endNode();
                    // Symmetric padding of 6 on the second axis gives the action row vertical
                    // breathing room.
                    final Modifier paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(modifier, 0.0F, 6.0F, 1);
                    final MeasurePolicy measure4 = MeasurePolicies.measurePolicy(horizontalArrangement, rowAlignment, composer2, 48);
                    final int keyHash5 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped5 = ModifierUtils.resolveModifierScoped(composer2, paddingSymmetricWithDefaults);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer2, measure4, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composer2, localMap3, setLocalMap);
                    ComposeHelpers.applyKeyHash(keyHash5, composer2, setKeyHash, composer2, applyPending);
                    ComposeSupport.updateIfChanged(composer2, modifierScoped5, setModifier);
                    // flag true means the super like has already been sent: a 36-high row with an
                    // icon and the highlight-colored complete label replaces the buttons.
                    if (flag) {
                        // The two branches use different group keys, so switching flag swaps the
                        // whole subtree instead of trying to reuse mismatched nodes.
                        composer2.startReplaceGroup(569503743);
                        final Modifier heightModifier = SizeModifiers.height(modifier, 36.0F);
                        final MeasurePolicy measure5 = MeasurePolicies.measurePolicy(horizontalArrangement, rowAlignment, composer2, 48);
                        final int keyHash6 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        final CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        final Modifier modifierScoped6 = ModifierUtils.resolveModifierScoped(composer2, heightModifier);
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeSupport.updateIfChanged(composer2, measure5, setMeasurePolicy);
                        ComposeSupport.updateIfChanged(composer2, currentCompositionLocalMap3, setLocalMap);
                        ComposeHelpers.applyKeyHash(keyHash6, composer2, setKeyHash, composer2, applyPending);
                        ComposeSupport.updateIfChanged(composer2, modifierScoped6, setModifier);
                        ComposableLambdas.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_super_like_24, composer2), null, null, null, composer2, 48, 124);
                        Spacers.spacer(composer2, SizeModifiers.width(modifier, 8.0F));
                        final String s6 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.likehistory.R.string.like_history_label_super_like_complete, composer2);
                        final TextStyle size14Secondary = TextStyles.size14Secondary;
                        TextComposables.text(s6, null, ((ColorScheme) composer2.consume(localColors)).highlight(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, size14Secondary, composer2, 0, 24576, 114682);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    }
                    else {
                        // Button branch: a fixed 84-wide secondary button, a 12 gap, then a
                        // primary button filling the remaining width. Both use the same 36/48
                        // style with 14/4 insets.
                        composer2.startReplaceGroup(570142715);
                        TextStyle size14Secondary;
                        final TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F, new Insets(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, size14Secondary = TextStyles.size14Secondary, 16.0F, null);
                        final Modifier widthModifier = SizeModifiers.widthWithDefaults(modifier, 84.0F, 0.0F, 2);
                        // The dismiss callback is rebuilt only when the dismissState object itself
                        // changes. Otherwise the cached instance is reused so the button does not
                        // see a new lambda on every recomposition.
                        final boolean changed = composer2.changed(dismissState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DismissLambda(dismissState, 7);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Buttons.secondaryButton((Function0) rememberedValue, widthModifier, buttonStyle, false, null, LikeHistoryComposables.secondaryButtonContent, composer2, 1572912, 56);
                        Spacers.spacer(composer2, SizeModifiers.width(modifier, 12.0F));
                        final TappleButtonStyle buttonStyle2 = TappleButtonStyle.of(36.0F, 48.0F, new Insets(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, size14Secondary, 16.0F, null);
                        final Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifier);
                        // The bitwise OR evaluates both change checks, so each records its new
                        // input in the slot table. A short-circuit OR would skip the second check
                        // and leave the slots out of step.
                        final boolean changed2 = composer2.changed(function2) | composer2.changedInstance(likeHistory);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The cached callback passes this like record to the Function1 in
                            // handler when the primary button is clicked.
                            rememberedValue2 = new LikeActionLambda(function2, likeHistory, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Buttons.primaryButton((Function0) rememberedValue2, fillWidthModifier, buttonStyle2, false, false, null, LikeHistoryComposables.superLikeDialogContent, composer2, 12582960, 120);
                        composer2.endReplaceGroup();
                    }
                    // The two endNode calls close the action row and then the outer column, in
                    // reverse of their start order.
                    composer2.endNode();
                    composer2.endNode();
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            // Confirm button filling the width whose enabled state comes from the MutableState in
            // handler. With flag set, the nickname must also be non-empty.
            case 4: {
                final NicknameHolder nicknameHolder = (NicknameHolder) subject;
                final Function0 function3 = (Function0) action;
                final State enabledState = (MutableState) handler;
                final ScopeMarker scopeMarker = (ScopeMarker) o;
                final Composer uiComposer5 = (Composer) o1;
                final int n16 = (Integer) o2;
                final boolean shouldRun5 = (n16 & 0x11) != 0x10;
                final Composer composer5 = (Composer) uiComposer5;
                if (composer5.shouldExecute(shouldRun5, n16 & 0x1)) {
                    final Modifier fillFraction2 = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                    boolean b3;
                    // Enabled only when the state is true. Then, with flag false, that is enough,
                    // and with flag true the nickname must be non-null and non-empty. For example,
                    // state true, flag true and nickname "" gives disabled.
                    if ((Boolean) enabledState.getValue()) {
                        if (flag) {
                            final String nickname = nicknameHolder.nickname;
                            if (nickname == null || nickname.length() == 0) {
                                b3 = false;
                            }
                            else {
                                b3 = true;
                            }
                        }
                        else {
                            b3 = true;
                        }
                    }
                    else {
                        b3 = false;
                    }
                    final TappleButtonStyle buttonStyle3 = TappleButtonStyle.of(52.0F, 52.0F, new Insets(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
                    // The click wrapper is cached and rebuilt only when the Function0 in action
                    // changes.
                    final boolean changed3 = composer5.changed(function3);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(function3, 23);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // b3 goes in as the enabled argument. When it is false the button is drawn but
                    // cannot be clicked.
                    Buttons.primaryButton((Function0) rememberedValue3, fillFraction2, buttonStyle3, b3, false, null, ButtonContents.confirmLabel, composer5, 12582960, 112);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            // Onboarding pager: a column inset by the given padding holds a weighted pager, then a
            // full-width box with a page indicator, then an action button.
            case 3: {
                final ProgressHolder progressHolder = (ProgressHolder) subject;
                final Function0 function4 = (Function0) action;
                final TaskScope taskScope = (TaskScope) handler;
                final PaddingValues scrollMetrics3 = (PaddingValues) o;
                final Composer uiComposer6 = (Composer) o1;
                int n19 = (Integer) o2;
                // The padding values are the argument compared here. A change gives 4, no change
                // gives 2, and together with 0x10 a value of 0x12 allows skipping.
                if ((n19 & 0x6) == 0x0) {
                    n19 |= ((Composer) uiComposer6).changed(scrollMetrics3) ? 4 : 2;
                }
                final boolean shouldRun6 = (n19 & 0x13) != 0x12;
                final Composer composer6 = (Composer) uiComposer6;
                final boolean execute6 = composer6.shouldExecute(shouldRun6, n19 & 0x1);
                final Applier applier6 = composer6.getApplier();
                if (execute6) {
                    // The scaffold padding values passed as o are applied to the column's
                    // modifier, and every child inside inherits that inset.
                    final Modifier paddedModifier = ModifierUtils.clipToShape(emptyModifier, scrollMetrics3);
                    final MeasurePolicy measure7 = MeasurePolicies.measurePolicy(verticalArrangement, Alignments.columnAlignment, composer6, 0);
                    final int keyHash8 = Long.hashCode(composer6.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap5 = composer6.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped8 = ModifierUtils.resolveModifierScoped(composer6, paddedModifier);
                    final Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
                    if (applier6 == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory6);
                    }
                    else {
                        composer6.useNode();
                    }
                    final Function2 setMeasurePolicy6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composer6, measure7, setMeasurePolicy6);
                    final Function2 setLocalMap6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composer6, localMap5, setLocalMap6);
                    final Integer keyHashValue6 = keyHash8;
                    final Function2 setKeyHash6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composer6, keyHashValue6, setKeyHash6);
                    final Function1 applyPending6 = UiNodeOps.applyPending;
                    ComposeSupport.rememberEffect(composer6, applyPending6);
                    final Function2 setModifier6 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composer6, modifierScoped8, setModifier6);
                    // The pager takes weight 1 with fill, so it fills the height left after the
                    // indicator box and button are measured.
                    PagerComponents.pager(progressHolder, new LayoutWeightElement(1.0F, true), null, null, 1, 0.0F, null, null, false, false, null, null, null, null, TutorialPages.content, composer6, 24576, 24576, 16364);
                    final Modifier fillFraction3 = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                    // A box measure policy with fixed alignment and no propagated minimum
                    // constraints, used for the indicator container.
                    final MeasurePolicy measure8 = MeasurePolicies.measurePolicy(Alignments.boxAlignment, false);
                    final int keyHash9 = Long.hashCode(composer6.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped9 = ModifierUtils.resolveModifierScoped(composer6, fillFraction3);
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory6);
                    }
                    else {
                        composer6.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer6, measure8, setMeasurePolicy6);
                    ComposeSupport.updateIfChanged(composer6, localMap6, setLocalMap6);
                    ComposeHelpers.applyKeyHash(keyHash9, composer6, setKeyHash6, composer6, applyPending6);
                    ComposeSupport.updateIfChanged(composer6, modifierScoped9, setModifier6);
                    // The indicator's page count comes from the shared ItemsHolder list, not from
                    // the ProgressHolder, so the two must agree on the number of pages.
                    final int size = ItemsHolder.items.size();
                    final long n22 = ((ColorScheme) composer6.consume(ColorLocals.localColors)).indicator();
                    final long inactiveColor = ColorConstants.inactive;
                    final Alignment indicatorAlignment = Alignments.indicatorAlignment;
                    // Active pages use the theme indicator color and the others a fixed inactive
                    // color. The indicator is aligned inside the box through the box scope.
                    PageIndicators.PageIndicator(progressHolder, size, n22, inactiveColor, BoxScopes.INSTANCE.align(emptyModifier, indicatorAlignment), null, 0.0F, 0.0F, 0.0F, null, composer6, 0, 992);
                    composer6.endNode();
                    final boolean flag3 = this.flag;
                    // The click handler depends on flag, the Function0, the task scope and the
                    // progress holder. A change in any of them rebuilds it, and all four checks
                    // run because the bitwise OR does not short-circuit.
                    final boolean b6 = composer6.changed(flag3) | composer6.changed(function4) | composer6.changedInstance(taskScope) | composer6.changed(progressHolder);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (b6 || rememberedValue4 == empty) {
                        final PagerActionLambda pagerAction = new PagerActionLambda(0, function4, taskScope, progressHolder, flag3);
                        composer6.updateRememberedValue(pagerAction);
                        rememberedValue4 = pagerAction;
                    }
                    // The button label lambda receives the same flag, so its content can differ
                    // with flag while the click behavior comes from the cached PagerActionLambda.
                    ActionButtons.actionButton((Function0) rememberedValue4, null, 0L, false, null, ComposableLambdas.composableLambda(-584873038, true, new ContentLambda7(flag3, 4), composer6), composer6, 1572864, 62);
                    // Closes the outer column. The indicator box was closed above, before the
                    // button was added.
                    composer6.endNode();
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            // Banner with countdown: a column holding a box that stacks the banner image and the
            // timer text, plus an optional 24 spacer when flag is set.
            case 2: {
                final AsyncImageModel asyncImageModel = (AsyncImageModel) subject;
                final Function0 function5 = (Function0) action;
                final State timerState = (MutableState) handler;
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer uiComposer7 = (Composer) o1;
                final int n24 = (Integer) o2;
                // The button scope argument is not compared, so only bit 0x10 and the force bit
                // decide whether to skip.
                final boolean shouldRun7 = (n24 & 0x11) != 0x10;
                final Composer composer7 = (Composer) uiComposer7;
                final boolean execute7 = composer7.shouldExecute(shouldRun7, n24 & 0x1);
                final Applier applier7 = composer7.getApplier();
                if (execute7) {
                    final MeasurePolicy measure9 = MeasurePolicies.measurePolicy(verticalArrangement, Alignments.columnAlignment, composer7, 0);
                    final int keyHash10 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped10 = ModifierUtils.resolveModifierScoped(composer7, emptyModifier);
                    final Function0 nodeFactory7 = ComposeUiNode.Companion.getConstructor();
                    if (applier7 == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory7);
                    }
                    else {
                        composer7.useNode();
                    }
                    final Function2 setMeasurePolicy7 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composer7, measure9, setMeasurePolicy7);
                    final Function2 setLocalMap7 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composer7, localMap7, setLocalMap7);
                    final Integer keyHashValue7 = keyHash10;
                    final Function2 setKeyHash7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composer7, keyHashValue7, setKeyHash7);
                    final Function1 applyPending7 = UiNodeOps.applyPending;
                    ComposeSupport.rememberEffect(composer7, applyPending7);
                    final Function2 setModifier7 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composer7, modifierScoped10, setModifier7);
                    final MeasurePolicy measure10 = MeasurePolicies.measurePolicy(Alignments.boxAlignment, false);
                    final int keyHash11 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap8 = composer7.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped11 = ModifierUtils.resolveModifierScoped(composer7, emptyModifier);
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory7);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer7, measure10, setMeasurePolicy7);
                    ComposeSupport.updateIfChanged(composer7, localMap8, setLocalMap7);
                    ComposeHelpers.applyKeyHash(keyHash11, composer7, setKeyHash7, composer7, applyPending7);
                    ComposeSupport.updateIfChanged(composer7, modifierScoped11, setModifier7);
                    // The Function0 in action is the banner's click callback. It is passed
                    // straight through, without remember.
                    ContactBanners.BannerImage(asyncImageModel, function5, null, composer7, 0, 4);
                    // The timer text is re-resolved from the current TimerState on every run, so
                    // each state update recomposes this branch.
                    ContactBanners.TimerText(TimerStateResolver.resolve((TimerState) timerState.getValue(), composer7), null, composer7, 6);
                    // Closes the box. The optional spacer that follows is added to the column
                    // below the banner.
                    composer7.endNode();
                    if (flag) {
                        ComposeHelpers.spacerGroup(composer7, 826817793, emptyModifier, 24.0F, composer7);
                    }
                    else {
                        // With flag false an empty replace group is opened under its own key, and
                        // the endReplaceGroup below closes it.
                        composer7.startReplaceGroup(-138423361);
                    }
                    composer7.endReplaceGroup();
                    composer7.endNode();
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            // Contacts banner column: an optional banner (plain image, countdown or nothing,
            // depending on expiry) and, when flag is set, a contact surface. The banner and the
            // surface log impressions through a tracker collected from a composition local.
            case 1: {
                final Banner banner = (Banner) subject;
                final DialogLambdaFactory dialogLambdaFactory = (DialogLambdaFactory) handler;
                final DialogCallbackFactory dialogCallbackFactory = (DialogCallbackFactory) action;
                final ScopeMarker scopeMarker2 = (ScopeMarker) o;
                final Composer uiComposer8 = (Composer) o1;
                int n25 = (Integer) o2;
                if ((n25 & 0x6) == 0x0) {
                    n25 |= ((Composer) uiComposer8).changed(scopeMarker2) ? 4 : 2;
                }
                final boolean shouldRun8 = (n25 & 0x13) != 0x12;
                final Composer composer8 = (Composer) uiComposer8;
                if (composer8.shouldExecute(shouldRun8, n25 & 0x1)) {
                    // The impression tracker is collected as State, and a new tracker value
                    // recomposes this branch and rebuilds the callbacks keyed on it.
                    final State trackerState = CompositionLocals2.current(composer8).collectAsState(composer8);
                    // True only when the scope's change bits say 4 (changed). The modifier lambda
                    // built from the scope is then rebuilt, and otherwise the cached one is kept.
                    final boolean b7 = (n25 & 0xE) == 0x4;
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (b7 || rememberedValue5 == empty) {
                        rememberedValue5 = new LambdaDispatcher7(scopeMarker2, 19);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    // The remembered lambda is applied to the modifier only when flag is true.
                    // With flag false the column gets the bare modifier.
                    final Modifier conditionalModifier = ModifierExtensions.applyIf(emptyModifier, flag, (Function1) rememberedValue5);
                    final MeasurePolicy measure11 = MeasurePolicies.measurePolicy(verticalArrangement, Alignments.columnAlignment, composer8, 0);
                    final int keyHash12 = Long.hashCode(composer8.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap9 = composer8.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped13 = ModifierUtils.resolveModifierScoped(composer8, conditionalModifier);
                    final Function0 nodeFactory8 = ComposeUiNode.Companion.getConstructor();
                    if (composer8.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer8.startNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory8);
                    }
                    else {
                        composer8.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer8, measure11, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer8, localMap9, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer8, keyHash12, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer8, UiNodeOps.applyPending);
                    ComposeSupport.updateIfChanged(composer8, modifierScoped13, ComposeUiNode.Companion.getSetModifier());
                    final ImpressionOptions impressionOptions = ImpressionOptions.DEFAULT;
                    // A null banner emits only an empty group, so the column may hold just the
                    // contact surface or nothing at all.
                    if (banner != null) {
                        composer8.startReplaceGroup(1872172966);
                        // The image request is built from the banner picture URL with default load
                        // options, using the Android Context from the composition.
                        final AsyncImageModel asyncImageModel2 = ImageComposable.loadImage((Context) composer8.consume(AndroidLocals.localContext), banner.getPicture(), ImageLoadOptions.DEFAULT, null).build();
                        // The banner is full width with 20 horizontal padding, and its impressions
                        // are logged with the message page, the contacts-banner module and the
                        // banner id as label.
                        final Modifier bannerModifier = ImpressionModifiers.trackImpression(ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillFraction(emptyModifier, 1.0F), 20.0F, 0.0F, 2), (ImpressionTracker) trackerState.getValue(),
                                new BannerImpressionEvent(GTMPageName.Message.INSTANCE, GTMModuleName.ContactsBanner.INSTANCE, null, null, null, new GTMLabel.StringLabel(banner.getId()), 60), impressionOptions);
                        // The banner click callback depends on the tracker state, the banner and
                        // the dialog factory, and a change in any of them builds a new one.
                        final boolean b9 = composer8.changed(trackerState) | composer8.changedInstance(banner) | composer8.changed(dialogLambdaFactory);
                        Object rememberedValue6 = composer8.rememberedValue();
                        if (b9 || rememberedValue6 == empty) {
                            rememberedValue6 = new MultiActionLambda2(banner, dialogLambdaFactory, trackerState, 6);
                            composer8.updateRememberedValue(rememberedValue6);
                        }
                        final Function0 function6 = (Function0) rememberedValue6;
                        final Long expiryMillis = banner.getExpiryMillis();
                        // No expiry means a permanent banner: the plain image, followed by a 24
                        // spacer only when flag is false.
                        if (expiryMillis == null) {
                            composer8.startReplaceGroup(1873084924);
                            ContactBanners.BannerImage(asyncImageModel2, function6, bannerModifier, composer8, 0, 0);
                            if (!flag) {
                                ComposeHelpers.spacerGroup(composer8, -216666940, emptyModifier, 24.0F, composer8);
                            }
                            else {
                                composer8.startReplaceGroup(1873288284);
                            }
                            composer8.endReplaceGroup();
                            // The first endReplaceGroup closes the inner spacer-or-empty group,
                            // and the second closes the no-expiry group opened above.
                            composer8.endReplaceGroup();
                        }
                        else if (expiryMillis - System.currentTimeMillis() >= 0L) {
                            composer8.startReplaceGroup(1873383175);
                            // The countdown gets !flag, the same condition that adds a spacer to
                            // the permanent banner.
                            ContactBanners.CountdownBanner(expiryMillis, asyncImageModel2, function6, !flag, bannerModifier, composer8, 0, 0);
                            composer8.endReplaceGroup();
                        }
                        else {
                            // An expired banner emits an empty group under its own key, so
                            // changing state removes the old banner subtree cleanly.
                            composer8.startReplaceGroup(1873650426);
                            composer8.endReplaceGroup();
                        }
                        composer8.endReplaceGroup();
                    }
                    else {
                        composer8.startReplaceGroup(1873700956);
                        composer8.endReplaceGroup();
                    }
                    // The contact surface is shown only with flag true, takes weight 1 with fill,
                    // and logs impressions for the message page with an empty label.
                    if (flag) {
                        composer8.startReplaceGroup(1873756880);
                        final Modifier surfaceModifier = ImpressionModifiers.trackImpression(new LayoutWeightElement(1.0F, true), (ImpressionTracker) trackerState.getValue(),
                                new AnalyticsEvent(GTMPageName.Message.INSTANCE, null, null, null, GTMLabel.Empty.INSTANCE), impressionOptions);
                        // The surface click callback is keyed on the tracker state and the dialog
                        // callback factory.
                        final boolean b12 = composer8.changed(trackerState) | composer8.changed(dialogCallbackFactory);
                        Object rememberedValue7 = composer8.rememberedValue();
                        if (b12 || rememberedValue7 == empty) {
                            rememberedValue7 = new TaskDispatcher(24, dialogCallbackFactory, trackerState);
                            composer8.updateRememberedValue(rememberedValue7);
                        }
                        // The surface receives 0 as its first argument, then the composer, the
                        // impression modifier and the cached click callback.
                        ContactBanners.ContactSurface(0, composer8, surfaceModifier, (Function0) rememberedValue7);
                        composer8.endReplaceGroup();
                    }
                    else {
                        composer8.startReplaceGroup(1874329884);
                        composer8.endReplaceGroup();
                    }
                    // Closes the column started at the top of this branch. Banner and surface
                    // groups have already been closed.
                    composer8.endNode();
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            
            // Nickname edit form: a vertically scrolling column inset by the given padding, with a
            // description, a card built from the capture parameters, and the confirm control.
            case 0: {
                final CaptureParams captureParams = (CaptureParams) subject;
                final Function1 function9 = (Function1) handler;
                final Function0 function10 = (Function0) action;
                final PaddingValues scrollMetrics4 = (PaddingValues) o;
                final Composer uiComposer10 = (Composer) o1;
                int n28 = (Integer) o2;
                if ((n28 & 0x6) == 0x0) {
                    // Same change rule as the other padding-aware branches, with the test
                    // reversed: unchanged gives 2 and changed gives 4.
                    n28 |= !((Composer) uiComposer10).changed(scrollMetrics4) ? 2 : 4;
                }
                final boolean shouldRun10 = (n28 & 0x13) != 0x12;
                final Composer composer10 = (Composer) uiComposer10;
                if (composer10.shouldExecute(shouldRun10, n28 & 0x1)) {
                    // The order of modifiers matters: fill the max size, apply the scaffold
                    // padding, add 24 horizontal padding, then make the result scroll. The scroll
                    // state is remembered so the position survives recomposition.
                    final Modifier withDefaults = ScrollModifiers.verticalScroll(ModifierUtils.paddingSymmetricWithDefaults(ModifierUtils.clipToShape(SizeModifiers.fillMax, scrollMetrics4), 24.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer10), 14);
                    final MeasurePolicy measure12 = MeasurePolicies.measurePolicy(verticalArrangement, Alignments.columnAlignment, composer10, 0);
                    final int keyHash13 = Long.hashCode(composer10.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap10 = composer10.getCurrentCompositionLocalMap();
                    final Modifier modifierScoped14 = ModifierUtils.resolveModifierScoped(composer10, withDefaults);
                    final Function0 nodeFactory10 = ComposeUiNode.Companion.getConstructor();
                    if (composer10.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory10);
                    }
                    else {
                        composer10.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer10, measure12, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer10, localMap10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer10, keyHash13, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer10, UiNodeOps.applyPending);
                    ComposeSupport.updateIfChanged(composer10, modifierScoped14, ComposeUiNode.Companion.getSetModifier());
                    // The 24, 32 and 8 spacers set the vertical rhythm between the description,
                    // the card and the confirm control.
                    Spacers.spacer(composer10, SizeModifiers.height(emptyModifier, 24.0F));
                    final String s7 = StringResources.stringResource(R.string.message_nickname_edit_description, composer10);
                    final TextStyle size16Primary = TextStyles.size16Primary;
                    TextComposables.text(s7, null, ((ColorScheme) composer10.consume(ColorLocals.localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, size16Primary, composer10, 0, 0, 131066);
                    Spacers.spacer(composer10, SizeModifiers.height(emptyModifier, 32.0F));
                    // The card content is a cached composable lambda keyed on the capture
                    // parameters, so edits inside the card update through that lambda.
                    LayoutHelpers.contentCard(null, null, null, null, 0, 0, ComposableLambdas.composableLambda(-415218056, true, new ComposableLambda6(captureParams, 17), composer10), composer10, 1572864, 63);
                    Spacers.spacer(composer10, SizeModifiers.height(emptyModifier, 8.0F));
                    // The current and original nickname, both callbacks, the enabled flag from the
                    // capture parameters and this instance's flag are passed to the confirm
                    // control. Any enable or disable logic based on them happens there.
                    NicknameEditScreens.ConfirmDialog(captureParams.nickname, captureParams.originalNickname, function9, function10, captureParams.enabled, this.flag, null, composer10, 0);
                    composer10.endNode();
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for variants that store the fields as plain Objects. The caller must
     * pass types that match the casts in the chosen case, for example ProgressHolder, Function0
     * and TaskScope for case 3.
     */
    public ComposeSectionLambda(final int variant, final Object subject, final Object action, final Object handler, final boolean flag) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Identity-verification constructor. It stores variant 6, which has no case of its own and
     * therefore reaches the default branch, with the expanded state in action and the Function1 in
     * handler.
     */
    public ComposeSectionLambda(IdentityVerificationModule subject, MutableState action, boolean flag, Function1 handler) {
        this.variant = 6;
        this.subject = subject;
        this.action = action;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * Constructor for the branches that need a Function0 and a MutableState, such as cases 2 and
     * 4. Here the variant is the last argument.
     */
    public ComposeSectionLambda(final boolean flag, final Object subject, final Function0 action, final MutableState handler, final int variant) {
        this.variant = variant;
        this.flag = flag;
        this.subject = subject;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Contacts-banner constructor (variant 1). The Banner may be null, in which case only the
     * contact surface, if flag is set, is shown.
     */
    public ComposeSectionLambda(boolean flag, Banner subject, DialogLambdaFactory handler, DialogCallbackFactory action) {
        this.variant = 1;
        this.flag = flag;
        this.subject = subject;
        this.handler = handler;
        this.action = action;
    }
}

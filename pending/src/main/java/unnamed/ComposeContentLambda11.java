/*
 * Holds up to eleven Compose content bodies behind one Function3, with caseIndex choosing which
 * body invoke runs. Each instance keeps its captured objects in firstCapture, secondCapture and
 * flag, and the selected branch casts them to the types it needs. Most branches take a scope or
 * receiver, a Composer and a changed-flags Integer. Under the composer's skip check, they build
 * layout nodes, remember callbacks keyed on the captures, and return Unit. Case 9 is different: it
 * always runs, builds a scroll-aware Modifier inside its own replace group, and returns that
 * Modifier. The constructor that is called must store captures in the slots and of the types that
 * its caseIndex branch casts them to.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.core.ArgbColorKt;
import jp.co.lanvonix.cocotsure.data.core.RgbColorExtKt;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;
import jp.co.lanvonix.cocotsure.data.user.LikeReceivedProfileItem;
import jp.co.lanvonix.cocotsure.feature.contact.R;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda11 implements Function3 {
    /**
     * The type depends on caseIndex: a ScrollHolder for case 9, or a callback, list or state
     * holder for the other branches. The constructors do not store it in a fixed argument
     * position, so check each one.
     */
    public final Object firstCapture;
    /**
     * The second captured object, whose type also depends on caseIndex. Examples are an
     * interaction source (cases 0 and 9), a filter or chip state, a label String, a content object
     * or a verification type.
     */
    public final Object secondCapture;
    /**
     * A per-case switch whose meaning changes by branch. It picks accent or outline border colours
     * in case 0, shows the filter dropdown in case 1, hides the answer overlay and buttons in
     * cases 7 and 8, and gates scrolling in case 9.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and any other value falls
     * to the default identity-verification column.
     */
    public final int caseIndex;

    /**
     * Builds the case-9 instance, where firstCapture holds the ScrollHolder and secondCapture the
     * interaction source that case 9 passes on to the scroll modifier.
     */
    public ComposeContentLambda11(ScrollHolder scrollHolder, boolean z, MutableInteractionSource navigationCallback) {
        this.caseIndex = 9;
        this.firstCapture = scrollHolder;
        this.flag = z;
        this.secondCapture = navigationCallback;
    }

    // Runs the composable body selected by caseIndex.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Locals that several branches share are loaded once before the switch. Reading the
        // composer's empty sentinel here lets every remember check below compare against it, so a
        // newly created slot can be told apart from one that holds a stored value.
        int caseIndex = this.caseIndex;
        Arrangement.Horizontal startArrangement = Arrangements.START;
        Arrangement.Vertical topArrangement = Arrangements.TOP;
        Modifier.Companion modifierBase = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean flag = this.flag;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        boolean enabledByDefault = true;
        switch (caseIndex) {
            case 0:
                {
                    MutableInteractionSource navigationCallback = (MutableInteractionSource) secondCapture;
                    State inputState = (MutableStateHolder2) firstCapture;
                    Function2 function = (Function2) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    // If bits 1–2 are zero, the caller did not know whether the value-change
                    // callback changed, so the composer is asked. A result of 4 means changed and
                    // 2 means the same. For example, flags 0 become 2 when the same instance is
                    // passed again.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composerArg).changedInstance(function) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked bits equal 18 exactly: the argument
                    // bits report unchanged and force bit 0 is clear. For example, 18 gives
                    // shouldRun false, while 19 (forced) or 20 (changed) gives true.
                    boolean shouldRun = (changedFlags & 0x13) == 18 ? false : enabledByDefault;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) composerArg;
                    // shouldExecute decides whether to recompose the body. When it returns false,
                    // the else branch calls skipToGroupEnd, so the slots written last time stay in
                    // place and are not rebuilt.
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        TextFieldComposables textFields = TextFieldComposables.INSTANCE;
                        // The field shows the text held by the captured state at this composition.
                        // Because the state is read here, a change to it recomposes this body.
                        String text = ((InputValue) inputState.getValue()).content.text;
                        FieldOptions options = TextFieldComposables.DEFAULT_OPTIONS;
                        ResolvedStyle style = StyleResolver.resolve(StyleTokens.BODY, composer);
                        long primaryText = ThemeAccess.colors(composer).primaryTextColor();
                        ThemeColors themeColors = ThemeAccess.colors(composer);
                        long background;
                        switch (themeColors.variant) {
                            case 0:
                                background = themeColors.backgroundColor;
                                break;
                            default:
                                background = themeColors.backgroundColor;
                                break;
                        }
                        long focusedBorder;
                        // The focused border colour depends on flag. Each branch opens a replace
                        // group with its own key, so when flag flips, Compose treats the theme
                        // reads in the two branches as different groups and does not mix their
                        // slots.
                        if (flag) {
                            composer.startReplaceGroup(340254480);
                            focusedBorder = ThemeAccess.colors(composer).accentColor();
                        } else {
                            composer.startReplaceGroup(340255634);
                            focusedBorder = ThemeAccess.colors(composer).outlineColor();
                        }
                        composer.endReplaceGroup();
                        // The NO_COLOR value is passed for two colour slots of the field colours,
                        // while the explicit 0L arguments and the final bit mask leave the other
                        // slots at the helper's defaults.
                        long noColor = ColorValue.NO_COLOR;
                        long unfocusedBorder;
                        // The unfocused border follows the same rule as the focused one: accent
                        // when flag is true, outline otherwise. Again, each branch has its own
                        // replace-group key.
                        if (flag) {
                            composer.startReplaceGroup(340260176);
                            unfocusedBorder = ThemeAccess.colors(composer).accentColor();
                        } else {
                            composer.startReplaceGroup(340261330);
                            unfocusedBorder = ThemeAccess.colors(composer).outlineColor();
                        }
                        composer.endReplaceGroup();
                        long primaryText2 = ThemeAccess.colors(composer).primaryTextColor();
                        long accent = ThemeAccess.colors(composer).accentColor();
                        TextFieldColors colors = TextFieldComposables.colors(primaryText, primaryText2,
                                ThemeAccess.colors(composer).primaryTextColor(), background, noColor, noColor, 0L, null,
                                focusedBorder, unfocusedBorder, 0L, accent, 0L, 0L, 0L, composer, 2147460932);
                        // All four sides of the padding are zero, so the text field's content sits
                        // right against its container edges.
                        PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        // The `changedFlags << 3 & 0x70` term moves the callback's change bits
                        // from the slot of this lambda's first argument to textField's
                        // second-argument slot. For example, flags 4 become 32. That value is ORed
                        // with the fixed mask, so textField can skip comparing the callback again.
                        textFields.textField(text, function, true, true, options, navigationCallback, false, null,
                                FieldShapes.DEFAULT, null, null, null, style, colors, contentPadding, null, composer,
                                changedFlags << 3 & 0x70 | 0x6036d80, 102236160, 147136);
                    } else {
                        // Reached only when shouldExecute declines. The whole group is skipped,
                        // keeping the text field from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FilterState filterState = (FilterState) secondCapture;
                    Function1 function = (Function1) firstCapture;
                    RowScope rowScope = (RowScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    // Only bits 0 and 4 are tested here. Flags 16 allow a skip, while 17 or any
                    // value without bit 4 forces execution. This shared check also appears in the
                    // branches below.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                        // A Row-style node is built by hand. The measure policy uses start
                        // arrangement and vertical centring, and the whole node is created
                        // directly on the composer instead of through a Row call.
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(startArrangement,
                                Alignments.CENTER_VERTICALLY, composer, 48);
                        // The compound key hash identifies this node's position in the
                        // composition. It is stored on the node as an Int, so the Long is folded
                        // with Long.hashCode first.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifierBase);
                        ComposeNodeCompanion.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A node can only be created when the composer has an applier. If there is
                        // none, invalidApplier is called, and if that returns, `throw null` raises
                        // a NullPointerException, so no node is built without one.
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        // Create or reuse the layout node, then apply its properties
                        composer.startReusableNode();
                        // On first composition the node is constructed. On recomposition the
                        // existing node is reused, and only the property updates that follow run
                        // against it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are pushed in a fixed order: measure policy,
                        // composition locals, key hash, the shared update step, and last the
                        // materialized modifier.
                        NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.update(composer, ComposeUiNodeCompanion.APPLY_UPDATE);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The message title is always shown first in the row. Everything after it
                        // depends on flag.
                        ContactTitles.titleText(StringResources.stringResource(R.string.contact_message_title, composer),
                                composer, 0);
                        // When flag is false, the row holds only the title, and an empty replace
                        // group with its own key keeps the group structure stable.
                        if (flag) {
                            composer.startReplaceGroup(1527139338);
                            // A spacer with weight 1 and fill enabled takes up the row's free
                            // width, which pushes the dropdown and the trailing 12-wide gap to the
                            // row's end.
                            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                            // The dropdown state is remembered without keys, so it is created once
                            // when the slot is empty and then survives recompositions of this row.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new DropdownState();
                                composer.updateRememberedValue(remembered);
                            }
                            DropdownState dropdownState = (DropdownState) remembered;
                            MutableStateHolder2 viewState = ViewModelAccess.viewModel(composer).collectState(composer);
                            // The filter label comes from the type's ordinal: 0 gives the default
                            // label, 1 the unread label and 2 the unreplied label. Any other
                            // ordinal goes to CoroutineErrors.noWhenBranchMatched.
                            int ordinal = filterState.type.ordinal();
                            int filterLabel;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        CoroutineErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    filterLabel = R.string.contact_message_filter_unreplied;
                                } else {
                                    filterLabel = R.string.contact_message_filter_unread;
                                }
                            } else {
                                filterLabel = R.string.contact_message_filter_default;
                            }
                            // The dropdown's menu content is a remembered composable lambda. It
                            // captures the collected view state, the selection callback, the
                            // current filter and the dropdown state, and it keeps its fixed key
                            // across recompositions.
                            DropdownChips.filterChipDropdown(dropdownState, StringResources.stringResource(filterLabel, composer),
                                    null, ChipStyle.DEFAULT, null,
                                    ComposableLambdas.rememberComposableLambda(1950094092, true,
                                            new FilterMenuLambda(viewState, function, filterState, dropdownState, 14),
                                            composer),
                                    composer, 199686, 20);
                            LayoutInlines.spacerWidthEndGroup(modifierBase, 12.0F, composer, false);
                        } else {
                            composer.startReplaceGroup(1528884514);
                            composer.endReplaceGroup();
                        }
                        // Closes the row node that was opened with startReusableNode. Every branch
                        // that opens a node has to close it with endNode before returning, or the
                        // node tree goes out of step with the slots.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String label = (String) secondCapture;
                    Function0 function = (Function0) firstCapture;
                    RowScope rowScope = (RowScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    // Flags 16 skip and 17 forces, the same bit-0 and bit-4 test as the other
                    // RowScope branches.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                        // Renders one filter chip: the captured label, a home icon and the
                        // captured click callback. The instance's flag is passed through as the
                        // chip's third argument.
                        FilterChips.filterChip(label,
                                PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_home_24,
                                        composer),
                                this.flag, function, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChipState chipState = (ChipState) secondCapture;
                    Function1 function = (Function1) firstCapture;
                    ContentScope contentScope = (ContentScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // The non-short-circuit `|` makes all three changed calls run every time.
                        // Each changed call reads and advances a composer slot, so skipping one
                        // with `||` would put the later slot reads out of step.
                        boolean invalid = composer.changed(chipState) | composer.changed(function)
                                | composer.changed(flag);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt when the chip state, the callback or flag
                        // changes, or when the slot is new. Otherwise the stored instance is
                        // reused, so chipButton sees the same handler and can skip work.
                        if (invalid || remembered == empty) {
                            remembered = new DynamicActionFunction(chipState, function, flag, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip button fills the available width. Its only non-default argument
                        // is the remembered handler, and the trailing masks 6 and 510 mark the
                        // remaining arguments as defaults.
                        ChipButtons.chipButton(fillWidth, null, null, false, null, null, null, false, null,
                                (Function1) remembered, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 function = (Function0) secondCapture;
                    Function0 function1 = (Function0) firstCapture;
                    RowScope rowScope = (RowScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                        // The two callbacks go to actionButtons in the order secondCapture then
                        // firstCapture, and the first argument is the inverse of flag.
                        DialogButtons.actionButtons(!flag, function, function1, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    State dialogState = (State) secondCapture;
                    Function0 function = (Function0) firstCapture;
                    RowScope rowScope = (RowScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                        Alignment center = Alignments.CENTER;
                        // The dismiss action is rebuilt only when the dialog state or the callback
                        // changes, or when the slot is new. Both changed calls run because `|`
                        // does not short-circuit.
                        boolean invalid = composer.changed(dialogState) | composer.changed(function);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DialogActionLambda(function, dialogState, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        // The container gets the remembered action, the instance's flag, centre
                        // alignment and the renewal dialog content. The 3456 mask gives the
                        // caller's change information for those arguments.
                        MatchDialogComposables.DialogContainer((Function0) remembered, this.flag, center,
                                MatchRenewalDialogs.renewalDialog16, composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FlickCardContentState contentState = (FlickCardContentState) secondCapture;
                    Iterable items = (List) firstCapture;
                    ContentScope contentScope = (ContentScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                        // The card starts with the user's image, then a 12-high spacer, then a
                        // header row padded by 3 on the axis chosen by paddingSymmetricDefault.
                        ProfileHeaderHelpers.userImage(contentState.user, null, composer, 0, 2);
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 12.0F));
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        Modifier rowModifier = ModifierUtils.paddingSymmetricDefault(modifierBase, 0.0F, 3.0F, 1);
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, rowModifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.update(composer, ComposeUiNodeCompanion.APPLY_UPDATE);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        Modifier iconSize = SizeModifiers.size(modifierBase, 16.0F);
                        Painter headerIcon;
                        // The header icon and the title below both follow flag. True gives the
                        // user icon with title b, and false gives the sparkles icon with title c.
                        // Each branch has its own replace-group key.
                        if (flag) {
                            composer.startReplaceGroup(-1320063737);
                            headerIcon = PainterResources.painterResource(
                                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_24, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1320019841);
                            headerIcon = PainterResources.painterResource(
                                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sparkles_fill_24, composer);
                            composer.endReplaceGroup();
                        }
                        // The icon and the title text are tinted with the text colour from the
                        // current colour scheme, read from the LOCAL_COLORS composition local.
                        CompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
                        IconKt.icon(headerIcon, null, iconSize, ((ColorScheme) composer.consume(colorsKey)).textColor(),
                                composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifierBase, 4.0F));
                        String title;
                        if (flag) {
                            composer.startReplaceGroup(-1319785636);
                            title = StringResources.stringResource(
                                    jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_profile_content_title_b,
                                    composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1319699332);
                            title = StringResources.stringResource(
                                    jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_profile_content_title_c,
                                    composer);
                            composer.endReplaceGroup();
                        }
                        TextStyle titleStyle = Typography.labelStyle;
                        TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).textColor(), 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        xd.r(composer, true, modifierBase, 6.0F, composer);
                        // The chip list is built inside its own replace group. The calls in the
                        // loop depend on how many items there are and of what type, so putting
                        // them in one group keeps them together.
                        composer.startReplaceGroup(679139443);
                        int capacity = CollectionUtils.collectionSizeOrDefault(items, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Each profile item becomes one chip with a label and an icon chosen by
                        // the item's subtype.
                        for (LikeReceivedProfileItem item : (Iterable<LikeReceivedProfileItem>) items) {
                            String label;
                            // Only Height items get a unit suffix: the unit string is appended to
                            // the raw value. Every other subtype shows getValue() as it is, while
                            // still opening and closing an empty group so the slot structure is
                            // the same.
                            if (item instanceof LikeReceivedProfileItem.Height) {
                                composer.startReplaceGroup(1537285394);
                                label = ((LikeReceivedProfileItem.Height) item).getValue()
                                        + StringResources.stringResource(
                                        jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_profile_content_height_unit,
                                        composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1537288016);
                                composer.endReplaceGroup();
                                label = item.getValue();
                            }
                            Painter itemIcon;
                            // Icon mapping: Height to measure, Smoking to smoking, Education to
                            // graduation, Income to wallet, WorkLocation to building, Occupation
                            // to briefcase. Each branch uses its own group key.
                            if (item instanceof LikeReceivedProfileItem.Height) {
                                composer.startReplaceGroup(-1971078351);
                                itemIcon = PainterResources.painterResource(
                                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_measure_24, composer);
                                composer.endReplaceGroup();
                            } else if (item instanceof LikeReceivedProfileItem.Smoking) {
                                composer.startReplaceGroup(-1971076364);
                                itemIcon = PainterResources.painterResource(
                                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_smoking_v2_24, composer);
                                composer.endReplaceGroup();
                            } else if (item instanceof LikeReceivedProfileItem.Education) {
                                composer.startReplaceGroup(-1971074220);
                                itemIcon = PainterResources.painterResource(
                                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_graduation_24, composer);
                                composer.endReplaceGroup();
                            } else if (item instanceof LikeReceivedProfileItem.Income) {
                                composer.startReplaceGroup(-1971072176);
                                itemIcon = PainterResources.painterResource(
                                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_wallet_24, composer);
                                composer.endReplaceGroup();
                            } else if (item instanceof LikeReceivedProfileItem.WorkLocation) {
                                composer.startReplaceGroup(-1971070062);
                                itemIcon = PainterResources.painterResource(
                                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_building_24, composer);
                                composer.endReplaceGroup();
                            } else {
                                // Any subtype other than the six listed stops composition with the
                                // exception from BranchErrors.noWhenBranch, so a new subtype needs
                                // its own icon branch here.
                                if (!(item instanceof LikeReceivedProfileItem.Occupation)) {
                                    throw BranchErrors.noWhenBranch(composer, -1971080097, false);
                                }
                                composer.startReplaceGroup(-1971067949);
                                itemIcon = PainterResources.painterResource(
                                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_briefcase_24, composer);
                                composer.endReplaceGroup();
                            }
                            // Every chip is created with false as its second argument. Only the
                            // label and icon change from item to item.
                            list.add(new ProfileChip(label, false, itemIcon));
                        }
                        composer.endReplaceGroup();
                        // The chip callback wrapper is rebuilt only when the content state
                        // changes. It is then passed to chipRow together with the chips built in
                        // this composition.
                        boolean invalid = composer.changed(contentState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new FunctionWrapper(contentState, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFieldCore.chipRow(list, (Function1) remembered, null, 3, composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PersonalityQuestionCardContent content = (PersonalityQuestionCardContent) secondCapture;
                    Function0 function = (Function0) firstCapture;
                    ContentScope contentScope = (ContentScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) composerArg;
                    // The skip decision and the applier are read once before the branch. Every
                    // node below reuses this single applier check and constructor.
                    boolean execute = composer.shouldExecute(shouldRun, forceFlag);
                    Applier applier = composer.getApplier();
                    if (execute) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // The gradient list holds the bottom colour first and the top colour
                        // second. Each colour code is converted to ARGB and then to a colour long,
                        // then boxed so it can go into the Color array.
                        Color[] gradientColors = new Color[2];
                        long bottomColor = RgbColorExtKt.toColor(ArgbColorKt.toArgbColor(content.getMasterContent()
                                .getGradationColorCodeBottom()));
                        gradientColors[0] = ColorValue.box(bottomColor);
                        long topColor = RgbColorExtKt.toColor(ArgbColorKt.toArgbColor(content.getMasterContent()
                                .getGradationColorCodeTop()));
                        gradientColors[1] = ColorValue.box(topColor);
                        // The gradient background goes on the full-width outer column. Every node
                        // built below is nested inside that column.
                        Modifier gradientModifier = BackgroundModifiers.gradientBackground(fillWidth,
                                Arrays.asList(gradientColors), 130.0F);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, gradientModifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four property setters are pulled out once and shared by the six or
                        // so nested nodes that follow.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, localMap, setLocals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                        NodeUpdate applyUpdate = ComposeUiNodeCompanion.APPLY_UPDATE;
                        NodeUpdater.update(composer, applyUpdate);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, materialized, setModifier);
                        // The header is a top-start box padded 16 on three sides and 0 at the
                        // bottom, holding a full-width, vertically centred row.
                        Modifier headerPadding = ModifierUtils.paddingDefault(SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                                16.0F, 16.0F, 16.0F, 0.0F, 8);
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy headerPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                        int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierUtils.materializeModifier(composer, headerPadding);
                        // Nodes nest in the order they are started. The box opened here becomes a
                        // child of the gradient column, and the row opened next becomes its child.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        UpdaterCalls.setKeyHashAndUpdate(headerKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, headerMaterialized, setModifier);
                        Modifier questionRowWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(startArrangement,
                                Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, questionRowWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        UpdaterCalls.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, rowMaterialized, setModifier);
                        String thumbnailImage = content.getMasterContent().getThumbnailImage();
                        // The thumbnail is 44 square with a 2-wide circular border in the subtle
                        // colour. It is padded by 2 inside the border and then clipped to a
                        // circle, so the image sits inside the ring.
                        Modifier thumbnailSize = SizeModifiers.size(modifierBase, 44.0F);
                        CompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
                        BorderSpec borderSpec = BorderSpecs.border(((ColorScheme) composer.consume(colorsKey)).subtleColor(),
                                2.0F);
                        Shape circle = Shapes.CIRCLE;
                        Modifier thumbnailModifier = ClipModifiers.clip(ModifierUtils.paddingAll(
                                BorderModifiers.border(thumbnailSize, borderSpec.width, borderSpec.brush, circle), 2.0F),
                                circle);
                        AsyncImages.asyncImage(thumbnailImage, ImagePlaceholders.NONE, thumbnailModifier, null, null, false,
                                null, null, composer, 48, 504);
                        Spacers.spacer(composer, SizeModifiers.width(modifierBase, 6.0F));
                        String question = content.getMasterContent().getQuestion();
                        long questionColor = ((ColorScheme) composer.consume(colorsKey)).textColor();
                        TextStyle subtitleStyle = Typography.subtitleStyle;
                        // The question text carries a weight of 1 with fill enabled, so it takes
                        // up the row's width left over after the 44 thumbnail and the 6-wide
                        // spacer.
                        TextComposables.text(question, new LayoutWeightElement(1.0F, true), questionColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
                        // The first endNode closes the question row and the second closes the
                        // header box. After that, building goes back to adding children to the
                        // gradient column.
                        composer.endNode();
                        composer.endNode();
                        // The answer area is a full-width box at least 100 high. It holds the
                        // answer box and, when flag is false, the overlay.
                        Modifier answerArea = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 100.0F,
                                0.0F, 2);
                        MeasurePolicy answerAreaPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                        int answerAreaKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap answerAreaLocals = composer.getCurrentCompositionLocalMap();
                        Modifier answerAreaMaterialized = ModifierUtils.materializeModifier(composer, answerArea);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, answerAreaPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, answerAreaLocals, setLocals);
                        UpdaterCalls.setKeyHashAndUpdate(answerAreaKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, answerAreaMaterialized, setModifier);
                        Modifier answerWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // The answer box's properties modifier receives the inverse of flag
                        // together with a lambda remembered once on an empty slot.
                        boolean answerEnabled = !flag;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionLambda(16);
                            composer.updateRememberedValue(remembered);
                        }
                        // The answer text gets 16 padding on the sides, 12 at the top and 20 at
                        // the bottom inside its centre-start box.
                        Modifier answerModifier = ModifierUtils.padding(
                                BackgroundModifiers.withProperties(answerWidth, answerEnabled, (Function1) remembered), 16.0F,
                                12.0F, 16.0F, 20.0F);
                        MeasurePolicy answerPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER_START, false);
                        int answerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap answerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier answerMaterialized = ModifierUtils.materializeModifier(composer, answerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, answerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, answerLocals, setLocals);
                        UpdaterCalls.setKeyHashAndUpdate(answerKeyHash, composer, setKeyHash, composer, applyUpdate);
                        NodeUpdater.set(composer, answerMaterialized, setModifier);
                        Modifier answerTextWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        String text = content.getAnswerContent().getText();
                        long answerColor = ((ColorScheme) composer.consume(colorsKey)).textColor();
                        TextStyle bodyStyle = Typography.bodyStyle;
                        TextComposables.text(text, answerTextWidth, answerColor, 0L, null, 0L, null, new ExtraLambda(5), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
                        composer.endNode();
                        // When flag is false, an overlay the size of the parent is drawn over the
                        // answer area. It holds a clickable box and a primary button, and both
                        // call the captured callback. When flag is true, there is only an empty
                        // replace group.
                        if (!flag) {
                            composer.startReplaceGroup(-1540048851);
                            // matchParentSize makes the overlay exactly as large as the
                            // answer-area box. It does not affect the box's own measured size, so
                            // the answer stays the one that sets the height.
                            Modifier overlayModifier = BoxScopeInstance.INSTANCE.matchParentSize(modifierBase);
                            MeasurePolicy overlayPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                            int overlayKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            Modifier overlayMaterialized = ModifierUtils.materializeModifier(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, overlayPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, overlayLocals, setLocals);
                            UpdaterCalls.setKeyHashAndUpdate(overlayKeyHash, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdater.set(composer, overlayMaterialized, setModifier);
                            // The interaction source comes from the current slot. When that slot
                            // is still empty, n44.h makes and remembers a new one.
                            Object rememberedSource = composer.rememberedValue();
                            Modifier clickArea = ClickModifiers.clickable(modifierBase,
                                    (MutableInteractionSource) (rememberedSource == empty
                                            ? n44.h(composer)
                                            : rememberedSource),
                                    function);
                            // The clickable box uses a top-start box policy and wraps the answer
                            // button. Tapping the area or the button runs the same callback.
                            MeasurePolicy clickPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                            int clickKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap clickLocals = composer.getCurrentCompositionLocalMap();
                            Modifier clickMaterialized = ModifierUtils.materializeModifier(composer, clickArea);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, clickPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, clickLocals, setLocals);
                            UpdaterCalls.setKeyHashAndUpdate(clickKeyHash, composer, setKeyHash, composer, applyUpdate);
                            NodeUpdater.set(composer, clickMaterialized, setModifier);
                            // The button metrics use 14 horizontal and 4 vertical padding and a 36
                            // to 48 size range, with the subtitle style for the label.
                            PaddingValues buttonPadding = new PaddingValues(14.0F, 4.0F, 14.0F, 4.0F);
                            ButtonMetrics buttonMetrics = new ButtonMetrics(36.0F, 48.0F, buttonPadding, 8.0F, subtitleStyle,
                                    16.0F, null);
                            Buttons.primaryButton(function, ModifierUtils.paddingSymmetric(modifierBase, 22.0F, 24.0F),
                                    buttonMetrics, false, true, null, AnswerButtonContent.INSTANCE, composer, 12607536, 104);
                            HashCombiner.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(-1539129174);
                            composer.endReplaceGroup();
                        }
                        // These two endNode calls close the answer-area box and then the gradient
                        // column. Any node opened inside the overlay branch has to be closed
                        // before this point.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ActionEvent2 verificationType = (ActionEvent2) secondCapture;
                    Function1 function = (Function1) firstCapture;
                    ContentScope contentScope = (ContentScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) composerArg;
                    // The verification sheet is a column padded 32 on the axis chosen by
                    // paddingSymmetricDefault and centred horizontally.
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier columnPadding = ModifierUtils.paddingSymmetricDefault(modifier, 32.0F, 0.0F, 2);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement,
                                Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, columnPadding);
                        ComposeNodeCompanion.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.update(composer, ComposeUiNodeCompanion.APPLY_UPDATE);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        Modifier iconSize = SizeModifiers.size(modifier, 48.0F);
                        // The verification type's ordinal chooses the icon: 0 gives the identity
                        // verification icon, 1 the user-card icon and 2 the income wallet icon.
                        // Any other ordinal goes to CoroutineErrors.noWhenBranchMatched.
                        int iconOrdinal = verificationType.ordinal();
                        int iconRes;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    CoroutineErrors.noWhenBranchMatched();
                                    return null;
                                }
                                iconRes = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_income_verification_wallet_24;
                            } else {
                                iconRes = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_card_color;
                            }
                        } else {
                            iconRes = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_verification_color_16;
                        }
                        ComposableLambdas.image(ImageResources.imageResource(iconRes, 0, composer), null, iconSize, null, null,
                                0.0F, null, composer, 440, 120);
                        // The title, message and image that follow use the same ordinal mapping: 0
                        // for identity, 1 for single status and 2 for income. Each one is looked
                        // up with its own switch.
                        int titleOrdinal = verificationType.ordinal();
                        int titleRes;
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                if (titleOrdinal != 2) {
                                    CoroutineErrors.noWhenBranchMatched();
                                    return null;
                                }
                                titleRes = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_income_verification_title;
                            } else {
                                titleRes = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_single_verification_title;
                            }
                        } else {
                            titleRes = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_identity_verification_title;
                        }
                        String title = StringResources.stringResource(titleRes, composer);
                        // The title has 16 of top padding above it and uses the headline style and
                        // the primary text colour.
                        Modifier titlePadding = ModifierUtils.paddingDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        CompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
                        long titleColor = ((ColorScheme) composer.consume(colorsKey)).primaryTextColor();
                        TextStyle headlineStyle = Typography.headlineStyle;
                        TextComposables.text(title, titlePadding, titleColor, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0,
                                false, 0, 0, null, headlineStyle, composer, 48, 0, 130040);
                        int messageOrdinal = verificationType.ordinal();
                        int messageRes;
                        if (messageOrdinal != 0) {
                            if (messageOrdinal != 1) {
                                if (messageOrdinal != 2) {
                                    CoroutineErrors.noWhenBranchMatched();
                                    return null;
                                }
                                messageRes = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_income_verification_message;
                            } else {
                                messageRes = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_single_verification_message;
                            }
                        } else {
                            messageRes = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_identity_verification_message;
                        }
                        TextComposables.text(StringResources.stringResource(messageRes, composer),
                                ModifierUtils.paddingDefault(modifier, 0.0F, 12.0F, 0.0F, 16.0F, 5),
                                ((ColorScheme) composer.consume(colorsKey)).primaryTextColor(), 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, Typography.descriptionStyle, composer, 48, 0, 131064);
                        // The illustration fills the width and is clipped to the rounded shape,
                        // with the image scale taken from EmptyMarker.
                        Modifier imageModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                Shapes.ROUNDED);
                        ImageScale imageScale = EmptyMarker.IMAGE_SCALE;
                        int imageOrdinal = verificationType.ordinal();
                        int imageRes;
                        if (imageOrdinal != 0) {
                            if (imageOrdinal != 1) {
                                if (imageOrdinal != 2) {
                                    CoroutineErrors.noWhenBranchMatched();
                                    return null;
                                }
                                imageRes = jp.co.lanvonix.cocotsure.feature.profile.R.drawable.profile_mynumber_verification_bottom_sheet;
                            } else {
                                imageRes = jp.co.lanvonix.cocotsure.feature.profile.R.drawable.profile_mynumber_verification_bottom_sheet;
                            }
                        } else {
                            imageRes = jp.co.lanvonix.cocotsure.feature.profile.R.drawable.profile_identity_verification_introduce;
                        }
                        ComposableLambdas.image(ImageResources.imageResource(imageRes, 0, composer), null, imageModifier, null,
                                imageScale, 0.0F, null, composer, 24632, 104);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // The action button appears only when flag is false. When flag is true, an
                        // empty replace group with its own key keeps the group structure stable.
                        if (!flag) {
                            composer.startReplaceGroup(79937879);
                            Modifier buttonModifier = ModifierUtils.paddingSymmetricDefault(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                            PaddingValues buttonPadding = new PaddingValues(20.0F, 4.0F, 20.0F, 4.0F);
                            TextStyle buttonStyle = Typography.buttonStyle;
                            ButtonMetrics buttonMetrics = new ButtonMetrics(52.0F, 52.0F, buttonPadding, 8.0F, buttonStyle,
                                    20.0F, null);
                            // The click action is keyed on the callback and on the type's ordinal
                            // rather than the type object. It is rebuilt when either one changes
                            // or when the slot is new.
                            boolean invalid = composer.changed(function) | composer.changed(verificationType.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new VerificationAction(function, verificationType, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // The button's content lambda is remembered with a fixed key and
                            // captures the verification type, so its label can follow the type.
                            Buttons.primaryButton((Function0) remembered, buttonModifier, buttonMetrics, false, false, null,
                                    ComposableLambdas.rememberComposableLambda(-1196553033, true,
                                            new ScopeUpdateLambdaWithArg(verificationType, 28), composer),
                                    composer, 12582960, 120);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(80650228);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ScrollHolder scrollHolder = (ScrollHolder) firstCapture;
                    MutableStateHolder2 orientationState = scrollHolder.orientationState;
                    MutableInteractionSource navigationCallback = (MutableInteractionSource) secondCapture;
                    Modifier receiver = (Modifier) o1;
                    Composer composerArg = (Composer) o2;
                    ((Integer) o3).getClass();
                    Composer composer = (Composer) composerArg;
                    // The whole modifier computation sits in one replace group with its own key.
                    // The group is closed just before the result is returned.
                    composer.startReplaceGroup(-2137546592);
                    // isRtl is 1 only when the current layout direction is right-to-left.
                    int isRtl = composer.consume(EditorStyleKey.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    // The flag is true when the orientation state is Vertical or when the layout
                    // is not right-to-left. In a horizontal right-to-left layout it is false.
                    boolean reverseDirection = (ValueHolder5) ((MutableState) orientationState).getValue()
                            == ValueHolder5.Vertical || isRtl == 0;
                    // The dispatching callback is rebuilt whenever the scroll holder changes.
                    boolean invalid = composer.changed(scrollHolder);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DispatchingFunction1(scrollHolder, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The resulting state holder is what the StateSetter below wraps.
                    MutableStateHolder2 dispatchState = androidx.compose.runtime.e.n((Function1) remembered, composer);
                    // The scrollable state is created only when its slot is empty, so later
                    // compositions keep the first instance, which reads through the StateSetter
                    // built around dispatchState.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        StateSetter stateSetter = new StateSetter(dispatchState, 29);
                        ScrollableStateImpl scrollableState = new ScrollableStateImpl(stateSetter);
                        composer.updateRememberedValue(scrollableState);
                        rememberedState = scrollableState;
                    }
                    ScrollableStateRef scrollableStateRef = (ScrollableStateRef) rememberedState;
                    // The adapter is rebuilt when either the scrollable state or the scroll holder
                    // changes, so it always pairs the current two.
                    boolean adapterInvalid = composer.changed(scrollableStateRef) | composer.changed(scrollHolder);
                    Object rememberedAdapter = composer.rememberedValue();
                    if (adapterInvalid || rememberedAdapter == empty) {
                        rememberedAdapter = new ScrollAdapter(scrollableStateRef, scrollHolder);
                        composer.updateRememberedValue(rememberedAdapter);
                    }
                    ScrollAdapter scrollAdapter = (ScrollAdapter) rememberedAdapter;
                    ValueHolder5 orientation = (ValueHolder5) ((MutableState) orientationState).getValue();
                    // Scrolling is enabled only when flag is true and the holder's progress is not
                    // exactly 0. For example, a progress of 0.5 with flag true enables it, and a
                    // progress of 0 disables it whatever flag is.
                    boolean scrollEnabled = flag && ((MutableFloatState) scrollHolder.progress).floatValue() != 0.0F;
                    // The filter modifier is built from a fresh Modifier.Companion rather than
                    // from the receiver passed in, using the adapter, orientation, enabled flag,
                    // direction flag and the captured interaction source.
                    Modifier result = SeekingState.wrapWithFilter(Modifier.Companion, scrollAdapter, orientation,
                            scrollEnabled, reverseDirection, navigationCallback);
                    composer.endReplaceGroup();
                    return result;
                }
            default:
                {
                    IdentityVerificationModule module = (IdentityVerificationModule) secondCapture;
                    Function1 function = (Function1) firstCapture;
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composerArg = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    // The default branch runs for any caseIndex outside 0 to 9. It builds a
                    // start-aligned column that lists the identity verification module's items.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifierBase);
                        ComposeNodeCompanion.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.update(composer, ComposeUiNodeCompanion.APPLY_UPDATE);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // A 24-high spacer comes before the first item.
                        Spacers.spacer(composer, SizeModifiers.height(modifierBase, 24.0F));
                        // The item loop is wrapped in one replace group, so the changing number
                        // and order of the calls inside it stay together.
                        composer.startReplaceGroup(-1206931487);
                        // Each status is drawn by the composable for its type, and each type has
                        // its own group key. That way the remembered state of a step stays with
                        // that kind of step even when the list changes.
                        for (IdentityVerificationStatus status : (List<IdentityVerificationStatus>) module.items) {
                            // Step-one statuses get the flag and the callback, and so do step-two
                            // statuses below.
                            if (status instanceof IdentityVerificationStep1State) {
                                composer.startReplaceGroup(-968675308);
                                IdentityVerificationComposables.IdentityVerificationStep1(
                                        (IdentityVerificationStep1State) status, flag, function, composer, 6);
                                composer.endReplaceGroup();
                                continue;
                            }
                            if (status instanceof ProtoMessageOrBuilder) {
                                composer.startReplaceGroup(-968672620);
                                IdentityVerificationComposables.IdentityVerificationStep2((ProtoMessageOrBuilder) status,
                                        flag, function, composer, 6);
                                composer.endReplaceGroup();
                                continue;
                            }
                            // Spacer statuses add the plan spacer in the column scope.
                            if (status instanceof SpacerStatus) {
                                composer.startReplaceGroup(-968669848);
                                IdentityVerificationComposables.PlanSpacer(ColumnScopeInstance.INSTANCE, composer, 6);
                                composer.endReplaceGroup();
                                continue;
                            }
                            // Statuses of any other type draw nothing and add only an empty group
                            // with its own key.
                            composer.startReplaceGroup(36032105);
                            composer.endReplaceGroup();
                        }
                        // First the loop's replace group is closed, then the column node, in the
                        // reverse of the order they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the first object in secondCapture and the second in firstCapture. The caller must
     * pass them in the order the chosen case casts them.
     */
    public ComposeContentLambda11(Object obj, Object obj2, boolean z, int i) {
        this.caseIndex = i;
        this.secondCapture = obj;
        this.firstCapture = obj2;
        this.flag = z;
    }

    /**
     * Takes flag first and then stores obj in secondCapture and obj2 in firstCapture, the same
     * slot mapping as the constructor above.
     */
    public ComposeContentLambda11(boolean z, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }

    /**
     * Takes a Key2 as the value for firstCapture, so it fits only branches that cast firstCapture
     * to a type the Key2 value can satisfy.
     */
    public ComposeContentLambda11(Object obj, boolean z, Key2 key2, int i) {
        this.caseIndex = i;
        this.secondCapture = obj;
        this.flag = z;
        this.firstCapture = key2;
    }
}

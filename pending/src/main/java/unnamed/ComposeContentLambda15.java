/*
 * Holds a set of small Compose content bodies behind one Function2, and the index given at
 * construction picks which body a call runs. Each call gets a Composer and an Integer change mask.
 * It derives from the mask whether its inputs changed and asks shouldExecute whether to compose or
 * to skip to the end of the group. The bodies emit text, icons, layout nodes, profile sheets and
 * registration forms, with sample choice lists and fixed values built inline. Callbacks are kept
 * across recompositions by comparing rememberedValue against the shared Empty sentinel, so each
 * body's order of remember calls is part of its contract.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType;
import jp.co.lanvonix.cocotsure.data.user.GenderConst;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.collections.IntIterator;

/**
 * Each instance runs one body, the one fixed by its index. Instances with different indexes share
 * this class and differ only in that field.
 */
public final class ComposeContentLambda15 implements Function2 {
    /**
     * Read once per invoke to choose the switch branch. Because it is final, an instance keeps
     * emitting the same body. Values 0 to 28 have their own case, and every other value, negatives
     * included, falls to the default body.
     */
    public final int index;

    public ComposeContentLambda15(int index) {
        this.index = index;
    }

    /**
     * The Compose runtime calls this with the Composer first and the change bitmask second.
     * Casting obj to Integer throws ClassCastException for any other type, and unboxing a null
     * throws NullPointerException. Every branch that completes returns Unit.INSTANCE, either right
     * after skipping or through the final return after break.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        // Starts true and is cleared only inside a case whose low mask bits equal 2. One
        // invocation enters exactly one case, so a value never carries over from one body to
        // another.
        boolean parametersChanged = true;
        int i = this.index;
        // Shared base for bodies 4, 5, 8, 20 and 21, which chain SizeModifiers calls onto it. No
        // body reassigns it, so every derived modifier starts from the same value.
        final lle modifier = lle.a;
        // This is the sentinel that rememberedValue returns while a slot has nothing stored yet.
        // The remember blocks compare against it by reference to decide whether to create and
        // store a new callback.
        Object emptyMarker = Composer.Companion.getEmpty();
        // The index selects which composable body is run; each one skips when its inputs are unchanged.
        switch (i) {
            // Unlike the other text bodies, this one passes a fixed Japanese literal to
            // TextComposables.b rather than a value resolved from a string resource, so the text
            // does not vary with resources.
            case 0: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                // Worked mask: changed = 2 gives 2 & 3 = 2, so parametersChanged becomes false;
                // changed = 0, 1 or 3 leaves it true. Only the two low bits take part in this
                // test, and higher bits are ignored.
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                // This is bit 0 of the mask. Whenever it is 1, changed & 3 is 1 or 3 and can't be
                // 2, so parametersChanged is still true when the force bit is set.
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                // Composer.shouldExecute gets both flags and decides whether this body composes
                // now. When it returns false, skipToGroupEnd keeps the previously composed content
                // and the method returns early, without reaching the shared return at the end.
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b("DeviceIdを更新 (端末固有の値を生成します)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // This icon body loads the 24-size search drawable, with its colour taken from
            // primaryText of the ColorScheme read through ThemeLocals.localColors. Reading the
            // local with consume ties this body to that local's current value.
            case 1: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_24, composerImpl), null, null, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).primaryText(), composerImpl, 48, 4);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Computes the same flag as the other cases in a single expression: inputsChanged is
            // false only when changed & 3 equals 2. The body then hands 0 and the composer to
            // DiscoverScreens.placeholder.
            case 2: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    DiscoverScreens.placeholder(0, composerImpl);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // This hint text supplies its own colour, secondaryTextColor, and its own style,
            // TextStyles.size14Primary. The plain text bodies pass 0L and null in those positions
            // instead.
            case 3: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_search_tag_hint, composerImpl), null, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Primary, composerImpl, 0, 0, 131066);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Emits one layout node by hand. Its children are a spacer 10 wide, a search icon of
            // size 16 and the call to cr3.v with 6.0F. The node's measure policy comes from
            // MeasurePolicies.a over cd0.a and the vertical alignment wq9.l, with 48 as the last
            // argument.
            case 4: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    Alignment.Vertical alignment = wq9.l;
                    MeasurePolicy rememberColumnMeasurePolicy = MeasurePolicies.a(cd0.a, alignment, composerImpl, 48);
                    // Folds the 64-bit composite key into an int, as (int)(v ^ (v >>> 32)). For
                    // example, v = 0x1_0000_0002 has high word 1 and low word 2, giving keyHash 3.
                    // The result is then stored on the node.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped = fn5.z(composerImpl, modifier);
                    // The constructor is invoked only when the composer is inserting. On later
                    // compositions the node already exists and is reused, so this function object
                    // is fetched but not called.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // If a_2 is null, nothing in this body is emitted. ComposeErrors.invalidApplier() runs first, and if
                    // it returns, `throw null` raises a NullPointerException. The check must stay
                    // ahead of g0(), so no node is started without being finished.
                    if (composerImpl.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    // On first composition getInserting is true and createNode builds a new node
                    // from the constructor. Otherwise useNode takes the node already in place.
                    // Either way, the setters that follow apply their values to that one node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.i(composerImpl, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.i(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.h(composerImpl, vi3.h);
                    UpdaterCalls.i(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                    // These children are emitted after the node setup, so they are composed inside
                    // this node. The spacer width, icon size and the 6.0F value set the spacing
                    // and size of the row's contents.
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 10.0F));
                    Modifier iconModifier = SizeModifiers.size(modifier, 16.0F);
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_16, composerImpl), null, iconModifier, 0L, composerImpl, 432, 8);
                    cr3.v(modifier, 6.0F, composerImpl, true);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Delete icon of size 16, tinted with secondaryTextColor from the theme local, where
            // case 20 passes 0L for the colour.
            case 5: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    Modifier iconModifier = SizeModifiers.size(modifier, 16.0F);
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, composerImpl), null, iconModifier, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).secondaryTextColor(), composerImpl, 432, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Uses the painterResource overload that takes an extra 0 argument and hands the
            // painter to k8a.b rather than k8a.a. The inputs-changed flag is computed in one
            // expression, as in case 2.
            case 6: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    k8a.b(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_left_24, 0, composerImpl), null, null, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).primaryText(), composerImpl, 56, 4);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Text body for a resource from the discover module, styled with
            // TextStyles.size18Secondary. Its colour argument stays 0L.
            case 7: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_create_new_tag, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary, composerImpl, 0, 0, 131070);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Builds a placeholder column inside one hand-emitted node: a spacer, a divider, a
            // spacer, then a loop of rows. Unlike case 4, this body closes its node with endNode
            // after the loop.
            case 8: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    // Full-width modifier with fraction 1.0. After passing through fn5.z, it
                    // becomes this node's modifier.
                    Modifier weight = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Measure policy from MeasurePolicies.a over cd0.c and wq9.n, with 0 as the
                    // last argument where case 4 passes 48.
                    MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped = fn5.z(composerImpl, weight);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Same applier check as in case 4: nothing is started if getApplier returns
                    // null.
                    if (composerImpl.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.i(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.i(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.h(composerImpl, vi3.h);
                    UpdaterCalls.i(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                    // The top block is a 16-high spacer, then a divider and another 16-high
                    // spacer. The divider's modifier starts from fn5.D on the base with 20.0F and
                    // then takes a width of 160 and a height of 18.
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    MessageComposables.Divider(SizeModifiers.height(SizeModifiers.width(fn5.D(modifier, 20.0F, 0.0F, 2), 160.0F), 18.0F), composerImpl, 6);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    // Opens a replace group around the loop so the repeated rows sit in their own
                    // group. It must be closed by endReplaceGroup before endNode, or the group and
                    // node nesting no longer match.
                    composerImpl.startReplaceGroup(2110946106);
                    // The loop count is whatever CollectionsKt.E returns for the range 0..4. Each
                    // pass emits one placeholder row and one spacer.
                    int itemCount = CollectionsKt.E(new IntRange(0, 4));
                    int item = 0;
                    while (item < itemCount) {
                        // Each row is full width and 48 high, with fn5.D applied using 20.0F, and
                        // is followed by a 20-high spacer. The last row also gets a trailing
                        // spacer.
                        MessageComposables.Placeholder(fn5.D(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F), 20.0F, 0.0F, 2), composerImpl, 6);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
                        item++;
                    }
                    // Closes the replace group first and then the node opened by
                    // startReusableNode. This order mirrors how they were opened.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Plain text body: resource text resolved through wmf.l, with default colour and style
            // (0L and null) and the same trailing arguments as the other plain text bodies.
            case 9: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_setting_me_tag_edit_tag, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Plain text body reading a title string from the message module's resources.
            case 10: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.message.R.string.message_nickname_edit_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Plain text body for the message module's confirm-button label. It is built exactly
            // like the title body above.
            case 11: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.message.R.string.message_nickname_edit_confirm_button_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Builds a sample profile sheet. It makes eight choices, copies them into a second
            // list, wraps both in a BottomSheetState and passes that to ProfileFieldSheet with two
            // remembered callbacks.
            case 12: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    // IntRange is inclusive at both ends, so 1..8 yields exactly eight values, 1
                    // through 8.
                    IntRange range = new IntRange(1, 8);
                    // collectionSizeOrDefault returns a collection's size, or the default when the
                    // argument is not a Collection. IntRange is only Iterable, so the list starts
                    // with capacity 10, which already holds the eight items.
                    ArrayList choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        // Worked example: nextInt = 3 adds ChoiceData("3",
                        // StringFormatter.format(3, "選択肢"), true, NORMAL, null), and nextInt = 4
                        // adds the same shape with false. Only 3 and 5 are marked true.
                        choices.add(new ChoiceData(String.valueOf(nextInt), StringFormatter.format(nextInt, "選択肢"), nextInt == 3 || nextInt == 5, ChoiceKind.NORMAL, null));
                    }
                    ProfileFieldType profileFieldType = ProfileFieldType.Complexion;
                    ProfileValueType profileValueType = ProfileValueType.ARRAY_WORD;
                    // This second list is built element by element with ChoiceData.copy$default,
                    // passing null, false and 27. Cases 17 to 19 instead pass the same list twice.
                    ArrayList copiedChoices = new ArrayList(CollectionsKt.collectionSizeOrDefault(choices, 10));
                    Iterator choiceIterator = choices.iterator();
                    while (choiceIterator.hasNext()) {
                        copiedChoices.add(ChoiceData.copy$default((ChoiceData) choiceIterator.next(), null, false, 27));
                    }
                    // The original list and the copied list are passed as separate arguments,
                    // followed by false, 2 and null.
                    BottomSheetState bottomSheetState = new BottomSheetState(profileFieldType, profileValueType, choices, copiedChoices, false, 2, null);
                    // This is the first remembered slot in this body. On first composition it
                    // holds Empty, so the handler built with 5 is created and stored; after that,
                    // the same instance comes back, and ProfileFieldSheet sees a stable onChange.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableValueChangeHandler(5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    // This is the second slot, read after the first. Slots are matched by
                    // position, so swapping these two blocks would hand a Function1 back where a
                    // Function0 is cast and would fail with ClassCastException.
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new ComposeCallback(14);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    ProfileEditBottomSheetKt.ProfileFieldSheet(bottomSheetState, false, onChange, (Function0) rememberedCallback, composerImpl, 3504);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Checkable row with a fixed Japanese literal and true. Its click callback, built with
            // 12, is remembered once. The argument order puts the int flags first and the composer
            // second, unlike the sheet calls.
            case 13: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposeCallback(12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ProfileEditBottomSheetKt.CheckableRow(438, composerImpl, "エンジニア", (Function0) remembered, true);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // This skip-label body is repeated verbatim in cases 15 and 16. A change to one of the
            // three does not affect the other two.
            case 14: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_bottom_sheet_skip, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Identical to case 14: the same skip label from the profile-edit module.
            case 15: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_bottom_sheet_skip, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Third copy of the skip-label body; its index differs, but its output is the same as
            // cases 14 and 15.
            case 16: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_bottom_sheet_skip, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Builds choices from 150 to 180, which is 31 items. Each item has the same string as
            // its id and its label, and only 151 is marked true. The same list instance is passed
            // as both lists, and the argument after false is 1 rather than 2.
            case 17: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    // Inclusive bounds: 180 - 150 + 1 = 31 iterations.
                    IntRange range = new IntRange(150, 180);
                    ArrayList choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        choices.add(new ChoiceData(String.valueOf(nextInt), String.valueOf(nextInt), nextInt == 151, ChoiceKind.NORMAL, null));
                    }
                    BottomSheetState bottomSheetState = new BottomSheetState(ProfileFieldType.Birthplace, ProfileValueType.ARRAY, choices, choices, false, 1, null);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableValueChangeHandler(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new ComposeCallback(11);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    ProfileEditBottomSheetKt.ProfileFieldSheet(bottomSheetState, false, onChange, (Function0) rememberedCallback, composerImpl, 3504);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Builds 100 choices, from 1 to 100, with 3 and 8 marked true, and passes the same
            // list twice. The initial capacity of 10 makes the ArrayList grow while the loop fills
            // it.
            case 18: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    IntRange range = new IntRange(1, 100);
                    ArrayList choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        choices.add(new ChoiceData(String.valueOf(nextInt), StringFormatter.format(nextInt, "選択肢"), nextInt == 3 || nextInt == 8, ChoiceKind.NORMAL, null));
                    }
                    BottomSheetState bottomSheetState = new BottomSheetState(ProfileFieldType.BloodType, ProfileValueType.ARRAY_WORD, choices, choices, false, 2, null);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableValueChangeHandler(2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new ComposeCallback(10);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    ProfileEditBottomSheetKt.ProfileFieldSheet(bottomSheetState, false, onChange, (Function0) rememberedCallback, composerImpl, 3504);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Builds ten choices with 3 and 5 marked true, for the same field and value types as
            // case 12. Unlike case 12, it passes the list itself as both lists instead of a copied
            // second list.
            case 19: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    IntRange range = new IntRange(1, 10);
                    ArrayList choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        choices.add(new ChoiceData(String.valueOf(nextInt), StringFormatter.format(nextInt, "選択肢"), nextInt == 3 || nextInt == 5, ChoiceKind.NORMAL, null));
                    }
                    BottomSheetState bottomSheetState = new BottomSheetState(ProfileFieldType.Complexion, ProfileValueType.ARRAY_WORD, choices, choices, false, 2, null);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableValueChangeHandler(4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new ComposeCallback(13);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    ProfileEditBottomSheetKt.ProfileFieldSheet(bottomSheetState, false, onChange, (Function0) rememberedCallback, composerImpl, 3504);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Close icon of size 24 with 0L as the colour, where the other icon bodies that pass a
            // colour read it from the theme.
            case 20: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, composerImpl), null, SizeModifiers.size(modifier, 24.0F), 0L, composerImpl, 432, 8);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The delete icon is drawn through eo2.H. The surface colour is read from the theme
            // local and passed to it wrapped in bi1 together with 5.
            case 21: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                boolean inputsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(inputsChanged, forceFlag)) {
                    Modifier size = SizeModifiers.size(modifier, 16.0F);
                    Painter icon = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_small_delete, 0, composerImpl);
                    long tint = ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).surfaceColor();
                    eo2.H(icon, null, size, null, null, 0.0F, new bi1(tint, 5), composerImpl, 440, 56);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Text for the mail label, coloured with surfaceColor and styled with
            // TextStyles.size14Secondary, with the same trailing arguments as case 3.
            case 22: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    String label = wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_mail, composerImpl);
                    TextStyle style = TextStyles.size14Secondary;
                    TextComposables.b(label, null, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).surfaceColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Plain text body for a label read from the register module's resources.
            case 23: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_agreement_button_registration, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Shows RegisterProfileScreen with a state built from a fixed int and three remembered
            // callbacks. The callbacks take three consecutive slots in a fixed order, built with
            // 15, 16 and 17, and reordering those blocks changes which stored callback each
            // parameter receives.
            case 24: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    RegisterProfileUiState registerProfileUiState = new RegisterProfileUiState(1919);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposeCallback(15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 firstCallback = (Function0) remembered;
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ComposeCallback(16);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondCallback = (Function0) rememberedSecond;
                    Object rememberedThird = composerImpl.rememberedValue();
                    if (rememberedThird == emptyMarker) {
                        rememberedThird = new ComposeCallback(17);
                        composerImpl.updateRememberedValue(rememberedThird);
                    }
                    RegisterProfileKt.RegisterProfileScreen(registerProfileUiState, firstCallback, secondCallback, (Function0) rememberedThird, composerImpl, 3504);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Plain text body showing the shared next label; case 27 is the same body.
            case 25: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Passes a fixed boxed Integer to BirthdayField together with a value handler built
            // with 6. The handler is remembered so the same instance is reused on recomposition.
            case 26: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    Integer value = 200011;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableValueChangeHandler(6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    RegisterBirthdayKt.BirthdayField(value, (Function1) remembered, composerImpl, 54);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Same next-label body as case 25.
            case 27: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Fixes the selection to GenderConst.MALE and passes two value handlers, built with 7
            // and 8. Each handler has its own remembered slot in this order.
            case 28: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    GenderConst genderConst = GenderConst.MALE;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableValueChangeHandler(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 firstHandler = (Function1) remembered;
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ComposableValueChangeHandler(8);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    GenderEntryForm.genderOptions(genderConst, firstHandler, (Function1) rememberedSecond, composerImpl, 438);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Reached for any index not matched above. It shows the nickname hint text from the
            // register module.
            default: {
                Composer composerParam = (Composer) composer;
                int changed = ((Integer) obj).intValue();
                if ((changed & 3) == 2) {
                    parametersChanged = false;
                }
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composerParam;
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_entry_nick_name_hint, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        // Shared exit for every body that composed. Skipped bodies have already returned the same
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

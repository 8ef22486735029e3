/*
 * Runs one of several Jetpack Compose content bodies each time the Compose runtime invokes it with
 * a receiver scope, the Composer and packed change flags; the integer fixed at construction picks
 * the body. Most bodies emit fixed-height spacers, padded blocks, titles or rows built from string
 * resources. One body emits a column layout node step by step, and several emit nothing. Every
 * body follows the same pattern: derive a changed verdict from the flags, ask the Composer whether
 * to run, and otherwise skip to the end of the current group. Every case returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.shop.R;

import kotlin.Unit;

public final class ComposeSwitchLambda3 implements TriFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own case; any other value falls
     * to the default case, which expects a BoxScope receiver. The field is set once in the
     * constructor, so one instance always renders the same content.
     */
    public final int caseId;

    public ComposeSwitchLambda3(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Casts the receiver to the scope type its case expects and unboxes changedArg as an Integer,
     * so a mismatched receiver or a non-Integer flag value fails with a ClassCastException, and a
     * null flag value fails with a NullPointerException. Only cases 6, 19 and 28 read the
     * receiver, and each passes it on; the other cases cast it and leave it unused.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // Cases 6, 19 and 28 OR this value into the flags when the Composer reports their receiver
        // changed, and 2 when it did not.
        int changedBit = 4;
        // Every modifier chain below starts from the empty Modifier companion, so each call
        // carries only the padding, height or insets it adds itself.
        Modifier.Companion modifier = Modifier.Companion;
        boolean falseValue = false;
        // Each case returns directly, so nothing falls through. Cases 1, 3, 16 and 25 share one
        // body, and so do 4 and 17, 7 and 11, 8 and 13, 9 and 14, and 10 and 15; a change to one
        // of these bodies has to be made in each copy.
        switch (caseId) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The body may be skipped only when bit 4 is set and the force bit 0 is clear.
                    // Flags 16 give 16 & 0x11 = 16, so changed is false. Flags 17 give 17 and
                    // flags 0 give 0, and both make changed true.
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    // Bit 0 alone is passed to shouldExecute as the force bit, which can make the
                    // body run even when changed is false.
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    // When shouldExecute returns true the body emits its content; when it returns
                    // false the else branch keeps the previously emitted content through
                    // skipToGroupEnd instead of rebuilding it.
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Builds a header row from four shop report string resources looked up
                        // through this Composer, in item, amount, type and date-history order. The
                        // two float arguments and the final flag value are passed through as
                        // given.
                        ReportHeaderRow.show(StringResources.get(R.string.shop_item_report_row_title_item, impl),
                                StringResources.get(R.string.shop_item_report_row_title_amount, impl),
                                StringResources.get(R.string.shop_item_report_row_title_type, impl),
                                StringResources.get(R.string.shop_item_report_row_title_date_history, impl), 4.5F, 6.5F,
                                impl, 221184);
                    } else {
                        // A body that does not run must still be passed over. skipToGroupEnd moves
                        // the Composer to the end of the current group and leaves what was emitted
                        // there before in place.
                        impl.skipToGroupEnd();
                    }
                    // The result is Unit.INSTANCE whether the body emitted content or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Shows the padded block with the padding helper given 0.0 and 28.0. The
                        // identical call appears in cases 3, 16 and 25.
                        PaddedContent.show(6, 0, impl, ModifierUtils.padding(modifier, 0.0F, 28.0F, 1));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Emits a 16-high spacer, then a horizontal rule padded by 20, then
                        // another 16-high spacer, in this order inside the list item.
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        HorizontalRule.show(3, 0, 54, impl, ModifierUtils.padding(modifier, 20.0F, 0.0F, 2));
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        PaddedContent.show(6, 0, impl, ModifierUtils.padding(modifier, 0.0F, 28.0F, 1));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Emits a spacer sized by the inset padding modifier rather than by a
                        // fixed height; case 17 repeats this body.
                        Spacers.spacer(impl, InsetModifiers.insetPadding(modifier));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Runs in a ColumnScope rather than a LazyItemScope and adds a 4-high spacer.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 4.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SwipeState state = (SwipeState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Case 6 passes its receiver on, so the receiver's change state must be known.
                    // When bits 1 and 2 are both clear, the caller gave no verdict, and the
                    // Composer's changed check fills in 4 for changed or 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(state) ? 2 : changedBit;
                    }
                    // The mask now also covers bit 1, so a skip also needs the receiver to be
                    // unchanged. Flags 16 with an unchanged receiver become 18, and 18 & 0x13 = 18
                    // makes changed false. A changed receiver gives 20, and 20 & 0x13 = 16 makes
                    // changed true.
                    boolean changed = (flags & 0x13) != 18 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Only bits 1 to 3, the receiver's own change bits (flags & 0xe), are
                        // passed on, so the callee learns whether its state changed without
                        // receiving the force bit.
                        SwipeStateContent.show(state, null, impl, flags & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The single-spacer cases use these heights: 4 in case 5, 20 in cases 7 and 11, 8 in
            // cases 8 and 13, 32 in cases 9 and 14, and 40 in cases 10 and 15.
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 20.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 32.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 40.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 20.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // The title string comes from the R class in the lottery package, written
                        // out in full because the shop R class is the one imported by name. The
                        // modifier argument is left null.
                        SectionTitle.show(jp.co.lanvonix.cocotsure.feature.lottery.R.string.lottery_membership_start_title,
                                0, impl, null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 32.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 40.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        PaddedContent.show(6, 0, impl, ModifierUtils.padding(modifier, 0.0F, 28.0F, 1));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        Spacers.spacer(impl, InsetModifiers.insetPadding(modifier));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // The PointerTransform receiver is cast but not read. The body draws a
                    // placeholder box with 56.0F as its only non-null value argument.
                    PointerTransform transform = (PointerTransform) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        PlaceholderBox.show(null, 56.0F, null, null, null, null, null, null, null, impl, 54, 508);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Uses the same receiver check and flag handling as case 6, applied to the
                    // PaymentInfo receiver, which is then passed to its content composable.
                    PaymentInfo info = (PaymentInfo) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(info) ? 2 : changedBit;
                    }
                    boolean changed = (flags & 0x13) != 18 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        PaymentInfoContent.show(info, null, impl, flags & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Unlike the other cases, this body builds its layout node directly rather
                    // than calling a layout composable. The steps below must keep the order the
                    // Composer needs for node emission.
                    PointerTransform transform = (PointerTransform) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Emits a column node holding the consent title and description.
                        MeasurePolicy policy = ColumnMeasurePolicies.create(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(8)), Alignments.START, impl, 6);
                        // The compound key hash marks this position in the composition;
                        // Long.hashCode narrows it from long to int before it is stored on the
                        // node.
                        int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                        // Captures the current CompositionLocal values so the node receives the
                        // same locals as the surrounding composition.
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        // Resolves any composed modifier elements against this Composer before the
                        // result is set on the node.
                        Modifier materialized = ModifierUtils.materialize(impl, modifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        // The factory produces a new UI node; it is used only while the Composer
                        // is inserting.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Nodes can be emitted only when the Composer has an applier. Without one,
                        // this path ends in a throw before any node is started.
                        if (impl.getApplier() == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // This call must be matched by the endNode call at the end of the branch,
                        // and everything emitted between the two becomes a child of this node.
                        impl.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters run only after the node exists. Measure policy, composition
                        // locals and key hash are set first, then the UiNodeSetters initializer
                        // runs, and the modifier is set last.
                        NodeUpdater.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(impl, UiNodeSetters.initialize);
                        NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                        String title = StringResources.get(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_consent_title, impl);
                        TypeStyle titleStyle = TextStyles.title;
                        // Both labels take their color from the scheme read under
                        // ThemeLocals.colors. Because the scheme is consumed through the Composer,
                        // a change to that local reaches both labels.
                        ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
                        // The title uses titleColor and the title style; the remaining arguments
                        // and trailing numbers are passed as written.
                        TextLabel.show(title, null, ((ColorScheme) impl.consume(colorsKey)).titleColor(), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
                        String description = StringResources.get(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_consent_description,
                                impl);
                        TypeStyle bodyStyle = TextStyles.body;
                        // The description uses bodyColor and the body style. It is emitted after
                        // the title, so it is placed below it in the column, 8.0 apart.
                        TextLabel.show(description, null, ((ColorScheme) impl.consume(colorsKey)).bodyColor(), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                        // Closes the node opened by startReusableNode. Without this call, later
                        // emissions would become children of this column.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 21 to 24, case 26 and the default have no content. When the Composer asks them
            // to run they simply return, and otherwise they skip the group, so they emit nothing
            // in either case.
            case 21:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (!impl.shouldExecute(changed, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (!impl.shouldExecute(changed, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (!impl.shouldExecute(changed, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (!impl.shouldExecute(changed, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // Same padded block as case 1.
                        PaddedContent.show(6, 0, impl, ModifierUtils.padding(modifier, 0.0F, 28.0F, 1));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (!impl.shouldExecute(changed, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // SectionBody receives only 0 and the Composer: no modifier, and nothing
                        // from the receiver.
                        SectionBody.show(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SharedTransitionScope transitionScope = (SharedTransitionScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Uses the same receiver check as case 6, here applied to the
                    // SharedTransitionScope.
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(transitionScope) ? 2 : changedBit;
                    }
                    boolean changed = (flags & 0x13) != 18 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(changed, forceFlag)) {
                        // The content is always visible because the first argument is
                        // Boolean.TRUE. The inner content is a composable lambda under a fixed
                        // key, and it captures this transition scope through case 2 of
                        // SharedScopeLambda.
                        VisibilityContent.show(Boolean.TRUE, null, null, null, null, null,
                                ComposableLambdas.lambda(-1259854258, true, new SharedScopeLambda(transitionScope, 2), impl),
                                impl, 1572870, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any caseId without its own case lands here, including negative values. It needs a
            // BoxScope receiver and emits nothing.
            default:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 0x11) != 16 ? true : falseValue;
                    int forceFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (!impl.shouldExecute(changed, forceFlag)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

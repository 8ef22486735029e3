/*
 * Composes the header bar of the flick home screen: a full-width box at least 42dp tall, with a
 * history button at its start, a centred title label and, at its end, either a filter icon or a
 * count row chosen by uiState.headerMode. FlickHeaderBar creates the box node and then calls
 * HistoryButton, HeaderLabel and FlickHeader in that order, passing each the same uiState, invoker
 * and stateHolder. HistoryButton and FlickHeader read BoxScopeInstance as a hidden first
 * parameter, so their change bits sit one slot higher. Click handlers built from stateHolder are
 * cached in the composer's remembered slots and rebuilt only when the callback changes. Every
 * composable registers a restart lambda so it can recompose alone with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.home;

import unnamed.Alignments;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Insets2;

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ActionLambda;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import unnamed.Alignment2;
import unnamed.AlignmentCompanion;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.AnimationSpecs2;
import androidx.compose.runtime.Applier;
import unnamed.BaseHelper;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import unnamed.MeasurePolicies;
import unnamed.ColorScheme;
import unnamed.Colors;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambda3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import unnamed.BackgroundModifiers;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.CoroutineUtils;
import unnamed.CryptoUtils;
import unnamed.DeviceSignInApi;
import unnamed.DispatchedThunk;
import androidx.compose.ui.Modifier;
import unnamed.GroupRestartLambda;
import unnamed.HeaderContentLambda;
import unnamed.HeaderRestartLambda;
import unnamed.HomeUiState;
import unnamed.IconButtonRestartLambda;
import unnamed.IconKt;
import unnamed.IconLambda2;
import unnamed.IndexProvider;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.LabelRestartLambda;
import unnamed.LabeledButtonContent;
import unnamed.LabeledButtonRestartLambda;
import unnamed.Logger2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierUtils;
import unnamed.ModifierUtils2;
import unnamed.NameMapper;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PainterResources;
import unnamed.ProtobufHelper;
import androidx.compose.ui.Alignment;
import unnamed.ResultKt;
import unnamed.RumUtilsKt;
import unnamed.SemanticsLambda;
import unnamed.SizeModifiers;
import unnamed.StringResources;
import unnamed.StringUtils2;
import unnamed.TextKt;
import unnamed.TextLayoutKey;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class FlickHeaderComponents {
    public static final void FlickHeader(
            HomeUiState uiState,
            IndexProvider invoker,
            Function1 stateHolder,
            Composer $composer,
            int $changed
    ) {
        Alignment centerEnd = Alignment2.centerEnd;
        Composer $composer2 = (Composer) $composer;
        // Change bits use three bits per parameter above bit 0. A slot value of 2 means the same
        // as last time, 4 means different and 6 means static; all-zero means not yet known, which
        // triggers the comparisons below. Slot 0 is the box scope, then uiState, invoker and
        // stateHolder.
        $composer2.startRestartGroup(-2126115079);
        Applier applier = $composer2.getApplier();
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Track which parameters changed since the last composition.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(invoker) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(stateHolder) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 (forced recompose) is clear and every slot's high
        // bit reads "same". Example: mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 =
        // 2+16+128+1024 is the all-same pattern, so any slot reporting 4 makes the body run.
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // headerMode 0 shows only the filter icon, and 2 shows only the count row. Any other
            // mode leaves the end of the header empty.
            boolean showFilter = uiState.headerMode == 0;
            FilterStatus filterStatus = uiState.getFilterStatus();
            Modifier.Companion rowModifier = Modifier.Companion;
            Object empty = ComposeMarkers.EMPTY;
            if (showFilter) {
                // Each branch opens its own replace group, even when empty, so the slot table
                // keeps a fixed shape when the mode or filter state flips between compositions.
                $composer2.startReplaceGroup(-1210971417);
                // The icon appears only when the status is not DISABLED and uiState.filterVisible
                // is set; otherwise an empty group is written instead.
                if (filterStatus != FilterStatus.DISABLED && uiState.filterVisible) {
                    $composer2.startReplaceGroup(-1210906193);
                    long filterIconTint;
                    // CLEARED and DISABLED take the muted secondary tint from the colour scheme,
                    // while ENABLED and IGNORED take the accent tint.
                    switch (filterStatus) {
                        case DISABLED:
                        case CLEARED:
                            $composer2.startReplaceGroup(589756369);
                            filterIconTint = ((ColorScheme) $composer2.consume(CompositionLocals.localColorScheme)).secondaryContent();
                            $composer2.endReplaceGroup();
                            break;
                        case ENABLED:
                        case IGNORED:
                            $composer2.startReplaceGroup(589758262);
                            filterIconTint = ((ColorScheme) $composer2.consume(CompositionLocals.localColorScheme)).accent();
                            $composer2.endReplaceGroup();
                            break;
                        default:
                            // A status outside the four listed cases ends composition with the
                            // exception returned by CryptoUtils.startGroupWithFlag.
                            throw CryptoUtils.startGroupWithFlag($composer2, 589754145, false);
                    }
                    // The icon is aligned to the box's centre end with 8dp end padding and tagged
                    // so UI tests can find it.
                    Modifier filterModifier = TestTagKt.testTag(ModifierUtils.padding(boxScope.align(rowModifier, centerEnd), 0.0F, 0.0F, 8.0F, 0.0F, 11), "flick_header_filter");
                    Painter filterIcon = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_filter, $composer2);
                    // This branch compares stateHolder directly against its last value, unlike the
                    // count-row branch, which reads the precomputed dirty bits.
                    boolean callbackChanged = $composer2.changed(stateHolder);
                    Object onFilterClick = $composer2.rememberedValue();
                    // The ActionLambda wrapping stateHolder is built on first composition (empty
                    // slot) or when stateHolder changes, and otherwise reused from the slot.
                    if (callbackChanged || onFilterClick == empty) {
                        onFilterClick = new ActionLambda(5, stateHolder);
                        $composer2.updateRememberedValue(onFilterClick);
                    }
                    FilterIconButton(filterIcon, filterIconTint, filterModifier, (Function0) onFilterClick, $composer2, 0);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1210881207);
                    $composer2.endReplaceGroup();
                }
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1210877239);
                $composer2.endReplaceGroup();
            }
            if (uiState.headerMode == 2) {
                $composer2.startReplaceGroup(-1210772893);
                // The count row shares the centre-end alignment but uses 16dp end padding and lays
                // children out from the start, using the header's vertical alignment.
                Modifier countRowModifier = ModifierUtils.padding(boxScope.align(rowModifier, centerEnd), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                Alignment.Vertical verticalAlignment = Alignment2.headerRowAlignment;
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy rowPolicy = MeasurePolicies.remember(arrangement, verticalAlignment, $composer2, 0);
                // The composite key hash, current composition locals and materialised modifier are
                // read before the node is started, because the setters below push them into the
                // node.
                int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
                CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = ModifierUtils.materialize($composer2, countRowModifier);
                ComposeNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Creating a layout node requires an applier. Without one, the problem is reported
                // and composition is aborted by throwing.
                if (applier == null) {
                    AnimationSpecs2.reportMissingApplier();
                    throw null;
                }
                // On first insertion a fresh UI node is built from the factory; on later
                // compositions the existing node is reused and only changed properties are set.
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each updateIfChanged writes its value into the node only when it differs from
                // the value stored in the slot table, so unchanged properties cost no node update.
                ComposeSupport.updateIfChanged($composer2, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSupport.updateIfChanged($composer2, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeSupport.updateIfChanged($composer2, keyHashValue, setKeyHash);
                Function2 applyKeyHash = ComposeNodeFns.applyKeyHash;
                ComposeSupport.rememberEffect($composer2, applyKeyHash);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSupport.updateIfChanged($composer2, resolvedModifier, setModifier);
                // Counts of 100 or more are shown as "99+".
                String count;
                // A null invoker shows "-". Otherwise its index becomes the count text, for
                // example 42 gives "42" and 150 gives "99+".
                if (invoker != null) {
                    int likeCount = invoker.getIndex();
                    if (likeCount >= 100) {
                        count = "99+";
                    } else {
                        count = String.valueOf(likeCount);
                    }
                    if (count == null) {
                        count = "-";
                    }
                } else {
                    count = "-";
                }
                // In count-only mode, the count (title style, accent) and the label suffix (body
                // style, secondary colour) are both aligned to their first text baseline with a
                // 2dp gap, without a surrounding button.
                if (uiState.countOnly) {
                    $composer2.startReplaceGroup(-1602012672);
                    HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
                    Modifier countModifier = TestTagKt.testTag(new WithAlignmentLineElement(firstBaseline), "flick_header_like_count");
                    TextStyle countStyle = TextStyles.titleStyle;
                    CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
                    TextKt.text(count, countModifier, ((ColorScheme) $composer2.consume(colorSchemeKey)).accent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, $composer2, 0,
                            0, 131064);
                    ResultKt.spacer($composer2, SizeModifiers.width(rowModifier, 2.0F));
                    WithAlignmentLineElement suffixModifier = new WithAlignmentLineElement(firstBaseline);
                    String suffix = StringResources.stringResource(R.string.home_filter_label_suffix, $composer2);
                    TextStyle suffixStyle = TextStyles.bodyStyle;
                    TextKt.text(suffix, suffixModifier, ((ColorScheme) $composer2.consume(colorSchemeKey)).secondaryContent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, $composer2, 0,
                            0, 131064);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1601401600);
                    Modifier filterButtonModifier;
                    long filterTint;
                    // The status sets the pill's look: CLEARED and DISABLED get a 1dp outline
                    // border and a disabled tint, while ENABLED and IGNORED get a filled
                    // accentContainer background and an accent tint. The same tint then colours
                    // the icon, count and suffix.
                    switch (filterStatus) {
                        case DISABLED:
                        case CLEARED:
                            {
                                $composer2.startReplaceGroup(-1601314645);
                                CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
                                filterButtonModifier = CoroutineUtils.border(rowModifier, 1.0F, ((ColorScheme) $composer2.consume(colorSchemeKey)).outline(), Colors.roundedShape);
                                filterTint = ((ColorScheme) $composer2.consume(colorSchemeKey)).disabledContent();
                                $composer2.endReplaceGroup();
                                Unit unit = Unit.INSTANCE;
                                break;
                            }
                        case ENABLED:
                        case IGNORED:
                            {
                                $composer2.startReplaceGroup(-1601104992);
                                CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
                                filterButtonModifier = BackgroundModifiers.background(rowModifier, ((ColorScheme) $composer2.consume(colorSchemeKey)).accentContainer(), Colors.roundedShape);
                                filterTint = ((ColorScheme) $composer2.consume(colorSchemeKey)).accent();
                                $composer2.endReplaceGroup();
                                Unit unit = Unit.INSTANCE;
                                break;
                            }
                        default:
                            throw CryptoUtils.startGroupWithFlag($composer2, -1991319558, false);
                    }
                    // The pill is clipped to the same rounded shape used for its border or
                    // background before the click handler and the 8dp inner padding are added.
                    Modifier clippedModifier = BaseHelper.clip(filterButtonModifier, Colors.roundedShape);
                    // stateHolder sits in slot 3 (bits 0x1c00). A slot value of 2048, that is
                    // "different", forces the ActionLambda to be rebuilt.
                    boolean callbackChanged = ($dirty & 0x1c00) == 2048;
                    Object onFilterClick = $composer2.rememberedValue();
                    if (callbackChanged || onFilterClick == empty) {
                        onFilterClick = new ActionLambda(4, stateHolder);
                        $composer2.updateRememberedValue(onFilterClick);
                    }
                    Modifier buttonModifier = ModifierUtils.paddingAll(Logger2.clickable(clippedModifier, false, null, (Function0) onFilterClick, 15), 8.0F);
                    // The inner row uses the same start arrangement but a separate button-row
                    // vertical alignment.
                    MeasurePolicy buttonRowPolicy = MeasurePolicies.remember(arrangement, Alignment2.buttonRowAlignment, $composer2, 48);
                    int buttonKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
                    CompositionLocalMap buttonLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedButtonModifier = ModifierUtils.materialize($composer2, buttonModifier);
                    // A second, nested layout node is opened inside the count row. Its endNode
                    // must come before the outer row's endNode, so the icon and texts become
                    // children of the pill, not of the row.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeSupport.updateIfChanged($composer2, buttonRowPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged($composer2, buttonLocalMap, setLocalMap);
                    StringUtils2.updateKeyHash(buttonKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
                    ComposeSupport.updateIfChanged($composer2, resolvedButtonModifier, setModifier);
                    // The icon is a 16dp square with the filter test tag, followed by a 4dp gap
                    // and then the count and suffix.
                    Modifier iconModifier = TestTagKt.testTag(SizeModifiers.size(rowModifier, 16.0F), "flick_header_filter");
                    IconKt.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_filter, $composer2), null, iconModifier, filterTint,
                            $composer2, 432, 0);
                    ResultKt.spacer($composer2, SizeModifiers.width(rowModifier, 4.0F));
                    HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
                    // Inside the pill, the count uses the body style and the suffix the caption
                    // style, both aligned to the first baseline with a 2dp gap between them.
                    TextKt.text(count, TestTagKt.testTag(new WithAlignmentLineElement(firstBaseline), "flick_header_like_count"), filterTint, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TextStyles.bodyStyle, $composer2, 0, 0, 131064);
                    ResultKt.spacer($composer2, SizeModifiers.width(rowModifier, 2.0F));
                    WithAlignmentLineElement suffixModifier = new WithAlignmentLineElement(firstBaseline);
                    TextKt.text(StringResources.stringResource(R.string.home_filter_label_suffix, $composer2), suffixModifier, filterTint, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TextStyles.captionStyle, $composer2, 0, 0, 131064);
                    $composer2.endNode();
                    $composer2.endReplaceGroup();
                }
                // Closes the outer count-row node opened above.
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1208337719);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A restart scope exists only when this composition read something that can invalidate it.
        // The lambda reruns FlickHeader with the original $changed bits, not the computed dirty
        // bits.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // HeaderRestartLambda is shared with FlickHeaderBar; the final argument (0 here, 1
            // there) tells the two callers apart.
            endRestartGroup.updateScope(new HeaderRestartLambda(
                    uiState,
                    invoker,
                    stateHolder,
                    $changed,
                    0
            ));
        }
    }

    /**
     * Lays out a title row with the title text in front and the caller's trailing content after
     * it, padded 12dp horizontally.
     */
    public static final void HeaderLabel(
            int $changed,
            ComposableLambdaImpl trailing,
            Composer $composer,
            Modifier modifier,
            String title
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1091692526);
        // title (slot 0) and modifier (slot 1) are always compared. trailing (slot 2) is never
        // compared here, so its bits come only from $changed. FlickHeaderBar passes 384, which
        // marks it static.
        int $dirty = ($composer2.changed(title) ? 4 : 2) | $changed | ($composer2.changed(modifier) ? 32 : 16);
        // With the mask 0x93 and 146 = 2+16+128, the body is skipped only when title, modifier and
        // trailing all read "same" or "static" and no recompose is forced.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
            // The title and the trailing content are each wrapped in a remembered composable
            // lambda, so recomposition reuses the same lambda instances while their captured
            // values still match.
            RumUtilsKt.titleRow(
                    ComposableLambdas.rememberLambda(
                            -1696527242,
                            true,
                            new ComposableLambda3(title, 5),
                            $composer2
                    ),
                    paddedModifier,
                    ComposableLambdas.rememberLambda(462556852, true, new ComposableLambda2(trailing, 1), $composer2),
                    $composer2,
                    390
            );
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRestartLambda(
                    title,
                    modifier,
                    trailing,
                    $changed,
                    4
            ));
        }
    }

    /**
     * Change slots are uiState (0), invoker (1) and stateHolder (2). Unlike its children, this
     * function has no box-scope slot.
     */
    public static final void FlickHeaderBar(
            HomeUiState uiState,
            IndexProvider invoker,
            Function1 stateHolder,
            Composer $composer,
            int $changed
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(624163044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(invoker) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(stateHolder) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier.Companion rowModifier = Modifier.Companion;
            // The bar applies window-inset padding, fills the full width and has a minimum height
            // of 42dp.
            Modifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(CompositeEncoderImpl.windowInsetsPadding(rowModifier), 1.0F), 42.0F, 0.0F, 2);
            // The semantics lambda has no keys, so it is built once on first composition and
            // reused afterwards.
            Object semantics = $composer2.rememberedValue();
            if (semantics == ComposeMarkers.EMPTY) {
                semantics = new SemanticsLambda(9);
                $composer2.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = ModifierUtils2.wrapWithCallback(barModifier, false, (Function1) semantics);
            Alignment center = Alignment2.center;
            // A box measure policy centres children by default. The children position themselves
            // through BoxScopeInstance.align.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.materialize($composer2, semanticsModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if ($composer2.getApplier() == null) {
                AnimationSpecs2.reportMissingApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeSupport.updateIfChanged($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged($composer2, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect($composer2, ComposeNodeFns.applyKeyHash);
            ComposeSupport.updateIfChanged($composer2, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Shifting by 3 bits moves each parameter's bits one slot up, matching the children's
            // extra box-scope slot 0. For example, uiState's bits 0x0e become 0x70 and
            // stateHolder's bits 0x380 become 0x1c00. OR-ing 6 marks the box scope as static.
            int shiftedDirty = $dirty << 3;
            int boxScopeFlags = shiftedDirty & 0x70 | 6;
            // HistoryButton's stateHolder is also in slot 2, so its bits (0x380) are passed
            // unshifted, while uiState comes from the shifted value.
            HistoryButton(uiState, stateHolder, $composer2, $dirty & 0x380 | boxScopeFlags);
            Modifier labelModifier = BoxScopeInstance.INSTANCE.align(rowModifier, center);
            String title = uiState.title;
            // The title is centred in the box. 384 marks the trailing content as static, so
            // HeaderLabel never compares it.
            HeaderLabel(
                    384,
                    ComposableLambdas.rememberLambda(-1351098689, true, new HeaderContentLambda(uiState, stateHolder, 0), $composer2),
                    $composer2,
                    labelModifier,
                    title
            );
            // FlickHeader receives invoker (shifted to 0x380) and stateHolder (shifted to 0x1c00),
            // plus the static box-scope flag and the shifted uiState bits.
            FlickHeader(uiState, invoker, stateHolder, $composer2, shiftedDirty & 0x380 | boxScopeFlags | shiftedDirty & 0x1c00);
            // Closes the box node, which must come after all three children have been composed
            // into it.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderRestartLambda(
                    uiState,
                    invoker,
                    stateHolder,
                    $changed,
                    1
            ));
        }
    }

    /**
     * Shows an icon button 42dp square whose icon is drawn with the given tint, calling onClick
     * when pressed.
     */
    public static final void FilterIconButton(
            Painter icon,
            long tint,
            Modifier modifier,
            Function0 onClick,
            Composer $composer,
            int $changed
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1412283729);
        // All four parameters are compared on every call, even when $changed already holds a
        // result for them. Their results are OR-ed with $changed into slots 0 to 3.
        int $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed | ($composer2.changed(tint) ? 32 : 16) | ($composer2.changed(modifier) ? 256 : 128)
                | ($composer2.changedInstance(onClick) ? 2048 : 1024);
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Modifier buttonSizeModifier = SizeModifiers.size(
                    modifier,
                    42.0F
            );
            // onClick is slot 3. If it reads "different" (2048), the remembered DispatchedThunk
            // wrapper is rebuilt so the button never calls an outdated callback.
            boolean onClickChanged = ($dirty & 0x1c00) == 2048;
            Object clickCallback = $composer2.rememberedValue();
            if (onClickChanged || clickCallback == ComposeMarkers.EMPTY) {
                clickCallback = new DispatchedThunk(onClick, 3);
                $composer2.updateRememberedValue(clickCallback);
            }
            // The icon content is a remembered composable lambda capturing the painter and tint.
            // The button itself receives the remembered click object rather than onClick directly.
            NameMapper.iconButton(
                    Logger2.rememberClick((Function0) clickCallback, $composer2, 0),
                    buttonSizeModifier,
                    false,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(818116463, true, new IconLambda2(icon, tint), $composer2),
                    $composer2,
                    1572864,
                    60
            );
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconButtonRestartLambda(
                    icon,
                    tint,
                    modifier,
                    onClick,
                    $changed
            ));
        }
    }

    /**
     * Shows a text button whose content depends on both label and enabled, with 8dp horizontal and
     * 2dp vertical content padding.
     */
    public static final void LabeledButton(
            int $changed,
            Composer $composer,
            Modifier modifier,
            String label,
            Function0 onClick,
            boolean enabled
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(129260719);
        // label (slot 0), enabled (slot 1) and onClick (slot 3) are compared. modifier (slot 2) is
        // not compared, so its bits come only from $changed.
        int $dirty = ($composer2.changed(label) ? 4 : 2) | $changed | ($composer2.changed(enabled) ? 32 : 16)
                | ($composer2.changedInstance(onClick) ? 2048 : 1024);
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            PaddingValues contentPadding = new Insets2(8.0F, 2.0F, 8.0F, 2.0F);
            boolean onClickChanged = ($dirty & 0x1c00) == 2048;
            Object clickCallback = $composer2.rememberedValue();
            if (onClickChanged || clickCallback == ComposeMarkers.EMPTY) {
                clickCallback = new DispatchedThunk(onClick, 4);
                $composer2.updateRememberedValue(clickCallback);
            }
            // enabled is the button's third argument, so its bits are shifted from 0x70 into
            // 0x380, for example "different" 32 becomes 256. The constant supplies fixed flags for
            // the remaining arguments.
            DeviceSignInApi.button(
                    Logger2.rememberClick((Function0) clickCallback, $composer2, 0),
                    modifier,
                    enabled,
                    null,
                    null,
                    contentPadding,
                    ComposableLambdas.rememberLambda(1778019986, true, new LabeledButtonContent(enabled, label), $composer2),
                    $composer2,
                    0x30c00030 | $dirty << 3 & 0x380,
                    376
            );
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledButtonRestartLambda(
                    label,
                    enabled,
                    modifier,
                    onClick,
                    $changed
            ));
        }
    }

    /**
     * Shows a history icon button at the start of the header only when headerMode is 2, using the
     * muted secondary tint and 8dp start padding.
     */
    public static final void HistoryButton(HomeUiState uiState, Function1 stateHolder, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1557398290);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(stateHolder) ? 256 : 128;
        }
        int changedFlag = 1;
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (uiState.headerMode == 2) {
                $composer2.startReplaceGroup(2079416636);
                Modifier historyModifier = TestTagKt.testTag(ModifierUtils.padding(boxScope.align(Modifier.Companion, Alignment2.centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), "flick_header_sorry_history");
                Painter historyIcon = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_history_24, $composer2);
                long tint = ((ColorScheme) $composer2.consume(CompositionLocals.localColorScheme)).secondaryContent();
                // A stateHolder slot value of 256 means "different". In that case, or when the
                // slot is empty, a new ActionLambda is built for the history click.
                int callbackChanged = ($dirty & 0x380) != 256 ? 0 : changedFlag;
                Object onHistoryClick = $composer2.rememberedValue();
                if (callbackChanged != 0 || onHistoryClick == ComposeMarkers.EMPTY) {
                    onHistoryClick = new ActionLambda(9, stateHolder);
                    $composer2.updateRememberedValue(onHistoryClick);
                }
                // The history icon reuses FilterIconButton, so it gets the same 42dp size and the
                // same remembered click wrapper.
                FilterIconButton(historyIcon, tint, historyModifier, (Function0) onHistoryClick, $composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(2079720436);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // GroupRestartLambda reruns HistoryButton with the same uiState, stateHolder and
            // original $changed bits.
            endRestartGroup.updateScope(new GroupRestartLambda(uiState, stateHolder, $changed, 8));
        }
    }
}

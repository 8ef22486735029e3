/*
 * Renders a date-wish setup screen. DateWishInitScreen reads the plan state from the view model,
 * passes its init data to DateWishInitContent, and can show an under-review dialog.
 * DateWishInitContent lays out a title, a description and two rows holding five condition cards.
 * ReviewStatusSection draws each card, colors it by its MonitoringStatus and adds a check icon
 * when the status is OK. Every function follows the Compose restart-group protocol: a change mask
 * built from the caller's flags decides whether the body runs or skips, and the composer receives
 * a restart object built from the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds only static composable functions and keeps no state; being abstract, it is not
 * instantiated directly.
 */
public abstract class ReviewComposablesKt {
    /**
     * Draws one condition card for stateHolder2. function0 goes into the card content and
     * modifier3 goes onto the outer box. i carries the caller's change states, three bits per
     * parameter after bit 0.
     */
    public static final void ReviewStatusSection(final StateHolder2 stateHolder2, final Function0 function0, Modifier modifier3, Composer composer2, final int i) {
        long stateTextColor;
        long stateBackgroundColor;
        long containerColor;
        Composer composerImpl = (Composer) composer2;
        composerImpl.startRestartGroup(-210469415);
        // For each parameter whose slot in i is 0 (state unknown), the composer compares it with
        // the last value and writes 4 for changed or 2 for unchanged; bit 8 set switches the first
        // parameter to identity comparison with changedInstance instead of changed.
        int iProduceState = i;
        if ((iProduceState & 6) == 0) {
            iProduceState |= ((iProduceState & 8) == 0 ? composerImpl.changed(stateHolder2) : composerImpl.changedInstance(stateHolder2)) ? 4 : 2;
        }
        if ((iProduceState & 48) == 0) {
            iProduceState |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((iProduceState & 384) == 0) {
            iProduceState |= composerImpl.changed(modifier3) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each of the three slots, so the body is skipped only
        // when the result is 146, with all slots unchanged and bit 0 clear. Example: holder
        // unchanged (2), function0 changed (32) and modifier unchanged (128) give 162, and 162 &
        // 147 = 130, so the body runs.
        if (composerImpl.shouldExecute((iProduceState & 147) != 146, iProduceState & 1)) {
            // Only OK and UNDER_MONITORING get their own colors; any other status falls through to
            // the default text and background colors.
            boolean z = stateHolder2.getState() == MonitoringStatus.OK;
            boolean z2 = stateHolder2.getState() == MonitoringStatus.UNDER_MONITORING;
            if (z) {
                // Each color branch opens a replaceable group under its own key, so the composer
                // can tell which branch ran in the previous pass when the status changes.
                composerImpl.startReplaceableGroup(-397635159);
                stateTextColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getSuccessColor();
                composerImpl.endReplaceGroup();
            } else if (z2) {
                composerImpl.startReplaceableGroup(-397633201);
                stateTextColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getWarningColor();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-397631475);
                stateTextColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getDefaultColor();
                composerImpl.endReplaceGroup();
            }
            if (z) {
                composerImpl.startReplaceableGroup(-397628692);
                stateBackgroundColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getSuccessBackground();
                composerImpl.endReplaceGroup();
            } else if (z2) {
                composerImpl.startReplaceableGroup(-397626645);
                stateBackgroundColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getWarningBackground();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-397625044);
                stateBackgroundColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getDefaultBackground();
                composerImpl.endReplaceGroup();
            }
            // Box hosting the condition card and, when satisfied, its check mark
            BoxPolicy boxPolicy = MeasurePolicies.rememberBoxPolicy(Alignments.topStart, false);
            // The key hash, the current composition locals and the resolved modifier are captured
            // before the node opens and are then written onto it below.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier3);
            ComposeNodeCompanion.companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so execution never continues past this branch.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the layout node is created from the ComposeUiNode constructor;
            // on later passes the existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composerImpl, UiNodeSetters.applyChanges);
            NodeUpdater.set(composerImpl, modifier3ResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Every card gets 4 padding on all sides and the full width of the box; it is clipped
            // to cardShape only when the status is not OK.
            Modifier modifier34 = SizeModifiers.fillMaxWidth(z ? ModifierUtils.paddingAll(emptyModifier, 4.0f) : UiHelpers.clip(ModifierUtils.paddingAll(emptyModifier, 4.0f), Colors.cardShape), 1.0f);
            VerticalAlignment2 verticalAlignment2 = Colors.cardShape;
            // The container color is the success color for OK and the default background
            // otherwise, so an UNDER_MONITORING card differs only in the text and background
            // colors handed to ConditionItemContent.
            if (z) {
                composerImpl.startReplaceableGroup(1218829315);
                containerColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getSuccessColor();
            } else {
                composerImpl.startReplaceableGroup(1218830628);
                containerColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getDefaultBackground();
            }
            // This single call closes whichever of the two groups opened above.
            composerImpl.endReplaceGroup();
            // ConditionItemContent receives the holder, the OK flag, both status colors and
            // function0, wrapped with rememberComposableLambda under a fixed key.
            EditorStyleLookup.Surface(modifier34, verticalAlignment2, ModifierUtils.resolveTextColors(containerColor, composerImpl), null, ComposableLambdas.rememberComposableLambda(-570168863, true, new ConditionItemContent(stateHolder2, z, stateTextColor, function0, stateBackgroundColor), composerImpl), composerImpl, 196608, 24);
            // The check icon is emitted after the Surface, so it draws above the card, centered in
            // the box at size 28 and tinted with iconTint.
            if (z) {
                composerImpl.startReplaceableGroup(-868806344);
                Painter textLayoutKeyC = PainterResources.painterResource(R.drawable.ic_check_circle_fill_24, composerImpl);
                Alignment2D center = Alignments.center;
                IconKt.Icon(textLayoutKeyC, null, SizeModifiers.size(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(emptyModifier, center), 28.0f), ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getIconTint(), composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            } else {
                // This empty group gives both branches one group each, so a status change adds or
                // removes only the icon.
                composerImpl.startReplaceableGroup(-868568977);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node opened by startReusableNode above; the two calls must stay
            // paired.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the scope gets an updater built from the same arguments and from the caller's
        // original i, not the computed mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ReviewStatusSectionUpdater(i, 11, stateHolder2, function0, modifier3));
        }
    }

    /**
     * Screen entry point. function0 to function05 are the five card callbacks passed to the
     * content, z controls the under-review dialog, function06 drives that dialog's OK button and
     * dismiss handler, and planViewModel supplies the state.
     */
    public static final void DateWishInitScreen(final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final boolean z, final Function0 function06, final PlanViewModel planViewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1049658444);
        // Unlike the other two functions, this one compares every parameter regardless of its slot
        // in i and ORs the results onto i. For example, z adds 131072 when it changed and 65536
        // when it did not.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16) | (composerImpl.changedInstance(function03) ? 256 : 128) | (composerImpl.changedInstance(function04) ? 2048 : 1024) | (composerImpl.changedInstance(function05) ? 16384 : 8192) | (composerImpl.changed(z) ? 131072 : 65536) | (composerImpl.changedInstance(function06) ? 1048576 : 524288) | (composerImpl.changedInstance(planViewModel) ? 8388608 : 4194304);
        // 4793491 covers bit 0 and the low bit of all eight slots, so the body is skipped only
        // when all eight read as unchanged.
        if (composerImpl.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The screen state is read from planViewModel.stateFlow through
            // TextFieldCore.collectAsState and unwrapped with getValue.
            WishConditionsState wishConditionsState = (WishConditionsState) TextFieldCore.collectAsState(planViewModel.stateFlow, composerImpl, 8).getValue();
            // While no state exists nothing is drawn. The restart group is closed here, an updater
            // with last argument 0 is registered, and the function returns before reaching the
            // common end.
            if (wishConditionsState == null) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new SelfIntroReviewDialogUpdater(function0, function02, function03, function04, function05, z, function06, planViewModel, i, 0));
                    return;
                }
                return;
            }
            // Shifting left by 3 moves each callback's slot up one position, because the content
            // takes the init data first. The 524272 mask keeps only the five callback slots (bits
            // 4 to 18) and leaves the data slot at 0, so the data is compared afresh. Example:
            // function0 changed (4) becomes 32.
            DateWishInitContent(wishConditionsState.planInitData, function0, function02, function03, function04, function05, composerImpl, (i2 << 3) & 524272);
            if (z) {
                // Dialog shown while the self introduction is under review
                composerImpl.startReplaceableGroup(1282994227);
                // The title, message and OK label are resolved from string resources each time
                // this branch runs, and the OK button is built with function06.
                DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_self_intro_under_review_title, composerImpl), null);
                DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_self_intro_under_review_message, composerImpl), null);
                DialogButtonSection dialogButtonSection = new DialogButtonSection(10, StringResources.stringResource(R.string.label_ok, composerImpl), function06, false);
                // 3670016 isolates function06's slot (bits 19 to 21), and 1048576 is its changed
                // value. The dismiss lambda is therefore rebuilt only when function06 changed or
                // when nothing has been remembered yet.
                boolean zChanged = (3670016 & i2) == 1048576;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DialogDismissLambda(function06, 24);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, null, (Function1) objRememberedValue, composerImpl, 6, 226);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same whether or not the dialog is
                // shown.
                composerImpl.startReplaceableGroup(1283542958);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.updateScope(new SelfIntroReviewDialogUpdater(function0, function02, function03, function04, function05, z, function06, planViewModel, i, 1));
        }
    }

    /**
     * Lays out the scrollable content for one DateWishMePlanInitData. function0 to function05 go,
     * in order, to the cards for main picture, sub pictures, self introduction, age verification
     * and charge.
     */
    public static final void DateWishInitContent(final DateWishMePlanInitData dateWishMePlanInitData, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-534656994);
        Applier applier = composerImpl.getApplier();
        int i2 = i;
        // Uses the same per-slot resolution as ReviewStatusSection, here for six parameters; only
        // slots the caller left at 0 are compared.
        if ((i2 & 6) == 0) {
            i2 |= ((i2 & 8) == 0 ? composerImpl.changed(dateWishMePlanInitData) : composerImpl.changedInstance(dateWishMePlanInitData)) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((24576 & i2) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bits of the six slots (2, 16, 128, 1024, 8192, 65536), so
        // the body is skipped only when all six are unchanged.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            ColorSchemeLocal localColorScheme = CompositionLocals.localColorScheme;
            // The outer node fills the available size and paints the surface color as a rectangle.
            // It scrolls vertically with a remembered scroll state, and its 8 of bottom padding
            // comes after the scroll, so the padding is part of the scrolled content.
            Modifier modifier3PaddingEachWithDefaults = ModifierUtils.paddingEachWithDefaults(ScrollModifiers.verticalScroll(BackgroundModifiers.background(fillModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).getSurfaceColor(), BackgroundModifiers.rectangleShape), ScrollModifiers.rememberScrollState(composerImpl), 14), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            Alignment.Horizontal horizontalAlignment = Arrangement2.top;
            // Children are placed from the top and centered horizontally.
            MeasurePolicy measurePolicyResultRememberBoxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(horizontalAlignment, centerHorizontally, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier3PaddingEachWithDefaults);
            ComposeNodeCompanion.companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setters are held in locals and reused for every nested node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicyResultRememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compoundKeyHashValue = compoundKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, compoundKeyHashValue, setCompositeKeyHash);
            Function1 applyChanges = UiNodeSetters.applyChanges;
            NodeUpdater.reconcile(composerImpl, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, modifier3ResolveModifierScoped, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Vertical spacing: 48 above the title, 16 between the title and the description, and
            // 20 before the card block.
            UiHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 48.0f));
            String stringL = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_init_title, composerImpl);
            // Both text styles copy a shared style with PlatformTextStyle(true) supplied as the
            // platform style.
            TextStyle textStyle = TextStyle.copy(TextStyles.size24Secondary, 0L, 0L, null, null, 0L, null, null, 0L, new PlatformTextStyle(true), null, 16252927);
            TextKt.Text(stringL, null, ((ColorScheme) composerImpl.consume(localColorScheme)).getTitleColor(), 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
            UiHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            String stringL2 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_init_available_description, composerImpl);
            TextStyle textStyle2 = TextStyle.copy(TextStyles.size14Primary, 0L, 0L, null, null, 0L, null, null, 0L, new PlatformTextStyle(true), null, 16252927);
            Modifier modifier3PaddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 20.0f, 0.0f, 2);
            long subtitleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).getSubtitleColor();
            TextKt.Text(stringL2, modifier3PaddingSymmetricWithDefaults, subtitleColor, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0, 130040);
            UiHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 20.0f));
            // The card block has 16 of horizontal and 4 of vertical padding, and its children
            // align to the start.
            Modifier modifier3PaddingSymmetric = ModifierUtils.paddingSymmetric(emptyModifier, 16.0f, 4.0f);
            MeasurePolicy measurePolicyResultRememberBoxMeasurePolicy2 = MeasurePolicies.rememberBoxMeasurePolicy(horizontalAlignment, Alignments.start, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, modifier3PaddingSymmetric);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicyResultRememberBoxMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            UpdaterCalls.setKeyHashAndReconcile(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyChanges);
            NodeUpdater.set(composerImpl, modifier3ResolveModifierScoped2, setModifier);
            RememberModifier rememberModifier = Alignments.top;
            Arrangement.Horizontal horizontalArrangement = Arrangement2.start;
            // The first card row uses start arrangement and top alignment, and each of its three
            // cards has weight 1.
            MeasurePolicy rememberedPairRemember = MeasurePolicies.remember(horizontalArrangement, rememberModifier, composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifierScoped3 = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rememberedPairRemember, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap3, setCompositionLocalMap);
            UpdaterCalls.setKeyHashAndReconcile(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyChanges);
            NodeUpdater.set(composerImpl, modifier3ResolveModifierScoped3, setModifier);
            // Each card receives only its own callback's change state, moved into slot 1 (bits 4
            // to 6, mask 112): function02's slot shifts down by 3, function03's by 6, and so on.
            // The holder and modifier slots stay 0 and are compared inside the card.
            ReviewStatusSection(dateWishMePlanInitData.mainPictureConditionItem, function0, RowWeights.weight(emptyModifier, 1.0f), composerImpl, i2 & 112);
            ReviewStatusSection(dateWishMePlanInitData.subPicturesConditionItem, function02, RowWeights.weight(emptyModifier, 1.0f), composerImpl, (i2 >> 3) & 112);
            ReviewStatusSection(dateWishMePlanInitData.selfIntroductionConditionItem, function03, RowWeights.weight(emptyModifier, 1.0f), composerImpl, (i2 >> 6) & 112);
            LayoutSteps.endNodeAndSpacer(composerImpl, true, emptyModifier, 4.0f, composerImpl);
            // The second row uses the same arrangement and alignment as the first and holds the
            // age-verification and charge cards.
            MeasurePolicy rememberedPairRemember2 = MeasurePolicies.remember(horizontalArrangement, rememberModifier, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifierScoped4 = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rememberedPairRemember2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap4, setCompositionLocalMap);
            UpdaterCalls.setKeyHashAndReconcile(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyChanges);
            NodeUpdater.set(composerImpl, modifier3ResolveModifierScoped4, setModifier);
            // The weights 1, 2, 2 and 1 sum to 6, so each card gets 2/6 = 1/3 of the row, the same
            // share as a card in the first row (weights summing to 3). The pair sits centered
            // between two 1/6 gaps.
            UiHelpers.spacer(composerImpl, RowWeights.weight(emptyModifier, 1.0f));
            ReviewStatusSection(dateWishMePlanInitData.ageVerifiedConditionItem, function04, RowWeights.weight(emptyModifier, 2.0f), composerImpl, (i2 >> 9) & 112);
            ReviewStatusSection(dateWishMePlanInitData.chargeConditionItem, function05, RowWeights.weight(emptyModifier, 2.0f), composerImpl, (i2 >> 12) & 112);
            UiHelpers.spacer(composerImpl, RowWeights.weight(emptyModifier, 1.0f));
            // Nodes close in the reverse order of their startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            HashCombiner.spacerAndEndNode(emptyModifier, 8.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart for the content with the same arguments and the caller's original
        // flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DateWishInitContentUpdater(dateWishMePlanInitData, function0, function02, function03, function04, function05, i, 3));
        }
    }
}

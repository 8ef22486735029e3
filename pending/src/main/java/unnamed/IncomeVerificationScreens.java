/*
 * Builds the income-verification profile check screen with Jetpack Compose. CheckProfileScreen
 * collects the view model's subject as state, starts a one-time effect, and hands the state and
 * remembered view-model method references to CheckProfileScaffold. It adds the change-income
 * bottom sheet while the state asks for it. The scaffold attaches page logging and passes two
 * lambdas to rif.a. CheckProfileContent lays out the profile card and its buttons and uses
 * RegisteredIncomeText for the value, while CheckProfileHowTo is a separate block. Every function
 * follows one pattern: compute dirty flags, run the body or skip it, then register a restart
 * lambda.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class IncomeVerificationScreens {
    /**
     * Draws a vertical layout with a wallet icon, a title, a description, a bordered card holding
     * the registered income and a change button, a caption and the confirm button. When the body
     * runs, the modifier argument is not read: the layout starts from lle.a, and lle.a is also
     * what the restart lambda receives.
     */
    public static final void CheckProfileContent(ChangeIncomeState state, Function0 onClickChangeIncome,
            Function0 onClickConfirm, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-705274929);
        Applier applier = composerImpl.getApplier();
        // Each parameter owns three bits, starting at bit 1 for state and then at bits 4, 7 and
        // 10. The values 4, 32 and 256 mark an argument as changed, and 2, 16 and 128 mark it as
        // unchanged. The modifier slot is set to 0xc00 without any comparison.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onClickChangeIncome) ? 32 : 16)
                | (composerImpl.changedInstance(onClickConfirm) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // The body runs unless bit 0 is clear and every slot reports unchanged. For example, all
        // arguments unchanged with changed = 0 gives dirty = 3218, and 3218 & 0x493 = 1170, so the
        // body is skipped. A changed state sets 4 instead of 2, the masked value becomes 1168, and
        // the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            lle companion = lle.a;
            Modifier paddedModifier = fn5.C(companion, 20.0F, 40.0F);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            Arrangement.Vertical verticalArrangement = cd0.c;
            MeasurePolicy columnPolicy = MeasurePolicies.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = fn5.z(composerImpl, paddedModifier);
            wi3.T.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            String label = null;
            // Nodes can only be emitted through an applier; without one, the method throws before
            // creating anything.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The existing node is reused on recomposition, and a new one is created only while
            // inserting. The setters below then apply the measure policy, locals, key hash and
            // modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, compositeKeyHash, setCompositeKeyHash);
            Function1 initializeNode = vi3.h;
            UpdaterCalls.h(composerImpl, initializeNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, columnModifier, setModifier);
            Modifier iconModifier = SizeModifiers.size(companion, 48.0F);
            eo2.H(PainterResources.painterResource(R.drawable.ic_income_verification_wallet_24, 0, composerImpl), null, iconModifier, null, null,
                    0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            String title = wmf.l(
                    jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_title,
                    composerImpl);
            TextStyle titleStyle = TextStyles.size24Tertiary;
            TextComposables.b(title, null, 0L, 0L, null, 0L, null, new fel(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    0, 0, 130046);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
            TextComposables.b(wmf.l(
                    jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_description,
                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.size14Alternate, composerImpl, 0, 0, 131070);
            Modifier spacedModifier = xd.h(companion, 24.0F, composerImpl, companion, 1.0F);
            ProvidableCompositionLocal colorsLocal = ual.a;
            Modifier cardModifier = fn5.F(fn5.D(cw1.i(spacedModifier, 2.0F, ((j6l) composerImpl.consume(colorsLocal)).y(), y9l.d),
                    0.0F, 20.0F, 1), 20.0F, 0.0F, 24.0F, 0.0F, 10);
            MeasurePolicy cardPolicy = MeasurePolicies.a(verticalArrangement, wq9.n, composerImpl, 0);
            int cardHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = fn5.z(composerImpl, cardModifier);
            // The card node reuses the constructor and setters taken for the column. Here cr3.t
            // receives the key hash, the composer, the key-hash setter and the initializer in
            // place of the separate updater calls used for the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, cardPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, cardLocalMap, setLocalMap);
            cr3.t(cardHashCode, composerImpl, setCompositeKeyHash, composerImpl, initializeNode);
            UpdaterCalls.i(composerImpl, cardNodeModifier, setModifier);
            Modifier labelBoxModifier = fn5.C(BackgroundModifiers.e(companion, ((j6l) composerImpl.consume(colorsLocal)).C(), y9l.a), 8.0F, 4.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int boxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = fn5.z(composerImpl, labelBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, boxPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, boxLocalMap, setLocalMap);
            cr3.t(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, initializeNode);
            UpdaterCalls.i(composerImpl, boxNodeModifier, setModifier);
            TextComposables.b(wmf.l(
                    jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_registered_profile_label,
                    composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.size14Tertiary, composerImpl, 0, 0, 131070);
            xd.r(composerImpl, true, companion, 8.0F, composerImpl);
            Alignment.Vertical rowAlignment = wq9.l;
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, rowAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = fn5.z(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, rowLocalMap, setLocalMap);
            cr3.t(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, initializeNode);
            UpdaterCalls.i(composerImpl, rowNodeModifier, setModifier);
            // label stays null when there is no registered income or when its label is null, and
            // both cases take the fallback below.
            RegisteredIncome registeredIncome = state.registeredIncome;
            if (registeredIncome != null) {
                label = registeredIncome.label;
            }
            // Falls back to the "unset" text when no income is registered
            if (label == null) {
                // The two branches open replace groups with different keys, even though the second
                // adds nothing, so the slot table can tell which branch ran in the previous
                // composition.
                composerImpl.startReplaceGroup(-2021854446);
                label = wmf.l(
                        jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_registered_profile_unset,
                        composerImpl);
            } else {
                composerImpl.startReplaceGroup(-2021855221);
            }
            composerImpl.endReplaceGroup();
            TextStyle valueStyle = TextStyles.size20Tertiary;
            long valueColor;
            // The value's color follows canConfirm: s() from the colors local when confirming is
            // allowed, a() otherwise. The confirm button's enabled flag reads the same field.
            if (state.canConfirm) {
                composerImpl.startReplaceGroup(1747218218);
                valueColor = ((j6l) composerImpl.consume(colorsLocal)).s();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1747280683);
                valueColor = ((j6l) composerImpl.consume(colorsLocal)).a();
                composerImpl.endReplaceGroup();
            }
            // Passing 0 as the changed flags makes RegisteredIncomeText compare all four of its
            // arguments itself.
            RegisteredIncomeText(label, valueStyle, valueColor, state.isLoading, composerImpl, 0);
            // This weighted spacer takes the free width of the row, which places the change button
            // at its end.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // The button is disabled while loading. The term dirty >> 3 & 0xe moves
            // onClickChangeIncome's slot (bits 4 to 6) down to slot 0, the lambda's position in
            // smallButton, so 32 becomes 4.
            AppButtons.smallButton(onClickChangeIncome, null,
                    TappleButtonStyle.of(28.0F, 40.0F, new Insets2(12.0F, 4.0F, 12.0F, 4.0F), 4.0F, TextStyles.size12Secondary,
                            14.0F, null),
                    !state.isLoading, false, false, null, hc3.d, composerImpl, dirty >> 3 & 0xe | 0x6000000, 242);
            composerImpl.endNode();
            composerImpl.endNode();
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
            String caption = wmf.l(
                    jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_caption,
                    composerImpl);
            TextStyle captionStyle = TextStyles.size12Alternate;
            TextComposables.b(caption, null, ((j6l) composerImpl.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 32.0F));
            // The button is enabled only when canConfirm is true. The term dirty >> 6 & 0xe moves
            // onClickConfirm's slot (bits 7 to 9) down to slot 0, so 256 becomes 4.
            AppButtons.largeButton(onClickConfirm, SizeModifiers.width(companion, 250.0F),
                    TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F,
                            TextStyles.size18Secondary, 20.0F, null),
                    state.canConfirm, false, null, hc3.e, composerImpl, dirty >> 6 & 0xe | 0xc00030, 112);
            composerImpl.endNode();
            // resultModifier is the modifier that the restart lambda passes back on the next
            // recomposition.
            resultModifier = companion;
        } else {
            // Skipping keeps the previous output and leaves every node and remembered slot in
            // place.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Registers the restart lambda used for recomposition
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, along with
            // the selector 7 for sb8. The same class with selector 6 restarts CheckProfileScreen.
            scope.updateScope(new sb8(state, onClickChangeIncome, onClickConfirm, resultModifier, changed, 7));
        }
    }

    /**
     * Draws a full-width padded column: a title, a box with a background from the colors local, a
     * description and a card-title image.
     */
    public static final void CheckProfileHowTo(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1280559290);
        // Only the modifier slot is tracked, and (dirty & 3) != 2 runs the body unless the
        // modifier is unchanged and bit 0 is clear. For example, changed = 0 with the same
        // modifier gives dirty = 2, which skips.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Unlike CheckProfileContent, this function reads the caller's modifier and fills its
            // width before adding padding.
            Modifier paddedModifier = fn5.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 40.0F);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = fn5.z(composerImpl, paddedModifier);
            wi3.T.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            UpdaterCalls.i(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            String title = wmf.l(
                    jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_how_to_title,
                    composerImpl);
            TextStyle titleStyle = TextStyles.size20Secondary;
            // Colors are read from the composition local ual.a each time they are used, through
            // j6l accessors.
            ProvidableCompositionLocal colorsLocal = ual.a;
            TextComposables.b(title, null, ((j6l) composerImpl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 131066);
            lle companion = lle.a;
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));
            MeasurePolicies.box(BackgroundModifiers.e(iqj.k(companion, 72.0F, 3.0F), ((j6l) composerImpl.consume(colorsLocal)).h(), y9l.g), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            String description = wmf.l(
                    jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_how_to_description,
                    composerImpl);
            TextStyle descriptionStyle = TextStyles.size14Alternate;
            TextComposables.b(description, null, ((j6l) composerImpl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            ef.b(jp.co.lanvonix.cocotsure.feature.income.verification.R.drawable.income_verification_lp_card_title_check_income,
                    ef.T(composerImpl), hc3.h, composerImpl, 384);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // lv0 receives the same modifier and the caller's changed flags, with selector 17.
            scope.updateScope(new lv0(modifier, changed, 17));
        }
    }

    /**
     * Connects the view model to the scaffold. The change-income and bottom-sheet callbacks are
     * references to the view model's methods, while the navigation, action and confirm callbacks
     * come from the caller.
     */
    public static final void CheckProfileScreen(IncomeVerificationChecker viewModel, Function0 onClickNavigation,
            Function0 onClickAction, Function0 onClickConfirm, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2022950819);
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onClickNavigation) ? 32 : 16)
                | (composerImpl.changedInstance(onClickAction) ? 256 : 128) | (composerImpl.changedInstance(onClickConfirm) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Subscribes to the view model's subject. Each uiState.getValue() read in this
            // function makes it recompose when the value changes.
            State uiState = g9p.m(viewModel.getSubject(), composerImpl, 8);
            Unit unit = Unit.INSTANCE;
            int viewModelBits = dirty & 0xe;
            // A remembered value is rebuilt when the view-model slot says changed (4) or when
            // changedInstance reports a new instance; otherwise the stored object is reused. The
            // same test guards each remembered value below. Their call order must stay fixed,
            // because each rememberedValue call reads the next slot.
            int invalid = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || effect == empty) {
                // The effect is built with the view model and a null continuation, then launched
                // with Unit as its key. It starts once when this function enters the composition
                // and is not restarted by recomposition.
                effect = new yma(viewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) effect);
            ChangeIncomeState state = (ChangeIncomeState) uiState.getValue();
            int invalidChangeIncome = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object onClickChangeIncome = composerImpl.rememberedValue();
            if (invalidChangeIncome != 0 || onClickChangeIncome == empty) {
                // This reference to the view model's onClickChangeIncome is remembered, so the
                // scaffold sees the same instance across recompositions and can skip.
                b0a reference = new b0a(0, viewModel, IncomeVerificationChecker.class, "onClickChangeIncome",
                        "onClickChangeIncome()V", 0, 21);
                composerImpl.updateRememberedValue(reference);
                onClickChangeIncome = reference;
            }
            CheckProfileScaffold(state, onClickNavigation, onClickAction, (Function0) (KFunction) onClickChangeIncome,
                    onClickConfirm, composerImpl, dirty & 0x3f0 | dirty << 3 & 0xe000);
            // The sheet is composed only while isChangeIncomeBottomSheetVisible is true. The two
            // replace-group keys keep its slots apart from the empty branch.
            if (((ChangeIncomeState) uiState.getValue()).isChangeIncomeBottomSheetVisible) {
                composerImpl.startReplaceGroup(1253818332);
                ChangeIncomeState sheetState = (ChangeIncomeState) uiState.getValue();
                int invalidDismiss = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object onDismiss = composerImpl.rememberedValue();
                if (invalidDismiss != 0 || onDismiss == empty) {
                    b0a reference = new b0a(0, viewModel, IncomeVerificationChecker.class,
                            "onDismissChangeIncomeBottomSheet", "onDismissChangeIncomeBottomSheet()V", 0, 22);
                    composerImpl.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Function0 onDismissSheet = (Function0) (KFunction) onDismiss;
                int invalidItemClick = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object onItemClick = composerImpl.rememberedValue();
                if (invalidItemClick != 0 || onItemClick == empty) {
                    // This one-argument reference to onClickChangeIncomeBottomSheetItem takes a
                    // ChoiceData, as its signature string shows.
                    onItemClick = new gca(1, viewModel, IncomeVerificationChecker.class,
                            "onClickChangeIncomeBottomSheetItem",
                            "onClickChangeIncomeBottomSheetItem(Ljp/co/lanvonix/cocotsure/feature/income/verification/lp/ui/ChoiceData;)V",
                            0, 1);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                IncomeVerifyComposables.ChangeIncomeBottomSheet(sheetState, onDismissSheet,
                        (Function1) (KFunction) onItemClick, null, null, composerImpl, 0, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1254011493);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sb8(viewModel, onClickNavigation, onClickAction, onClickConfirm, changed, 6));
        }
    }

    /**
     * Wraps the content in a page frame with page logging. It builds the logging modifier, then
     * hands rif.a a lambda built from the navigation and action callbacks and a lambda built from
     * state, onClickChangeIncome and onClickConfirm.
     */
    public static final void CheckProfileScaffold(ChangeIncomeState state, Function0 onClickNavigation,
            Function0 onClickAction, Function0 onClickChangeIncome, Function0 onClickConfirm, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1925065173);
        // state is always compared. Each callback is compared only when the caller left its slot
        // at 0, so flags forwarded by CheckProfileScreen are used exactly as given.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClickNavigation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClickChangeIncome) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClickConfirm) ? 16384 : 8192;
        }
        // There are five slots here. 0x2493 selects bit 0 and the low bit of each slot, and 9362
        // means every slot is unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362, so that case skips.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            LoggerState pageState = (LoggerState) z3o.M(composerImpl).h(composerImpl).getValue();
            // The logging modifier is built from the current logger state and an event naming the
            // IncomeVerifyTop page, and it is applied to the outermost modifier passed to rif.a.
            naf pageEvent = new naf(GTMPageName.IncomeVerifyTop.INSTANCE, null, null, null, null, 126);
            Modifier pageModifier = h3d.d(lle.a, pageState, pageEvent);
            hr7 insets = new hr7(0, 0);
            // Each lambda is remembered under a fixed key, so rif.a receives the same lambda
            // objects across recompositions while their captured callbacks are updated.
            rif.a(pageModifier, ComposableLambdas.rememberComposableLambda(625463015, true, new gr0(onClickNavigation, onClickAction, 10), composerImpl),
                    null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(1818793788, true, new jp0(2, state, onClickChangeIncome, onClickConfirm, false),
                            composerImpl),
                    composerImpl, 805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wk0((Object) state, onClickNavigation, onClickAction, (Object) onClickChangeIncome,
                    (Object) onClickConfirm, changed, 14));
        }
    }

    /**
     * Places two children in one box, both aligned by wq9.e. isLoading and its negation decide
     * which of the two is shown.
     */
    public static final void RegisteredIncomeText(String text, TextStyle style, long color, boolean isLoading,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(695081085);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(style) ? 32 : 16)
                | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changed(isLoading) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle companion = lle.a;
            Modifier boxModifier = fn5.z(composerImpl, companion);
            wi3.T.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            UpdaterCalls.i(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());
            Alignment alignment = wq9.e;
            cq1 boxScope = cq1.a;
            // Only one of the two children is visible: the loading content or the text
            uqj.b(isLoading, boxScope.a(companion, alignment), null, hc3.g, composerImpl, dirty >> 9 & 0xe | 0xc00, 4);
            // This call passes !isLoading, which is not the tracked argument, so no flag bits are
            // forwarded and only slot 3 (3072) is set. Its content lambda captures text, color and
            // style under a fixed key.
            uqj.b(!isLoading, boxScope.a(companion, alignment), null,
                    ComposableLambdas.rememberComposableLambda(1679696445, true, new xma(text, color, style), composerImpl), composerImpl, 3072, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mt(text, style, color, isLoading, changed));
        }
    }
}

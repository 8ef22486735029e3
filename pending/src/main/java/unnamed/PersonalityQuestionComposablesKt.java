/*
 * Compose UI for the personality-question result screen. ResultRoute obtains its view model,
 * observes its state, registers the back callback and two launched effects, and once the state
 * holds a ProfileFormState it hands that state to ResultContent. ResultContent places a background
 * image, a scrolling column (an s6c.b bar bound to onBack, result image, comment title, check-item
 * list, answer header) and the submit button inside one box; both clicks are wrapped with the
 * page-log state. Each function builds a dirty mask from its changed flags, skips its body when
 * every argument reports unchanged, and registers a restart lambda built from its arguments. The
 * light theme and the other themes pick different colors from the j6l read out of
 * CompositionLocals.a.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterAnswerResultPage;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
public abstract class PersonalityQuestionComposablesKt {
    /**
     * Draws a full-width button colored by theme, with a label built from context and colorTheme;
     * clicks reach d6i.b only through the remembered callback and jyl.A.
     */
    public static final void SubmitButton(Function0 onClick, PersonalityQuestionMaster.ColorTheme colorTheme, Context context, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1391251878);
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and 10. A differing value
        // sets 4, 32, 256 or 2048, and a matching value sets 2, 16, 128 or 1024. colorTheme is
        // compared by ordinal, so only a switch to another constant counts as a change.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(colorTheme.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(context) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "same" bit of each slot, and the body is skipped only when
        // the result equals 1170 (2+16+128+1024). Example: with changed 0 and a new onClick, the
        // first slot gets 4 instead of 2, the masked value is 1168, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            cvf contentPadding = new cvf(20.0F, 4.0F, 20.0F, 4.0F);
            TextStyle defaultTextStyle = zal.a;
            // (dirty & 0xe) == 4 singles out a differing onClick. The ClickCallback is rebuilt
            // only then or on first composition; otherwise the remembered instance is reused.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickCallback(onClick, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // jyl.A receives the remembered callback rather than onClick itself, so its input
            // changes only when onClick does.
            ui3 throttledOnClick = jyl.A((Function0) remembered, composerImpl, 0);
            Modifier buttonModifier = iqj.f(xum.n(SizeModifiers.fillMaxWidth(fn5.D(modifier, 40.0F, 0.0F, 2), 1.0F), 8.0F, y9l.g, true), 52.0F, 0.0F, 2);
            cvf defaultContentPadding = gx1.a;
            long containerColor;
            // The light theme takes m() and every other theme takes v(). The two replace-group
            // keys keep the branches' slot data apart, and the single endReplaceGroup below closes
            // whichever group was opened.
            if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
                composerImpl.startReplaceGroup(1258243898);
                containerColor = ((j6l) composerImpl.consume(CompositionLocals.a)).m();
            } else {
                composerImpl.startReplaceGroup(1258245332);
                containerColor = ((j6l) composerImpl.consume(CompositionLocals.a)).v();
            }
            composerImpl.endReplaceGroup();
            // The label is a remembered composable lambda keyed -2120318570 that captures context
            // and colorTheme, so it follows the same theme as the container color.
            d6i.b(throttledOnClick, buttonModifier, false, null, gx1.a(containerColor, 0L, 0L, 0L, composerImpl, 14), null, null, contentPadding,
                    ComposableLambdas.rememberComposableLambda(-2120318570, true, new SubmitButtonLabelLambda(26, context, colorTheme), composerImpl), composerImpl, 805306368, 364);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // records the arguments and the incoming changed value, not dirty, for a later re-run.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SubmitButtonRestartLambda(onClick, colorTheme, context, modifier, changed, 28));
        }
    }

    /**
     * Shows the result page's title and then its text, both colored through resolveThemeColor for
     * state.personalityColor. With one parameter, the skip test on mask 3 requires bit 1 (state
     * the same) to be set and bit 0 to be clear.
     */
    public static final void AnswerResultHeader(ProfileFormState state, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-154781939);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            PersonalityQuestionMasterAnswerResultPage resultPage = state.answerResultPage;
            PersonalityQuestionMaster.ColorTheme colorTheme = state.personalityColor;
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier materializedModifier = fn5.z(composerImpl, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, ComposeErrors.invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node emission order: startReusableNode, then createNode on first insertion or
            // useNode on reuse, then the setters for measure policy, resolved locals, key hash,
            // vi3.h and modifier. Anything emitted before endNode becomes a child of this node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = resultPage.getTitle();
            TextStyle titleStyle = zal.m;
            long titleColor = PersonalityThemeColors.resolveThemeColor(colorTheme, composerImpl);
            // The title uses the shared zal.m style, while the body text below uses an lnl style
            // constructed on every run of the body.
            TextComposables.b(title, fn5.D(modifierCompanion, 32.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
            String text = resultPage.getText();
            TextStyle textStyle = new lnl(0L, npf.o(14), null, null, 0L, 0L, 0, 0, npf.o(24), null, null, 16646141);
            long textColor = PersonalityThemeColors.resolveThemeColor(colorTheme, composerImpl);
            TextComposables.b(text, fn5.D(modifierCompanion, 32.0F, 0.0F, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48,
                    12582912, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AnswerResultHeaderRestartLambda(state, changed, 0));
        }
    }

    /**
     * One row: a width-4 spacer, a size-24 check icon tinted by theme, a width-10 spacer, and the
     * text for textRes resolved through context.
     */
    public static final void CheckItemRow(Context context, PersonalityQuestionMaster.ColorTheme colorTheme, int textRes, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-377369827);
        int dirty;
        // A slot is queried only when the caller left it at zero. CheckItemList supplies its own
        // bits for context and colorTheme, so from there only textRes is checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(colorTheme.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(textRes) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bits 1, 4 and 7; a value of 146 means all three
        // arguments matched and bit 0 was clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier materializedModifier = fn5.z(composerImpl, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0F));
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 24.0F);
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(R.drawable.ic_check_bold_24, composerImpl);
            long iconColor;
            // Light uses l() and the other themes use q(); each branch opens and closes its own
            // replace group.
            if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
                composerImpl.startReplaceGroup(-1272023890);
                iconColor = ((j6l) composerImpl.consume(CompositionLocals.a)).l();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1271959379);
                iconColor = ((j6l) composerImpl.consume(CompositionLocals.a)).q();
                composerImpl.endReplaceGroup();
            }
            // bi1(iconColor, 5) is the fourth argument of eo2.G, so the icon tint follows the
            // theme choice above.
            eo2.G(painter, null, iconModifier, new bi1(iconColor, 5), composerImpl, 432, 56);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 10.0F));
            // getString runs on each execution of the body, so a new textRes is resolved as soon
            // as its slot marks it different.
            String text = context.getString(textRes);
            long textColor = PersonalityThemeColors.resolveThemeColor(colorTheme, composerImpl);
            TextStyle textStyle = zal.u;
            TextComposables.b(text, fn5.D(modifierCompanion, 0.0F, 8.0F, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48,
                    0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CheckItemRowRestartLambda(context, colorTheme, textRes, changed, 4));
        }
    }

    /**
     * Draws a bordered, padded column that holds three CheckItemRow entries for the comment
     * check-item strings 1 to 3.
     */
    public static final void CheckItemList(Context context, PersonalityQuestionMaster.ColorTheme colorTheme, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(595083802);
        // 0x180 sets both bits of the modifier slot whatever the argument is, so the skip test
        // through 0x93 treats it as matched and only context and colorTheme decide.
        int dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed | (composerImpl.changed(colorTheme.ordinal()) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            lle modifierCompanion = lle.a;
            Modifier paddedModifier = fn5.D(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 32.0F, 0.0F, 2);
            long borderColor;
            // The border color is w() for light and z() for every other theme.
            if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
                composerImpl.startReplaceGroup(-1483156144);
                borderColor = ((j6l) composerImpl.consume(CompositionLocals.a)).w();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1483094454);
                borderColor = ((j6l) composerImpl.consume(CompositionLocals.a)).z();
                composerImpl.endReplaceGroup();
            }
            Modifier columnModifier = fn5.B(cw1.i(paddedModifier, 2.0F, borderColor, g7i.b(28.0F)), 16.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = fn5.z(composerImpl, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            int checkItem1 = jp.co.lanvonix.cocotsure.feature.personalityquestion.R.string.personality_question_comment_check_item_1;
            // 0x7e keeps bits 1 to 6, the context and colorTheme slots, which sit in the same
            // positions in CheckItemRow. Handing them down lets each row skip its own checks for
            // those two and query only textRes.
            int itemChanged = dirty & 0x7e;
            CheckItemRow(context, colorTheme, checkItem1, composerImpl, itemChanged);
            CheckItemRow(context, colorTheme,
                    jp.co.lanvonix.cocotsure.feature.personalityquestion.R.string.personality_question_comment_check_item_2,
                    composerImpl, itemChanged);
            CheckItemRow(context, colorTheme,
                    jp.co.lanvonix.cocotsure.feature.personalityquestion.R.string.personality_question_comment_check_item_3,
                    composerImpl, itemChanged);
            composerImpl.endNode();
            // The body builds from lle.a rather than the modifier argument, and lle.a is what the
            // restart lambda receives here; the skipped branch forwards the argument unchanged.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeSwitchLambda2(changed, 20, context, colorTheme, usedModifier));
        }
    }

    /**
     * Entry point of the result screen; the viewModel parameter behaves as a default that is
     * looked up from the ViewModelStoreOwner unless the kept-value rule below applies.
     */
    public static final void ResultRoute(Function0 onNext, Function0 onBack, PersonalityQuestionResultRouteViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(626217633);
        // 0x80 marks the viewModel slot as the same, so the skip test through 0x93 depends only on
        // onNext, onBack and bit 0.
        int dirty = changed | (composerImpl.changedInstance(onNext) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | 0x80;
        PersonalityQuestionResultRouteViewModel usedViewModel;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and composerImpl.getDefaultsInvalid()
            // returns false. Otherwise one is fetched from the store owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x380 clears the viewModel slot in both branches, leaving defaultsDirty with
                // only the onNext and onBack bits.
                defaultsDirty = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
                // Without a store owner, z2m.s is called with the message and the method returns
                // before emitting any UI.
                if (storeOwner == null) {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = rwa.u(storeOwner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                usedViewModel = (PersonalityQuestionResultRouteViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(PersonalityQuestionResultRouteViewModel.class), storeOwner, null, scope, creationExtras, composerImpl);
                defaultsDirty = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // Reading viewState.getValue during composition subscribes this scope, so each new
            // value re-runs the body.
            State viewState = g9p.m(usedViewModel.state, composerImpl, 0);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // (defaultsDirty & 0x70) == 32 means onBack differs, which rebuilds the ClickCallback
            // handed to ef.a.
            boolean onBackChanged = (defaultsDirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onBackChanged || remembered == empty) {
                remembered = new ClickCallback(onBack, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            ef.a(6, 0, composerImpl, (Function0) remembered, true);
            ResultDestination nextDestination = ((PersonalityQuestionResultViewState) viewState.getValue()).nextDestination;
            // The destination effect is rebuilt when viewState or usedViewModel differ.
            // nextDestination is passed to Effects.launchedEffect alongside it.
            boolean destinationEffectChanged = composerImpl.changed(viewState) | composerImpl.changedInstance(usedViewModel);
            Object rememberedDestinationEffect = composerImpl.rememberedValue();
            if (destinationEffectChanged || rememberedDestinationEffect == empty) {
                rememberedDestinationEffect = new ResultDestinationEffect(viewState, usedViewModel, null);
                composerImpl.updateRememberedValue(rememberedDestinationEffect);
            }
            Effects.launchedEffect(composerImpl, nextDestination, (Function2) rememberedDestinationEffect);
            ProfileFormState formState = ((PersonalityQuestionResultViewState) viewState.getValue()).formState;
            // With no form state yet, the method closes its restart group here and returns,
            // because the return bypasses the endRestartGroup at the bottom. This path registers
            // restart tag 1 instead of 0.
            if (formState == null) {
                ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ResultRouteRestartLambda(onNext, onBack, usedViewModel, changed, 1));
                    return;
                }
                return;
            }
            PersonalityQuestionResultViewState currentState = (PersonalityQuestionResultViewState) viewState.getValue();
            // The shown effect's block is rebuilt when context or formState is a different
            // instance, and the effect is launched with the whole currentState as its key.
            boolean shownEffectChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(formState);
            Object rememberedShownEffect = composerImpl.rememberedValue();
            if (shownEffectChanged || rememberedShownEffect == empty) {
                rememberedShownEffect = new ResultShownEffect(context, formState, null);
                composerImpl.updateRememberedValue(rememberedShownEffect);
            }
            Effects.launchedEffect(composerImpl, currentState, (Function2) rememberedShownEffect);
            // The content is a remembered composable lambda around ResultContentLambda holding
            // formState, onNext and onBack; another constructor of the same class is
            // ResultContent's restart lambda.
            CompositionLocals.a(ComposableLambdas.rememberComposableLambda(1193096724, true, new ResultContentLambda(formState, onNext, onBack, 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResultRouteRestartLambda(onNext, onBack, usedViewModel, changed, 0));
        }
    }

    /**
     * Builds one box containing the background image, a scrolling column of the result sections,
     * and the submit button. The button is emitted after the column closes, so it is the box's
     * last child.
     */
    public static final void ResultContent(ProfileFormState state, Function0 onNext, Function0 onBack, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-268139805);
        // The applier is read once before the body and reused for the null check before node
        // creation.
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onNext) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State pageLogState = z3o.M(composerImpl).h(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Root modifier chain: fillMaxSize, then PageLogUtils.sendReferrerLog with the current
            // page log and a PersonalityQuestionComment event, then BackgroundModifiers.t with
            // "personality_complete".
            Modifier rootModifier = BackgroundModifiers.t(PageLogUtils.sendReferrerLog(fillMaxSize, (PageLogState) pageLogState.getValue(),
                    new AnalyticsEvent(GTMPageName.PersonalityQuestionComment.INSTANCE, null, null, null, null)),
                    "personality_complete");
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = fn5.z(composerImpl, rootModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter functions fetched for the box are reused for the nested column, so each
            // is looked up only once.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 setCompositeKeyHash = vi3.h;
            UpdaterCalls.h(composerImpl, setCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, materializedModifier, setModifier);
            String backgroundImage = state.backgroundImage;
            PersonalityQuestionMaster.ColorTheme colorTheme = state.personalityColor;
            // The background image is the first child emitted into the box, ahead of the column
            // and the button.
            wmf.a(backgroundImage, null, fillMaxSize, null, null, null, s8.c, 0.0F, 0, composerImpl, 1573296, 1976);
            Modifier scrollModifier = dq3.o0(fn5.F(vo.G(fillMaxSize, vo.y(composerImpl), 14), 0.0F, 0.0F, 0.0F, 116.0F, 7));
            Alignment.Horizontal horizontalAlignment = wq9.n;
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = fn5.z(composerImpl, scrollModifier);
            // The column reuses nodeFactory and follows the same start, create-or-reuse, set and
            // end order as the box. UpdaterCalls.setKeyHash receives both the key-hash setter and
            // vi3.h in one call.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, columnLocalMap, setLocalMap);
            UpdaterCalls.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, setCompositeKeyHash);
            UpdaterCalls.i(composerImpl, columnModifier, setModifier);
            lle modifierCompanion = lle.a;
            Spacers.spacer(composerImpl, dq3.u0(modifierCompanion));
            long themeColor = PersonalityThemeColors.resolveThemeColor(colorTheme, composerImpl);
            // == binds tighter than |, so this is changed(pageLogState) or the onBack slot equal
            // to 256. The non-short-circuit | makes the composer check run every time, so the
            // remembered slots are read in the same order on each pass.
            boolean backChanged = composerImpl.changed(pageLogState) | (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || remembered == empty) {
                remembered = new TrackingClickAction(onBack, pageLogState, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            // The back click goes through a TrackingClickAction with pageLogState and tag 17,
            // which is rebuilt when either onBack or the page-log state changes.
            s6c.b(null, themeColor, false, (Function0) remembered, composerImpl, 0, 11);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            String image = state.answerResultPage.getImage();
            Alignment.Horizontal imageAlignment = wq9.o;
            // The image's horizontal position inside the column comes from a
            // HorizontalAlignElement built on wq9.o.
            ResultImage(image, new HorizontalAlignElement(imageAlignment), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 40.0F));
            // Children receive 0 as changed, so each one computes its own dirty bits from the
            // composer.
            CommentTitle(colorTheme, context, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 40.0F));
            CheckItemList(context, colorTheme, null, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 40.0F));
            // dirty & 0xe passes the state slot on unchanged, because state is also
            // AnswerResultHeader's first parameter.
            AnswerResultHeader(state, composerImpl, dirty & 0xe);
            // This endNode closes the column. The button below is therefore a child of the box,
            // placed with BoxScopeInstance.align at wq9.i.
            composerImpl.endNode();
            Alignment buttonAlignment = wq9.i;
            Modifier buttonModifier = dq3.o0(fn5.F(BoxScopeInstance.INSTANCE.align(modifierCompanion, buttonAlignment), 0.0F, 0.0F, 0.0F, 16.0F, 7));
            PersonalityQuestionMaster.ColorTheme buttonTheme = state.personalityColor;
            // Same pattern as the back click, keyed on the onNext slot equal to 32, with tag 18.
            boolean nextChanged = composerImpl.changed(pageLogState) | (dirty & 0x70) == 32;
            Object rememberedNext = composerImpl.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new TrackingClickAction(onNext, pageLogState, 18);
                composerImpl.updateRememberedValue(rememberedNext);
            }
            SubmitButton((Function0) rememberedNext, buttonTheme, context, buttonModifier, composerImpl, 0);
            // Closes the box opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResultContentLambda(state, onNext, onBack, changed, 1));
        }
    }

    /**
     * Shows the comment title string in the theme color. With two slots, the test on 0x13 against
     * 18 checks bit 0 and the "same" bits 1 and 4.
     */
    public static final void CommentTitle(PersonalityQuestionMaster.ColorTheme colorTheme, Context context, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-979892490);
        int dirty = (composerImpl.changed(colorTheme.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(context) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = context.getString(jp.co.lanvonix.cocotsure.feature.personalityquestion.R.string.personality_question_comment_title);
            TextStyle titleStyle = zal.f;
            long titleColor = PersonalityThemeColors.resolveThemeColor(colorTheme, composerImpl);
            TextComposables.b(title, fn5.D(lle.a, 32.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LambdaDispatcher3(colorTheme, context, changed, 16));
        }
    }

    /**
     * Loads url into an area sized from the container width minus 78, clipped or shaped by jvm.n
     * with y9l.g.
     */
    public static final void ResultImage(String url, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2059205190);
        int dirty = (composerImpl.changed(url) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The width read sits in its own replace group keyed -1083732201, closed straight
            // after.
            composerImpl.startReplaceGroup(-1083732201);
            // Container width converted from pixels, taken from the upper 32 bits of the packed size
            float containerWidth = ((d16) composerImpl.consume(CompositionLocals.localDensity)).D0((int) (((pdc) (rkn) composerImpl.consume(rk3.u)).a() >> 32));
            composerImpl.endReplaceGroup();
            b04 contentScale = s8.c;
            // size gets a single value, containerWidth - 78; for example, a D0 result of 360 gives
            // 282. dirty & 0xe forwards the url slot to wmf.a.
            wmf.a(url, null, jvm.n(SizeModifiers.size(modifier, containerWidth - 78.0F), y9l.g), null, null, null, contentScale, 0.0F, 0, composerImpl, dirty & 0xe | 0x180030,
                    1976);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResultImageRestartLambda(url, modifier, changed, 4));
        }
    }
}

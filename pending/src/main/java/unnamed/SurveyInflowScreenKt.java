/*
 * Builds the Compose UI of a survey step that lists SurveyInflowRoute choices. SurveyInflowScreen
 * resolves SurveyInflowRoutesViewModel unless one is passed, and collects surveyState. It runs a
 * Context-based effect through ef.a and reacts to isSubmitComplete and hasError through dq3.z. It
 * then passes remembered references to onClickChoice, submitOrGoToNextQuestion and
 * backToPreviousQuestion into SurveyInflowBody. SurveyInflowBody wires those into three lambdas
 * for rif.a, along with a scroll state and an animated alpha. SurveyInflowRouteItem,
 * InflowRouteDescription and SurveyDetailPanel draw single rows, the heading text and a panel.
 * enterSpec and exitSpec are static ContentTransforms built once at class load.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.InteractionSource;

public abstract class SurveyInflowScreenKt {

    public static final ContentTransform enterSpec;

    public static final ContentTransform exitSpec;

    static {
        // Both transforms share this one uf4.S spec. enterSpec pairs a lw7(10) enter with a
        // uyi(27) exit. exitSpec pairs a uyi(28) enter with a lw7(10) exit, so lw7(10) is used on
        // opposite sides of the two.
        h5m tween = uf4.S(200, 0, vq6.a, 2);
        EnterTransition enter = ry6.o(tween, new lw7(10));
        ExitTransition exit = ry6.u(tween, new uyi(27));
        enterSpec = new d04(enter, exit);
        EnterTransition enter2 = ry6.o(tween, new uyi(28));
        ExitTransition exit2 = ry6.u(tween, new lw7(10));
        exitSpec = new d04(enter2, exit2);
    }

    /**
     * surveyState is compared with changed (equality) and always gets bits 2/4. The three
     * callbacks are compared by instance only when i leaves their slot zero. With mask 1171, the
     * body is skipped only when all four report unchanged.
     */
    public static final void SurveyInflowBody(SurveyState surveyState, Function1 function1, Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1958006058);
        int changed = composerImpl.changed(surveyState) ? 4 : 2;
        int i7 = i | changed;
        if ((i & 48) == 0) {
            i7 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i7 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i7 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i7 & 1171) != 1170, i7 & 1)) {
            zbc scrollState = acc.a(0, 3, composerImpl);
            // The derived state is remembered once with no key, so it keeps reading the scroll
            // state captured on first composition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = androidx.compose.runtime.e.e(new b95(scrollState, 13));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The alpha animates to 0 while the derived boolean is true and to 1 otherwise, using
            // uf4.S with 250. Example: the boolean turns true, so the target becomes 0.0f and the
            // state passed to the top lambda fades.
            State alphaState = px.b(((Boolean) ((State) rememberedValue).getValue()).booleanValue() ? 0.0f : 1.0f, uf4.S(250, 0, null, 6), "", composerImpl, 3120, 20);
            BaseScreenDetailLog baseScreenDetailLog = (BaseScreenDetailLog) ScreenLogs.current(composerImpl).detailLogState(composerImpl).getValue();
            // The page is logged as SignupInflowRoute.
            PageLogListener listener = new PageLogListener(GTMPageName.SignupInflowRoute.INSTANCE, null, null, null, null, 126);
            Modifier detailPageLog = PageLogUtils.detailPageLog(lle.a, baseScreenDetailLog, listener);
            // The lambdas split the inputs. The top one gets the state, the back callback
            // function02 and the alpha. The second gets the state and the submit callback
            // function0. The content lambda gets the state, the scroll state and the choice
            // callback function1.
            rif.a(detailPageLog, ComposableLambdas.rememberComposableLambda(-1648273690, true, new xrh(surveyState, function02, alphaState, 16), composerImpl), ComposableLambdas.rememberComposableLambda(-598404475, true, new n2i(29, surveyState, function0), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(959322619, true, new jp0(surveyState, scrollState, function1, 12), composerImpl), composerImpl, 805306800, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new wic(surveyState, function1, function0, function02, i, 19));
        }
    }

    /**
     * Mask 147 covers the route and callback slots. The modifier's change bits come only from i,
     * since none are computed here.
     */
    public static final void SurveyInflowRouteItem(SurveyInflowRoute surveyInflowRoute, Function0 function0, Modifier modifier, Composer composer, int i) {
        long l;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1561260995);
        int changed = (composerImpl.changedInstance(surveyInflowRoute) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            // Separate replace groups for the checked and unchecked colors keep the composer's
            // group structure stable when isChecked flips. Checked uses accent, unchecked uses
            // textSecondary.
            if (surveyInflowRoute.isChecked()) {
                composerImpl.startReplaceGroup(1325613840);
                l = ((ColorScheme) composerImpl.consume(CompositionLocals.themeColors)).accent();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1325666292);
                l = ((ColorScheme) composerImpl.consume(CompositionLocals.themeColors)).textSecondary();
                composerImpl.endReplaceGroup();
            }
            Alignment align = wq9.e;
            Object rememberedValue = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? n44.h(composerImpl) : rememberedValue);
            // The click handler uses the shared interaction source and calls function0.
            Modifier modifier2 = jyl.k(modifier, interactionSource, function0);
            ListItemRow.show(ComposableLambdas.rememberComposableLambda(-151981698, true, new j8h(surveyInflowRoute, l), composerImpl), modifier2, 18.0f, 0.0f, true, align, null, ComposableLambdas.rememberComposableLambda(1054916869, true, new rpa(surveyInflowRoute, 26), composerImpl), composerImpl, 12804486, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new xrh(surveyInflowRoute, function0, modifier, i, 15));
        }
    }

    public static final void InflowRouteDescription(String str, ResultMultiplicity resultMultiplicity, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-99860579);
        // The enum is tracked by its ordinal, so a switch between values changes the bits even if
        // the enum's equals were different.
        int changed = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(resultMultiplicity.ordinal()) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            lle companion = lle.a;
            Modifier E = fn5.E(SizeModifiers.fillMaxWidth(companion, 1.0f), 32.0f, 16.0f, 32.0f, 32.0f);
            MeasurePolicy k = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, E);
            Function0 hierarchyDispatcher = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(hierarchyDispatcher);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, k, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle largeStrong = TextStyles.largeStrong;
            ProvidableCompositionLocal localThemeColors = CompositionLocals.themeColors;
            // changed & 14 passes this composable's change bits for str down, so the text can skip
            // when the string is unchanged.
            TextComposables.b(str, null, ((ColorScheme) composerImpl.consume(localThemeColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeStrong, composerImpl, changed & 14, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            // Only MULTIPLE selects the plural description. Any other value, including the single
            // case, gets the default string.
            String l = wmf.l(resultMultiplicity == ResultMultiplicity.MULTIPLE ? R.string.register_survey_inflow_route_description_multiple
                    : R.string.register_survey_inflow_route_description, composerImpl);
            TextStyle regularSmall = TextStyles.regularSmall;
            TextComposables.b(l, null, ((ColorScheme) composerImpl.consume(localThemeColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularSmall, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new n2i(str, resultMultiplicity, i, 28));
        }
    }

    /**
     * The view model slot is forced to 16. With mask 19 the body is skipped only when function0
     * reports unchanged (bit 2) and bit 1 is clear. i6 clears bits 16, 32 and 64 (mask -113 =
     * ~112) once defaults are settled.
     */
    public static final void SurveyInflowScreen(Function0 function0, SurveyInflowRoutesViewModel surveyInflowRoutesViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1798074223);
        int changed = composerImpl.changedInstance(function0) ? 4 : 2;
        int i7 = changed | i | 16;
        SurveyInflowRoutesViewModel viewModel;
        if (composerImpl.shouldExecute((i7 & 19) != 18, i7 & 1)) {
            composerImpl.startDefaults();
            int i6;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i6 = i7 & -113;
                viewModel = surveyInflowRoutesViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                if (current == null) {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory createViewModelFactory = rwa.u(current, composerImpl);
                // Creation extras come from the owner when it has a default factory. Otherwise the
                // empty extras are used.
                CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (SurveyInflowRoutesViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(SurveyInflowRoutesViewModel.class), current, null, createViewModelFactory, extras, composerImpl);
                i6 = i7 & -113;
            }
            composerImpl.endDefaults();
            State surveyStateValue = g9p.m(viewModel.surveyState, composerImpl, 8);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed2 = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The vj2 lambda is keyed on the Context instance, so a new Context (for example after
            // recreation) gives ef.a a fresh lambda.
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new vj2(context, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ef.a(0, 1, composerImpl, (Function0) rememberedValue, false);
            Boolean valueOf = ((SurveyState) surveyStateValue.getValue()).isSubmitComplete;
            Boolean valueOf2 = ((SurveyState) surveyStateValue.getValue()).hasError;
            // (i6 & 14) == 4 is true when function0 reported changed. The hok effect lambda is
            // rebuilt when the state object or the callback changes, while dq3.z is keyed on
            // isSubmitComplete and hasError.
            boolean changed3 = composerImpl.changed(surveyStateValue) | ((i6 & 14) == 4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new hok(null, surveyStateValue, function0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            dq3.z(valueOf, valueOf2, (Function2) rememberedValue2, composerImpl);
            SurveyState surveyState = (SurveyState) surveyStateValue.getValue();
            boolean changed4 = composerImpl.changedInstance(viewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // Each method reference is keyed on the view model instance, so SurveyInflowBody sees
            // the same function objects until the view model changes.
            if (changed4 || rememberedValue3 == composerEmpty) {
                b2g onClickChoice = new b2g(1, viewModel, SurveyInflowRoutesViewModel.class, "onClickChoice", "onClickChoice(Ljp/co/lanvonix/cocotsure/feature/register/survey/SurveyInflowRoute;)V", 0, 29);
                composerImpl.updateRememberedValue(onClickChoice);
                rememberedValue3 = onClickChoice;
            }
            Function1 function1 = (Function1) rememberedValue3;
            boolean changed5 = composerImpl.changedInstance(viewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue4 == composerEmpty) {
                wdk submitReference = new wdk(0, viewModel, SurveyInflowRoutesViewModel.class, "submitOrGoToNextQuestion", "submitOrGoToNextQuestion()V", 0, 2);
                composerImpl.updateRememberedValue(submitReference);
                rememberedValue4 = submitReference;
            }
            Function0 function02 = (Function0) rememberedValue4;
            boolean changed6 = composerImpl.changedInstance(viewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue5 == composerEmpty) {
                wdk functionReference = new wdk(0, viewModel, SurveyInflowRoutesViewModel.class, "backToPreviousQuestion", "backToPreviousQuestion()V", 0, 3);
                composerImpl.updateRememberedValue(functionReference);
                rememberedValue5 = functionReference;
            }
            // Flags of 0 leave every slot empty, so SurveyInflowBody computes all its own change
            // bits.
            SurveyInflowBody(surveyState, function1, function02, (Function0) rememberedValue5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = surveyInflowRoutesViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved view model, so a restart does not resolve it
            // again.
            endRestartGroup.updateScope(new n2i(function0, viewModel, i, 27));
        }
    }

    /**
     * All four parameters are compared every time, with no caller-supplied slots used. With mask
     * 1171 the panel is skipped only when all of them are unchanged.
     */
    public static final void SurveyDetailPanel(boolean z, String str, float f, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1957665948);
        int changed = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(f) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        if (composerImpl.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            // The title lambda gets f and str, and the lower lambda gets z and function0.
            ContentPanel.show(ComposableLambdas.rememberComposableLambda(-51202074, true, new fok(f, 0, str), composerImpl), null, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(983282412, true, new xm0(z, function0, 11), composerImpl), null, composerImpl, 1573254, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new nqh(z, str, f, function0, i));
        }
    }
}

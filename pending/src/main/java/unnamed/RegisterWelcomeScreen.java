/*
 * Composes the signup welcome page as one full-size column on the theme's screen background: a top
 * gap, a title, two description texts, a clipped photo, a weighted gap and a bottom action built
 * from nextPage and a remembered logger state. That state also tags the column with a page log for
 * the SignupWelcome page. When the composer may skip, nothing is emitted; otherwise the column
 * node is created or reused and its setters are refreshed. Either way the restart scope receives a
 * restarter built from nextPage, a modifier and the incoming flags.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

public abstract class RegisterWelcomeScreen {
    public static final void showWelcomeContent(int changed, Composer composer, Modifier modifier, Function0 nextPage) {
        Modifier finalModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1458572691);
        // The modifier parameter is always reported as changed (48)
        int changed2 = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(nextPage) ? 4 : 2) : changed) | 48;
        // The mask 19 keeps bits 0, 1 and 4; 50 & 19 = 18 makes the test false so the composer may
        // skip, while a new nextPage gives 52 & 19 = 16 and asks for execution.
        if (composerImpl.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
            // The same MutableState object read here as a LoggerState is also a key for the click
            // action below, so replacing it rebuilds that action.
            androidx.compose.runtime.MutableState welcomeState = DialogDefaults.rememberStateSource(composerImpl).rememberState(composerImpl);
            LoggerState screenStackState = (LoggerState) welcomeState.getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.SignupWelcome.INSTANCE, null, null, null, null, 126);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier pageModifier = PageLogModifiers.withPageLog(emptyModifier, screenStackState, analyticsEvent).then(SizeModifiers.fillMaxSize);
            CompositionLocal compositionLocalKey = CompositionLocals.themeColors;
            // Colors come from the themeColors composition local, consumed again for each text
            // color, so each read follows the current theme.
            Modifier columnModifier = ModifierExtensions.withSystemInsets(BackgroundModifiers.backgroundColor(pageModifier, ((ColorScheme) composerImpl.consume(compositionLocalKey)).screenBackground(), BackgroundModifiers.defaultBrush));
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // The column node can only be emitted under an applier; without one, invalidApplier is
            // called and the null throw ends the call with an exception.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.nodeInit);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 60.0f));
            String titleText = StringResources.stringResource(R.string.register_welcome_title, composerImpl);
            TextStyle titleStyle = SizeStyles.titleStyle;
            long titleColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).titleColor();
            Modifier titlePadding = ModifierUtils.paddingSymmetric(emptyModifier, 32.0f, 0.0f, 2);
            TextComposables.text(titleText, titlePadding, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            String descriptionText = StringResources.stringResource(R.string.register_welcome_description_1, composerImpl);
            TextStyle descriptionStyle = SizeStyles.descriptionStyle;
            long descriptionColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).bodyColor();
            TextComposables.text(descriptionText, ModifierUtils.paddingSymmetric(emptyModifier, 32.0f, 0.0f, 2), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
            String secondaryText = StringResources.stringResource(R.string.register_welcome_description_2, composerImpl);
            TextStyle secondaryStyle = SizeStyles.secondaryDescriptionStyle;
            long secondaryColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).bodyColor();
            TextComposables.text(secondaryText, ModifierUtils.paddingSymmetric(emptyModifier, 32.0f, 0.0f, 2), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 40.0f));
            Painter welcomePhoto = ImageResources.painterResource(R.drawable.register_welcome_photo, 0, composerImpl);
            ImageScale imageScale = EmptyMarker.defaultImageScale;
            ImageComposables.image(welcomePhoto, null, BaseHelper.clip(ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 20.0f, 0.0f, 2), Colors.imageShape), null, imageScale, 0.0f, null, composerImpl, 24632, 104);
            // A weight-1 spacer with fill set takes whatever height the column has left, pushing
            // the action to the bottom.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            // The action is rebuilt only when the state object changes or nextPage's bits read 4;
            // otherwise the remembered instance is reused, and an empty slot on first composition
            // always creates it.
            boolean actionChanged = composerImpl.changed(welcomeState) | ((changed2 & 14) == 4);
            Object remembered = composerImpl.rememberedValue();
            if (actionChanged || remembered == ComposeMarkers.empty) {
                remembered = new TrackingClickAction(nextPage, welcomeState, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            ProgressIndicatorKt.ProgressSpinner((Function0) remembered, null, 0L, false, null, WelcomeComposableLambdas.nextButtonContent, composerImpl, 1572864, 62);
            composerImpl.endNode();
            // The executed body lays out from Modifier.Companion and never reads the modifier
            // argument, so Modifier.Companion is what the restarter gets on this path; a skip
            // keeps the caller's modifier.
            finalModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the group can be recomposed; otherwise the
        // restarter captures the incoming changed, not changed2.
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new CallbackModifierRestarter(nextPage, finalModifier, changed, 9));
        }
    }
}

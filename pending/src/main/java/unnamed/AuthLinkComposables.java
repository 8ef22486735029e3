/*
 * Renders the account-link screen with Jetpack Compose. AuthLinkScreen reads the view model's auth
 * state through the lifecycle, remembers one click callback per sign-in action, and passes them,
 * along with the caller's callbacks, to AuthLinkContent. AuthLinkContent draws a full-screen box.
 * The box holds a scrollable, horizontally centered column with a title, a description, an
 * optional message, one button per provider listed in the UI state and a back button, and a
 * loading indicator drawn over the column. A failure dialog is emitted after the box. Both
 * functions use Compose's change bitmasks to skip work when inputs are unchanged, and each
 * registers itself for restart with its original arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.auth.AuthButtons;
import jp.co.lanvonix.cocotsure.feature.auth.R;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivityArgs;
import jp.co.lanvonix.cocotsure.feature.auth.link.BackIconKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AuthLinkComposables {
    /**
     * Collects uiState itself, so AuthLinkContent is driven only by plain values and callbacks.
     */
    public static final void AuthLinkScreen(AuthViewModel3 viewModel, AuthEnabledProvider authEnabledProvider, AuthLinkActivityArgs args, Function0 onBackClick, Function0 onEmailClick, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-795738503);
        // Each parameter contributes two change bits; the body is skipped when nothing changed.
        int $dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(authEnabledProvider) ? 32 : 16)
                | (composer.changed(args) ? 256 : 128) | (composer.changedInstance(onBackClick) ? 2048 : 1024)
                | (composer.changedInstance(onEmailClick) ? 16384 : 8192);
        // Mask 0x2493 keeps each parameter's "same" bit plus bit 0. The value 9362 is
        // 2|16|128|1024|8192, which is what remains when all five parameters report unchanged and
        // bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Reading the state's value here subscribes this scope, so a new auth state recomposes
            // the screen.
            AuthLinkUiState uiState = (AuthLinkUiState) RumUtilsKt.rememberLifecycleValue(viewModel.authState, composer, 8).getValue();
            // Bits 1-3 hold the view model's status. The value 4 means it was reported changed,
            // which forces every remembered callback below to be rebuilt.
            int viewModelBits = $dirty & 0xe;
            boolean invalid$iv = viewModelBits == 4 || composer.changedInstance(viewModel);
            // Remembered slots are positional: the five remember blocks must keep this order, or
            // each callback would read another's cached value.
            Object lineAction = composer.rememberedValue();
            EmptySentinel empty = Composer.Companion.getEmpty();
            if (invalid$iv || lineAction == empty) {
                // Each callback wraps the same viewModel and differs only in the second
                // constructor argument, 0 to 4, matching the variables it is stored in.
                lineAction = new AuthActionLambda(viewModel, 0);
                composer.updateRememberedValue(lineAction);
            }
            Function0 onLineClick = (Function0) lineAction;
            boolean invalid$iv2 = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object appleAction = composer.rememberedValue();
            if (invalid$iv2 || appleAction == empty) {
                appleAction = new AuthActionLambda(viewModel, 1);
                composer.updateRememberedValue(appleAction);
            }
            Function0 onAppleClick = (Function0) appleAction;
            boolean invalid$iv3 = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object googleAction = composer.rememberedValue();
            if (invalid$iv3 || googleAction == empty) {
                googleAction = new AuthActionLambda(viewModel, 2);
                composer.updateRememberedValue(googleAction);
            }
            Function0 onGoogleClick = (Function0) googleAction;
            boolean invalid$iv4 = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object smsAction = composer.rememberedValue();
            if (invalid$iv4 || smsAction == empty) {
                smsAction = new AuthActionLambda(viewModel, 3);
                composer.updateRememberedValue(smsAction);
            }
            Function0 onPhoneClick = (Function0) smsAction;
            boolean invalid$iv5 = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object dialogAction = composer.rememberedValue();
            if (invalid$iv5 || dialogAction == empty) {
                // This fifth callback becomes AuthLinkContent's onFailDialogDismiss.
                dialogAction = new AuthActionLambda(viewModel, 4);
                composer.updateRememberedValue(dialogAction);
            }
            // The final argument moves this function's own change bits into the slots
            // AuthLinkContent expects. authEnabledProvider's 0x70 shifts left 3 to 0x380, and
            // args' 0x380 shifts right 3 to 0x70. onEmailClick's 0xe000 shifts left 6 to 0x380000,
            // and onBackClick's 0x1c00 shifts left 15 to 0xe000000. uiState and the remembered
            // callbacks get zero bits, so AuthLinkContent compares them itself.
            AuthLinkContent(uiState, args, authEnabledProvider, onLineClick, onAppleClick, onGoogleClick, onEmailClick, onPhoneClick, onBackClick, (Function0) dialogAction,
                    composer, $dirty << 15 & 0xe000000 | ($dirty >> 3 & 0x70 | $dirty << 3 & 0x380 | 0x380000 & $dirty << 6));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a restart lambda that re-invokes this screen with the same arguments and
            // the caller's original $changed when its scope is invalidated.
            scopeUpdateScope.updateScope(new ScreenContentLambda(viewModel, authEnabledProvider, args, onBackClick, onEmailClick, $changed, 4));
        }
    }

    /**
     * Draws purely from its parameters. The only state it creates is the scroll state and the
     * remembered dismiss adapter, besides what composition locals provide.
     */
    public static final void AuthLinkContent(AuthLinkUiState uiState, AuthLinkActivityArgs args, AuthEnabledProvider authEnabledProvider, Function0 onLineClick, Function0 onAppleClick, Function0 onGoogleClick, Function0 onEmailClick, Function0 onPhoneClick, Function0 onBackClick, Function0 onFailDialogDismiss, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(233726749);
        // Fetched up front and checked before the first node is emitted.
        Applier applier = composer.getApplier();
        int i;
        // Each block compares a parameter only when the caller left its two bits at zero
        // (unknown); otherwise the caller's answer is reused.
        if (($changed & 6) == 0) {
            i = (composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When the caller sets bit 0x40 (0x200 for authEnabledProvider), the value is compared
            // by identity with changedInstance instead of by equals via changed.
            i |= (($changed & 0x40) == 0 ? composer.changed(args) : composer.changedInstance(args)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= (($changed & 0x200) == 0 ? composer.changed(authEnabledProvider) : composer.changedInstance(authEnabledProvider)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composer.changedInstance(onLineClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= composer.changedInstance(onAppleClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i |= composer.changedInstance(onGoogleClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i |= composer.changedInstance(onEmailClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            i |= composer.changedInstance(onPhoneClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            i |= composer.changedInstance(onBackClick) ? 67108864 : 33554432;
        }
        int $dirty = (0x30000000 & $changed) == 0 ? i | (composer.changedInstance(onFailDialogDismiss) ? 536870912 : 268435456) : i;
        // 0x12492492 is the "same" pattern for all ten parameters. Any changed or unknown
        // parameter, or a set bit 0, makes the body run.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378, $dirty & 1)) {
            // Page-tracking state comes from a composition local and is read as State, so a change
            // recomposes this scope. Its screenState and the LoginLinkWith event tag the page for
            // analytics.
            State pageState = CompositionLocals2.current(composer).collectState(composer);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier pageModifier = GtmModifiers.gtmPage(fillMaxSize, ((PageTrackingState) pageState.getValue()).screenState,
                    new AnalyticsScreenEvent(GTMPageName.LoginLinkWith.INSTANCE, null, null, null, null, 126));
            // Box node filling the screen
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The compound key hash, composition locals and materialized modifier are captured
            // before the node starts, then written onto it by the setters below.
            int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materializeModifier(composer, pageModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted; invalidApplier is called and a throw
            // follows, so nothing below runs.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created with the constructor; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash, attach
            // callback, then modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer compoundKeyHashValue = compoundKeyHash;
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, compoundKeyHashValue, setCompoundKeyHash);
            Function1 onAttach = UiNodeOps.onAttach;
            NodeUpdater.apply(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, boxModifier, setModifier);
            // Scrollable column with the texts and the sign-in buttons
            Modifier columnModifier = ModifierUtils.padding(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), 14), 24.0F, 0.0F, 24.0F, 0.0F, 10);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ModifierUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocalMap, setLocalMap);
            // Applies the same setter sequence as for the box, grouped into one helper call.
            CompositionHelpers.setCompoundKeyHash(columnKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            NodeUpdater.set(composer, materializedColumnModifier, setModifier);
            // The weight literal is 1, so this check always passes. Together with the matching
            // weight-1 spacer after the back button, spare height is split evenly above and below
            // the content.
            if (!(1.0F > 0.0)) {
                CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Modifier.Companion modifier = Modifier.Companion;
            Modifier titleModifier = ModifierUtils.padding(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            // args is matched against two subtypes: AuthLinkDefaultUser picks the plain title and
            // description, and AuthLinkMessageUser picks the message variants.
            boolean isDefaultUser = args instanceof AuthLinkActivityArgs.AuthLinkDefaultUser;
            int titleRes;
            if (isDefaultUser) {
                titleRes = R.string.auth_link_title;
            } else {
                if (!(args instanceof AuthLinkActivityArgs.AuthLinkMessageUser)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
                titleRes = R.string.auth_link_message_title;
            }
            AnnotatedText title = StringResources.annotatedStringResource(titleRes, new Object[0], null, composer, 0, 4);
            TypographyStyle size24Secondary = TextStyles.size24Secondary;
            CompositionLocal localColors = AppColorsLocal.local;
            // The title uses the theme's primary text color, read from the AppColorsLocal
            // composition local.
            TextComposables.annotatedText(title, titleModifier, ((ColorScheme) composer.consume(localColors)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, size24Secondary, composer, 48, 0,
                    262136);
            Modifier descriptionModifier = ModifierUtils.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
            int descriptionRes;
            if (isDefaultUser) {
                descriptionRes = R.string.auth_link_description;
            } else {
                if (!(args instanceof AuthLinkActivityArgs.AuthLinkMessageUser)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
                descriptionRes = R.string.auth_link_description_message;
            }
            AnnotatedText description = StringResources.annotatedStringResource(descriptionRes, new Object[0], null, composer, 0, 4);
            TypographyStyle size14Alternate = TextStyles.size14Alternate;
            TextComposables.annotatedText(description, descriptionModifier, ((ColorScheme) composer.consume(localColors)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, size14Alternate, composer, 0, 0,
                    262136);
            // A null or empty message, such as "", takes the else branch and gets a single 24
            // spacer. A non-empty message is drawn in the accent color with a 20 spacer above and
            // below it.
            String message = uiState.message;
            List providers = uiState.providers;
            if (message != null && message.length() != 0) {
                // The two branches use different group keys, so the composer can tell them apart
                // when the message appears or disappears.
                SpacerGroups.startGroupWithSpacer(composer, -1222844159, modifier, 20.0F, composer);
                Modifier messageModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                TypographyStyle size16Tertiary = TextStyles.size16Tertiary;
                long messageColor = ((ColorScheme) composer.consume(localColors)).textAccent();
                TextComposables.text(uiState.message, messageModifier, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, size16Tertiary, composer, 48, 0, 131064);
                SpacerGroups.spacerAndEndGroup(modifier, 20.0F, composer, false);
            } else {
                SpacerGroups.startGroupWithSpacer(composer, -1222918714, modifier, 24.0F, composer);
                composer.endReplaceGroup();
            }
            // Buttons appear only for providers present in uiState.providers. They always come in
            // the fixed order Line, Apple, Google, Email, Phone, whatever the list order, and each
            // is followed by a 16 spacer. Whether a button is enabled comes from
            // authEnabledProvider.
            if (providers.contains(FirebaseAuthProvider.Line)) {
                composer.startReplaceGroup(-1222400766);
                // The callback's bits move into AuthButton's sixth parameter slot (0x70000):
                // onLineClick's 0x1c00 shifted left 6.
                AuthButtons.AuthButton(authEnabledProvider.getAuthLineEnable(),
                        R.string.auth_button_label_line,
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_line_color, null, null, onLineClick, composer,
                        $dirty << 6 & 0x70000, 24);
                SpacerGroups.spacerAndEndGroup(modifier, 16.0F, composer, false);
            } else {
                // Empty groups with their own keys keep the group structure consistent when a
                // provider is absent.
                composer.startReplaceGroup(-1222124959);
                composer.endReplaceGroup();
            }
            if (providers.contains(FirebaseAuthProvider.Apple)) {
                composer.startReplaceGroup(-1222047738);
                boolean authAppleEnable = authEnabledProvider.getAuthAppleEnable();
                int appleLabel = R.string.auth_button_label_apple;
                Integer appleIcon = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_apple_32;
                long appleTint = ((ColorScheme) composer.consume(localColors)).textPrimary();
                // Only the Apple button gets a tint, the theme's primary text color, boxed for the
                // nullable parameter. onAppleClick's 0xe000 is shifted left 3 into slot 0x70000.
                AuthButtons.AuthButton(authAppleEnable, appleLabel, appleIcon, null,
                        ColorValue.box(appleTint), onAppleClick, composer, $dirty << 3 & 0x70000, 8);
                SpacerGroups.spacerAndEndGroup(modifier, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1221714271);
                composer.endReplaceGroup();
            }
            if (providers.contains(FirebaseAuthProvider.Google)) {
                composer.startReplaceGroup(-1221637608);
                AuthButtons.AuthButton(authEnabledProvider.getAuthGoogleEnable(),
                        R.string.auth_button_label_google,
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_google_32, null, null, onGoogleClick,
                        composer, $dirty & 0x70000, 24);
                SpacerGroups.spacerAndEndGroup(modifier, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1221352191);
                composer.endReplaceGroup();
            }
            if (providers.contains(FirebaseAuthProvider.Email)) {
                composer.startReplaceGroup(-1221277512);
                AuthButtons.AuthButton(authEnabledProvider.getAuthEmailEnable(),
                        R.string.auth_button_label_mail, null, null, null, onEmailClick, composer, $dirty >> 3 & 0x70000 | 0x180, 24);
                SpacerGroups.spacerAndEndGroup(modifier, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1221022847);
                composer.endReplaceGroup();
            }
            if (providers.contains(FirebaseAuthProvider.Phone)) {
                composer.startReplaceGroup(-1220948292);
                AuthButtons.AuthButton(authEnabledProvider.getAuthSmsEnable(),
                        R.string.auth_button_label_sms, null, null, null, onPhoneClick, composer, $dirty >> 6 & 0x70000 | 0x180, 24);
                SpacerGroups.spacerAndEndGroup(modifier, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1220697471);
                composer.endReplaceGroup();
            }
            // Full-width back button drawn on the theme's button background with the back icon.
            // onBackClick's bits at 0xe000000, shifted right 24, land in slot 0, its first
            // parameter.
            TappleButtons.tappleButton(onBackClick, SizeModifiers.fillMaxWidth(BackgroundModifiers.background(modifier, ((ColorScheme) composer.consume(localColors)).buttonBackground(), BackgroundModifiers.rectangleShape), 1.0F),
                    TappleButtonStyle.of(52.0F, 52.0F, new Insets(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null), true, false,
                    null, null, BackIconKt.backIcon, composer, $dirty >> 24 & 0xe | 0xc00c00, 112);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Closes the column node. The indicator below becomes a second child of the box and is
            // drawn over the column.
            composer.endNode();
            boolean enabled = uiState.enabled;
            Modifier indicatorModifier = SizeModifiers.size(modifier, 48.0F);
            PositionAlignment center = Alignments.center;
            // Centered indicator of size 48, whose first argument is uiState.enabled.
            ProgressIndicators.loadingIndicator(enabled, BoxScopeHolder.INSTANCE.align(indicatorModifier, center), 0L, 0L, composer, 0, 12);
            // Closes the box, so the dialog is emitted after it and outside the box layout.
            composer.endNode();
            boolean showFailDialog = uiState.showFailDialog;
            FirebaseAuthProvider failedProvider = uiState.failedProvider;
            // True only when onFailDialogDismiss's bits read 0x20000000 (changed), in which case a
            // new adapter is made; otherwise the cached one is reused.
            boolean invalid$iv6 = ($dirty & 0x70000000) == 536870912;
            Object dismissAction = composer.rememberedValue();
            if (invalid$iv6 || dismissAction == Composer.Companion.getEmpty()) {
                // Wraps onFailDialogDismiss in the Function1 that the dialog takes.
                dismissAction = new AuthLinkDismissAdapter(onFailDialogDismiss, 13);
                composer.updateRememberedValue(dismissAction);
            }
            // The dialog takes its visibility flag and the failed provider straight from uiState.
            AuthLinkFailDialogKt.AuthLinkFailDialog(showFailDialog, failedProvider, (Function1) dismissAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda re-runs this function with the same ten arguments and the
            // original $changed.
            scopeUpdateScope.updateScope(new AuthLinkContentUpdate(uiState, args, authEnabledProvider, onLineClick, onAppleClick, onGoogleClick, onEmailClick, onPhoneClick, onBackClick,
                    onFailDialogDismiss, $changed));
        }
    }
}

/*
 * Renders the sign-in choices as Compose UI. AuthButtonList keeps each provider that is both
 * requested in the list and switched on, then lays out a column holding a full-width Google button
 * from LoadingIndicator, an optional "or" caption, and a row of icon buttons from AuthButton for
 * Line, phone and email. Each function follows the restart-group pattern: it builds a dirty bit
 * set from the composer's change checks, skips its body when nothing changed, and registers a
 * lambda that calls it again with the same arguments. Click handlers are kept in the slot table
 * and rebuilt only when the actions object changes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.auth.R;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class AuthButtonsKt {

    /**
     * Draws one icon button of size 48 with the given colors. Bit 4 of defaultFlags replaces
     * modifier with the empty Modifier, and bit 8 does the same for iconModifier. The Line button
     * passes 4 with changedFlags 3072, so its icon modifier slot is already filled and its change
     * check is skipped. The phone and email buttons pass 8 and supply a border modifier instead.
     */
    public static final void AuthButton(TextLayoutKey textLayoutKey, ButtonColorSet colors, Modifier modifier, Modifier iconModifier, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1702621317);
        // Each argument has its own three-bit slot. The composer sets 4, 32, 256, 2048 or 16384
        // when that argument changed, and 2, 16, 128, 1024 or 8192 when it did not.
        int dirty = (composerImpl.changed(textLayoutKey) ? 4 : 2) | changedFlags | (composerImpl.changed(colors) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        Modifier buttonModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x180, so it reads as unchanged without
            // asking the composer.
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int iconModifierDefault = defaultFlags & 8;
        Modifier contentModifier = iconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(iconModifier) ? 2048 : 1024;
        }
        dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        // 0x2493 masks bit 0 plus the low bit of each slot. 9362 is 2+16+128+1024+8192, the value
        // when every argument reported unchanged, so the body is skipped only in that case and
        // when bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Defaults are applied only in the executing branch. The restart lambda still gets
            // defaultFlags, so a later call applies them again.
            if (modifierDefault != 0) {
                buttonModifier = emptyModifier;
            }
            if (iconModifierDefault != 0) {
                contentModifier = emptyModifier;
            }
            // The button is clipped to the shared button shape and sized 48, and the remembered
            // content lambda draws the icon with contentModifier. The flags move onClick's change
            // bits from bits 13-15 down to bits 1-3, and colors' bits from 4-6 up to 10-12. Those
            // are the slots of the callee's first and fourth arguments.
            AppButtons.button(onClick, SizeModifiers.size(BaseHelper.withShape(buttonModifier, AlignmentSpec2.buttonShape), 48.0F), false, colors, null, ComposableLambdas.rememberLambda(-1701723623, true, new IconContentLambda(19, textLayoutKey, contentModifier), composerImpl), composerImpl, dirty >> 12 & 0xe | 0x180000 | dirty << 6 & 0x1c00, 52);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is no restart lambda to register.
        if (scope != null) {
            scope.updateScope(new ComposeSceneLambda(textLayoutKey, colors, buttonModifier, contentModifier, onClick, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows a provider only when the list contains it and its switch on authEnabledProvider is on.
     * For example, a list of Google and Email with the email switch off shows just the Google
     * button and no caption.
     */
    public static final void AuthButtonList(final List list, final AuthEnabledProvider authEnabledProvider, final AuthActions actions, final Modifier modifier, Composer composer, final int changedFlags) {
        Modifier restartModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1421616722);
        Applier applier = composerImpl.getApplier();
        // The modifier slot is forced to 0xc00. That leaves list, authEnabledProvider, actions and
        // bit 0 to decide whether the body runs: 0x493 masks them, and 1170 is 2+16+128+1024.
        int dirty = changedFlags | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(authEnabledProvider) ? 32 : 16) | (composerImpl.changed(actions) ? 256 : 128) | 0xc00;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            final boolean showGoogle = list.contains(FirebaseAuthProvider.Google) && authEnabledProvider.getAuthGoogleEnable();
            final boolean showLine = list.contains(FirebaseAuthProvider.Line) && authEnabledProvider.getAuthLineEnable();
            final boolean showPhone = list.contains(FirebaseAuthProvider.Phone) && authEnabledProvider.getAuthSmsEnable();
            final boolean showEmail = list.contains(FirebaseAuthProvider.Email) && authEnabledProvider.getAuthEmailEnable();
            // The outer column spaces its children 16 apart.
            MeasurePolicy measurePolicyResult = MeasurePolicies.column(new SpacedArrangement(16.0F, true, new IllegalStateHelper(8)), PreferencesSerializer.VerticalCenter, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ModifierUtils.materialize(composerImpl, emptyModifier);
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; invalidApplier is called when there is
            // none.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is built from the ComposeUiNode constructor;
            // later passes reuse the existing node. The set calls that follow push the measure
            // policy, composition locals, key hash and modifier into it. This column node stays
            // open until the second endNode below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicyResult, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, compositionContextRef, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            ComposeSupport.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.apply(composerImpl, ComposeNodeFns.attachNode);
            ComposeSupport.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Object emptyMarker = ComposeMarkers.EMPTY;
            // Each optional element sits in a replace group with its own key, and a hidden element
            // opens and closes an empty group. This way, toggling one provider does not shift the
            // groups of the others.
            if (showGoogle) {
                composerImpl.startReplaceGroup(637100771);
                // This is true only when the actions slot holds 256, the value set when the
                // composer saw a new actions object. The remembered method reference must then be
                // rebuilt so it points at that object.
                boolean actionsChanged = (dirty & 0x380) == 256;
                Object googleClick = composerImpl.rememberedValue();
                // The click reference is also built on first composition, when the slot still
                // holds the empty marker.
                if (actionsChanged || googleClick == emptyMarker) {
                    googleClick = new FunctionReferenceAdapter2(0, actions, AuthActions.class, "onClickGoogle", "onClickGoogle()V", 0, 23);
                    composerImpl.updateRememberedValue(googleClick);
                }
                // The Google choice is drawn by LoadingIndicator as a full-width button, not as an
                // icon in the row.
                LoadingIndicator((Function0) ((Object) googleClick), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(637188222);
                composerImpl.endReplaceGroup();
            }
            // The caption needs Google plus Line or phone. Email alone in the row does not bring
            // it in.
            if (!showGoogle || (!showLine && !showPhone)) {
                composerImpl.startReplaceGroup(637501694);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(637268946);
                // Puts 14 of top padding above the caption.
                Modifier textModifier = ModifierUtils.padding(emptyModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                String orText = StringResources.stringResource(R.string.auth_button_list_text_or, composerImpl);
                TextStyle textStyle = TextStyles.caption;
                TextKt.text(orText, textModifier, ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            // The row of icon buttons is also spaced 16 apart and is created as a child node
            // inside the open column.
            MeasurePolicy pairA = MeasurePolicies.row(new SpacedArrangement(16.0F, true, new IllegalStateHelper(8)), PreferencesSerializer.HorizontalStart, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowContextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, pairA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, rowContextRef, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            StringUtils2.updateKeyHash(rowKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeFns.attachNode);
            ComposeSupport.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            if (showLine) {
                composerImpl.startReplaceGroup(155341713);
                Painter linePainter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_line, composerImpl);
                int marker = ButtonColorDefaults.marker;
                long brandColor = ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).brandColor();
                // Line's button colors are built from the brand color, plus a copy of it at the
                // disabled alpha level.
                ButtonColorSet lineColors = ButtonColorDefaults.forPalette((ColorScheme) composerImpl.consume(PaletteLocals.current), ColorValue.unbox(composerImpl.consume(ContentColorLocals.current))).build(ArrangementSpec.contentColor, brandColor, ColorValue.UNSPECIFIED, ColorValue.withAlpha(brandColor, AlphaLevels.DISABLED));
                boolean actionsChanged = (dirty & 0x380) == 256;
                Object lineClick = composerImpl.rememberedValue();
                if (actionsChanged || lineClick == emptyMarker) {
                    lineClick = new FunctionReferenceAdapter2(0, actions, AuthActions.class, "onClickLine", "onClickLine()V", 0, 24);
                    composerImpl.updateRememberedValue(lineClick);
                }
                // modifier is null with default bit 4, so the button gets the empty Modifier, and
                // the icon is sized 32.
                AuthButton(linePainter, lineColors, null, SizeModifiers.size(emptyModifier, 32.0F), (Function0) ((Object) lineClick), composerImpl, 3072, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(155665818);
                composerImpl.endReplaceGroup();
            }
            if (showPhone) {
                composerImpl.startReplaceGroup(155716627);
                // The phone and email buttons share one pattern. Each has a border of width 1 in
                // the border color on the button shape, outlined colors from the surface and text
                // colors, and the default icon modifier via bit 8.
                Modifier phoneModifier = CoroutineUtils.border(emptyModifier, 1.0F, ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).borderColor(), AlignmentSpec2.buttonShape);
                Painter phonePainter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_phone_fill_24, composerImpl);
                int marker = ButtonColorDefaults.marker;
                ButtonColorSet phoneColors = ButtonColorDefaults.outlinedColors(((ColorScheme) composerImpl.consume(CompositionLocals.colors)).surfaceColor(), ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).textColor(), composerImpl);
                boolean actionsChanged = (dirty & 0x380) == 256;
                Object phoneClick = composerImpl.rememberedValue();
                if (actionsChanged || phoneClick == emptyMarker) {
                    phoneClick = new FunctionReferenceAdapter2(0, actions, AuthActions.class, "onClickPhoneNumber", "onClickPhoneNumber()V", 0, 25);
                    composerImpl.updateRememberedValue(phoneClick);
                }
                AuthButton(phonePainter, phoneColors, phoneModifier, null, (Function0) ((Object) phoneClick), composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(156131066);
                composerImpl.endReplaceGroup();
            }
            if (showEmail) {
                composerImpl.startReplaceGroup(156181534);
                Modifier emailModifier = CoroutineUtils.border(emptyModifier, 1.0F, ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).borderColor(), AlignmentSpec2.buttonShape);
                Painter emailPainter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_mail, composerImpl);
                int marker = ButtonColorDefaults.marker;
                ButtonColorSet emailColors = ButtonColorDefaults.outlinedColors(((ColorScheme) composerImpl.consume(CompositionLocals.colors)).surfaceColor(), ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).textColor(), composerImpl);
                boolean actionsChanged = (dirty & 0x380) == 256;
                Object emailClick = composerImpl.rememberedValue();
                if (actionsChanged || emailClick == emptyMarker) {
                    emailClick = new FunctionReferenceAdapter2(0, actions, AuthActions.class, "onClickEmail", "onClickEmail()V", 0, 26);
                    composerImpl.updateRememberedValue(emailClick);
                }
                AuthButton(emailPainter, emailColors, emailModifier, null, (Function0) ((Object) emailClick), composerImpl, 0, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(156585402);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the row and the second closes the column. Removing or
            // reordering either would unbalance the node stack.
            composerImpl.endNode();
            composerImpl.endNode();
            // After the body runs, the restart lambda gets the empty Modifier; when the body is
            // skipped it passes on the modifier it was given.
            restartModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthButtonListLambda(list, authEnabledProvider, actions, restartModifier, changedFlags, 1));
        }
    }

    /**
     * Draws a full-width button whose gradient is made of two copies of the accent color, and
     * calls onClick when pressed. The body is skipped only when onClick is the same instance as
     * before and bit 0 is clear.
     */
    public static final void LoadingIndicator(Function0 onClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-606309995);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
            List gradientColors = Arrays.asList(ColorValue.box(((ColorScheme) composerImpl.consume(CompositionLocals.colors)).accentColor()), ColorValue.box(((ColorScheme) composerImpl.consume(CompositionLocals.colors)).accentColor()));
            TabStyles.IconItem(onClick, buttonModifier, buttonStyle, new GradientShader(gradientColors, null, 0L, 9187343241974906880L), null, false, ComposableLambdaHolder4.composableA, ComposableLambdaHolder4.composableB, composerImpl, dirty & 0xe | 0x6180030, 176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickRestartLambda(changedFlags, 28, onClick));
        }
    }
}

/*
 * Composable functions that build an income-verification screen directly on the Jetpack Compose
 * Composer API. IncomeVerificationLpScreen remembers an intent-launching callback built from the
 * current Context. It passes that callback, four caller callbacks and a boolean to
 * IncomeVerificationLpScaffold, which hands them to three remembered lambdas given to rif.a. The
 * other functions each emit one section: a download prompt, a method explanation with two
 * VerificationStepCard steps, precautions with PrecautionBulletPoint rows, a consent checkbox with
 * a button, an FAQ link, a footer, and two triangle images. Every function opens a restart group,
 * folds its arguments into a changed bit mask, then either emits nodes or skips. It then closes
 * the group and registers a callback that can rerun it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.income.verification.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
/**
 * Holds no state of its own. Every member is a static composable that takes the Composer and an
 * int n of change flags from its caller, and stores what must survive recomposition in the
 * composer's slot table through rememberedValue and updateRememberedValue.
 */
public abstract class SettingsScreens
{
    /**
     * The onClick field occupies bits 1-3 (4 or 2, from impl.h), and bit 0 goes straight to
     * impl.getCompoundKeyHash(). The field is probed only if the caller left bits 1-2 clear; otherwise the caller's
     * value stands.
     */
    public static final void DownloadMynaAppSection(Function0 onClick, Composer composer, int n) {
        Composer impl = (Composer) composer;
        // The integer key tags this group in the slot table. It must be unique among this file's
        // groups and unchanged between runs, and every path below reaches the matching
        // endRestartGroup.
        impl.startRestartGroup(1166144945);
        int changed;
        if ((n & 6) == 0) {
            changed = n | (impl.changedInstance(onClick) ? 4 : 2);
        }
        else {
            changed = n;
        }
        // Worked case: with n = 0 and the same onClick instance as last time, changed = 2, so
        // (changed & 3) == 2 and the first argument is false; the body runs only if
        // impl.shouldExecute still returns true for bit 0. With a new instance, changed = 4, (4 &
        // 3) = 0 and the first argument is true.
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The same remembered state source is read in ToFaqLink, ConsentSection and
            // IncomeVerificationLpScaffold, so all tracked clicks on this screen go through the
            // state that DialogDefaults provides.
            MutableState trackingState = DialogDefaults.rememberStateSource(impl).rememberState(impl);
            lle companion = lle.a;
            Modifier padded = fn5.D(companion, 20.0F, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, impl, 48);
            // getCompositeKeyHashCode returns a long; Long.hashCode folds its two 32-bit halves
            // into the int that the node's key-hash setter takes.
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If ComposeErrors.invalidApplier() returns, throw null raises a NullPointerException, so no node work below
            // runs without a_2.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Nodes follow a fixed protocol: startReusableNode, then createNode on first insertion
            // or useNode when an existing node is being revisited, then the property setters, and
            // finally endNode in reverse order of opening. Breaking that order corrupts the node
            // tree that the applier keeps.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written in the
            // same order in every function here; UpdaterCalls.h with vi3.h sits between the hash
            // and the modifier each time.
            UpdaterCalls.i(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Everything emitted from here until the column node is closed becomes a child of the
            // column, laid out in call order: spacer 20, text, spacer 8, title, spacer 12, image,
            // spacer 12, button.
            Spacers.spacer(impl, SizeModifiers.height(companion, 20.0F));
            String beforeDownloadText = wmf.l(R.string.income_verification_lp_before_download_myna, impl);
            TextStyle beforeDownloadStyle = TextStyles.size14Secondary;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            // impl.consume on CompositionLocals.a reads the current ColorScheme and ties this
            // group to that local, so the group is recomposed if a different scheme is provided
            // above it.
            TextComposables.b(beforeDownloadText, null, ((ColorScheme) impl.consume(colorsLocal)).h(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, beforeDownloadStyle, impl, 0, 0, 131066);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            String titleText = wmf.l(R.string.income_verification_lp_before_download_myna_title, impl);
            TextStyle titleStyle = TextStyles.size18Tertiary;
            TextComposables.b(titleText, null, ((ColorScheme) impl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
            Spacers.spacer(impl, SizeModifiers.height(companion, 12.0F));
            b04 imageScale = s8.f;
            eo2.H(PainterResources.painterResource(R.drawable.income_verification_lp_download_myna_app, 0, impl), null, jvm.n(SizeModifiers.fillMaxWidth(companion, 1.0F), y9l.c), null, imageScale, 0.0F, null, impl, 24632, 104);
            Spacers.spacer(impl, SizeModifiers.height(companion, 12.0F));
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, TextStyles.size16Secondary, 18.0F, null);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The click wrapper is rebuilt when impl.f reports trackingState or when the onClick
            // field reads 4, which is the case when impl.h was true (4 & 0xe == 4). Otherwise the
            // object read from impl.rememberedValue() is kept unless it is Composer.Companion.getEmpty().
            boolean invalid = impl.changed(trackingState) | (changed & 0xe) == 4;
            // rememberedValue reads slots by position, so these reads must happen in the same
            // order on every pass. Making one conditional or reordering it would hand each later
            // read the wrong stored object.
            Object onButtonClick = impl.rememberedValue();
            if (invalid || onButtonClick == Composer.Companion.getEmpty()) {
                // TrackingClickAction takes the caller's onClick, the tracking state and a
                // per-site int: 6 here, 7 in ToFaqLink and 8 in ConsentSection.
                onButtonClick = new TrackingClickAction(onClick, trackingState, 6);
                impl.updateRememberedValue(onButtonClick);
            }
            // The button receives the remembered wrapper, not onClick directly, so taps go through
            // TrackingClickAction together with trackingState.
            AppButtons.h((Function0) onButtonClick, fillWidth, buttonStyle, false, false, null, jc3.d, impl, 12582960, 120);
            StringFormatter.z(companion, 36.0F, impl, true);
        }
        else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be restarted on its own. The
        // callback then captures the caller's n and onClick so the scope can rerun this function
        // with the same inputs.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateCallback(n, 10, onClick));
        }
    }
    
    /**
     * No parameters besides the flags, so n alone decides whether the box is skipped; it draws the
     * blue triangle drawable at width 40 inside a full-width box.
     */
    public static final void BlueTriangle(int n, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(259287486);
        // With no argument slots to compare, any non-zero n is treated as a change; n = 0 leaves
        // the decision to impl.shouldExecute and bit 0.
        if (impl.shouldExecute(n != 0, n & 1)) {
            lle companion = lle.a;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, fillWidth);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier size = SizeModifiers.width(companion, 40.0F);
            eo2.H(PainterResources.painterResource(R.drawable.income_verification_lp_triangle_blue, 0, impl), null, size, null, null, 0.0F, null, impl, 440, 120);
            // Closes the box node opened above; without it the following sibling would be attached
            // inside the box.
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRecomposeCallback(n, 29));
        }
    }
    
    /**
     * Emits one row: a bullet string from resources, padded on the left side, followed by the
     * annotated text found under textRes. PrecautionsSection calls it twice, each time with n = 0.
     */
    public static final void PrecautionBulletPoint(int textRes, int n, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1429419171);
        // Unlike DownloadMynaAppSection, textRes is always probed and OR-ed into n. Example: n = 0
        // with an unchanged id gives changed = 2, so (changed & 3) == 2 and only bit 0 can force
        // the row to run.
        int changed = (impl.changed(textRes) ? 4 : 2) | n;
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, wq9.k, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            lle companion = lle.a;
            Modifier materialized = fn5.z(impl, companion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String bullet = wmf.l(R.string.income_verification_lp_precautions_bullet_point, impl);
            TextStyle bulletStyle = TextStyles.size14Tertiary;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            long bulletColor = ((ColorScheme) impl.consume(colorsLocal)).s();
            // The flag value 131064 differs from the 131066 used by the other text calls only in
            // bit 1 (value 2). This call is also the only text call in the row that passes a
            // modifier as its second argument, so keep the two in step.
            TextComposables.b(bullet, fn5.F(companion, 4.0F, 4.0F, 8.0F, 0.0F, 8), bulletColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, impl, 0, 0, 131064);
            // changed & 0xe passes textRes's own change bits (bits 1-3) on to NavigationHelper.m,
            // whose first argument is that same id.
            androidx.compose.ui.text.AnnotatedString text = NavigationHelper.m(textRes, new Object[0], null, impl, changed & 0xe, 4);
            TextStyle textStyle = TextStyles.size14Alternate;
            gml.c(text, null, ((ColorScheme) impl.consume(colorsLocal)).s(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, impl, 0, 0, 262138);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda5(textRes, n, 8));
        }
    }
    
    /**
     * Emits a padded column: a 32-unit spacer, then a row with a check icon and a title, then the
     * confirm text and a full-width image built from the confirm drawable.
     */
    public static final void CompleteConfirmSection(int n, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1077071995);
        // applier is read once, before the impl.getCompoundKeyHash() check, and reused for the null check below.
        androidx.compose.runtime.Applier applier = impl.getApplier();
        if (impl.shouldExecute(n != 0, n & 1)) {
            lle companion = lle.a;
            Modifier padded = fn5.D(companion, 20.0F, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            // The four setters are held in locals so the nested row below can reuse them instead
            // of fetching them from ComposeUiNode.Companion again.
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(impl, columnPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(impl, localMap, localsSetter);
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(impl, compositeKeyHash, hashSetter);
            kotlin.jvm.functions.Function1 hashApplier = vi3.h;
            UpdaterCalls.h(impl, hashApplier);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(impl, materialized, modifierSetter);
            Spacers.spacer(impl, SizeModifiers.height(companion, 32.0F));
            Alignment.Vertical verticalAlignment = wq9.l;
            // Second node, opened while the column is still open, so the row is a child of the
            // column. It reuses the column's nodeFactory.
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = fn5.z(impl, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, rowPolicy, policySetter);
            UpdaterCalls.i(impl, rowLocalMap, localsSetter);
            // UpdaterCalls.setKeyHash takes the row hash, hashSetter and hashApplier in one call,
            // where the outer column used UpdaterCalls.i followed by UpdaterCalls.h.
            UpdaterCalls.setKeyHash(rowKeyHash, impl, hashSetter, impl, hashApplier);
            UpdaterCalls.i(impl, rowMaterialized, modifierSetter);
            androidx.compose.ui.graphics.painter.Painter checkIcon = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_16, impl);
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            long iconColor = ((ColorScheme) impl.consume(colorsLocal)).h();
            // The icon is drawn at size 20 with color h(), the same ColorScheme entry as the title
            // next to it.
            k8a.a(checkIcon, null, SizeModifiers.size(companion, 20.0F), iconColor, impl, 432, 0);
            Spacers.spacer(impl, SizeModifiers.width(companion, 4.0F));
            String title = wmf.l(R.string.income_verification_lp_complete_confirm_title, impl);
            TextStyle titleStyle = TextStyles.size18Secondary;
            TextComposables.b(title, null, ((ColorScheme) impl.consume(colorsLocal)).h(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
            MathUtils2.r(impl, true, companion, 12.0F, impl);
            String content = wmf.l(R.string.income_verification_lp_complete_confirm_content, impl);
            TextStyle contentStyle = TextStyles.size16Alternate;
            TextComposables.b(content, null, ((ColorScheme) impl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, impl, 0, 0, 131066);
            // The image modifier goes through MathUtils2.h with 12 and 1.0F, then jvm.n with
            // y9l.c. It uses the same image scale s8.f and flags 24632 and 104 as the image in
            // DownloadMynaAppSection.
            Modifier imageModifier = jvm.n(MathUtils2.h(companion, 12.0F, impl, companion, 1.0F), y9l.c);
            b04 imageScale = s8.f;
            eo2.H(PainterResources.painterResource(R.drawable.income_verification_lp_complete_confirm_verification, 0, impl), null, imageModifier, null, imageScale, 0.0F, null, impl, 24632, 104);
            StringFormatter.z(companion, 64.0F, impl, true);
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntScopeUpdate(n, 3));
        }
    }
    
    /**
     * Emits a padded column with a titled card from UiHelpers.b and a precaution line below it.
     * All five arguments are resource ids: three strings and two drawables.
     */
    public static final void VerificationStepCard(int titleRes, int textRes, int precautionTextRes, int stepImageRes, int cardTitleImageRes, Composer composer, int n) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1011978068);
        // Each argument gets a 3-bit slot, starting at bit 1 and moving up by 3 bits per argument.
        // A slot holds 4 (or 32, 256, 2048, 16384 when shifted) if the id changed, and 2 (16, 128,
        // 1024, 8192) if it did not.
        int changed = n | (impl.changed(titleRes) ? 4 : 2) | (impl.changed(textRes) ? 32 : 16) | (impl.changed(precautionTextRes) ? 256 : 128) | (impl.changed(stepImageRes) ? 2048 : 1024)
                | (impl.changed(cardTitleImageRes) ? 16384 : 8192);
        // Mask 0x2493 picks bit 0 plus the low bit of each of the five slots. All ids unchanged
        // with n = 0 gives 2|16|128|1024|8192 = 9362, so the first argument is false. If only
        // textRes changed, changed = 9378 and changed & 0x2493 = 9346, so it is true.
        if (impl.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            lle companion = lle.a;
            Modifier padded = fn5.D(companion, 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // changed >> 12 & 0xe moves cardTitleImageRes's slot (bits 13-15) down to bits 1-3,
            // the slot of UiHelpers.b's first argument, which is that id. 0x180 sets bits 7-8, the
            // slot of its third argument, the remembered lambda. The lambda holds titleRes,
            // stepImageRes and textRes.
            UiHelpers.b(cardTitleImageRes, UiHelpers.T(impl), ComposableLambdas.rememberComposableLambda(-1063959744, true, new StepCardContentLambda(titleRes, stepImageRes, textRes), impl), impl, changed >> 12 & 0xe | 0x180);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            // precautionTextRes is resolved under this composer, so a different id on
            // recomposition yields the new string here.
            String precaution = wmf.l(precautionTextRes, impl);
            TextStyle precautionStyle = TextStyles.size12Alternate;
            TextComposables.b(precaution, null, ((ColorScheme) impl.consume(CompositionLocals.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, precautionStyle, impl, 0, 0, 131066);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // All five ids and the caller's n are captured, so a restart redraws the same card.
            scope.updateScope(new StepCardScopeUpdate(titleRes, textRes, precautionTextRes, stepImageRes, cardTitleImageRes, n, 0));
        }
    }
    
    /**
     * Emits a full-width column on the s33.P background: a title, a centred lead text, then two
     * VerificationStepCard calls separated by 32-unit spacers.
     */
    public static final void ExplainVerificationMethodSection(int n, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(266853361);
        if (impl.shouldExecute(n != 0, n & 1)) {
            Alignment.Horizontal horizontalAlignment = wq9.o;
            lle companion = lle.a;
            // These are the same background arguments as WhiteTriangle (s33.P with BackgroundModifiers.d). Change
            // both together if they should keep matching.
            Modifier background = BackgroundModifiers.e(SizeModifiers.fillMaxWidth(companion, 1.0F), s33.P, BackgroundModifiers.d);
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, background);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(impl, SizeModifiers.height(companion, 30.0F));
            String title = wmf.l(R.string.income_verification_lp_explain_verification_method_title, impl);
            TextStyle titleStyle = TextStyles.size14Secondary;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            TextComposables.b(title, null, ((ColorScheme) impl.consume(colorsLocal)).h(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            String text = wmf.l(R.string.income_verification_lp_explain_verification_method_text, impl);
            TextStyle textStyle = TextStyles.size20Tertiary;
            // Only this text sets the eighth argument (3, centred). Its last flag value is 130042,
            // which is 131066 with bit 10 (1024) cleared; keep the two in step when editing the
            // argument list.
            TextComposables.b(text, null, ((ColorScheme) impl.consume(colorsLocal)).s(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 130042);
            Spacers.spacer(impl, SizeModifiers.height(companion, 36.0F));
            // Flags 0 leave every slot of the card empty, so each card probes its five ids itself
            // through impl.changed.
            VerificationStepCard(R.string.income_verification_lp_explain_verification_method_step1_title,
                    R.string.income_verification_lp_explain_verification_method_step1_text,
                    R.string.income_verification_lp_explain_verification_method_step1_precaution_text,
                    R.drawable.income_verification_lp_step1, R.drawable.income_verification_lp_card_title_step1, impl, 0);
            // Only the drawable and string ids differ between step 1 and step 2; the call shape
            // and flags are the same.
            Spacers.spacer(impl, SizeModifiers.height(companion, 32.0F));
            VerificationStepCard(R.string.income_verification_lp_explain_verification_method_step2_title,
                    R.string.income_verification_lp_explain_verification_method_step2_text,
                    R.string.income_verification_lp_explain_verification_method_step2_precaution_text,
                    R.drawable.income_verification_lp_step2, R.drawable.income_verification_lp_card_title_step2, impl, 0);
            StringFormatter.z(companion, 40.0F, impl, true);
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntScopeUpdate(n, 2));
        }
    }
    
    /**
     * Emits a column holding a row, with a checkbox area and two texts, followed by a button. The
     * button is enabled from a remembered boolean state that starts false, and its clicks go
     * through TrackingClickAction with onClick.
     */
    public static final void ConsentSection(Function0 onClick, Composer composer, int n) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(199025071);
        // The applier is read before the remembered state below, so checkedState and trackingState
        // are read or created before the null check further down can throw.
        androidx.compose.runtime.Applier applier = impl.getApplier();
        // onClick is probed unconditionally and OR-ed into n. With n = 0 the slot ends up as
        // exactly 4 or 2, which the (changed & 0xe) == 4 test below relies on.
        int changed = n | (impl.changedInstance(onClick) ? 4 : 2);
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // checkedState is created with Boolean.FALSE only when the stored slot is Composer.Companion.getEmpty(). The
            // section therefore starts unchecked, and later passes reuse the same object.
            Object storedState = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (storedState == empty) {
                storedState = androidx.compose.runtime.e.k(Boolean.FALSE);
                impl.updateRememberedValue(storedState);
            }
            State checkedState = (MutableState) storedState;
            // Read after checkedState, so the slot order stays checkedState first, then the
            // tracking state's own remembered values.
            MutableState trackingState = DialogDefaults.rememberStateSource(impl).rememberState(impl);
            Alignment.Horizontal horizontalAlignment = wq9.n;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = cd0.c;
            MeasurePolicy columnPolicy = MeasurePolicies.a(verticalArrangement, horizontalAlignment, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            lle companion = lle.a;
            Modifier materialized = fn5.z(impl, companion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(impl, columnPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(impl, localMap, localsSetter);
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(impl, compositeKeyHash, hashSetter);
            kotlin.jvm.functions.Function1 hashApplier = vi3.h;
            UpdaterCalls.h(impl, hashApplier);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(impl, materialized, modifierSetter);
            Spacers.spacer(impl, SizeModifiers.height(companion, 12.0F));
            Modifier rowPadding = fn5.D(companion, 24.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = wq9.l;
            // This row is opened inside the column and holds the checkbox area, a 12-unit spacer
            // and the text column.
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = fn5.z(impl, rowPadding);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, rowPolicy, policySetter);
            UpdaterCalls.i(impl, rowLocalMap, localsSetter);
            UpdaterCalls.setKeyHash(rowKeyHash, impl, hashSetter, impl, hashApplier);
            UpdaterCalls.i(impl, rowMaterialized, modifierSetter);
            // Reading getValue here subscribes this group to checkedState, so a change to the
            // state reruns the group and passes the new value to CommonHelpers2.g.
            boolean checked = (Boolean) checkedState.getValue();
            Modifier checkboxSize = SizeModifiers.size(companion, 24.0F);
            Object storedSource = impl.rememberedValue();
            // A new n44.h(impl) is used only when the stored slot is Composer.Companion.getEmpty().
            MutableInteractionSource interactionSource = (MutableInteractionSource) (storedSource == empty ? n44.h(impl) : storedSource);
            // onToggle holds trackingState and checkedState. checkedState is the remembered object
            // from above and keeps its identity, so only a change of trackingState, or an empty
            // slot, creates a new one.
            boolean trackingChanged = impl.changed(trackingState);
            Object onToggle = impl.rememberedValue();
            if (trackingChanged || onToggle == empty) {
                onToggle = new ActionDispatcher2(10, trackingState, checkedState);
                impl.updateRememberedValue(onToggle);
            }
            // The click modifier is built on the 24-unit size modifier with the shared
            // interactionSource, so taps on that 24-unit area call onToggle.
            CommonHelpers2.g(checked, z53.m(checkboxSize, interactionSource, null, false, null, (Function0) onToggle, 28), impl, 0, 0);
            Spacers.spacer(impl, SizeModifiers.width(companion, 12.0F));
            // Same arrangement and alignment as the outer column, reused for the nested text
            // column that stacks the consent title over the consent text.
            MeasurePolicy textColumnPolicy = MeasurePolicies.a(verticalArrangement, horizontalAlignment, impl, 0);
            int textColumnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = fn5.z(impl, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, textColumnPolicy, policySetter);
            UpdaterCalls.i(impl, textColumnLocalMap, localsSetter);
            UpdaterCalls.setKeyHash(textColumnKeyHash, impl, hashSetter, impl, hashApplier);
            UpdaterCalls.i(impl, textColumnMaterialized, modifierSetter);
            String consentTitle = wmf.l(R.string.income_verification_lp_consent_title, impl);
            TextStyle titleStyle = TextStyles.size14Secondary;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            TextComposables.b(consentTitle, null, ((ColorScheme) impl.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
            String consentText = wmf.l(R.string.income_verification_lp_consent_text, impl);
            TextStyle textStyle = TextStyles.size11Alternate;
            TextComposables.b(consentText, null, ((ColorScheme) impl.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131066);
            // The first endNode closes the text column and the second closes the row. The spacer
            // and button that follow are therefore children of the outer column.
            impl.endNode();
            impl.endNode();
            Spacers.spacer(impl, SizeModifiers.width(companion, 4.0F));
            Modifier buttonModifier = dq3.o0(companion);
            // The second read of checkedState gives the button's enabled flag, so the button is
            // enabled only while the remembered value is true.
            boolean enabled = (Boolean) checkedState.getValue();
            // (changed & 0xe) == 4 holds when changedInstance reported a new onClick. The wrapper
            // is then rebuilt, so the button never keeps calling a stale callback.
            boolean invalid = impl.changed(trackingState) | (changed & 0xe) == 4;
            Object onButtonClick = impl.rememberedValue();
            if (invalid || onButtonClick == empty) {
                onButtonClick = new TrackingClickAction(onClick, trackingState, 8);
                impl.updateRememberedValue(onButtonClick);
            }
            DefaultHolders.ProgressSpinner((Function0) onButtonClick, buttonModifier, 0L, enabled, jc3.e, jc3.f, impl, 1597440, 36);
            // Closes the outer column opened at the start of the body.
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart callback captures n and onClick; the remembered states live in the slot
            // table and are not captured.
            scope.updateScope(new ScopeUpdateLambda(n, 20, onClick));
        }
    }
    
    /**
     * Takes the flags and composer first, then the four callbacks, then the boolean. The boolean's
     * change bits still go in slot 0 (bits 1-3) because it is the scaffold's first argument.
     */
    public static final void IncomeVerificationLpScreen(int n, Composer composer, Function0 onClick, Function0 onClick2, Function0 onClick3,
            Function0 onClick4, boolean flag) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1614680180);
        // The slots are laid out as in the scaffold: flag bits 1-3, then onClick, onClick2,
        // onClick3 and onClick4 in bits 4-15. All five are probed whatever n holds.
        int changed = (impl.changed(flag) ? 4 : 2) | n | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedInstance(onClick2) ? 256 : 128)
                | (impl.changedInstance(onClick3) ? 2048 : 1024) | (impl.changedInstance(onClick4) ? 16384 : 8192);
        if (impl.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            // Reading LocalContext through impl.consume ties this group to the Context that is
            // provided above it.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            IntentFactory intentFactory = PackUtil.P(impl);
            // openIntent is rebuilt when impl.h reports context or intentFactory. Otherwise the
            // stored object is kept unless it is Composer.Companion.getEmpty().
            boolean invalid = impl.changedInstance(context) | impl.changedInstance(intentFactory);
            Object openIntent = impl.rememberedValue();
            if (invalid || openIntent == Composer.Companion.getEmpty()) {
                openIntent = new IntentLauncherLambda(context, intentFactory, 0);
                impl.updateRememberedValue(openIntent);
            }
            // changed & 0xfffe keeps bits 1-15 and drops bit 0 and everything from bit 16. The
            // scaffold therefore gets the five slots already decided, and its sixth slot (bits
            // 16-18) arrives as 0, so it probes openIntent itself.
            IncomeVerificationLpScaffold(flag, onClick, onClick2, onClick3, onClick4, (Function0) openIntent, impl, changed & 0xfffe);
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures n, the four callbacks and the flag, but not openIntent, which is rebuilt or
            // reused from the slot table when the group reruns.
            scope.updateScope(new ScreenScopeUpdate(n, 4, onClick, onClick2, onClick3, onClick4, flag));
        }
    }
    
    /**
     * Fills each argument slot only when the caller left it unset, then gives rif.a a page-logging
     * modifier and three remembered composable lambdas built from the callbacks and flag.
     */
    public static final void IncomeVerificationLpScaffold(boolean flag, Function0 onClick, Function0 onClick2, Function0 onClick3,
            Function0 onClick4, Function0 onClick5, Composer composer, int n) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-979610269);
        int changed;
        // Each test checks the two low bits of one slot: 6 for bits 1-2, 0x30 for bits 4-5, 0x180
        // for 7-8, 0xc00 for 10-11, 0x6000 for 13-14 and 0x30000 for 16-17. A zero pair means the
        // caller gave no verdict, so this function asks impl itself.
        if ((n & 6) == 0) {
            changed = (impl.changed(flag) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        if ((n & 0x30) == 0) {
            changed |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            changed |= impl.changedInstance(onClick2) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            changed |= impl.changedInstance(onClick3) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            changed |= impl.changedInstance(onClick4) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            changed |= impl.changedInstance(onClick5) ? 131072 : 65536;
        }
        // All six arguments unchanged gives 2|16|128|1024|8192|65536 = 74898 = 0x12492. With bit 0
        // clear, 0x12493 & changed equals 74898, so the first argument is false.
        if (impl.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            // Here the remembered tracking state is read as a value and cast to LoggerState, which
            // PageLogUtils.d combines with the page event to build rif.a's modifier.
            LoggerState trackingValue = (LoggerState) DialogDefaults.rememberStateSource(impl).rememberState(impl).getValue();
            // Only the page name is set; the four other constructor arguments are null.
            AnalyticsEvent pageEvent = new AnalyticsEvent(GTMPageName.IncomeVerifyLp.INSTANCE, null, null, null, null);
            // onClick2 goes to both the top-bar lambda and the content lambda, so change both if
            // its role changes. Each ComposableLambdas.rememberComposableLambda call uses its own key.
            rif.a(PageLogUtils.d(lle.a, trackingValue, pageEvent), ComposableLambdas.rememberComposableLambda(-524240609, true, new FilterTopBarLambda(onClick, onClick2, 11), impl),
                    ComposableLambdas.rememberComposableLambda(-1561251010, true, new ScopeUpdateLambda(onClick3, 19), impl), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(691178420, true, new ScaffoldContentLambda(flag, onClick4, onClick2, onClick5, 1), impl), impl, 805306800, 504);
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldScopeUpdate(flag, onClick, onClick2, onClick3, onClick4, onClick5, n, 0));
        }
    }
    
    /**
     * Emits a padded column with a centred title block, a 72 by 3 coloured bar, an intro text, two
     * PrecautionBulletPoint rows and a closing text, all in ColorScheme.s() except the bar.
     */
    public static final void PrecautionsSection(int n, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1326511051);
        androidx.compose.runtime.Applier applier = impl.getApplier();
        if (impl.shouldExecute(n != 0, n & 1)) {
            lle companion = lle.a;
            Modifier padded = fn5.D(companion, 20.0F, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = wq9.n;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = cd0.c;
            MeasurePolicy columnPolicy = MeasurePolicies.a(verticalArrangement, horizontalAlignment, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(impl, columnPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(impl, localMap, localsSetter);
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(impl, compositeKeyHash, hashSetter);
            kotlin.jvm.functions.Function1 hashApplier = vi3.h;
            UpdaterCalls.h(impl, hashApplier);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(impl, materialized, modifierSetter);
            // The title column fills the width and uses the wq9.o alignment, unlike the outer
            // column, which uses wq9.n.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy titleColumnPolicy = MeasurePolicies.a(verticalArrangement, wq9.o, impl, 48);
            int titleColumnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap titleColumnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = fn5.z(impl, fillWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, titleColumnPolicy, policySetter);
            UpdaterCalls.i(impl, titleColumnLocalMap, localsSetter);
            UpdaterCalls.setKeyHash(titleColumnKeyHash, impl, hashSetter, impl, hashApplier);
            UpdaterCalls.i(impl, titleColumnMaterialized, modifierSetter);
            String title = wmf.l(R.string.income_verification_lp_precautions_title, impl);
            TextStyle titleStyle = TextStyles.size20Secondary;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            long titleColor = ((ColorScheme) impl.consume(colorsLocal)).s();
            TextComposables.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
            Spacers.spacer(impl, SizeModifiers.height(companion, 10.0F));
            // Draws a 72 by 3 box filled with ColorScheme.h() in shape y9l.g, placed under the
            // title after a 10-unit spacer.
            MeasurePolicies.box(BackgroundModifiers.e(iqj.k(companion, 72.0F, 3.0F), ((ColorScheme) impl.consume(colorsLocal)).h(), y9l.g), impl, 0);
            MathUtils2.r(impl, true, companion, 24.0F, impl);
            String top = wmf.l(R.string.income_verification_lp_precautions_top, impl);
            TextStyle bodyStyle = TextStyles.size14Alternate;
            TextComposables.b(top, null, ((ColorScheme) impl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
            // Both bullets pass 0 as flags, so each probes its own textRes through impl.changed.
            PrecautionBulletPoint(R.string.income_verification_lp_precautions_content1, 0, impl);
            PrecautionBulletPoint(R.string.income_verification_lp_precautions_content2, 0, impl);
            Spacers.spacer(impl, SizeModifiers.height(companion, 12.0F));
            // Reuses bodyStyle and the s() color of the top text, so the top and bottom paragraphs
            // match.
            TextComposables.b(wmf.l(R.string.income_verification_lp_precautions_bottom, impl), null, ((ColorScheme) impl.consume(colorsLocal)).s(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntScopeUpdate(n, 0));
        }
    }
    
    /**
     * Emits a full-width clickable row holding the FAQ text and a right-arrow icon; clicks go
     * through TrackingClickAction with per-site value 7.
     */
    public static final void ToFaqLink(Function0 onClick, Composer composer, int n) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1603935928);
        int changed;
        // As in DownloadMynaAppSection, onClick is probed only when the caller left bits 1-2
        // clear; otherwise the caller's slot value is kept.
        if ((n & 6) == 0) {
            changed = n | (impl.changedInstance(onClick) ? 4 : 2);
        }
        else {
            changed = n;
        }
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            MutableState trackingState = DialogDefaults.rememberStateSource(impl).rememberState(impl);
            lle companion = lle.a;
            Modifier padded = fn5.D(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 1);
            Object storedSource = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source slot is read before the click wrapper slot, and both reads
            // must keep that order on every pass.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (storedSource == empty ? n44.h(impl) : storedSource);
            boolean invalid = impl.changed(trackingState) | (changed & 0xe) == 4;
            Object onRowClick = impl.rememberedValue();
            if (invalid || onRowClick == empty) {
                onRowClick = new TrackingClickAction(onClick, trackingState, 7);
                impl.updateRememberedValue(onRowClick);
            }
            // The click wrapper goes into the modifier passed to the row node itself, so it has to
            // be built before the node opens, and it covers the text and the icon alike.
            Modifier clickable = z53.m(padded, interactionSource, null, false, null, (Function0) onRowClick, 28);
            Alignment.Vertical verticalAlignment = wq9.l;
            // cd0.e with the vertical alignment wq9.l and flags 54 lays out the two children.
            // Flags 54 differ from the 48 used by the other rows.
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.e, verticalAlignment, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, clickable);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String faqText = wmf.l(R.string.income_verification_lp_to_faq, impl);
            TextStyle faqStyle = TextStyles.size14Secondary;
            TextComposables.b(faqText, null, ((ColorScheme) impl.consume(CompositionLocals.a)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, faqStyle, impl, 0, 0, 131066);
            // The arrow icon is 13 units square, with padding from fn5.F and fn5.D applied before
            // the size, and flags 432 and 8.
            k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, impl), null,
                    SizeModifiers.size(fn5.D(fn5.F(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 16.0F, 1), 13.0F), 0L, impl, 432, 8);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures n and onClick with per-site int 12, as DownloadMynaAppSection does with 10
            // and FooterSection with 11.
            scope.updateScope(new ScopeUpdateCallback(n, 12, onClick));
        }
    }
    
    /**
     * Emits a full-width column on the ColorScheme.C() background, with spacers of 24, 24 and 32
     * around two parts from LpFooterSections.
     */
    public static final void FooterSection(Function0 onClick, Composer composer, int n) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1655658644);
        int changed;
        if ((n & 6) == 0) {
            changed = (impl.changedInstance(onClick) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            lle companion = lle.a;
            // The background color is read through impl.consume, so a new ColorScheme recomposes
            // this footer.
            Modifier background = BackgroundModifiers.e(SizeModifiers.fillMaxWidth(companion, 1.0F), ((ColorScheme) impl.consume(CompositionLocals.a)).C(), BackgroundModifiers.d);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, background);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(impl, SizeModifiers.size(companion, 24.0F));
            LpFooterSections.b(null, impl, 0);
            Spacers.spacer(impl, SizeModifiers.size(companion, 24.0F));
            // changed & 0xe passes onClick's own change bits, so LpFooterSections.g can skip its
            // own probe when this function already knows the answer.
            LpFooterSections.g(changed & 0xe, impl, null, onClick);
            Spacers.spacer(impl, SizeModifiers.size(companion, 32.0F));
            // Closes the column, so the final 32-unit spacer is its last child.
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateCallback(n, 11, onClick));
        }
    }
    
    /**
     * Same structure as BlueTriangle, but the box has the s33.P background used by
     * ExplainVerificationMethodSection and draws the white triangle drawable at width 40.
     */
    public static final void WhiteTriangle(int n, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(104909576);
        // No argument slots, so any non-zero n counts as a change, as in BlueTriangle.
        if (impl.shouldExecute(n != 0, n & 1)) {
            lle companion = lle.a;
            Modifier background = BackgroundModifiers.e(SizeModifiers.fillMaxWidth(companion, 1.0F), s33.P, BackgroundModifiers.d);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, background);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier size = SizeModifiers.width(companion, 40.0F);
            eo2.H(PainterResources.painterResource(R.drawable.income_verification_lp_triangle_white, 0, impl), null, size, null, null, 0.0F, null, impl, 440, 120);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Only n is captured, because the box depends on no arguments; per-site int 1 differs
            // from 0, 2 and 3 used by the other sections.
            scope.updateScope(new IntScopeUpdate(n, 1));
        }
    }
}

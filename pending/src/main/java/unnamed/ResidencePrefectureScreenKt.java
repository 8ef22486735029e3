/*
 * Builds the residence-prefecture registration step with Jetpack Compose. ResidenceRegisterContent
 * reads the state held in registerProfileViewModel.j and remembers a back lambda, an init
 * coroutine and a StatusMapper over keyboardController. It then passes the prefecture list, the
 * current UserResidence and bound saveResidencePrefecture and nextResidencePrefecture references
 * to PrefectureScaffold, which lays out list content and bottom content on a page tagged
 * SignupLocationPrefecture. ActionButton, NavigationActionButton, ResidenceEntryLabel and
 * ResidencePrefectureList each render one piece from a UserResidence, callbacks or flags.
 * Remembered values live in positional slots, so the remember calls in each body must keep their
 * order and count.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
/**
 * Composables for the residence-prefecture screen. Each one packs per-argument flags into an int,
 * runs its body or calls compose5.skipToGroupEnd(), and then stores a restart lambda that captures the same
 * arguments.
 */
public abstract class ResidencePrefectureScreenKt {
    public static final void ResidenceRegisterContent(Function0 function0, SessionLogoutHandler registerProfileViewModel, Composer composer, int i3) {
        Composer compose5 = (Composer) composer;
        compose5.startRestartGroup(-1060898149);
        // Each argument gets a three-bit change field. function0 sits in bits 1-3 (4 when
        // changedInstance is true, 2 otherwise) and the view model in bits 4-6 (32 or 16), with
        // the caller's i3 bits ORed on top. With i3 = 0 and both arguments unchanged, changed =
        // 2|16 = 18.
        int changed = (compose5.changedInstance(function0) ? 4 : 2) | i3 | (compose5.changedInstance(registerProfileViewModel) ? 32 : 16);
        // 19 covers bit 0 and bits 1 and 4. The result equals 18 only when bit 0 is clear and both
        // of those bits are set, and in that case only compose5.skipToGroupEnd() runs.
        if (compose5.shouldExecute((changed & 19) != 18, changed & 1)) {
            // g9p.m turns registerProfileViewModel.j into a State. Its getValue() calls further
            // down run during composition, so a new state value re-runs this group.
            State uiState = g9p.m(registerProfileViewModel.j, compose5, 8);
            yxj keyboardController = (yxj) compose5.consume(rk3.q);
            // This is true only when function0's field reads 4. For example, with i3 = 0 and a new
            // function0, changed = 4|16 = 20, and 20 & 14 = 4.
            boolean backChanged = (changed & 14) == 4;
            Object value = compose5.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // value == empty holds only when nothing has been stored in this slot yet, which is
            // the first run.
            if (backChanged || value == empty) {
                // The back lambda is rebuilt only for a new function0 or on the first run, so
                // later runs keep passing the same instance on.
                value = new ActionInvokerLambda(function0, 8);
                compose5.updateRememberedValue(value);
            }
            ef.a(0, 1, compose5, (Function0) value, false);
            Unit unit = Unit.INSTANCE;
            int i6 = changed & 112;
            // i6 keeps only the view model's field, and 32 means changedInstance reported a new
            // view model. When the caller's bits make the field read something else, such as 48,
            // changedInstance is asked directly instead.
            boolean initChanged = i6 == 32 || compose5.changedInstance(registerProfileViewModel);
            Object value2 = compose5.rememberedValue();
            if (initChanged || value2 == empty) {
                // A new ViewModelInitCoroutine is built only for a new view model or on the first
                // run.
                value2 = new ViewModelInitCoroutine(registerProfileViewModel, null);
                compose5.updateRememberedValue(value2);
            }
            // Unit.INSTANCE is the key passed to both Effects.launchedEffect and f3p.h, and it never changes
            // between runs.
            Effects.launchedEffect(compose5, unit, (Function2) value2);
            boolean f2 = compose5.changed(keyboardController);
            Object value3 = compose5.rememberedValue();
            if (f2 || value3 == empty) {
                // The StatusMapper is rebuilt only when compose5.changed reports a
                // keyboardController different from the last run.
                value3 = new StatusMapper(keyboardController, 3);
                compose5.updateRememberedValue(value3);
            }
            f3p.h(unit, null, (Function1) value3, compose5, 6);
            // Both fields are read from the current state value, which ties this group to later
            // state updates.
            List prefectures = ((RegisterProfileUiState) uiState.getValue()).e;
            UserResidence residence = ((RegisterProfileUiState) uiState.getValue()).c;
            // saveChanged and nextChanged repeat the initChanged test because each remember block
            // decides on its own. All three flip together when the view model changes.
            boolean saveChanged = i6 == 32 || compose5.changedInstance(registerProfileViewModel);
            Object value4 = compose5.rememberedValue();
            if (saveChanged || value4 == empty) {
                // Wraps saveResidencePrefecture on this view model as a one-argument function.
                // Keeping it remembered hands PrefectureScaffold the same object on later runs, so
                // its changedInstance check for function1 reads unchanged.
                BoundFunctionReference saveReference = new BoundFunctionReference(1, registerProfileViewModel, SessionLogoutHandler.class, "saveResidencePrefecture",
                        "saveResidencePrefecture(Ljp/co/lanvonix/cocotsure/feature/register/data/UserResidence;)V",
                        0, 28);
                compose5.updateRememberedValue(saveReference);
                value4 = saveReference;
            }
            Function1 onSelect = (Function1) value4;
            boolean nextChanged = i6 == 32 || compose5.changedInstance(registerProfileViewModel);
            Object value5 = compose5.rememberedValue();
            if (nextChanged || value5 == empty) {
                // Follows the same pattern for nextResidencePrefecture, which reaches
                // PrefectureScaffold as function12.
                value5 = new BoundFunctionReference(1, registerProfileViewModel, SessionLogoutHandler.class, "nextResidencePrefecture",
                        "nextResidencePrefecture(Ljp/co/lanvonix/cocotsure/feature/register/data/UserResidence;)V",
                        0, 29);
                compose5.updateRememberedValue(value5);
            }
            // Passing 0 means no caller bits, so PrefectureScaffold works out every change field
            // itself.
            PrefectureScaffold(prefectures, residence, onSelect, (Function1) value5, compose5, 0);
        } else {
            compose5.skipToGroupEnd();
        }
        ScopeUpdateScope y = compose5.endRestartGroup();
        if (y != null) {
            // Set only when compose5.endRestartGroup() returns non-null; when it is null, no restart lambda is
            // stored.
            y.updateScope(new ContentLambda(function0, registerProfileViewModel, i3, 5));
        }
    }

    /**
     * list and userResidence are compared with changed, which uses equality, and the two callbacks
     * with changedInstance.
     */
    public static final void PrefectureScaffold(List list, UserResidence userResidence, Function1 function1, Function1 function12, Composer composer, int i3) {
        Composer compose5 = (Composer) composer;
        compose5.startRestartGroup(1701594463);
        int changed = (compose5.changed(list) ? 4 : 2) | i3 | (compose5.changed(userResidence) ? 32 : 16);
        // The function1 field (mask 384, bits 7-9) is filled in only when the caller left it
        // empty, and bits the caller already set are kept as given. 3072 does the same for
        // function12 in bits 10-12.
        if ((i3 & 384) == 0) {
            changed |= compose5.changedInstance(function1) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            changed |= compose5.changedInstance(function12) ? 2048 : 1024;
        }
        // 1171 adds bits 7 and 10 to the mask 19 test, so a skip needs all four fields unchanged:
        // 2|16|128|1024 = 1170.
        if (compose5.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            // The current value of lifecycleState is read while the modifier is built, so a change
            // to it re-runs this group.
            State lifecycleState = z3o.M(compose5).h(compose5);
            Modifier modifier = h3d.d(SizeModifiers.fillMaxSize, (c3d) lifecycleState.getValue(),
                    new naf(GTMPageName.SignupLocationPrefecture.INSTANCE, null, null, null, null, 126));
            // rememberComposableLambda keeps one wrapper per fixed key at this position and
            // updates the wrapped ValueCallbackLambda, which captures userResidence and
            // function12.
            ComposableLambda bottomContent = ComposableLambdas.rememberComposableLambda(2084328740, true, new ValueCallbackLambda(userResidence, function12, 1, (byte) 0), compose5);
            // listContent wraps ListSelectionContentLambda over list, userResidence and function1
            // under its own key.
            ComposableLambda listContent = ComposableLambdas.rememberComposableLambda(1100840942, true, new ListSelectionContentLambda(list, userResidence, function1, 1), compose5);
            rif.a(modifier, na3.a, bottomContent, null, null, 0, 0L, 0L, null, listContent, compose5, 805306800, 504);
        } else {
            compose5.skipToGroupEnd();
        }
        ScopeUpdateScope y = compose5.endRestartGroup();
        if (y != null) {
            // The restart lambda captures all four arguments and the original i3.
            y.updateScope(new ListCallbacksRestartLambda(list, userResidence, function1, function12, i3, 1));
        }
    }

    /**
     * Builds the modifier from lle.a, a remembered interactionSource and a CallbackFunction over
     * function1 and userResidence, and hands it to m7c.h along with two content lambdas that both
     * use z.
     */
    public static final void ActionButton(UserResidence userResidence, boolean z, Function1 function1, Composer composer, int i3) {
        Composer compose5 = (Composer) composer;
        compose5.startRestartGroup(1267482500);
        // userResidence sits in bits 1-3, z in bits 4-6 and function1 in bits 7-9. Mask 147 covers
        // bits 0, 1, 4 and 7, and three unchanged fields give 2|16|128 = 146.
        int changed2 = (compose5.changed(userResidence) ? 4 : 2) | i3 | (compose5.changed(z) ? 32 : 16) | (compose5.changedInstance(function1) ? 256 : 128);
        if (compose5.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            Object value = compose5.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            // The remembered object is reused when present; otherwise n44.h(compose5) supplies
            // one.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (value == emptyMarker3 ? n44.h(compose5) : value);
            // Using | evaluates both tests. With i3 = 0, an unchanged residence and z and a new
            // function1, changed2 = 2|16|256 = 274, and 274 & 896 = 256, so f is true.
            boolean f = (changed2 & 896) == 256 | (changed2 & 14) == 4;
            Object value2 = compose5.rememberedValue();
            if (f || value2 == emptyMarker3) {
                value2 = new CallbackFunction(function1, userResidence);
                compose5.updateRememberedValue(value2);
            }
            Modifier modifier3K = jyl.k(lle.a, interactionSource, (Function0) value2);
            // The fixed keys -538359191 and 791759362 keep ContentLambda4 over userResidence and
            // z, and FlagContentLambda over z, in separate slots.
            m7c.h(ComposableLambdas.rememberComposableLambda(-538359191, true, new ContentLambda4(userResidence, z, 2), compose5), modifier3K, 16.0f, 0.0f, true, null, null,
                    ComposableLambdas.rememberComposableLambda(791759362, true, new FlagContentLambda(z, 4), compose5), compose5, 12607878, 104);
        } else {
            compose5.skipToGroupEnd();
        }
        ScopeUpdateScope onFinish2 = compose5.endRestartGroup();
        if (onFinish2 != null) {
            // The restart lambda captures userResidence, z, function1 and the original i3.
            onFinish2.updateScope(new ValueFlagRestartLambda(userResidence, z, function1, i3, 3));
        }
    }

    /**
     * Passes a remembered CallbackFunction over userResidence and function1 to rn1.a, together
     * with a flag derived from userResidence.
     */
    public static final void NavigationActionButton(UserResidence userResidence, Function1 function1, Composer composer, int i3) {
        Composer compose5 = (Composer) composer;
        compose5.startRestartGroup(158440518);
        int changed2 = (compose5.changed(userResidence) ? 4 : 2) | i3 | (compose5.changedInstance(function1) ? 32 : 16);
        // z stays false when the body is skipped or when userResidence is null, and becomes true
        // only for a non-null residence.
        boolean z = false;
        if (compose5.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
            if (userResidence != null) {
                z = true;
            }
            // The CallbackFunction is rebuilt when userResidence's field reads 4 or function1's
            // reads 32.
            boolean z2 = (changed2 & 14) == 4 | (changed2 & 112) == 32;
            Object value = compose5.rememberedValue();
            if (z2 || value == Composer.Companion.getEmpty()) {
                value = new CallbackFunction(userResidence, function1);
                compose5.updateRememberedValue(value);
            }
            rn1.a((Function0) value, null, 0L, z, null, na3.b, compose5, 1572864, 54);
        } else {
            compose5.skipToGroupEnd();
        }
        ScopeUpdateScope onFinish2 = compose5.endRestartGroup();
        if (onFinish2 != null) {
            onFinish2.updateScope(new ValueCallbackLambda(userResidence, function1, i3));
        }
    }

    /**
     * Builds an outer node with columnPolicy and an inner one with rowPolicy. It shows the label
     * text, the text of string resource i3 and the caution text. i4 carries the caller's change
     * bits.
     */
    public static final void ResidenceEntryLabel(int i3, int i4, Composer composer, Modifier modifier3) {
        Composer compose5 = (Composer) composer;
        compose5.startRestartGroup(655486617);
        androidx.compose.runtime.Applier applier = compose5.getApplier();
        // ORing in 48 unconditionally fixes the modifier3 field, so only i3's field decides. With
        // i4 = 0 and i3 unchanged, i5 = 50 and 50 & 19 = 18, which takes the skip path.
        int i5 = i4 | (compose5.changed(i3) ? 4 : 2) | 48;
        Modifier modifier32;
        if (compose5.shouldExecute((i5 & 19) != 18, i5 & 1)) {
            lle emptyModifier = lle.a;
            Modifier modifier3F = fn5.F(fn5.D(emptyModifier, 32.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, compose5, 0);
            // The long composite key hash is folded to an int with Long.hashCode before it is set
            // on the node.
            int currentCompositeKeyHash = Long.hashCode(compose5.getCompositeKeyHashCode());
            CompositionLocalMap localMapL = compose5.getCurrentCompositionLocalMap();
            Modifier modifier3Z = fn5.z(compose5, modifier3F);
            ComposeNodeCompanion.Companion.getClass();
            // factory is the ComposeUiNode constructor that createNode uses for both nodes.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // applier must be non-null; otherwise ComposeErrors.invalidApplier() runs and the method ends with a throw.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created; on later runs the existing node is reused
            // through useNode.
            compose5.startReusableNode();
            if (compose5.getInserting()) {
                compose5.createNode(factory);
            } else {
                compose5.useNode();
            }
            // Each UpdaterCalls.i call pairs a value with a ComposeUiNode setter. For the outer
            // node they run in this order: measure policy, resolved composition locals, key hash,
            // then modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(compose5, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(compose5, localMapL, setLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(compose5, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyKeyHash = vi3.h;
            UpdaterCalls.h(compose5, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(compose5, modifier3Z, setModifier);
            Alignment.Vertical verticalAlignment = wq9.l;
            // The inner node repeats the same setter sequence with rowPolicy, its own key hash and
            // lle.a passed through fn5.z.
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, compose5, 48);
            int currentCompositeKeyHash2 = Long.hashCode(compose5.getCompositeKeyHashCode());
            CompositionLocalMap localMapL2 = compose5.getCurrentCompositionLocalMap();
            Modifier modifier3Z2 = fn5.z(compose5, emptyModifier);
            compose5.startReusableNode();
            if (compose5.getInserting()) {
                compose5.createNode(factory);
            } else {
                compose5.useNode();
            }
            UpdaterCalls.i(compose5, rowPolicy, setMeasurePolicy);
            UpdaterCalls.i(compose5, localMapL2, setLocalMap);
            StringUtils2.t(currentCompositeKeyHash2, compose5, setKeyHash, compose5, applyKeyHash);
            UpdaterCalls.i(compose5, modifier3Z2, setModifier);
            String strL = wmf.l(R.string.register_entry_residence_label, compose5);
            TextStyle labelStyle = zal.e;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            // The label and residence texts take their color from s() of the j6l read from
            // CompositionLocals.a, and the caution text uses B() of the same object.
            long labelColor = ((j6l) compose5.consume(colorsLocal)).s();
            // After a run the restart lambda receives lle.a instead of the incoming modifier3;
            // after a skip it receives modifier3.
            modifier32 = emptyModifier;
            TextComposables.b(strL, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, compose5, 0, 0, 131066);
            Spacers.spacer(compose5, SizeModifiers.width(modifier32, 8.0f));
            // i3 is treated as a string resource id and resolved through wmf.l, like the fixed
            // label and caution strings.
            String residenceText = wmf.l(i3, compose5);
            TextStyle residenceStyle = zal.i;
            TextComposables.b(residenceText, null, ((j6l) compose5.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, residenceStyle, compose5, 0, 0,
                    131066);
            CameraStateNames.r(compose5, true, emptyModifier, 16.0f, compose5);
            String cautionText = wmf.l(R.string.register_entry_residence_caution, compose5);
            TextStyle cautionStyle = zal.t;
            TextComposables.b(cautionText, null, ((j6l) compose5.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cautionStyle, compose5, 0, 0,
                    131066);
            compose5.endNode();
        } else {
            compose5.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdateScope y = compose5.endRestartGroup();
        if (y != null) {
            // The restart lambda captures i3, the chosen modifier and i4.
            y.updateScope(new ResourceModifierRestartLambda(i3, modifier32, i4, 1));
        }
    }

    /**
     * Sets up an ON_RESUME hook only when num is non-null, then hands listState and a remembered
     * MultiLambda to s6c.c.
     */
    public static final void ResidencePrefectureList(Integer num, List list, UserResidence userResidence, Function1 function1, Modifier modifier3, Composer composer, int i3) {
        Composer compose5 = (Composer) composer;
        compose5.startRestartGroup(694987671);
        // num has no change field of its own, so bits 1-3 come only from i3. With i3 = 2 and all
        // others unchanged, changed2 = 9362 and a skip is possible. With i3 = 0 the masked value
        // is 9360, so the body runs.
        int changed2 = i3 | (compose5.changed(list) ? 32 : 16) | (compose5.changed(userResidence) ? 256 : 128) | (compose5.changedInstance(function1) ? 2048 : 1024)
                | (compose5.changed(modifier3) ? 16384 : 8192);
        if (compose5.shouldExecute((changed2 & 9363) != 9362, changed2 & 1)) {
            zbc listState = acc.a(0, 3, compose5);
            Object value = compose5.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            if (value == emptyMarker3) {
                // The coroutine scope is created with EmptyCoroutineContext on the first run only,
                // because nothing but the empty check guards it.
                value = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, compose5);
                compose5.updateRememberedValue(value);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
            // The two replace groups use different keys, so the slots remembered in the non-null
            // branch are dropped when num becomes null and are rebuilt when it returns.
            if (num != null) {
                compose5.startReplaceGroup(-1659280177);
                androidx.lifecycle.Lifecycle.Event lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                // This combines the list field test with changedInstance for the scope and changed
                // for listState.
                boolean scrollChanged = (changed2 & 112) == 32 | compose5.changedInstance(coroutineScope) | compose5.changed(listState);
                Object value2 = compose5.rememberedValue();
                if (scrollChanged || value2 == emptyMarker3) {
                    // MultiActionLambda2 captures the scope, list and listState; the value of num
                    // is not passed on.
                    value2 = new MultiActionLambda2(coroutineScope, list, listState, 20);
                    compose5.updateRememberedValue(value2);
                }
                f3p.f(lifecycleEvent, null, (Function0) value2, compose5, 6);
                compose5.endReplaceGroup();
            } else {
                compose5.startReplaceGroup(-1658976501);
                compose5.endReplaceGroup();
            }
            // fillMaxWidth with fraction 1.0 is applied first, and fn5.E follows with 12, 24, 12
            // and 12.
            Modifier modifier32 = fn5.E(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 12.0f, 24.0f, 12.0f, 12.0f);
            // The test covers the list (112), userResidence (896) and function1 (7168) fields.
            // modifier3 is left out because MultiLambda does not capture it.
            boolean itemsChanged = (changed2 & 112) == 32 | (changed2 & 896) == 256 | (changed2 & 7168) == 2048;
            Object value3 = compose5.rememberedValue();
            if (itemsChanged || value3 == emptyMarker3) {
                value3 = new MultiLambda(list, userResidence, function1, 14);
                compose5.updateRememberedValue(value3);
            }
            s6c.c(modifier32, listState, null, false, null, null, null, false, null, (Function1) value3, compose5, 0, 508);
        } else {
            compose5.skipToGroupEnd();
        }
        ScopeUpdateScope y = compose5.endRestartGroup();
        if (y != null) {
            // The restart lambda captures every argument and the original i3.
            y.updateScope(new ScreenContentLambda(num, list, userResidence, function1, modifier3, i3, 8));
        }
    }
}

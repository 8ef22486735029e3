/*
 * Builds a profile/message editing panel for Jetpack Compose from smaller composables:
 * ProfileEditContent lays out a column of optional buttons and a guideline, then a row of optional
 * icons, a text field and trailing content. It calls IconActionButton, CloseIconButton and
 * InputFieldGuideline, and rememberMessageDetailController delegates to another file. Each
 * composable opens a restart group and builds a dirty bitmask from the caller's changed flags and
 * the composer's change checks. It skips its body when nothing changed, and hands endRestartGroup
 * a lambda that can re-run it with the same arguments. User actions reach the caller only through
 * onEvent, wrapped in remembered callbacks (zmd, ai8, pca, see, ree) that are rebuilt when onEvent
 * changes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Animatable;

public abstract class ComposeWidgets {
    /**
     * changed packs per-parameter state: bit 0 forces execution, mask 0xe is onClick and mask 0x70
     * is modifier. In a slot, 4 or 32 means changed and 2 or 16 means the same. Bit 2 of defaults
     * means the caller omitted modifier.
     */
    public static final void IconActionButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-895201597);
        int dirty;
        // The onClick slot is filled here only when the caller left it at 0, using 4 or 2
        // depending on composerImpl.changedInstance(onClick).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x30 (static), so it never makes the body run again on
            // its own.
            flags = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        // 18 is 0x12, meaning onClick unchanged (2) and modifier unchanged (16) with the force bit
        // clear. For example, the same onClick instance and an equal modifier give 0x12, the body
        // is skipped and skipToGroupEnd keeps the last output.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                currentModifier = lle.a;
            }
            rsc buttonColors = gp1.G();
            zx1.e(onClick, currentModifier, new h6l(44.0F, 48.0F, new cvf(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, zal.q, 18.0F, null),
                    buttonColors, null, false, xd3.g, xd3.h, composerImpl, flags & 0x70 | (flags & 0xe | 0x6180000), 176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a re-run repeats the
            // same default handling.
            scope.updateScope(new gt6(onClick, currentModifier, changed, defaults, 3));
        }
    }

    public static final void CloseIconButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-221023027);
        // The modifier slot is always marked 0x30. The executing branch builds from lle.a, and the
        // caller's modifier reaches the restart lambda only on the skip path.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier currentModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            h6l style = new h6l(48.0F, 48.0F, fn5.c(16.0F, 2), 8.0F, zal.q, 24.0F, null);
            lle empty = lle.a;
            Modifier paddedModifier = fn5.F(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            currentModifier = empty;
            // dirty & 0xe forwards only the onClick slot to zx1.h.
            zx1.h(onClick, paddedModifier, style, false, false, xd3.e, xd3.f, composerImpl, dirty & 0xe | 0xc30000, 88);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nt4(onClick, currentModifier, changed, 6));
        }
    }

    /**
     * Slots in changed: uiState 0xe, onEvent 0x70, modifier 0x180/0x380. Bit 4 of defaults means
     * modifier was omitted and lle.a is used.
     */
    public static final void ProfileEditContent(ProfileMessageUiState uiState, Function1 onEvent, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(747910570);
        // Read before the body so it can be checked before this composable creates its first
        // layout node.
        ob0 applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onEvent is compared by instance, so a new lambda with the same behaviour still
            // counts as a change.
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 0x92, that is 2 + 16 + 128, meaning all three parameters are unchanged. Any
        // change, or the force bit, runs the body.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            lle empty = lle.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every composerImpl.rememberedValue() read below is compared with Composer.Companion.getEmpty(). On a match a fresh value
            // is built and passed to m0; otherwise the stored value is reused.
            Object rememberedAnimatable = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedAnimatable == emptyMarker) {
                rememberedAnimatable = d9b.a(0.0F);
                composerImpl.updateRememberedValue(rememberedAnimatable);
            }
            // Stored on the first composition, so the same Animatable, started by d9b.a(0.0F),
            // survives every recomposition and animation state is kept.
            Animatable animatable = (Animatable) rememberedAnimatable;
            Object rememberedRequester = composerImpl.rememberedValue();
            rw8 focusRequester = (rw8) (rememberedRequester == emptyMarker ? xd.g(composerImpl) : rememberedRequester);
            yxj keyboardController = (yxj) composerImpl.consume(rk3.q);
            // Reading the State here subscribes this scope to it, and the value becomes the key of
            // the effect below, so a change relaunches it.
            Boolean animationValue = (Boolean) ((State) uiState.animationState).getValue();
            animationValue.booleanValue();
            int stateDirty = dirty & 0xe;
            // stateDirty == 4 means uiState changed. The non-short-circuit | makes every
            // changedInstance call run each time, which keeps the composer's slot reads in the
            // same order on every pass.
            boolean animationChanged = stateDirty == 4 | composerImpl.changedInstance(context) | composerImpl.changedInstance(animatable);
            Object animationEffect = composerImpl.rememberedValue();
            if (animationChanged || animationEffect == emptyMarker) {
                animationEffect = new qee(uiState, context, animatable, null);
                composerImpl.updateRememberedValue(animationEffect);
            }
            // Restarts the qee coroutine only when animationValue changes. The lambda object
            // itself is rebuilt when uiState, context or animatable change.
            Effects.launchedEffect(composerImpl, animationValue, (Function2) animationEffect);
            Boolean focusTrigger = uiState.focusTrigger;
            boolean focusStateChanged = stateDirty == 4 | composerImpl.changed(keyboardController);
            int eventDirty = dirty & 0x70;
            // eventDirty == 32 means onEvent changed.
            boolean focusChanged = eventDirty == 32 | focusStateChanged;
            Object focusEffect = composerImpl.rememberedValue();
            if (focusChanged || focusEffect == emptyMarker) {
                ree effect = new ree(uiState, focusRequester, keyboardController, onEvent, null);
                composerImpl.updateRememberedValue(effect);
                focusEffect = effect;
            }
            // Keyed on focusTrigger, so ree runs again whenever that value changes. ree gets the
            // requester, the keyboard controller and onEvent.
            Effects.launchedEffect(composerImpl, focusTrigger, (Function2) focusEffect);
            Object semanticsProperties = composerImpl.rememberedValue();
            if (semanticsProperties == emptyMarker) {
                // Built once and never rebuilt, because nothing is checked for change here.
                semanticsProperties = new gpc(25);
                composerImpl.updateRememberedValue(semanticsProperties);
            }
            Modifier columnModifier = uvi.a(currentModifier, false, (Function1) semanticsProperties);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = fn5.z(composerImpl, columnModifier);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If ComposeErrors.invalidApplier() returns, throw null raises NullPointerException, so g0 is never reached
            // without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new node comes from nodeFactory; later passes
            // reuse it. The UpdaterCalls lines then push the measure policy, locals, key hash and
            // modifier onto the node. This column node is closed by the second endNode at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, columnHashBoxed, setCompositeKeyHash);
            Function1 setHashUpdate = vi3.h;
            UpdaterCalls.h(composerImpl, setHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, columnMaterialized, setModifier);
            if (uiState.showCloseButton) {
                // Each branch has its own group key, including the empty else groups, so toggling
                // a flag swaps whole groups instead of shifting the remembered slots that follow.
                composerImpl.startReplaceGroup(1208353154);
                int closeChanged = eventDirty == 32 ? 1 : 0;
                Object closeAction = composerImpl.rememberedValue();
                if (closeChanged != 0 || closeAction == emptyMarker) {
                    closeAction = new zmd(6, onEvent);
                    composerImpl.updateRememberedValue(closeAction);
                }
                // Passing 0 for changed makes CloseIconButton work out its own change flags.
                CloseIconButton(0, composerImpl, null, (Function0) closeAction);
                wkf.z(empty, 20.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1208506914);
                composerImpl.endReplaceGroup();
            }
            if (uiState.showActionButton) {
                composerImpl.startReplaceGroup(1208571766);
                int tapChanged = eventDirty == 32 ? 1 : 0;
                Object tapAction = composerImpl.rememberedValue();
                if (tapChanged != 0 || tapAction == emptyMarker) {
                    tapAction = new zmd(7, onEvent);
                    composerImpl.updateRememberedValue(tapAction);
                }
                // Two separate callbacks: tapAction goes into the modifier through gp1.W, and
                // clickAction becomes the button's onClick.
                Modifier actionModifier = gp1.W(empty, (Function0) tapAction);
                int clickChanged = eventDirty == 32 ? 1 : 0;
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged != 0 || clickAction == emptyMarker) {
                    clickAction = new zmd(8, onEvent);
                    composerImpl.updateRememberedValue(clickAction);
                }
                IconActionButton(0, 0, composerImpl, actionModifier, (Function0) clickAction);
                wkf.z(empty, 20.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1208860066);
                composerImpl.endReplaceGroup();
            }
            if (uiState.showGuideline) {
                composerImpl.startReplaceGroup(1208905884);
                int guidelineChanged = eventDirty == 32 ? 1 : 0;
                Object guidelineAction = composerImpl.rememberedValue();
                if (guidelineChanged != 0 || guidelineAction == emptyMarker) {
                    guidelineAction = new zmd(9, onEvent);
                    composerImpl.updateRememberedValue(guidelineAction);
                }
                InputFieldGuideline(0, composerImpl, null, (Function0) guidelineAction);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1209003906);
                composerImpl.endReplaceGroup();
            }
            // The background colour comes from n() on the j6l read through the ual.a local, so it
            // follows whatever that local provides.
            Modifier rowBackground = fn5.B(BackgroundModifiers.e(empty, ((j6l) composerImpl.consume(ual.a)).n(), BackgroundModifiers.d), 8.0F);
            boolean animatableChanged = composerImpl.changedInstance(animatable);
            Object offsetBlock = composerImpl.rememberedValue();
            if (animatableChanged || offsetBlock == emptyMarker) {
                // Rebuilt only when the animatable instance changes, and applied to the row
                // through vo.r.
                offsetBlock = new pee(animatable, 0);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            Modifier rowModifier = vo.r(rowBackground, (Function1) offsetBlock);
            Alignment.Vertical verticalAlignment = wq9.m;
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = fn5.z(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, rowLocals, setLocals);
            // cr3.t sets the composite key hash and applies vi3.h in one call, the same work done
            // for the column a few lines above.
            cr3.t(rowHash, composerImpl, setCompositeKeyHash, composerImpl, setHashUpdate);
            UpdaterCalls.i(composerImpl, rowMaterialized, setModifier);
            if (uiState.showPrimaryIcon) {
                composerImpl.startReplaceGroup(-1577809735);
                Modifier iconModifier = SizeModifiers.size(empty, 40.0F);
                int iconChanged = eventDirty == 32 ? 1 : 0;
                Object iconAction = composerImpl.rememberedValue();
                if (iconChanged != 0 || iconAction == emptyMarker) {
                    iconAction = new zmd(10, onEvent);
                    composerImpl.updateRememberedValue(iconAction);
                }
                Function0 onIconClick = (Function0) iconAction;
                // The callback passes through jyl.A with the composer before ngo.h uses it.
                ngo.h(jyl.A(onIconClick, composerImpl, 0), iconModifier, false, null, null, xd3.a, composerImpl, 1572912, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1577427970);
                composerImpl.endReplaceGroup();
            }
            if (uiState.showSecondaryIcon) {
                composerImpl.startReplaceGroup(-1577365257);
                Modifier iconModifier = SizeModifiers.size(empty, 40.0F);
                int iconChanged = eventDirty == 32 ? 1 : 0;
                Object iconAction = composerImpl.rememberedValue();
                if (iconChanged != 0 || iconAction == emptyMarker) {
                    iconAction = new zmd(11, onEvent);
                    composerImpl.updateRememberedValue(iconAction);
                }
                ngo.h(jyl.A((Function0) iconAction, composerImpl, 0), iconModifier, false, null, null, xd3.b, composerImpl, 1572912, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1577012322);
                composerImpl.endReplaceGroup();
            }
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 8.0F));
            Object rememberedInteraction = composerImpl.rememberedValue();
            // The same interactionSource is given to u51.J and to the text field in dil.b, which
            // ties focusedState to that field.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteraction == emptyMarker ? n44.h(composerImpl) : rememberedInteraction);
            State focusedState = u51.J(interactionSource, composerImpl, 6);
            Boolean focused = (Boolean) focusedState.getValue();
            focused.booleanValue();
            // The effect below is keyed on the focused value, so see relaunches when it flips and
            // reports through onEvent.
            boolean focusNotifyChanged = composerImpl.changed(focusedState) | eventDirty == 32;
            Object focusNotify = composerImpl.rememberedValue();
            if (focusNotifyChanged || focusNotify == emptyMarker) {
                focusNotify = new see(null, focusedState, onEvent);
                composerImpl.updateRememberedValue(focusNotify);
            }
            Effects.launchedEffect(composerImpl, focused, (Function2) focusNotify);
            Modifier fieldModifier = y7i.a(ngp.w(empty, focusRequester), 1.0F);
            String text = uiState.text;
            TextStyle textStyle = TextStyle.b(zal.t, 0L, npf.o(15), null, null, 0L, null, null, npf.o(17), null, null, 16646141);
            f7i fieldShape = g7i.b(20.0F);
            cgl fieldColors = dil.d(composerImpl);
            cvf contentPadding = new cvf(8.0F, 8.0F, 8.0F, 8.0F);
            int valueChanged = eventDirty == 32 ? 1 : 0;
            Object valueAction = composerImpl.rememberedValue();
            if (valueChanged != 0 || valueAction == emptyMarker) {
                // Text changes go from the field to onEvent through this ai8 wrapper.
                valueAction = new ai8(8, onEvent);
                composerImpl.updateRememberedValue(valueAction);
            }
            dil.b(text, (Function1) valueAction, fieldModifier, false, textStyle, false, null, null, null, false, 6, interactionSource, fieldShape, false, fieldColors,
                    null, null, xd3.c, null, contentPadding, 0.0F, 36.0F, composerImpl, 0, 805331376, 3120, 5703640);
            boolean showTrailing = uiState.showTrailingContent;
            // The trailing lambda is remembered under its own key; showTrailing is passed next to
            // it to s64.d.
            ComposableLambda trailingContent = ComposableLambdas.rememberComposableLambda(-2072808356, true, new pca(9, onEvent), composerImpl);
            s64.d(a8i.a, showTrailing, null, null, null, null, trailingContent, composerImpl, 1572870, 30);
            // The first endNode closes the row and the second closes the column, in the reverse
            // order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On re-run the original changed and defaults are replayed with the modifier resolved
            // on this pass.
            scope.updateScope(new vt3(uiState, onEvent, currentModifier, changed, defaults, 10));
        }
    }

    public static final void InputFieldGuideline(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-667073310);
        // As in CloseIconButton, the modifier slot is always marked 0x30 and the executing branch
        // starts from lle.a.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(onClick) ? 4 : 2) : changed) | 0x30;
        Modifier currentModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            lle empty = lle.a;
            Modifier sizedModifier = iqj.p(SizeModifiers.fillMaxWidth(empty, 1.0F), 3);
            ProvidableCompositionLocal colorsLocal = ual.a;
            Modifier backgroundModifier = BackgroundModifiers.e(sizedModifier, ((j6l) composerImpl.consume(colorsLocal)).v(), BackgroundModifiers.d);
            // A value of 4 in the onClick slot means a new instance, which rebuilds the tda
            // wrapper.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new tda(onClick, 21);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The click callback is attached through jyl.l around the themed background before
            // fn5.C adds 16 and 12.
            Modifier contentModifier = fn5.C(jyl.l(backgroundModifier, false, null, (Function0) clickAction, 7), 16.0F, 12.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = fn5.z(composerImpl, contentModifier);
            wi3.T.getClass();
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
            // The label comes from a string resource, coloured by G() from the same theme local
            // used for the background.
            gml.c(ejo.m(R.string.input_field_input_field_guideline, new Object[0], null, composerImpl, 0, 4), null,
                    ((j6l) composerImpl.consume(colorsLocal)).G(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, zal.w, composerImpl, 0, 0, 262138);
            composerImpl.endNode();
            currentModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nt4(onClick, currentModifier, changed, 5));
        }
    }

    // The flick screens' card-stack controller, remembered for as long as the caller stays in composition.
    public static final MessageDetailController rememberMessageDetailController(Composer composer) {
        return MessageDetailControllerKt.rememberMessageDetailController(composer, 0);
    }
}

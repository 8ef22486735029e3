/*
 * Two composable functions that drive the Composer directly. AnnotateMessage emits a full-size box
 * holding an inner box whose modifier depends on the consumed container width, and a localized
 * annotation text inside it. ShutterButton emits a 72.0f-sized button whose click handler wraps
 * onClick. Both follow the same order: open a restart group, build a dirty bitmask from changed
 * and defaults, then either emit content or skip to the group end, and finally close the group and
 * register a lambda that re-invokes the function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.verification.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VerificationComponentsKt {
    /**
     * defaults bit 1 lets documentType fall back to null and bit 2 lets forIdentityCamera fall
     * back to false. In changed and dirty, bit 0 forces execution, bits 1-2 describe documentType
     * and bits 4-5 describe forIdentityCamera.
     */
    public static final void AnnotateMessage(DocumentType documentType, boolean forIdentityCamera, Composer composer, int changed, int defaults) {
        int dirty;
        DocumentType documentType2;
        int verification_identity_camera_annotate_message;
        int ordinal;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1816275244);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        int documentTypeDefault = defaults & 1;
        // A defaulted parameter gets both bits of its slot (6 or 48), marking it static, so it is
        // never compared.
        if (documentTypeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so a switch between null
            // and a value counts as a change (4) and an equal value as unchanged (2).
            dirty = changed | (composerImpl.changed(documentType == null ? -1 : documentType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int identityCameraDefault = defaults & 2;
        if (identityCameraDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(forIdentityCamera) ? 32 : 16;
        }
        // Mask 19 tests bit 0 and the low bit of each slot. Dirty values 18 or 22 (unchanged or
        // static, no force) skip, while 20 (documentType changed) gives 16 and runs the body.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Defaults are applied only on the executing path; the skip path keeps the arguments
            // as passed.
            documentType2 = documentTypeDefault != 0 ? null : documentType;
            if (identityCameraDefault != 0) {
                forIdentityCamera = false;
            }
            // upper 32 bits of the packed size
            int containerWidth = (int) (((pdc) composerImpl.consume(rk3.u)).a() >> 32);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, SizeModifiers.fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier is reported through ComposeErrors.invalidApplier before any node
            // is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each startReusableNode is paired with one endNode. createNode builds the node on
            // first insertion and useNode reuses it on recomposition, which is why two endNode
            // calls close the two nested boxes.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node properties are written in a fixed order: measure policy, resolved composition
            // locals, key hash, vi3.h, then the materialized modifier.
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier rotated = vo.t(iqj.q(lle.a, null, 1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 90.0f, null, 524031);
            // The lambda capturing containerWidth is rebuilt only when the width changes or
            // nothing is remembered yet, so an unchanged width keeps the same function instance.
            boolean widthChanged = composerImpl.changed(containerWidth);
            Object remembered = composerImpl.rememberedValue();
            if (widthChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IntFunctionLambda(containerWidth, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier padded = fn5.F(eo2.h0(rotated, (Function1) remembered), 0.0f, 63.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy2 = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = fn5.z(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.setKeyHash(keyHash2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized2, ComposeUiNode.Companion.getSetModifier());
            // The identity-camera flag wins. Otherwise the switch map translates the ordinal:
            // mapped values 1 and 2 pick the format message, and anything else, including a null
            // type (-1), picks the free message.
            if (forIdentityCamera) {
                verification_identity_camera_annotate_message = R.string.verification_identity_camera_annotate_message;
            } else {
                if (documentType2 == null) {
                    ordinal = -1;
                } else {
                    ordinal = VerificationComponentsSwitchMaps.$SwitchMap$unnamed$DocumentType[documentType2.ordinal()];
                }
                verification_identity_camera_annotate_message = ordinal == 1 || ordinal == 2 ? R.string.verification_item_format_annotate_message : R.string.verification_item_free_annotate_message;
            }
            String message = wmf.l(verification_identity_camera_annotate_message, composerImpl);
            long textColor = ((j6l) composerImpl.consume(CompositionLocals.a)).q();
            TextComposables.b(message, fn5.C(BackgroundModifiers.e(lle.a, ArrangementSpec.BACKGROUND_COLOR, AlignmentSpec2.BACKGROUND_SHAPE), 16.0f, 8.0f), textColor, 0L, null, 0L, null, 3, 0L, 0, false, 1, 0, null, TextStyles.ANNOTATION_STYLE, composerImpl, 0, 24576, 113656);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            documentType2 = documentType;
        }
        // A non-null scope lets the composer re-run this group alone. The lambda carries the
        // resolved documentType and flag plus the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnnotateMessageRestartLambda(documentType2, forIdentityCamera, changed, defaults));
        }
    }

    /**
     * There are no default parameters, so both slots are always compared: onClick by instance in
     * bits 1-2 and modifier by value in bits 4-5.
     */
    public static final void ShutterButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(560911256);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The result is true only when onClick's slot says "different", so ActionLambda is
            // rebuilt only for a new onClick instance.
            boolean onClickChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionLambda(onClick, 9);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered callback passes through EventModifiersKt.throttleFirst, and the
            // returned function becomes the click handler.
            Function0 throttledOnClick = EventModifiersKt.throttleFirst((Function0) remembered, composerImpl, 0);
            // The caller's modifier gets the string verification_shutter_button first, then fn5.F
            // and a fixed size of 72.0f.
            Modifier buttonModifier = SizeModifiers.size(fn5.F(BackgroundModifiers.t(modifier, "verification_shutter_button"), 0.0f, 0.0f, 0.0f, 16.0f, 7), 72.0f);
            ngo.h(throttledOnClick, buttonModifier, false, null, null, DividerKt.shutterButtonContent, composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionModifierRestartLambda(onClick, modifier, changed, 7));
        }
    }
}

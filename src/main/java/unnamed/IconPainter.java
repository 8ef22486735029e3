/*
 * Holds two composable lambdas that draw a 24-unit icon. Case 0 draws the gear drawable, and any
 * other case draws the light footprint drawable. The modifier comes from
 * PointerTransform.applyWith over a size modifier, and the tint is read from the object stored in
 * CompositionLocals.a. Each case draws only when the composer says it should run, and otherwise
 * skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPainter implements Function2 {
    public final int caseId;
    public final PointerTransform pointerTransform;

    public IconPainter(PointerTransform pointerTransform, int caseId) {
        this.caseId = caseId;
        this.pointerTransform = pointerTransform;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        boolean changed = false;
        PointerTransform pointerTransform = this.pointerTransform;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseId) {
            case 0:
                // A value of 2 in the low two bits means the inputs are unchanged. The lowest bit
                // is passed on so the composer can decide whether to skip.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The 24 size is applied first, and applyWith then adds the pointer transform
                    // on top of it.
                    Modifier iconModifier = pointerTransform.applyWith(SizeModifiers.i(Modifier.Companion, 24.0f), wq9.f);
                    IconKt.a(PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_gear, composerImpl), null, iconModifier, ((j6l) composerImpl.consume(CompositionLocals.a)).s(), composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(changed, intValue & 1)) {
                    Modifier iconModifier2 = pointerTransform.applyWith(SizeModifiers.i(Modifier.Companion, 24.0f), wq9.f);
                    IconKt.a(PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_footprint_light_24, composerImpl2), null, iconModifier2, ((j6l) composerImpl2.consume(CompositionLocals.a)).s(), composerImpl2, 48, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

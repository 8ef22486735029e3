/*
 * Composable that draws a full-width gradient button for one plan type and hands the product model
 * to function1 on click. The plan type picks the gradient colours. The model, z and z2 feed the
 * button's content lambda, and function1 is reached through a remembered action. Change bits
 * decide whether the body runs or is skipped, and a restart lambda captures every argument for
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.payment.PlanType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PlanTypeSection {
    public static final void PlanTypeSection(PlanType planType, MembershipProductUiModel membershipProductUiModel, boolean z, Modifier modifier, boolean z2, Function1 function1, Composer jj, int i, int i2) {
        Composer composerImpl = (Composer) jj;
        composerImpl.startRestartGroup(1002277246);
        // Each parameter owns three bits of i3: planType bits 0-2 (4 changed, 2 same), the model
        // 3-5, z 6-8, modifier 9-11, z2 12-14 and function1 15-17. The model and function1 are
        // always compared; planType, z and z2 only when the caller left their bits clear.
        int i3 = ((i & 6) == 0 ? (composerImpl.changed(planType.ordinal()) ? 4 : 2) | i : i) | (composerImpl.changed(membershipProductUiModel) ? 32 : 16);
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        Modifier modifier22 = modifier;
        // Bit 8 of i2 marks the modifier as defaulted, and 3072 records it as static so it never
        // forces a rerun.
        if (i6 != 0) {
            i3 |= 3072;
        } else {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        // Bit 16 of i2 defaults z2 to false.
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        i3 |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        // 74899 keeps bit 0 and the low "same" bit of each of the six slots. The body is skipped
        // only when the result equals 74898, meaning every slot reports unchanged and bit 0 is
        // clear. A defaulted modifier (3072) includes its 1024 bit, so it counts as unchanged.
        if (composerImpl.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            lle empty = lle.a;
            if (i6 != 0) {
                modifier22 = empty;
            }
            if (i7 != 0) {
                z2 = false;
            }
            TappleButtonStyle tappleButtonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            // Gradient offsets are packed as (x << 32 | y): start (0, Infinity), end (Infinity, 0).
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            rsc gradient;
            // Only the two listed plan types have a gradient; any other value throws through
            // f2m.f.
            switch (planType) {
                case STANDARD:
                    composerImpl.startReplaceGroup(1115772708);
                    gradient = new rsc((List) Arrays.asList(ColorValue.box(z53.d(4291328255L)), ColorValue.box(z53.d(4280170480L))), null, start, end);
                    composerImpl.endReplaceGroup();
                    break;
                case SIMPLE:
                    composerImpl.startReplaceGroup(1115773741);
                    composerImpl.endReplaceGroup();
                    gradient = new rsc((List) Arrays.asList(ColorValue.box(ArrangementSpec.f0), ColorValue.box(ArrangementSpec.g0)), null, start, end);
                    break;
                default:
                    throw f2m.f(composerImpl, 1115770616, false);
            }
            Modifier paddedModifier = fn5.C(SizeModifiers.fillMaxWidth(empty, 1.0f).v(modifier22), 20.0f, 16.0f);
            // The click action is rebuilt when the model slot reads 32 or function1's slot reads
            // 131072 (both meaning changed), or when nothing is remembered yet; otherwise the
            // stored action is reused.
            boolean changed = (i3 & 112) == 32 | (i3 & 458752) == 131072;
            Object objO = composerImpl.rememberedValue();
            if (changed || objO == Composer.Companion.getEmpty()) {
                objO = new DeferredBlockAction(function1, membershipProductUiModel, 0);
                composerImpl.updateRememberedValue(objO);
            }
            TabStyles.IconItem((Function0) objO, paddedModifier, tappleButtonStyle, gradient, null, false, null, ComposableLambdas.rememberComposableLambda(504433691, true, new q48(2, membershipProductUiModel, z, z2), composerImpl), composerImpl, 100663296, 240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives modifier22, so after a default the rerun passes the
            // empty modifier, along with the original i and i2.
            scope.updateScope(new o45(planType, membershipProductUiModel, z, modifier22, z2, function1, i, i2));
        }
    }
}

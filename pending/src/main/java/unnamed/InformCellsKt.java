/*
 * Compose screens for a list of informs. InformCells reads the view model's state with lifecycle
 * awareness and launches a navigation effect keyed on that state. It then takes the target user
 * from the initial arguments and passes the list, the user and a click callback bound to
 * onInformCellClicked to InformCellsSection. InformCellsSection lays these out in a full-size
 * scaffold, with one slot built from function0 and the content built from the list, user and
 * callback. Both functions follow the restart-group protocol: they skip when the change mask shows
 * no input changed, and they re-register with their original arguments.
 */
package unnamed;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.inform.data.Inform;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InformCellsKt {
    public static final void InformCells(List list, Function1 function1, Function0 function0, InformViewModel informViewModel, Composer composer, int i) {
        int i2;
        boolean f;
        boolean f2;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(502720731);
        // Each parameter owns a group of bits in i. When its low two bits are zero, the composer
        // is asked whether the parameter changed, recording 4 for changed or 2 for unchanged. Bit
        // 8 selects instance comparison over equality.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                f = impl.changed(list);
            } else {
                f = impl.changedInstance(list);
            }
            i2 = (f ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            if ((i & 4096) == 0) {
                f2 = impl.changed(informViewModel);
            } else {
                f2 = impl.changedInstance(informViewModel);
            }
            i2 |= f2 ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged markers 2, 16, 128 and 1024. The body is skipped
        // only when all four are set and bit 0 is clear.
        if (impl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            impl.startDefaults();
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            State lifecycleAsState = RumUtilsKt.rememberLifecycleValue(informViewModel.state, impl, 8);
            InformState informState = (InformState) lifecycleAsState.getValue();
            // The effect lambda is rebuilt when function1, the state holder or the view model
            // changed, or when nothing is remembered yet; otherwise the remembered lambda is
            // reused.
            boolean stateChanged = (i2 & 112) == 32 | impl.changed(lifecycleAsState);
            int i3 = i2 & 7168 ^ 3072;
            boolean effectChanged = stateChanged | (i3 > 2048 && impl.changedInstance(informViewModel) || (i2 & 3072) == 2048);
            Object remembered = impl.rememberedValue();
            InformUser user = null;
            EmptySentinel empty = Composer.Companion.getEmpty();
            if (effectChanged || remembered == empty) {
                remembered = new InformNavigationCoroutine(function1, informViewModel, lifecycleAsState, null);
                impl.updateRememberedValue(remembered);
            }
            CompositeEncoderImpl.launchedEffect(impl, informState, (Function2) remembered);
            // The user stays null unless both the initial arguments and their target are present.
            InformArgs informArgs = ((InformState) lifecycleAsState.getValue()).initialInformArgs;
            if (informArgs != null) {
                InformTarget target = informArgs.target;
                if (target != null) {
                    user = target.getUser();
                }
            }
            boolean viewModelChanged = i3 > 2048 && impl.changedInstance(informViewModel) || (i2 & 3072) == 2048;
            Object remembered2 = impl.rememberedValue();
            if (viewModelChanged || remembered2 == empty) {
                remembered2 = new IndexedFunctionReference(1, informViewModel, InformViewModel.class, "onInformCellClicked", "onInformCellClicked(Ljp/co/lanvonix/cocotsure/feature/inform/data/Inform;)V", 0, 4);
                impl.updateRememberedValue(remembered2);
            }
            // Shifting i2 left by 3 moves function0's change bits from 128/256 into the 1024/2048
            // slot that InformCellsSection reads. The term i2 & 14 forwards the list bits
            // unchanged.
            InformCellsSection(list, user, (Function1) (Object) remembered2, function0, impl, i2 << 3 & 7168 | (Inform.$stable | i2 & 14 | 64));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers a restart action that holds the same arguments and the caller's original
            // mask.
            scope.updateScope(new ChoiceAction(list, function1, function0, informViewModel, i, 20));
        }
    }

    public static final void InformCellsSection(List list, InformUser informUser, Function1 function1, Function0 function0, Composer composer, int i) {
        boolean f;
        boolean f2;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-392247883);
        int i2 = i;
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                f2 = impl.changed(list);
            } else {
                f2 = impl.changedInstance(list);
            }
            i2 |= f2 ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // For the user parameter, bit 64 selects instance comparison, and InformCells always
            // sets that bit when it calls here.
            if ((i & 64) == 0) {
                f = impl.changed(informUser);
            } else {
                f = impl.changedInstance(informUser);
            }
            i2 |= f ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(function0) ? 2048 : 1024;
        }
        if (impl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ImageResources.scaffold(CompositeEncoderImpl.decorate(Modifier.Companion).then(SizeModifiers.fillMaxSize), ComposableLambdas.composableLambda(2047708529, true, new Function0Lambda(function0, 25), impl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1461265158, true, new InformUserContent(0, list, informUser, function1), impl), impl, 805306416, 508);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InformCellsSectionRestart(list, informUser, function1, function0, i, 0));
        }
    }
}

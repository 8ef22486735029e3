/*
 * A composable that shows the safety-center dialog. It resolves a UserActionHolder view model from
 * the current ViewModelStoreOwner and starts a SafetyCenterDialogCheck effect keyed on Unit. It
 * then renders DialogScaffold with the safety-center drawable, a formatted description and a
 * submit label, passing function1 through.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class SafetyCenterDialog {
    public static final void content(final Function1 function1, Composer composer, final int changed) {
        Composer impl = (Composer)composer;
        impl.startRestartGroup(408450806);
        int dirty = (impl.changedInstance(function1) ? 4 : 2) | changed;
        if(impl.shouldExecute(((dirty & 3) != 2), (dirty & 1))) {
            ViewModelStoreOwner viewModelStoreOwner0 = ViewModelOwners.current(impl);
            // No view model can be resolved without a store owner, so the function fails here
            // before anything is drawn.
            if(viewModelStoreOwner0 == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras creationExtras0 = StoreOwnerDefaults.defaultExtras(viewModelStoreOwner0);
            UserActionHolder viewModel0 = (UserActionHolder)ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(UserActionHolder.class), viewModelStoreOwner0, null, null, creationExtras0, impl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = impl.changedInstance(viewModel0);
            Object effect = impl.rememberedValue();
            // The effect block captures the view model and is rebuilt only when the resolved
            // instance differs from the last one.
            if(viewModelChanged || effect == ComposeMarkers.EMPTY) {
                effect = new SafetyCenterDialogCheck(viewModel0, null);
                impl.updateRememberedValue(effect);
            }

            CompositeEncoderImpl.launchedEffect(impl, unit, (Function2)effect);
            // dirty << 24 & 0xE000000 moves function1's bits from the first slot (0xe) to the
            // ninth slot (0xe << 24), which is function1's place among DialogScaffold's arguments.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.dialog_safety_center), null, new IconButtonContent(ColorTextUtils.formatAnnotatedString(R.string.dialog_safety_center_description, new Object[0], null, impl, 0, 4)), new DialogButtonSection(14, StringResources.stringResource(R.string.dialog_safety_center_submit, impl), null, false), null, null, null, function1, impl, dirty << 24 & 0xE000000 | 6, 0xE4);
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope0 = impl.endRestartGroup();
        if(scopeUpdateScope0 != null) {
            // The restart lambda calls content again with function1 and the original changed
            // value.
            scopeUpdateScope0.updateScope(new DispatchLambda5(function1, changed, 24));
        }
    }
}

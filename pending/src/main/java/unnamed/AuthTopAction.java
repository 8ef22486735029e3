/*
 * Runs one of several auth-top screen actions, chosen by a fixed switchId and bound to one
 * AuthTopFragment at construction. Cases 0 and 1 pick a navigation action and share the navigate
 * call at the end, and case 2 navigates by itself. Cases 3 to 5 work with the fragment's device
 * id, show a toast and refresh its auth view model. Case 6 launches a coroutine, and any other id
 * only shows a toast.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import android.content.Context;
import android.widget.Toast;

import jp.co.lanvonix.cocotsure.feature.auth.R;
import jp.co.lanvonix.cocotsure.feature.auth.top.AuthTopFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthTopAction implements Function0 {
    public final int switchId;
    public final AuthTopFragment fragment;

    public AuthTopAction(AuthTopFragment authTopFragment, int switchId) {
        this.switchId = switchId;
        this.fragment = authTopFragment;
    }

    @Override
    public final Object invoke() {
        ActionOnlyNavDirections navAction;
        Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        AuthTopFragment authTopFragment = this.fragment;
        // Only cases 0 and 1 break out of the switch, and every other case returns Unit itself, so
        // navAction is always assigned when the final navigate call is reached.
        switch (i) {
            case 0:
                AuthTopRoutes.Companion.getClass();
                navAction = new ActionOnlyNavDirections(R.id.to_auth_sign_up_fragment);
                break;
            case 1:
                AuthTopRoutes.Companion.getClass();
                navAction = new ActionOnlyNavDirections(R.id.to_auth_sign_in_fragment);
                break;
            case 2:
                NavController navigator = FragmentKt.findNavController(authTopFragment);
                AuthTopRoutes.Companion.getClass();
                navigator.navigate(new ActionOnlyNavDirections(R.id.to_auth_cached_top_fragment));
                return unit;
            case 3:
                Context context = authTopFragment.requireContext();
                String deviceId = authTopFragment.deviceIdUtil.getDeviceId();
                // A null device id is copied as an empty string rather than passed through.
                ClipboardHelper.copyText(context, deviceId == null ? "" : deviceId);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(authTopFragment.requireContext(), "DeviceIdをコピーしました", 0).show();
                authTopFragment.authViewModel.refresh();
                return unit;
            case 4:
                // Cases 4 and 5 differ only in this override flag. It is saved before getOrUpdate
                // is called with the same boolean, so the regenerated id is logged and the view
                // model refreshed only after the preference is stored.
                authTopFragment.userPreferences.setIsOverrideDebugDeviceId(true);
                ListenerRegistry4.INSTANCE.log(Helpers.concatTwo("new deviceId = ", authTopFragment.deviceIdUtil.getOrUpdate(true)));
                Toast.makeText(authTopFragment.requireContext(), "deviceIdを更新し保存しました", 0).show();
                authTopFragment.authViewModel.refresh();
                return unit;
            case 5:
                authTopFragment.userPreferences.setIsOverrideDebugDeviceId(false);
                ListenerRegistry4.INSTANCE.log(Helpers.concatTwo("new deviceId = ", authTopFragment.deviceIdUtil.getOrUpdate(false)));
                Toast.makeText(authTopFragment.requireContext(), "deviceIdを更新し保存しました", 0).show();
                authTopFragment.authViewModel.refresh();
                return unit;
            case 6:
                AuthTopUnsupportedAppAction authTopUnsupportedAppAction = new AuthTopUnsupportedAppAction(authTopFragment, null);
                // Runs AuthTopUnsupportedAppAction in the fragment's lifecycle coroutine scope, so
                // its lifetime follows the fragment's lifecycle rather than this call.
                CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(authTopFragment.getLifecycle()), null, null, authTopUnsupportedAppAction, 3);
                return unit;
            default:
                BillingResourceHolder resourceHolder = authTopFragment.resourceHolder;
                Context requireContext = authTopFragment.requireContext();
                resourceHolder.getClass();
                Toast.makeText(requireContext, "このアプリでは利用できません", 0).show();
                return unit;
        }
        FragmentKt.findNavController(authTopFragment).navigate(navAction);
        return unit;
    }
}

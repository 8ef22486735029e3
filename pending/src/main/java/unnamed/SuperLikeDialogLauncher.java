/*
 * Shows a confirmation dialog before a super like item is used, and runs coroutines bound to its
 * host's lifecycle. The host, a Fragment or an activity, is stored at construction and supplies
 * the context for strings, the coroutine scope for launchWithLifecycle and, through ViewModelLazy,
 * the KeyedEventHub handed to the dialog. showSuperLikeConfirmDialog fills the title with the
 * user's name, packs the item count, the item type, the main picture and the user id into a
 * bundle, and shows the dialog from the host under a fixed tag.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.ViewModelLazy;

import android.content.Context;
import android.os.BaseBundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.ui.dialog.R;
import jp.co.lanvonix.cocotsure.ui.dialog.item.RemainingItemAmountCustomView;

import kotlin.jvm.functions.Function2;

public final class SuperLikeDialogLauncher {

    public static final SuperLikeDialogLauncherCompanion Companion = new SuperLikeDialogLauncherCompanion();

    /**
     * Host given to the constructor; every method branches on its runtime type.
     */
    public final LifecycleOwner lifecycleOwner;

    public final ViewModelLazy viewModel;

    /**
     * The host must be a Fragment or a ViewModelOwner; any other type fails here. The
     * KeyedEventHub is resolved lazily through ViewModelLazy.
     */
    public SuperLikeDialogLauncher(LifecycleOwner coroutineScopeProvider) {
        this.lifecycleOwner = coroutineScopeProvider;
        ViewModelLazy inlineActivityViewModels$default;
        if (coroutineScopeProvider instanceof Fragment) {
            Fragment fragment = (Fragment) coroutineScopeProvider;
            // ViewModelLazy takes the store, factory and extras producers in that order; here all
            // three are built from the fragment.
            inlineActivityViewModels$default = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ViewModelStoreGetter(fragment), new ViewModelFactoryGetter(fragment), new ViewModelExtrasGetter(fragment));
        } else {
            if (!(coroutineScopeProvider instanceof ViewModelStoreOwner)) {
                CoroutineErrors.fail("lifecycleOwner is must be Activity or Fragment.");
                // throw null ends the constructor so viewModel is never left unassigned; throwing
                // null raises a NullPointerException.
                throw null;
            }
            ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner) coroutineScopeProvider;
            ViewModelOwnerGetter ownerGetter = new ViewModelOwnerGetter(viewModelOwner, 3);
            // The store, factory and extras slots get ViewModelOwnerGetter objects with codes 4, 3
            // and 5 in that order.
            inlineActivityViewModels$default = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ViewModelOwnerGetter(viewModelOwner, 4), ownerGetter, new ViewModelOwnerGetter(viewModelOwner, 5));
        }
        this.viewModel = inlineActivityViewModels$default;
    }

    /**
     * For a Fragment host this must run while its view exists, because getViewLifecycleOwner
     * throws otherwise; the coroutine is cancelled when the chosen lifecycle is destroyed, and its
     * body is a ShopItemUseCollector given this launcher and the callback.
     */
    public final void launchWithLifecycle(Function2 function2) {
        LifecycleOwner owner = this.lifecycleOwner;
        // Fragments use their view lifecycle, anything else its own lifecycle
        CoroutineBuilders.launch$default(owner instanceof Fragment
                ? LifecycleOwnerKt.getLifecycleScope(((Fragment) owner).getViewLifecycleOwner())
                : LifecycleKt.getCoroutineScope(owner.getLifecycle()),
                null, null, new ShopItemUseCollector(this, function2, null), 3);
    }

    /**
     * Accepts fewer hosts than the constructor: a ViewModelStoreOwner that is neither a
     * FragmentActivity nor a Fragment gets past construction but fails here. i is the item count
     * passed to createBundle.
     */
    public final void showSuperLikeConfirmDialog(User user, int i) {
        Context requireContext;
        Context requireContext2;
        LifecycleOwner coroutineScopeProvider = this.lifecycleOwner;
        if (coroutineScopeProvider instanceof FragmentActivity) {
            requireContext = (Context) coroutineScopeProvider;
        } else {
            if (!(coroutineScopeProvider instanceof Fragment)) {
                CoroutineErrors.fail("lifecycleOwner is must be FragmentActivity or Fragment.");
                // If fail returns, the method ends here and no dialog is shown.
                return;
            }
            requireContext = ((Fragment) coroutineScopeProvider).requireContext();
        }
        // The user's name fills the format argument of the title string.
        String string = requireContext.getString(R.string.dialog_super_like_use_confirm_title, user.getName());
        LifecycleOwner coroutineScopeProvider2 = this.lifecycleOwner;
        if (coroutineScopeProvider2 instanceof FragmentActivity) {
            requireContext2 = (Context) coroutineScopeProvider2;
        } else {
            if (!(coroutineScopeProvider2 instanceof Fragment)) {
                CoroutineErrors.fail("lifecycleOwner is must be FragmentActivity or Fragment.");
                return;
            }
            requireContext2 = ((Fragment) coroutineScopeProvider2).requireContext();
        }
        // Uses the consume and cancel strings as button labels and the custom item-use layout as
        // its content.
        DialogBuilder dialogBuilder = new DialogBuilder(string, requireContext2.getString(R.string.dialog_super_like_use_confirm_description), null, null, null, null, null, "confirmUseShopItemDialog", 6, 0, 0, jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume, 0, jp.co.lanvonix.cocotsure.resources.R.string.cancel, null, 0, 0, 0, R.layout.dialog_custom_using_item, false, null, null, "confirm_use_super_like", 12310140);
        // getValue creates or fetches the hub on its first call and returns that same instance on
        // later calls.
        KeyedEventHub eventHub = (KeyedEventHub) this.viewModel.getValue();
        String mainPicture = user.getMainPicture();
        // A null main picture is replaced with an empty string before it reaches createBundle.
        BaseBundle bundle = RemainingItemAmountCustomView.Companion.createBundle(i, ShopItemType.SUPER_LIKE, mainPicture == null ? "" : mainPicture);
        // The user id goes into the same bundle under the key user_id, next to what createBundle
        // put there.
        bundle.putLong("user_id", user.getId());
        dialogBuilder.showFromHost(this.lifecycleOwner, eventHub, "tag_super_like_use_confirm", bundle);
    }
}

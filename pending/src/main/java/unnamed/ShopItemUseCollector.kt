package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

internal class ShopItemUseCollector(
    private val launcher: SuperLikeDialogLauncher,
    private val onUseItem: (ShopItemType, Long) -> Unit
) {
    suspend fun collect() {
        // Runs on every entry to RESUMED, so the dialog events are collected again after each resume.
        launcher.lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ShopItemUseLambda(launcher, onUseItem)()
        }
    }
}

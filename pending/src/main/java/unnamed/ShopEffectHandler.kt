/*
 * One function class supplies several callbacks for ItemBottomSheetFragment, and kind chooses
 * which behaviour invoke runs. Kind 0 dismisses the sheet. Kind 1 receives a ShopEffect with its
 * Event3 and carries out that effect. Kind 2 draws AppTheme around a remembered kind-3 handler,
 * and kind 3 (or any other number above 2) draws ItemBottomSheetContent with a remembered kind-1
 * handler. The meaning of the two arguments depends on kind: effect and event for 1, composer and
 * change flags for 2 and above, and neither is used for 0.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composer
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import kotlinx.coroutines.flow.update
import unnamed.AppTheme.theme as AppTheme
import unnamed.ComposableLambdas.rememberComposableLambda as rememberContentLambda
import unnamed.ComposeMarkers as ComposeSlots

class ShopEffectHandler(
    val fragment: ItemBottomSheetFragment,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(obj: Any?, obj2: Any?) {
        when (kind) {
            0 -> {
                fragment.dismiss()
            }

            1 -> {
                // If kind 1 is invoked with other argument types, these casts throw a
                // ClassCastException.
                val shopEffect = obj as ShopEffect
                val event = obj2 as Event3
                when (shopEffect) {
                    is ShopEffect.ShopEffectNone, is ShopEffect.ShopEffectIdle -> {}

                    is ShopEffect.BoostUse -> {
                        // Every acting branch below is guarded by tryConsume. An effect that
                        // arrives again with an event that was already consumed therefore does
                        // nothing.
                        if (event.tryConsume()) {
                            fragment.viewModel.itemUsedEvent.postValue(ShopItemType.BOOST)
                            fragment.notifyShopAction()
                        }
                    }

                    ShopEffect.ShopEffectDone, ShopEffect.ShopEffectEmpty -> {}

                    is PopularFilterUse -> {
                        if (event.tryConsume()) {
                            fragment.viewModel.itemUsedEvent.postValue(ShopItemType.POPULAR_FILTER)
                            fragment.notifyShopAction()
                        }
                    }

                    ShopEffect.ShopEffectSkipped, ShopEffect.ShopEffectHidden -> {}

                    is FlickBackUse2 -> {
                        // Flick-back posts its event and then dismisses the sheet. Unlike the
                        // boost and filter branches, it does not call notifyShopAction.
                        if (event.tryConsume()) {
                            fragment.viewModel.flickBackEvent.postValue(Unit)
                            fragment.dismiss()
                        }
                    }

                    is ShopEffect.PurchaseStart -> {
                        if (event.tryConsume()) {
                            // Four purchase effects (start, handled, retry, selected-use) all lead
                            // to the same purchaseSelected call.
                            fragment.viewModel.purchaseSelected()
                        }
                    }

                    is SuperLikeUse -> {
                        if (event.tryConsume()) {
                            val user = shopEffect.user
                            val userId = user.id
                            // The confirm dialog receives the target's id under "user_id" and is
                            // shown at PRIMARY priority with its tag. The same id is then written
                            // to pendingSuperLikeStore before the sheet is dismissed.
                            val dialogManager = fragment.confirmDialogHost.dialogManager.value
                            val bundle = Bundle()
                            bundle.putLong("user_id", userId)
                            dialogManager.show(DialogPriority.PRIMARY, bundle, "tag_super_like_use_confirm")
                            val nextTargetId = user.id
                            fragment.pendingSuperLikeStore.targetUserId.update { nextTargetId }
                            fragment.dismiss()
                        }
                    }

                    is ShopEffect.PurchaseHandled -> {
                        if (event.tryConsume()) {
                            fragment.viewModel.purchaseSelected()
                        }
                    }

                    is ShopEffect.PurchaseRetry -> {
                        if (event.tryConsume()) {
                            fragment.viewModel.purchaseSelected()
                        }
                    }

                    is ShopEffect.PurchaseSelectedUse -> {
                        if (event.tryConsume()) {
                            fragment.viewModel.purchaseSelected()
                        }
                    }

                    is ShopEffect.ResultLaunch -> {
                        if (event.tryConsume()) {
                            // Starts the fragment's registered launcher with Unit as input and no
                            // launch options.
                            fragment.resultLauncher.launch(Unit, null)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // The handled effect is cleared afterwards
                fragment.viewModel.effectHolder()?.replace(null)
            }

            2 -> {
                val composer = obj as Composer
                val changed = obj2 as Int
                // Compose skip check. With changed = 2 the low two bits equal 2, so the first
                // argument is false and the group may be skipped. With changed = 0 that argument
                // is true, so the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The theme's content is a kind-3 handler, wrapped by rememberContentLambda
                    // under a fixed key so it is reused across recompositions.
                    AppTheme(
                        null,
                        rememberContentLambda(1588454041, true, ShopEffectHandler(fragment, 3), composer),
                        composer,
                        48,
                        1,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val composer = obj as Composer
                val changed = obj2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val args = fragment.args
                    val viewModel = fragment.viewModel
                    val fragmentChanged = composer.changedInstance(fragment)
                    var onEffect = composer.rememberedValue()
                    // The kind-1 handler is rebuilt only when the fragment instance changes or the
                    // slot is empty. Otherwise the content receives the same handler object on
                    // each recomposition.
                    if (fragmentChanged || onEffect === ComposeSlots.EMPTY) {
                        onEffect = ShopEffectHandler(fragment, 1)
                        composer.updateRememberedValue(onEffect)
                    }
                    // The remembered slot is typed Any?, so it must be cast back to the
                    // two-argument function the content expects.
                    @Suppress("UNCHECKED_CAST")
                    ItemBottomSheetContent(args, viewModel, onEffect as (Any?, Any?) -> Unit, composer, 64)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}

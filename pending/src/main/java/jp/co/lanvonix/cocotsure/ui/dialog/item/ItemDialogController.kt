package jp.co.lanvonix.cocotsure.ui.dialog.item

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.User
import unnamed.SuperLikeDialogLauncher

/**
 * The dislike-free screen's item dialog, built on the activity: the app's [SuperLikeDialogLauncher]. After a
 * super-like purchase it shows the use-confirm dialog for the card's user with the owned count, and its item-use
 * listener gets (ShopItemType, user id) from that dialog's primary button (MultiCaseEmitter case 15).
 */
typealias ItemDialogController = SuperLikeDialogLauncher

/** The super-like use-confirm dialog for [user], showing [count] as the remaining amount. */
fun SuperLikeDialogLauncher.show(user: User, count: Int) = showSuperLikeConfirmDialog(user, count)

/** Runs [listener] each time the confirm dialog's item is used while the host is resumed. */
fun SuperLikeDialogLauncher.setOnItemUsedListener(listener: (ShopItemType, Long) -> Unit) =
    launchWithLifecycle(listener)

/*
 * Shows an appeal banner as a short toast wrapped in CocotsureTheme. Tapping the banner dismisses
 * the toast and opens the banner's link through the presenter. The close button only dismisses the
 * toast.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner

internal suspend fun showAppealBanner(
    localState: LocalState,
    appealBanner: AppealBanner,
    uiPresenter: UiPresenter,
) {
    localState.toastHostState.show(
        duration = ToastDuration.Short,
        content = { toast ->
            jp.co.lanvonix.cocotsure.shared.ui.theme.CocotsureTheme {
                AppealBannerView(
                    item = appealBanner,
                    onClick = {
                        toast.dismiss()
                        uiPresenter.openWeb(it.link)
                    },
                    onClickClose = {
                        toast.dismiss()
                    },
                )
            }
        },
    )
}

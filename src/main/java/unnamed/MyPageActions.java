package unnamed;

import jp.co.lanvonix.cocotsure.data.banner.Banner;

/**
 * The my-page screen's actions (open screens and sheets, banner taps, my-page flags), as
 * MyPageNavigatorImpl carries them out for the screen.
 */
public interface MyPageActions {
    void handleDeepLink(BoardInfo lastOpenedBanner);

    void toggleMyPageFlag();

    void navigateToUserStatus();

    void launchPermissionRequest();

    void resetMyPageFlags();

    void navigateToIdentityVerification();

    void navigateToPaymentPoint();

    void openBoostSheet();

    void navigateToFootprint();

    void navigateToAnnouncement();

    void openSuperLikeSheet();

    void navigateToShop();

    void openBanner(Banner lastOpenedBanner);

    void navigateToRecommendations();

    void navigateToSettings();
}

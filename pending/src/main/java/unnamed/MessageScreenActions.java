package unnamed;

/**
 * What the message screen's notification-setting bar asks of its screen
 * (MessageNotificationComposables.showPromoteMessageNotiSettingBar): open the notification settings, or close the
 * bar.
 */
public interface MessageScreenActions {
    void onClickPromoteMessageNotiSettingBar();

    void onClickClosePromoteMessageNotiSettingBar();
}

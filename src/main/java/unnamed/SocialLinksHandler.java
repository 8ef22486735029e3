package unnamed;

/**
 * The setting screen's social-link taps (X, Instagram, LINE, YouTube), as SettingActivity hands them to the screen.
 */
public interface SocialLinksHandler {
    void clickedX();

    void clickedInstagram();

    void clickedLine();

    void clickedYouTube();
}

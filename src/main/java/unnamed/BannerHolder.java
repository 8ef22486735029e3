package unnamed;

/**
 * The app's type that AppealBannerHolder implement(s); its users name no member of it.
 */
public interface BannerHolder {
}

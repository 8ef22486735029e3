package unnamed;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;

/**
 * BannerHolder for one AppealBanner, fixed at construction: the appeal banner's second callback
 * (AppealBannerHandler's other kind), beside AppealBannerHolder for the first.
 */
public final class AppealBannerAlternateHolder implements BannerHolder {
   public final AppealBanner banner;

   public AppealBannerAlternateHolder(AppealBanner banner) {
      this.banner = banner;
   }

   public final AppealBanner getBanner() {
      return this.banner;
   }
}

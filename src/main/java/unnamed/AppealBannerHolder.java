/*
 * Wraps one AppealBanner as a BannerHolder and returns it unchanged from getBanner.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;

public final class AppealBannerHolder implements BannerHolder {
   public final AppealBanner banner;

   public AppealBannerHolder(AppealBanner banner) {
      this.banner = banner;
   }

   public final AppealBanner getBanner() {
      return this.banner;
   }
}

/*
 * Value object pairing a clicked DiscoverBanner with its position; two instances are equal only
 * when the banners are equal and the positions match.
 */
package unnamed;

public final class ClickedBannerInfo {
    public final DiscoverBanner banner;
    public final int position;

    public ClickedBannerInfo(DiscoverBanner discoverBanner2, int i) {
        this.banner = discoverBanner2;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickedBannerInfo)) {
            return false;
        }
        ClickedBannerInfo clickedBannerInfo = (ClickedBannerInfo) obj;
        if (!this.banner.equals(clickedBannerInfo.banner) || this.position != clickedBannerInfo.position) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Computes banner hash times 31 plus position, since Integer.hashCode returns the int
        // itself: a banner hash of 2 at position 3 gives 65.
        return Integer.hashCode(this.position) + this.banner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ClickedBannerInfo(banner=" + this.banner + ", position=" + this.position + ")";
    }
}

/*
 * A mutable holder for share data: public string fields with getters, plus getUri, which parses
 * url into a Uri and returns null when url is null or empty.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class ShareContent {
    public String title;
    public String description;
    public String url;
    public String imageUrl;
    public String videoUrl;
    public String thumbnailUrl;
    public String iconUrl;

    public final Uri getUri() {
        if (!TextUtils.isEmpty(url)) {
            // Uri.parse does not validate its input, so any non-empty text yields a Uri.
            return Uri.parse(url);
        } else {
            return null;
        }
    }

    public final String getDescription() {
        return description;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getVideoUrl() {
        return videoUrl;
    }
}

/*
 * Supplies a fallback comment for date wishes. When the comment is null or blank, a copy is
 * returned with one of the resource-array comments picked by the user's id; otherwise the same
 * instance comes back.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import jp.co.lanvonix.cocotsure.data.user.IUser;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;

import kotlin.text.StringsKt;

public abstract class DateWishDefaults {

    public static final DateWish withDefaultComment(DateWish dateWish, Context context) {
        String str = dateWish.getComment();
        if (str == null || StringsKt.isBlank(str)) {
            Resources resources = context.getResources();
            IUser iUser = dateWish.getUser();
            String[] stringArray = resources.getStringArray(R.array.date_wish_comment_for_blank);
            // Example: user id 7 with 3 entries picks index 7 % 3 = 1, so the same user always
            // gets the same default, and every other field is copied unchanged.
            return dateWish.copy(dateWish.getId(), dateWish.getWish(), dateWish.getDateWishTag(), stringArray[(int) (iUser.getId() % stringArray.length)], dateWish.getCreated(), dateWish.getExpireDate(), dateWish.getExpired(), dateWish.getOfferCount(), dateWish.getVisitorCount(), dateWish.getStatus(), dateWish.getUser(), dateWish.isOffered(), dateWish.getPreferredDate(), dateWish.isWithFriend());
        }
        return dateWish;
    }
}

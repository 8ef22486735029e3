package unnamed;

import android.content.Context;
import android.content.res.Resources;

import jp.co.lanvonix.cocotsure.data.user.IUser;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;

import kotlin.text.StringsKt;

public abstract class DateWishDefaults {

    public static final DateWish withDefaultComment(DateWish dateWish, Context context) {
        String str = dateWish.comment;
        if (str == null || StringsKt.isBlank(str)) {
            Resources resources = context.getResources();
            IUser iUser = dateWish.user;
            String[] stringArray = resources.getStringArray(R.array.date_wish_comment_for_blank);
            // The user id modulo the array length picks a fixed entry per user, e.g. id 7 with 5
            // entries gives index 2. The array must not be empty.
            return DateWish.copy(dateWish, null, stringArray[(int) (iUser.getId() % stringArray.length)], 16375);
        }
        return dateWish;
    }
}

/*
 * Builds a DateWishFragment whose arguments carry the user and inform status that
 * DateWishBlockSuccessCallback later reads back.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.user.User;

import unnamed.DateWishFragment;

public final class DateWishBlockSuccessDialogFactory {
    public static DateWishFragment newInstance(User user, InformStatusType informStatusType) {
        DateWishFragment dateWishFragment = new DateWishFragment();
        Bundle bundle = new Bundle();
        // The key "arg_key" must match the key the callback passes to getParcelableArg.
        bundle.putParcelable("arg_key", new DateWishBlockSuccessDialogArgs(user, informStatusType));
        dateWishFragment.setArguments(bundle);
        return dateWishFragment;
    }
}

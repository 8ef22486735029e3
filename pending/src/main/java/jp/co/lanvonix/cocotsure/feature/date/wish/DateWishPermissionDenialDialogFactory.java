/*
 * Creates a DateWishPlanBottomSheet whose arguments hold the analytics page name read by
 * DateWishPermissionDenialContent.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

public final class DateWishPermissionDenialDialogFactory {
    public static DateWishPlanBottomSheet newInstance(GTMPageName pageName) {
        DateWishPlanBottomSheet dateWishPlanBottomSheet = new DateWishPlanBottomSheet();
        Bundle bundle = new Bundle();
        // The page name is wrapped in a parcelable args object under "arg_key", the key the
        // content looks up.
        bundle.putParcelable("arg_key", new DateWishPermissionDenialBottomSheetDialogArgs(pageName));
        dateWishPlanBottomSheet.setArguments(bundle);
        return dateWishPlanBottomSheet;
    }
}

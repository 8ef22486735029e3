/*
 * Zero-argument callbacks bound to one PlainFlickCardActivity, with classId picking the branch.
 * Case 0 returns the activity's default view-model creation extras with a Hilt creation callback
 * attached, case 1 maps the activity's stored search kind to a SearchType, and any other value
 * starts MainActivity.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardActivity;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlainFlickCardAction implements Function0 {
    public final int classId;
    public final PlainFlickCardActivity activity;

    public PlainFlickCardAction(PlainFlickCardActivity plainFlickCardActivity, int i) {
        this.classId = i;
        this.activity = plainFlickCardActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object result = null;
        PlainFlickCardActivity activity = this.activity;
        switch (i) {
            case 0: {
                PlainFlickCardCompanion companion = PlainFlickCardActivity.Companion;
                return dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(activity.getDefaultViewModelCreationExtras(), new PlainFlickCardHandler(activity, 1));
            }
            case 1: {
                PlainFlickCardCompanion companion = PlainFlickCardActivity.Companion;
                // Reads the delegated property through the first entry of delegatedProperties and
                // switches on the enum ordinal: 0 gives SIMILAR_INTERESTS, 1 gives
                // SINGLE_VERIFICATION, and any other ordinal calls throwNoWhenBranchMatched.
                int ordinal = ((SearchKind) activity.pageSize.getValue(activity, PlainFlickCardActivity.delegatedProperties[0])).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        result = SearchType.SINGLE_VERIFICATION;
                    } else {
                        ExceptionThrower.throwNoWhenBranchMatched();
                    }
                } else {
                    result = SearchType.SIMILAR_INTERESTS;
                }
                return result;
            }
            default:
                // Builds the intent through MainActivity's companion with this activity as context
                // and returns Unit once it is started.
                activity.startActivity(MainActivity.Companion.createIntent(activity));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles the result of the block-success dialog's event, passed in as an Event3. When
 * DismissTypes reports it confirmed, the handler reads the dialog's parcelable arguments, converts
 * the stored user to a DirectionUser and starts the intent built by the fragment's
 * InformIntentFactory for that user and inform status. In both cases it then resets the fragment's
 * state and returns Unit, as a Kotlin Function1 must.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.content.Context;
import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.data.user.DirectionUser;
import jp.co.lanvonix.cocotsure.data.user.DirectionUserKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.CoroutineErrors;
import unnamed.DateWishFragment;
import unnamed.DismissTypes;
import unnamed.InformIntentFactory;
import unnamed.LearningFlickCardTutorialDialogKt;
import unnamed.Event3;

public final class DateWishBlockSuccessCallback implements Function1 {
    public final DateWishFragment fragment;

    public DateWishBlockSuccessCallback(DateWishFragment dateWishFragment) {
        this.fragment = dateWishFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-confirmed event skips the intent entirely and only resets state below.
        boolean confirmed = DismissTypes.isConfirmed((Event3) obj);
        DateWishFragment fragment = this.fragment;
        if (confirmed) {
            InformIntentFactory informIntentFactory = fragment.informIntentFactory;
            if (informIntentFactory == null) {
                informIntentFactory = null;
            }
            Context context = fragment.requireContext();
            Parcelable userArgs = (Parcelable) LearningFlickCardTutorialDialogKt.getParcelableArg(
                    fragment.requireArguments(), "arg_key", DateWishBlockSuccessDialogArgs.class);
            // The arguments come from DateWishBlockSuccessDialogFactory under "arg_key"; a
            // fragment created without them fails here with an illegal-state error instead of a
            // null dereference.
            if (userArgs == null) {
                CoroutineErrors.throwIllegalState("Required value was null.");
                return null;
            }
            DirectionUser user = DirectionUserKt.toDirectionUser(((DateWishBlockSuccessDialogArgs) userArgs).getUser());
            Parcelable statusArgs = (Parcelable) LearningFlickCardTutorialDialogKt.getParcelableArg(
                    fragment.requireArguments(), "arg_key", DateWishBlockSuccessDialogArgs.class);
            if (statusArgs == null) {
                CoroutineErrors.throwIllegalState("Required value was null.");
                return null;
            }
            fragment.startActivity(informIntentFactory.createInformIntent(context, user,
                    ((DateWishBlockSuccessDialogArgs) statusArgs).getInformStatusType()));
        }
        // Reached both after the confirmed branch and when the event was not confirmed.
        fragment.updateState(false, false);
        return Unit.INSTANCE;
    }
}

/*
 * Handles the success result of a last-known-location request for the profile edit screen. A null
 * location shows an error dialog through the activity's pictureModel. Otherwise the latitude and
 * longitude are wrapped in Coordinates, and a coroutine on the profile view model updates the
 * location. The fetchCity flag given by the activity is passed unchanged into that coroutine.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

import jp.co.lanvonix.cocotsure.network.apigen.models.Coordinates;

import unnamed.ContextHolder;
import unnamed.BasicDialogState;
import unnamed.UpdateLocationCoroutine;
import unnamed.CoroutineBuilders;
import unnamed.MyProfileEditIntentFactory;
import unnamed.ProfileEditViewModel;
import unnamed.ViewModelScopeKt;

public final class LocationSuccessListener implements OnSuccessListener {
    public final MyProfileEditActivity activity;
    /**
     * Set by MyProfileEditActivity.requestLocationPermission to whether fine location permission
     * was granted, so it is false when only coarse permission is held.
     */
    public final boolean fetchCity;

    public LocationSuccessListener(MyProfileEditActivity myProfileEditActivity, boolean fetchCity) {
        this.activity = myProfileEditActivity;
        this.fetchCity = fetchCity;
    }

    @Override
    public final void onSuccess(Object result) {
        // A last-location task can succeed with a null result when the device has no cached fix,
        // which is why a null check follows instead of relying on the failure listener.
        Location location = (Location) result;
        final MyProfileEditActivity myProfileEditActivity = this.activity;
        if (location == null) {
            ContextHolder contextHolder = myProfileEditActivity.pictureModel;
            // The empty third argument goes with the "no error code" message, since a null
            // location carries no error to report.
            contextHolder.showDialog(new BasicDialogState(R.string.my_profile_edit_get_location_error_dialog_title, R.string.my_profile_edit_get_location_error_dialog_message_no_error_code, ""));
        } else {
            MyProfileEditIntentFactory myProfileEditIntentFactory = MyProfileEditActivity.Companion;
            ProfileEditViewModel profileViewModel = myProfileEditActivity.getProfileViewModel();
            Coordinates coordinates = new Coordinates(location.getLatitude(), location.getLongitude());
            // The coroutine runs in the view model's scope, so it outlives this listener and is
            // cancelled only when the view model is cleared.
            CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(profileViewModel), null, null, new UpdateLocationCoroutine(profileViewModel, coordinates, this.fetchCity, null), 3);
        }
    }
}

/*
 * Routes activity results back into the profile edit screen, with the requestCode given to each
 * handler choosing the branch. Code 0 posts a tag-changed event to the picture model's reload
 * state. Code 1 and every code from 4 up copy a bonus value into the profile UI state while a
 * first self-introduction or first video is still missing. Code 2 shows the tag-best registration
 * bonus, and code 3 records a consumed picture guide in shared preferences before reloading data.
 * The runtime type of result differs per code, so each code must be paired with a launcher that
 * delivers that type.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;

import java.util.Set;

import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeCardBonusExtKt;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity;
import jp.co.lanvonix.cocotsure.router.interest.ChangeTagState;

public final class ProfileEditResultHandler implements androidx.activity.result.ActivityResultCallback {
    public final MyProfileEditActivity activity;
    /**
     * Fixes both the branch and the expected result type: ChangeTagState for 0, Boolean for 2, and
     * ActivityResult for all others.
     */
    public final int requestCode;

    public ProfileEditResultHandler(MyProfileEditActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.requestCode) {
            case 0: {
                // A null ChangeTagState posts no reload event.
                if (((ChangeTagState) result) != null) {
                    MyProfileEditActivity myProfileEditActivity = this.activity;
                    ((SnapshotStateCell) (StateCell) myProfileEditActivity.pictureModel.reloadState).setValue(TagChangedEvent.INSTANCE);
                }
                return;
            }
            case 1: {
                // -1 is Activity.RESULT_OK; any other result code leaves the state untouched.
                if (((ActivityResult) result).getResultCode() == -1) {
                    MyProfileEditActivity myProfileEditActivity = this.activity;
                    MyProfileEditIntentFactory companion = MyProfileEditActivity.Companion;
                    ProfileEditViewModel viewModel = myProfileEditActivity.getProfileViewModel();
                    UserMeAppModel userMe = viewModel.userMeAppModel;
                    if (!userMe.requireStatus().isWrittenSelfIntroduction()) {
                        BonusPoint bonusPoint = (BonusPoint) userMe.getBonusPoint_2().getValue();
                        // When no bonus data is loaded the value falls back to 0, which the > 0
                        // check treats as no bonus.
                        int firstDescription = bonusPoint != null ? bonusPoint.getFirstDescription() : 0;
                        if (firstDescription > 0) {
                            MutableStateFlow uiState = viewModel.stateHolder.uiState;
                            Object value;
                            // The compareAndSet loop rereads and retries until no concurrent write
                            // lands between read and write. The 127 mask marks the seven null
                            // arguments as defaults, so only the eighth field, the bonus, changes.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ProfileEditUiState.copy$default((ProfileEditUiState) value, null, null, null, null, null, null, null, firstDescription, 127))) {
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                // False means the flow finished without anything to reward, so nothing is shown.
                if (!((Boolean) result).booleanValue()) {
                    return;
                }
                MyProfileEditActivity myProfileEditActivity = this.activity;
                // The dialog appears only while tag-best bonuses remain, with an amount from
                // targetTagBestRegister that falls back to 0 when no bonus data exists.
                if (UserMeCardBonusExtKt.getRestTagBestBonus(myProfileEditActivity.userMeModel) > 0) {
                    BonusPoint bonusPoint = (BonusPoint) myProfileEditActivity.userMeModel.getBonusPoint_2().getValue();
                    int targetTagBestRegister = bonusPoint != null ? bonusPoint.getTargetTagBestRegister() : 0;
                    myProfileEditActivity.showTagBestRegisterBonus(targetTagBestRegister);
                }
                return;
            }
            case 3: {
                if (((ActivityResult) result).getResultCode() == -1) {
                    MyProfileEditActivity myProfileEditActivity = this.activity;
                    MyProfileEditIntentFactory companion = MyProfileEditActivity.Companion;
                    UserMeViewModel2 viewModel = myProfileEditActivity.getPictureViewModel();
                    PictureGuideType viewState = viewModel.viewState;
                    // A null viewState means no guide was pending, so nothing is written to
                    // preferences.
                    if (viewState != null) {
                        PictureGuidePreferences preferences = viewModel.navigation.preferences;
                        Set<String> stringSet = preferences.sharedPreferences.getStringSet("CONSUMED_PICTURE_GUIDE_TYPE", null);
                        // A missing stored set is treated as empty; the guide's enum name is
                        // added, and apply() writes the result without blocking.
                        Set set = stringSet == null ? EmptySetHolder.EMPTY : stringSet;
                        SharedPreferences.Editor edit = preferences.sharedPreferences.edit();
                        edit.putStringSet("CONSUMED_PICTURE_GUIDE_TYPE", CollectionUtils.plus(set, viewState.name()));
                        edit.apply();
                    }
                    // Clearing viewState keeps the same guide from being recorded again; the
                    // picture data and the user status are then reloaded.
                    viewModel.viewState = null;
                    myProfileEditActivity.getPictureViewModel().loadData();
                    myProfileEditActivity.userMeModel.updateMeAndStatus();
                    return;
                } else {
                    MyProfileEditActivity myProfileEditActivity = this.activity;
                    MyProfileEditIntentFactory companion2 = MyProfileEditActivity.Companion;
                    // Any non-OK result drops the pending guide without marking it consumed.
                    myProfileEditActivity.getPictureViewModel().viewState = null;
                    return;
                }
            }
            default: {
                // This branch mirrors case 1, but it checks isUploadedVideo and writes firstVideo
                // into the same UI state field through the same retry loop.
                if (((ActivityResult) result).getResultCode() == -1) {
                    MyProfileEditActivity myProfileEditActivity = this.activity;
                    MyProfileEditIntentFactory companion3 = MyProfileEditActivity.Companion;
                    ProfileEditViewModel viewModel = myProfileEditActivity.getProfileViewModel();
                    UserMeAppModel userMe = viewModel.userMeAppModel;
                    if (!userMe.requireStatus().isUploadedVideo()) {
                        BonusPoint bonusPoint = (BonusPoint) userMe.getBonusPoint_2().getValue();
                        int firstVideo = bonusPoint != null ? bonusPoint.getFirstVideo() : 0;
                        if (firstVideo > 0) {
                            MutableStateFlow uiState = viewModel.stateHolder.uiState;
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ProfileEditUiState.copy$default((ProfileEditUiState) value, null, null, null, null, null, null, null, firstVideo, 127))) {
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}

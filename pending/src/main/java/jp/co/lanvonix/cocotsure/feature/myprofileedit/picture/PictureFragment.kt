/*
 * Hosts the profile picture grid of the profile edit screen and turns taps on picture slots into
 * image-selection requests on an activity-scoped view model. On view creation it binds three
 * required views and computes the initial photo bonus status from the user's bonus points and
 * upload state. It stores that status in loadingLiveData, then wires the grid's layout manager,
 * drag reordering and adapter. Four observers tied to the view lifecycle then forward changes from
 * the view model and from userMeAppModel.meStatus to callback objects built around the adapter,
 * the binding or this fragment.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit.picture

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs
import unnamed.AdapterCallbacks
import unnamed.BindingCallbacks
import unnamed.BaseViewModel2.Companion as EventChannels
import unnamed.EventObservers
import unnamed.HiltFragmentBase
import unnamed.ImageSelectRequest
import unnamed.LayoutCallbacks
import unnamed.LiveDataObservers
import unnamed.MyProfileEditFragmentBinding
import unnamed.PictureAdapter
import unnamed.PictureBonus
import unnamed.PictureBonusStatus
import unnamed.PictureFragmentCallbacks
import unnamed.PictureGuideType
import unnamed.PictureItemListener
import unnamed.PictureKind
import unnamed.PictureReorderCallback
import androidx.recyclerview.widget.ItemTouchHelper as PictureTouchHelper
import unnamed.UserMeViewModel
import unnamed.UserMeViewModel2
import unnamed.guideType
import unnamed.imageSelectEvent
import unnamed.monitoringIdentityEvent
import unnamed.ViewFinder

internal class PictureFragment : HiltFragmentBase(R.layout.my_profile_edit_fragment, 3), PictureItemListener {

    @Inject lateinit var userMeAppModel: UserMeAppModel
    @Inject lateinit var remoteConfigStore: RemoteConfigStore

    /**
     * Obtained with activityViewModels, so the instance and its events are shared with the host
     * activity and any other fragment asking for the same type, and it outlives this fragment's
     * view.
     */
    val pictureViewModel: UserMeViewModel2 by activityViewModels()

    /**
     * While identity monitoring is on, the request is blocked by emitting monitoringIdentityEvent;
     * otherwise an ImageSelectRequest of kind MAIN is sent. The two flags built from pictureId are
     * complements: the second is true when an id is passed, the third when it is null, and an
     * empty string counts as present here.
     */
    override fun requestMainPicture(pictureId: String?) {
        if (pictureViewModel.userMeModel.isMonitoringIdentity()) {
            // 本人確認の監視中は画像選択を開かない
            EventChannels.emit(pictureViewModel.monitoringIdentityEvent, Unit)
        } else {
            val args = ImageSelectTypeArgs.ProfileMainPicture(
                false,
                pictureId != null,
                pictureId == null,
                userMeAppModel.isMale(),
                remoteConfigStore.requiredFemaleMainPictureEnable,
                GTMLabel.EditProfile
            )

            val type = PictureKind.MAIN
            EventChannels.send(pictureViewModel.imageSelectEvent, ImageSelectRequest(args, type, pictureId, null))
        }
    }

    /**
     * Stores the guide type on the shared view model before sending the SUB request, with NONE
     * stored as null. There is no identity-monitoring check here. isNullOrEmpty treats an empty id
     * like a missing one, so "" yields the flags true, true, false.
     */
    override fun requestSubPicture(pictureId: String?, guideType: PictureGuideType) {
        pictureViewModel.guideType = if (guideType == PictureGuideType.NONE) null else guideType

        val isEmpty = pictureId.isNullOrEmpty()
        val args = ImageSelectTypeArgs.ProfileSubPicture(
            isEmpty,
            isEmpty,
            !isEmpty
        )
        val type = PictureKind.SUB
        EventChannels.send(pictureViewModel.imageSelectEvent, ImageSelectRequest(args, type, pictureId, null))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = PictureAdapter(this)

        // 見つからなかったビューの ID をエラーメッセージに使う
        var missingId = R.id.picture_bonus_progress_bar
        // Yields null at the first view not found, and missingId still holds that view's ID. The
        // footer text view must exist, but it is not kept in the binding.
        val binding = run {
            val pictureBonusProgressBar =
                ViewFinder.find<PictureBonusProgressBar>(missingId, view) ?: return@run null
            missingId = R.id.pictures_footer
            ViewFinder.find<TextView>(missingId, view) ?: return@run null
            missingId = R.id.pictures_grid_view
            val picturesGridView = ViewFinder.find<RecyclerView>(missingId, view) ?: return@run null
            MyProfileEditFragmentBinding(view as ConstraintLayout, pictureBonusProgressBar, picturesGridView)
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

        // The status is set synchronously, before the observer on loadingLiveData is registered,
        // so that observer gets it as the current value once the view lifecycle starts. Without
        // bonus point data both points default to 0, which marks every picture type as received
        // and leaves showProgress false.
        pictureViewModel.loadingLiveData.value =
            run {
                val bonusPointPreference = pictureViewModel.userMeModel.bonusPoint.value
                val firstMainPicturePoint = bonusPointPreference?.firstMainPicture ?: 0
                val firstPictureSubPicturePonit = bonusPointPreference?.firstSubPicture ?: 0 /* 第二枚以降の写真は同じポイント */

                val pictureState = pictureViewModel.userMeModel.requireStatus()

                val mainState = pictureState.isUploadedMainPicture
                val sub1State = pictureState.isUploadedSub1Picture
                val sub2State = pictureState.isUploadedSub2Picture

                // Received entries (uploaded, or worth no points) are added first and pending ones
                // after, and for non-negative points each type lands in exactly one group.
                // Example: only the main picture uploaded, firstMainPicture 5, firstSubPicture 3
                // gives [MAIN 0 received, SUB1 3 pending, SUB2 3 pending].
                buildList {
                    if (mainState || firstMainPicturePoint == 0) {
                        add(
                            PictureBonus(
                                PictureTypeConst.MAIN,
                                0,
                                true
                            )
                        )
                    }
                    if (sub1State || firstPictureSubPicturePonit == 0) {
                        add(
                            PictureBonus(
                                PictureTypeConst.SUB1,
                                0,
                                true
                            )
                        )
                    }
                    if (sub2State || firstPictureSubPicturePonit == 0) {
                        add(
                            PictureBonus(
                                PictureTypeConst.SUB2,
                                0,
                                true
                            )
                        )
                    }

                    if (mainState.not() && firstMainPicturePoint > 0) {
                        add(
                            PictureBonus(
                                PictureTypeConst.MAIN,
                                firstMainPicturePoint,
                                false
                            )
                        )
                    }
                    if (sub1State.not() && firstPictureSubPicturePonit > 0) {
                        add(
                            PictureBonus(
                                PictureTypeConst.SUB1,
                                firstPictureSubPicturePonit,
                                false
                            )
                        )
                    }
                    if (sub2State.not() && firstPictureSubPicturePonit > 0) {
                        add(
                            PictureBonus(
                                PictureTypeConst.SUB2,
                                firstPictureSubPicturePonit,
                                false
                            )
                        )
                    }
                }
            }.let {
                // Progress is shown only if at least one entry still carries a positive card
                // count. In the example above showProgress is true; with everything received it is
                // false.
                PictureBonusStatus(
                    appendCardCount = 0,
                    pictureBonusList = it,
                    showProgress = it.any { bonus -> bonus.cardCount > 0 }
                )
            }

        binding.picturesGridView.apply {
            layoutManager = PictureLayoutManager(LayoutCallbacks(29))
            val callback = PictureReorderCallback()
            callback.dragDirections = 15
            val itemTouchHelper = PictureTouchHelper(callback)
            itemTouchHelper.attachToRecyclerView(this)
            this.adapter = adapter
        }

        // Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed,
        // and a fresh set is added on the next onViewCreated.
        LiveDataObservers.observe(pictureViewModel.userLiveData, viewLifecycleOwner, AdapterCallbacks(adapter, 21))
        LiveDataObservers.observe(pictureViewModel.loadingLiveData, viewLifecycleOwner, BindingCallbacks(11, binding, this))
        EventObservers.observe(pictureViewModel.refreshLiveData, viewLifecycleOwner, PictureFragmentCallbacks(this, 0))
        LiveDataObservers.observe(userMeAppModel.meStatus, viewLifecycleOwner, PictureFragmentCallbacks(this, 1))
    }

    companion object {}
}

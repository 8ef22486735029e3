package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository

/**
 * The view model of the profile edit screen (MyProfileEditActivity), written from its callers.
 * The activity observes each event stream below with one MyProfileEditEventHandler case; the
 * comment on each stream names what that case does with the value. The Java callers read the
 * members as fields. Its nine inputs are in the order the view-model graph's NineSourceProvider
 * kind 3 hands them.
 */
class ProfileEditViewModel(
    @JvmField val userMeAppModel: UserMeAppModel,
    private val tagRepository: TagRepository,
    @JvmField val profilePropertyRepository: ProfilePropertyRepository,
    @JvmField val userMeRepository: UserMeRepository,
    private val runCatchingScope: RunCatchingScope,
    private val singleParentRepository: SingleParentRepository,
    @JvmField val videoProfileUploader: VideoProfileUploader,
    private val screenLoader: ProfileScreenLoader,
    @JvmField val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    /** Opens the self introduction editor (case 8). */
    @JvmField val editSheetEvent = AuthEventSink<Any?>()

    /** Shows that the self introduction is under review (case 5). */
    @JvmField val dialogEvent = AuthEventSink<Unit>()

    /** Shows that the chosen prefecture has no cities (case 0). */
    @JvmField val toastEvent = AuthEventSink<Unit>()

    /** Asks for the location permission, or fetches the location when it is held (case 9). */
    @JvmField val navigationEvent = AuthEventSink<Unit>()

    /** Shows the location error dialog with the given error code (case 4). */
    @JvmField val errorEvent = AuthEventSink<String>()

    /** Asks to confirm deleting a best tag (case 3). */
    @JvmField val locationEvent = AuthEventSink<Unit>()

    /** Asks to confirm a change; the value runs when the user confirms (case 10). */
    @JvmField val uploadEvent = AuthEventSink<() -> Unit>()

    /** Toasts the location taken from the coordinates, with the given code (case 1). */
    @JvmField val loadingEvent = AuthEventSink<String>()
}

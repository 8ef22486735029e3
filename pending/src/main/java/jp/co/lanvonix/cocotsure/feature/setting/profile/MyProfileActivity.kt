/*
 * Hosts a ProfileFragment that shows a given User and sends a MyProfileResult back to its caller
 * when it finishes. createIntent puts the user and a picture index into the intent extras.
 * onCreate sets up the window and layout, then places the fragment in the container.
 * finishWithResult calls prepareResult before it attaches the result data.
 */
package jp.co.lanvonix.cocotsure.feature.setting.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory
import jp.co.lanvonix.cocotsure.ext.Delegates
import jp.co.lanvonix.cocotsure.ext.EdgeToEdge
import jp.co.lanvonix.cocotsure.ext.setResultData
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileArgsParser
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragment
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs
import jp.co.lanvonix.cocotsure.feature.setting.R
import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyProfileResult
import jp.co.lanvonix.cocotsure.ui.ProfilePictureBundler

class MyProfileActivity : BaseProfileActivity() {

    companion object {

        /**
         * The extra keys "user" and "picture" are fixed here, and the picture index is wrapped in
         * ProfilePictureBundler rather than passed as a raw Int.
         */
        fun createIntent(context: Context, user: User, pictureIndex: Int): Intent {
            return Intent(context, MyProfileActivity::class.java)
                .putExtra("user", user)
                .putExtra("picture", ProfilePictureBundler(pictureIndex))
        }
    }

    private val user: User by Delegates.notNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdge.enable(this, true)
        setupViews()
        setContentView(R.layout.activity_my_profile)

        // The fragment always gets PartnerStatus.BEFORE_LIKE and a new DefaultProfileItemProvider,
        // while its UI model is parsed from this activity's own intent.
        val fragment = ProfileFragment.newInstance(
            fragmentArgs = ProfileFragmentArgs(
                profileUserArgs = ProfileUserArgs.WithUser(user),
                uiModel = ProfileArgsParser.parse(intent),
                itemProvider = DefaultProfileItemProvider(),
                status = PartnerStatus.BEFORE_LIKE
            )
        )
        supportFragmentManager.beginTransaction().apply {
            // The tag "profile" lets code find this fragment by tag, and because no saved-state
            // check guards this block, the replace runs on every onCreate call.
            replace(R.id.fragment_container, fragment, "profile")
            commit()
        }
    }

    override fun finishWithResult(result: Int) {
        // prepareResult runs first, then the result code is wrapped in MyProfileResult and stored
        // under the key "my_profile_result" for the caller.
        prepareResult(result)
        setResultData(ActivityResultFactory.create(MyProfileResult(result), "my_profile_result"))
    }
}

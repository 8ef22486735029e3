/*
 * Shows a profile screen for a User taken from the launching intent. onCreate builds a
 * ProfileFragment from that user, the picture argument read from the same intent, a default item
 * provider and a fixed partner status, then puts it in the profile container. When the fragment
 * reports a result, the code is applied and the activity finishes, returning a MyProfileResult
 * under "my_profile_result". createIntent writes both extras this screen reads, so launches should
 * go through it.
 */
package jp.co.lanvonix.cocotsure.feature.setting.mycard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.ext.IntentExtras
import jp.co.lanvonix.cocotsure.ext.finishWithResult
import jp.co.lanvonix.cocotsure.ext.setStatusBarLight
import jp.co.lanvonix.cocotsure.ext.toResultIntent
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory.createIntent as toResultIntent
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragment
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs
import jp.co.lanvonix.cocotsure.feature.setting.R
import jp.co.lanvonix.cocotsure.ui.ProfilePictureBundler
import jp.co.lanvonix.cocotsure.util.StatusBarUtil.setLightStatusBar as setStatusBarLight

class MyProfileActivity : MyProfileBaseActivity() {

    /**
     * Backed by the "user" extra that createIntent puts on the intent.
     */
    private val user: User by IntentExtras.parcelable()

    companion object {
        // pictureIndex travels wrapped in ProfilePictureBundler under "picture"; onCreate hands
        // this same intent to ProfilePictureArgs.fromIntent.
        fun createIntent(context: Context, user: User, pictureIndex: Int): Intent {
            return Intent(context, MyProfileActivity::class.java)
                .putExtra("user", user)
                .putExtra("picture", ProfilePictureBundler(pictureIndex))
        }
    }

    /**
     * applyResult runs first, then the same code is returned to the caller wrapped in
     * MyProfileResult.
     */
    override fun onProfileResult(resultCode: Int) {
        applyResult(resultCode)
        finishWithResult(
            this,
            toResultIntent(
                MyProfileResult(resultCode),
                "my_profile_result"
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarLight(this, true)
        setupToolbar()
        setContentView(R.layout.activity_my_profile)

        // The partner status is always BEFORE_LIKE here rather than read from the intent.
        val fragment = ProfileFragment.newInstance(
            ProfileFragmentArgs(
                user = ProfileUserArgs.WithUser(user = user),
                picture = ProfilePictureArgs.fromIntent(intent),
                itemProvider = DefaultProfileItemProvider(),
                partnerStatus = PartnerStatus.BEFORE_LIKE
            )
        )

        supportFragmentManager.beginTransaction()
            .c(R.id.profile_container, fragment, "profile")
            .k()
    }
}

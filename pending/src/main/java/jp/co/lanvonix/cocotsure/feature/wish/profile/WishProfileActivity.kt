/*
 * Shows one picked user's profile that arrives through navigation arguments. onCreate reads the
 * user and, if one is present, builds a ProfileFragment from that user's id and algorithm hash
 * plus the search type, then places it in the layout container with custom animations. Choosing a
 * user or an item id calls closeProfile, while an item index changes nothing.
 */
package jp.co.lanvonix.cocotsure.feature.wish.profile

import android.os.Bundle
import databinding.WishProfileBinding
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.ext.ActivityExtensions
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragment
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileHideMeBundler
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs
import jp.co.lanvonix.cocotsure.router.wish.profile.WishProfileDirections
import res.R

class WishProfileActivity : WishProfileBaseActivity() {
    companion object {}
    /**
     * Inflated by the viewBinding delegate; only its container id is used here, as the fragment
     * host.
     */
    private val binding: WishProfileBinding by viewBinding { WishProfileBinding.inflate(layoutInflater) }
    /**
     * Supplies pickedUser and searchType; searchType reaches the fragment twice, through the
     * hide-me bundler and as its own argument.
     */
    private val args: WishProfileDirections.SingleUser by ActivityExtensions.navArgs()

    override fun onUserSelected(user: User?) {
        closeProfile()
    }

    override fun onItemId(id: Long) {
        closeProfile()
    }

    /**
     * Index selection leaves the profile open; only the user and id callbacks close it.
     */
    override fun onItemIndex(index: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPickedUser(args.pickedUser)
    }

    private fun showPickedUser(user: PickedUser?) {
        // A null picked user leaves the container empty, because no fragment is created or
        // committed.
        if (user == null) return
        // Relationship is fixed at BEFORE_DATING_LIKE for every user shown here, whatever the
        // arguments hold.
        val fragment = ProfileFragment.newInstance(
            ProfileFragmentArgs(
                profileUserArgs = ProfileUserArgs.WithUserId(user.userId),
                profilePictureDecorator = ProfilePictureBundler(),
                profileHideMeButtonBundler = ProfileHideMeBundler(args.searchType),
                listItemProvider = DefaultProfileItemProvider(),
                algorithmHash = user.algorithmHash,
                relationship = PartnerStatus.BEFORE_DATING_LIKE,
                searchType = args.searchType,
                hasItemSelection = true)
        )
        supportFragmentManager.beginTransaction().apply {
            // The fades are the enter and exit animations; the slides are the pop-enter and
            // pop-exit pair.
            setCustomAnimations(
                android.R.anim.fade_in,
                android.R.anim.fade_out,
                R.anim.slide_in,
                R.anim.slide_out
            )
            // replace swaps out any fragment already in the container, so running onCreate again
            // shows a single fresh profile.
            replace(binding.container.id, fragment)
            commit()
        }
    }
}

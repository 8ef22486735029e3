/*
 * Hosts a WishFlickFragment built from the WishFlickArgs passed in the intent, in a layout
 * supplied by a view binding. createIntent stores the args under "args", and onCreate adds the
 * fragment only on first creation. finish passes control to ActivityFinisher after the normal
 * finish.
 */
package jp.co.lanvonix.cocotsure.feature.wish.flick

import android.content.Context
import android.content.Intent
import android.os.Bundle
import databinding.WishFlickBinding
import jp.co.lanvonix.cocotsure.ext.ActivityFinisher
import jp.co.lanvonix.cocotsure.ext.Delegates
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.router.wish.flick.WishFlickArgs

class WishFlickActivity : BaseWishFlickActivity() {

    companion object {

        fun createIntent(context: Context, args: WishFlickArgs): Intent {
            return Intent(context, WishFlickActivity::class.java).putExtra("args", args)
        }
    }

    private val binding: WishFlickBinding by viewBinding { WishFlickBinding.inflate(layoutInflater) }
    private val args: WishFlickArgs by Delegates.notNull()

    override fun finish() {
        super.finish()
        ActivityFinisher.finish(this)
    }

    /**
     * Returns Unit without calling super, so no inherited enter-animation handling runs.
     */
    override fun onEnterAnimationComplete() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(binding.container.id, WishFlickFragment.newInstance(args))
            commit()
        }
    }
}

/*
 * A host screen that shows one WishGenreFragment for the genre found in its intent arguments.
 * createIntent puts the WishGenreDirectionArgs under the "args" extra, and the activity reads them
 * back through an intent-extra delegate. When the activity is created, it sets up the window and
 * places the fragment in the binding's fragment container.
 */
package jp.co.lanvonix.cocotsure.feature.genre.wish

import unnamed.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import genrebinding.ActivityWishGenreBinding
import jp.co.lanvonix.cocotsure.ext.ExtraDelegates
import jp.co.lanvonix.cocotsure.ext.setupWindow
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.router.wish.genre.WishGenreDirectionArgs

class WishGenreActivity : BaseActivity() {
    private val binding by viewBinding { ActivityWishGenreBinding.inflate(layoutInflater) }
    /**
     * The delegate only supplies a value when it is read, so the intent must already hold these
     * args before onCreate uses args.genre.
     */
    private val args: WishGenreDirectionArgs by ExtraDelegates.intentExtra()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        val fragment = WishGenreFragment.newInstance(args.genre)
        supportFragmentManager.beginTransaction().apply {
            b(binding.fragmentContainer.id, fragment)
            k()
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            args: WishGenreDirectionArgs,
        ) = Intent(context, WishGenreActivity::class.java)
            .putExtra("args", args)
    }
}

/*
 * A lottery membership screen whose UI is chosen once per creation by a remote config flag. With
 * the flag on, it draws a Compose screen edge to edge, with transparent system bars. Subscribing
 * opens the membership screen from MembershipRouter and closes this one. With the flag off, it
 * uses a view-binding layout: the toolbar's back button closes the screen and its title follows
 * the view model.
 */
package jp.co.lanvonix.cocotsure.feature.lottery

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels

import javax.inject.Inject

import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.ext.collectWith
import jp.co.lanvonix.cocotsure.ext.viewBinding
import lotterybinding.ActivityLotteryMembershipBinding
import membership.MembershipRouter
import unnamed.BaseActivity as BaseLotteryMembershipActivity

class LotteryMembershipActivity : BaseLotteryMembershipActivity() {

    private val viewModel: LotteryViewModel by viewModels()
    private val binding by viewBinding { ActivityLotteryMembershipBinding.inflate(layoutInflater) }

    /**
     * These injected fields are read in onCreate, so they must be set before that point.
     */
    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    lateinit var navigator: MembershipRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read only here, so a changed config value takes effect the next time the
        // activity is created.
        if (remoteConfigStore.lotteryMembershipComposeEnable) {
            enableEdgeToEdge(
                statusBarStyle = SystemBarStyle.d(Color.TRANSPARENT, Color.TRANSPARENT),
                navigationBarStyle = SystemBarStyle.d(Color.TRANSPARENT, Color.TRANSPARENT),
            )
            setContent {
                AppTheme {
                    LotteryMembershipScreen(
                        onSubscribeClick = {
                            startActivity(navigator.createIntent(this@LotteryMembershipActivity))
                            finish()
                        },
                        onBackClick = { finish() }
                    )
                }
            }
        } else {
            binding.toolbar.setNavigationOnClickListener { finish() }
            // The toolbar title is replaced each time toolbarTitle emits a value.
            viewModel.toolbarTitle.collectWith(this) { binding.toolbar.title = it }
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, LotteryMembershipActivity::class.java)
    }
}

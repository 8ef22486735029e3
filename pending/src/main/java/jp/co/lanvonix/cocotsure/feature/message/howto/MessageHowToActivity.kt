/*
 * Shows a how-to list in a RecyclerView and wires each adapter callback either to smooth-scroll
 * the list to a given position or to start another screen. The screens come from the injected
 * intent factories and navigators. The launching intent carries a boolean flag; when it is true,
 * the list jumps straight to its last item once the adapter is attached. createIntent writes that
 * flag under the key "scrollToProhibited", the name of the property that reads it.
 */
package jp.co.lanvonix.cocotsure.feature.message.howto

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearSmoothScroller
import contact.ContactNavigator
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityMessageHowToBinding
import help.HelpNavigator
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.ActivityExtras
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.util.checkCocottsureChan
import message.MessageIntents
import navigation.DialogNavigator
import navigation.PageType
import unnamed.BaseActivity as Hilt_MessageHowToActivity

@AndroidEntryPoint
class MessageHowToActivity : Hilt_MessageHowToActivity() {

    @Inject
    lateinit var messageIntents: MessageIntents

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    @Inject
    lateinit var helpNavigator: HelpNavigator

    @Inject
    lateinit var contactNavigator: ContactNavigator

    private val binding by viewBinding { ActivityMessageHowToBinding.inflate(layoutInflater) }

    /**
     * Read from the launching intent's extras through the ActivityExtras delegate; createIntent
     * supplies it.
     */
    private val scrollToProhibited: Boolean by ActivityExtras.extra()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // The adapter only raises clicks; this activity decides what each click does, so both
        // contact-related callbacks open the same PageType.CONTACT page.
        val adapter = MessageHowToAdapter(
            onClickJumpToCocottsureChan = { position ->
                val smoothScroller = object : LinearSmoothScroller(binding.recyclerView.context) {
                    // SNAP_TO_START lines the target item's top up with the list's top, instead of
                    // doing the smallest scroll that makes the item visible.
                    override fun getVerticalSnapPreference(): Int {
                        return LinearSmoothScroller.SNAP_TO_START
                    }
                }.apply {
                    // The target must be set before startSmoothScroll, because the scroller reads
                    // it when it starts.
                    targetPosition = position
                }
                binding.recyclerView.layoutManager!!.startSmoothScroll(smoothScroller)
            },
            onClickCheckCocottsureChan = {
                this.checkCocottsureChan()
            },
            onClickCoolPlayTips = {
                startActivity(contactNavigator.createIntent(this, PageType.CONTACT))
            },
            onClickSeePushNotificationRule = {
                startActivity(messageIntents.pushNotificationRuleIntent(this))
            },
            onClickForwardPoint = {
                startActivity(contactNavigator.createIntent(this, PageType.CONTACT))
            },
            onClickSeeForwardRule = {
                startActivity(messageIntents.forwardRuleIntent(this))
            },
            onClickSeeInquiry = {
                startActivity(helpNavigator.createIntent(this))
            },
            onClickSeeFollowRule = {
                startActivity(messageIntents.followRuleIntent(this))
            },
            onClickSeeSpamRule = {
                startActivity(messageIntents.spamRuleIntent(this))
            },
        )
        binding.recyclerView.adapter = adapter
        // Runs after the adapter is attached so itemCount is known, and jumps without animation to
        // the last index; with 12 items it scrolls to position 11.
        if (scrollToProhibited) binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
    }

    companion object {

        fun createIntent(context: Context, scrollToProhibited: Boolean): Intent =
            Intent(context, MessageHowToActivity::class.java)
                .putExtra("scrollToProhibited", scrollToProhibited)
    }
}

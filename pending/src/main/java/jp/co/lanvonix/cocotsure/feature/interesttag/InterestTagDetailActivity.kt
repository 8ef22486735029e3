/*
 * Shows the detail screen for one tag by hosting a detail fragment in the layout's right
 * container. getIntent puts the tag's id and name into extras, and onCreate reads them back to
 * build that fragment. onCreate then watches the view model's pending events, showing a simple
 * alert dialog for both the unexpected-error and network-error events, and starts the tag detail
 * load in the view model's scope. Opening uses a slide-in transition and finishing uses a stay
 * transition.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag

import android.content.Context
import android.content.Intent
import android.os.Bundle

import jp.co.lanvonix.cocotsure.data.tag.Tag

import unnamed.AppUtils5
import androidx.fragment.app.FragmentTransaction
import unnamed.FrameLayoutPair
import unnamed.GeneratedHiltActivity
import unnamed.InterestTagDetailFragment
import unnamed.InterestTagDetailUIEvent
import unnamed.StateBinder
import androidx.activity.enableEdgeToEdge
import kotlinx.coroutines.launch
import unnamed.viewBinding
import unnamed.ActionInvoker8
import unnamed.observeEvent
import unnamed.ActivityTransitions
import androidx.lifecycle.viewModelScope

class InterestTagDetailActivity : GeneratedHiltActivity(10, 0) {

    private val binding: FrameLayoutPair by viewBinding { ActionInvoker8(this, 14).invoke() as FrameLayoutPair }
    lateinit var viewModel: StateBinder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        ActivityTransitions.overrideSlideInTransition(this)

        val containerId = binding.rightContainer.id
        // After recreation the fragment manager restores the earlier fragment under this tag, so
        // the check stops a second copy being added on top.
        if (supportFragmentManager.findFragmentByTag("detail_fragment") == null) {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // checkNotNull throws IllegalStateException if either extra is absent, so this
            // activity must be started with an intent built by getIntent.
            transaction.add(
                containerId,
                InterestTagDetailFragment.newInstance(
                    tag = Tag.create(
                        id = checkNotNull(intent.getStringExtra("TAG_ID_KEY")),
                        name = checkNotNull(intent.getStringExtra("TAG_NAME_KEY")),
                    )
                ),
                "detail_fragment"
            )
            transaction.commit()
        }

        viewModel.pendingEvents.observeEvent(this) {
            with(it) {
                when (this) {
                    is InterestTagDetailUIEvent.ShowUnexpectedErrorDialog -> {
                        AppUtils5.simpleAlertDialog(this@InterestTagDetailActivity)
                    }

                    is InterestTagDetailUIEvent.ShowNetworkErrorDialog -> {
                        AppUtils5.simpleAlertDialog(this@InterestTagDetailActivity)
                    }
                }
            }
        }
        // The property is read once into a local, so the coroutine works on the instance seen
        // here.
        val viewModel = viewModel
        viewModel.viewModelScope.launch {
            viewModel.loadTagDetail()
        }
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish(), so it concerns the closing of this activity.
        ActivityTransitions.overrideStayTransition(this)
    }

    companion object {
        /**
         * The extra keys here must match the ones onCreate reads.
         */
        internal fun getIntent(context: Context, tag: Tag) =
            Intent(context, InterestTagDetailActivity::class.java).apply {
                putExtra("TAG_ID_KEY", tag.id)
                putExtra("TAG_NAME_KEY", tag.name)
            }
    }
}

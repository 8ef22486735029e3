/*
 * Shows a list of report items for an interest tag. onCreate reads the tag id from the intent into
 * the view model, wires a TagReportAdapter built on that view model into the list, and observes
 * loading, error and item data. Loading events toggle the overlay, errors go to showError and each
 * new item list is submitted to the adapter.
 */
package jp.co.lanvonix.cocotsure.feature.interest.report

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import arguments.ActivityArgument
import bindingdelegate.lazyBinding
import extensions.prepare
import extensions.visible
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.mvvm.observeEvent
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.util.ActionBarHelper
import systembar.applySystemBars
import viewbase.BaseViewActivity
import views.TagReportBinding

class TagReportActivity : BaseViewActivity(17, 0.toByte()) {
    @Inject
    lateinit var tagIdStorage: ActivityArgument

    private val viewModel: TagReportViewModel by viewModels()

    private val binding by lazyBinding { TagReportBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySystemBars()

        binding.overlay.prepare()
        setSupportActionBar(binding.toolbar)
        ActionBarHelper.setUp(this, null, ActionBarHelper.DEFAULT, R.drawable.ic_arrow_left_24)

        // Set before the adapter and observers are created, so the view model has the tag id
        // before any list interaction.
        viewModel.tagId = intent.getStringExtra("TAG_ID_KEY") ?: ""

        val adapter = TagReportAdapter(viewModel)
        binding.list.run {
            visible()
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
            // With no item animator, submitList updates redraw rows without change animations.
            itemAnimator = null
        }

        // Handling Event
        binding.toolbar.setNavigationOnClickListener { finish() }

        // Each loading event toggles the overlay prepared at the top of onCreate.
        viewModel.isLoading.observeEvent(this) { loading -> binding.overlay.isLoading = loading }
        viewModel.error.observeEvent(this) { error -> showError(error) }
        viewModel.reportItems.observe(this) { items -> adapter.submitList(items) }
    }

    companion object
}

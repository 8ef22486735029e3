/*
 * Shows a shop item's icon, title and a live countdown to when its popular filter or boost effect
 * ends. The constructor injects the two repositories, inflates the layout and checks that every
 * required child exists, then applies the counterItem, icon, title and background XML attributes.
 * counterItem selects which repository supplies the finish time, and it is read on each attach.
 * Attaching starts a coroutine that collects restCounter(finishTime) into the binding's number
 * text. Detaching cancels that coroutine, so each attach and detach pair owns exactly one
 * collector.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ui.dialog.R
import unnamed.AppComponentImpl
import unnamed.BoostRepository
import unnamed.DataHolder
import unnamed.DialogItemBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import unnamed.PopularFilterRepository
import unnamed.RemainingTimeCounterBinding
import unnamed.ShopItemRemainingTimeCounterInjector
import unnamed.ViewComponentImpl
import unnamed.findChildViewById
import unnamed.findLifecycleOwner
import unnamed.getOrCreateInstance
import kotlinx.coroutines.launch
import unnamed.restCounter

class ShopItemRemainingTimeCounter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DialogItemBase(context, attrs, defStyleAttr),
    DataHolder {

    val binding: RemainingTimeCounterBinding

    /**
     * Set from the counterItem attribute; the default -1 matches neither constant, so finishTime
     * becomes 0L.
     */
    private var counterItem: Int = -1
    private var counterJob: Job? = null
    /**
     * Recomputed on every attach, so a value assigned from outside is overwritten before the
     * countdown starts.
     */
    var finishTime = 0L
    @Inject
    lateinit var boostRepository: BoostRepository

    @Inject
    lateinit var popularFilterRepository: PopularFilterRepository

    init {
        // Field injection from the generated component, skipped in the layout editor
        if (!isInEditMode && !initialized) {
            // Set before the lookups so that injection runs at most once for this view.
            initialized = true
            val appComponent: AppComponentImpl =
                ((getComponent() as ShopItemRemainingTimeCounterInjector) as ViewComponentImpl).appComponent
            boostRepository = appComponent.blockStore.get() as BoostRepository
            popularFilterRepository = appComponent.blockSettings.get() as PopularFilterRepository
        }
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_item_remaining_time_counter, this, false)
        addView(root)
        // counter_content is only checked for presence and is not kept in the binding; if it is
        // missing, a NullPointerException names its resource.
        findChildViewById(R.id.counter_content, root) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.counter_content)}")
        val viewShopItemIcon = findChildViewById(R.id.shop_item_icon, root) as AppCompatImageView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.shop_item_icon)}")
        val viewShopItemName = findChildViewById(R.id.shop_item_name, root) as AppCompatTextView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.shop_item_name)}")
        val viewShopRestTimeCounter = findChildViewById(R.id.shop_rest_time_counter, root) as AppCompatTextView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.shop_rest_time_counter)}")

        val rootLayout = root as FrameLayout
        binding = RemainingTimeCounterBinding(
            rootLayout,
            viewShopItemIcon,
            viewShopItemName,
            viewShopRestTimeCounter
        )

        // Reads the XML attributes given for this view; the array must be recycled once the values
        // have been read.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ShopItemRemainingTimeCounter,
            0,
            -1
        )
        counterItem = typedArray.getInt(R.styleable.ShopItemRemainingTimeCounter_counterItem, -1)

        val iconRes = typedArray.getResourceId(R.styleable.ShopItemRemainingTimeCounter_counterIcon, -1)
        val title = typedArray.getString(R.styleable.ShopItemRemainingTimeCounter_counterTitle)
        val background = typedArray.getResourceId(R.styleable.ShopItemRemainingTimeCounter_counterBackGround, -1)
        // -1 means the attribute was not set, so the icon and the background keep whatever the
        // layout defines.
        if (iconRes != -1) viewShopItemIcon.setImageResource(iconRes)
        // With no counterTitle attribute, getString returns null and the name text is cleared.
        viewShopItemName.text = title
        if (background != -1) rootLayout.setBackgroundResource(background)
        typedArray.recycle()
    }

    /**
     * Ignores any data; what the counter shows depends only on the counterItem attribute.
     */
    override fun setData(data: Any?) {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // For example, counterItem 2 reads the boost status's finishTimeMilliSec, and any unknown
        // value gives 0L.
        finishTime = when (counterItem) {
            COUNTER_ITEM_POPULAR_FILTER -> popularFilterRepository.loadPopularFilterStatus().finishTimeMilliSec
            COUNTER_ITEM_BOOST -> boostRepository.loadBoostStatus().finishTimeMilliSec
            else -> 0L
        }
        // If no lifecycle owner is found, counterJob stays null and the number text is never
        // updated.
        counterJob = findLifecycleOwner()
            ?.lifecycle
            ?.getOrCreateInstance()
            ?.launch(Dispatchers.Main) {
                this@ShopItemRemainingTimeCounter.restCounter(finishTime)
                    .collect { result ->
                        binding.number.text = result
                    }
            }
    }

    override fun onDetachedFromWindow() {
        // Cancelled before super so that collection stops while the view is detached; without
        // this, each reattach would add another collector.
        counterJob?.cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * These values must match the integers used for the counterItem attribute in XML.
         */
        private const val COUNTER_ITEM_POPULAR_FILTER = 1
        private const val COUNTER_ITEM_BOOST = 2
    }
}

package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import jp.co.lanvonix.cocotsure.common.ui.R

import unnamed.ClickUtils
import unnamed.ResettableCallback
import unnamed.TextCountListener as SimpleTextWatcher
import unnamed.SuggestionUseCase
import unnamed.countGraphemes
import unnamed.resolveColor

/**
 * A toolbar with up to three items, a remaining character counter and a submit button,
 * configured from XML attributes.
 */
class KeyboardAccessory @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr), SimpleTextWatcher {
    companion object Companion

    /**
     * The maximum character count of the message.
     */
    private val maxCount: Int

    /**
     * The minimum character count of the message.
     */
    private val minCount: Int

    /**
     * Whether the message can be blank.
     *
     * This only affects the SUBMIT button.
     *
     */
    private var blankAllowed = true

    /**
     * The current grapheme count of the message.
     *
     * This is zero when the input is blank and blankAllowed is false.
     */
    private var charCount = 0

    /**
     * The number of characters that can still be typed.
     *
     * If there's no max count, this value will be ignored.
     */
    private var remaining: Int

    /**
     * Icons that are on the toolbar.
     */
    private val icons = ArrayList<View>(3)

    /**
     * Labels that are on the toolbar.
     */
    private val labels = ArrayList<View>(3)

    /**
     * The remaining count label that remains until the character limit reaches.
     */
    private val remainingCounter: AppCompatTextView

    /**
     * The submit button that is default for this view.
     */
    private val submitButton: AppCompatButton

    /**
     * The submit button with texts only.
     */
    private val submitTextButton: AppCompatButton

    /**
     * The submit button's click handler calls this, so replacing it changes what submit does.
     */
    var onDoneClick: () -> Unit = {}

    init {
        inflate(context, R.layout.layout_input_tool_bar, this)

        // Items are indexed 0..2; icons and labels must keep the same order because bindItem and
        // setItemVisible use one index for both.
        icons.add(0, findViewById(R.id.input_tool_icon0))
        icons.add(1, findViewById(R.id.input_tool_icon1))
        icons.add(2, findViewById(R.id.input_tool_icon2))

        labels.add(0, findViewById(R.id.input_tool_label0))
        labels.add(1, findViewById(R.id.input_tool_label1))
        labels.add(2, findViewById(R.id.input_tool_label2))

        remainingCounter = findViewById(R.id.input_tool_remaining_counter)
        submitButton = findViewById(R.id.input_tool_submit_button)
        submitTextButton = findViewById(R.id.input_tool_submit_text)

        // Parse the custom attributes.
        context.obtainStyledAttributes(attrs, R.styleable.KeyboardAccessory, 0, 0).apply {
            val label0 = getString(R.styleable.KeyboardAccessory_itemLabel0)
            val label1 = getString(R.styleable.KeyboardAccessory_itemLabel1)
            val label2 = getString(R.styleable.KeyboardAccessory_itemLabel2)
            val submitLabel = getString(R.styleable.KeyboardAccessory_submitLabel)

            // Submit type.
            val submitButtonShown = getInt(R.styleable.KeyboardAccessory_submitType, -1)

            // Parse the maximum and minimum counts.
            maxCount = getInt(R.styleable.KeyboardAccessory_maxCount, 0)
            minCount = getInt(R.styleable.KeyboardAccessory_minCount, 0)

            blankAllowed = getBoolean(R.styleable.KeyboardAccessory_blankAllowed, true)

            bindItem(0, label0, labels)
            bindItem(1, label1, labels)
            bindItem(2, label2, labels)

            // Bind the submit button chosen by the submit type; 1 selects the text-only button.
            with(if (submitButtonShown == 1) submitTextButton else submitButton) {
                // updateState below recomputes isEnabled for both buttons, so this value lasts
                // only until then.
                isEnabled = minCount == 0 && blankAllowed
                text = submitLabel

                ClickUtils.setOnClickHandler(this) {
                    onDoneClick()
                }
                visibility = VISIBLE
            }

            // remaining starts at maxCount so the counter shows the full allowance before any text
            // is typed.
            remaining = maxCount

            // This must run after maxCount, minCount and remaining are set, because it reads all
            // of them.
            updateState()

            // Recycle only after the last attribute has been read.
            recycle()
        }
    }

    /**
     * Set the desired item's visibility.
     *
     * @param index the index of the toolbar item.
     * @param isVisible Whether to show the item.
     */
    fun setItemVisible(index: Int, isVisible: Boolean) {
        val otherStateItems = labels

        with(icons) {
            // Hiding always hides both views. Showing shows the icon if it has a click listener,
            // otherwise the label if it has one, otherwise nothing. An index outside 0..2 throws.
            if (!isVisible) {
                get(index).visibility = GONE
                otherStateItems[index].visibility = GONE
            } else if ((get(index) as AppCompatImageView).hasOnClickListeners()) {
                get(index).visibility = VISIBLE
            } else if ((otherStateItems[index] as AppCompatButton).hasOnClickListeners()) {
                otherStateItems[index].visibility = VISIBLE
            }
        }
    }

    /**
     * A null label leaves the item as the layout defines it. The click handler set here is what
     * setItemVisible checks before showing the label.
     */
    private fun bindItem(itemId: Int, label: String?, states: ArrayList<View>) {
        label?.let {
            val btn = (states[itemId] as AppCompatButton).apply {
                text = label
            }
            btn.apply {
                ClickUtils.setOnClickHandler(this) {
                    setText("")
                }
                visibility = VISIBLE
            }
        }
    }

    /**
     * Only reads the visibility of both submit buttons; the label is not used.
     */
    fun setSubmitButtonContentDescription(label: String?) {
        submitButton.visibility
        submitTextButton.visibility
    }

    override fun afterTextChanged(s: Editable) {
        val message = s.toString()

        // Graphemes, not UTF-16 units: "a😀" has length 3 and counts 2.
        val graphemes = message.countGraphemes()
        // When blanks are not allowed, whitespace-only input counts as 0, so minCount 1 keeps
        // submit disabled for "  ".
        charCount = if (blankAllowed || !s.isBlank()) {
            graphemes
        } else {
            0
        }

        if (maxCount > 0) {
            // remaining counts graphemes rather than code points. With maxCount 10, twelve
            // graphemes give -2.
            remaining = maxCount - graphemes
        }

        updateState()
    }

    /**
     * Update the keyboard accessory's state.
     */
    fun updateState() {
        val targetButton = submitButton

        with(targetButton) {
            // See if the button should be enabled.
            val shouldEnable = charCount >= minCount && (maxCount == 0 || charCount <= maxCount) &&
                (blankAllowed || charCount > 0)
            isEnabled = shouldEnable
        }

        // Both buttons are updated whichever one is visible.
        with(submitTextButton) {
            // See if the button should be enabled.
            val shouldEnable = charCount >= minCount && (maxCount == 0 || charCount <= maxCount) &&
                (blankAllowed || charCount > 0)
            isEnabled = shouldEnable
        }

        with(remainingCounter) {
            // maxCount 0 means no limit; INVISIBLE keeps the counter's space in the layout.
            if (maxCount == 0) {
                visibility = INVISIBLE
            } else {
                text = remaining.toString()
                // Switch the text color based on the remaining count.
                val color = this@KeyboardAccessory.context.resolveColor(
                    if (remaining < 0) {
                        jp.co.lanvonix.cocotsure.resources.R.attr.primaryAccentLabel
                    } else {
                        jp.co.lanvonix.cocotsure.resources.R.attr.tertiaryLabel
                    },
                )
                setTextColor(color)

                visibility = VISIBLE
            }
        }
    }
}

/*
 * Shows how many characters are left before a limit read from the limitableMaxCount attribute, and
 * updates as text changes through afterTextChanged. Counts use graphemes rather than chars, and a
 * limit of zero hides the counter.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import unnamed.countGraphemes
import unnamed.TextCountListener
import unnamed.ThemeColors

class DateWishLimitableTextCountView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayoutCompat(context, attrs, defStyleAttr),
        TextCountListener {
        val counterView: TextView
        val maxCount: Int
        // Goes negative once the input passes the limit; for example, a limit of 10 with 12
        // graphemes gives -2, which switches the counter to the accent colour.
        var remainingCount: Int

        init {
            inflate(context, R.layout.date_wish_layout_input_count_tool_bar, this)
            counterView = findViewById(R.id.input_tool_remaining_counter)

            val a =
                context.obtainStyledAttributes(attrs, R.styleable.DateWishLimitableTextCountView)
            // Defaults to 0 when the attribute is absent, which turns the counter off.
            maxCount = a.getInt(R.styleable.DateWishLimitableTextCountView_limitableMaxCount, 0)
            a.recycle()

            remainingCount = maxCount
            updateCounter()
        }

        override fun afterTextChanged(s: Editable) {
            // With no limit, the counter stays hidden from init onward and text changes are
            // ignored.
            if (maxCount == 0) {
                return
            }
            remainingCount = maxCount - s.toString().countGraphemes()
            updateCounter()
        }

        fun updateCounter() {
            if (maxCount == 0) {
                // Invisible rather than gone, so the toolbar keeps the counter's layout space.
                counterView.isInvisible = true
                return
            }
            with(counterView) {
                text = remainingCount.toString()
                setTextColor(
                    ThemeColors.colorFromAttr(
                        context,
                        if (remainingCount < 0) {
                            ResourcesR.attr.primaryAccentLabel
                        } else {
                            ResourcesR.attr.tertiaryLabel
                        },
                    ),
                )
                isVisible = true
            }
        }
    }

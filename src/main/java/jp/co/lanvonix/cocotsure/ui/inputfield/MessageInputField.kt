/*
 * Hosts a message text box with candy, camera and send buttons, plus an option frame that expands
 * to show option views while the box is empty and collapses once text is typed. bind wires the
 * button and text callbacks, and addOption records option types and adds at most one view per
 * type. The text watcher then calls updateHintAndVisibility, which drives expandOptionFrame and
 * collapseOptionFrame. Each animation step resizes the option frame and sets the notification
 * layer's bottom margin from the new height. setPhrase and setTemplate record which phrase or
 * template filled the box, so a send can report a FixedPhraseType, and that state survives save
 * and restore together with the text.
 */
package jp.co.lanvonix.cocotsure.ui.inputfield

import android.animation.ValueAnimator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import databinding.MessageInputFieldBinding
import design.R as DesignR
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.data.message.getTemplateType
import jp.co.lanvonix.cocotsure.ext.doAfterLayout
import jp.co.lanvonix.cocotsure.ext.resolveColorRes as resolveAttrResId
import jp.co.lanvonix.cocotsure.ext.setOnClick
import jp.co.lanvonix.cocotsure.ui.inputfield.option.FirstMessageTemplateOptionView
import jp.co.lanvonix.cocotsure.ui.inputfield.option.SafetyGuidelineOptionView
import unnamed.setTintRes as setTintColorRes
import watcher.TextWatcherDelegate
import interpolator.SmoothInterpolator

/**
 * メッセージを入力して送信するための入力フィールド. 入力中にオプションを差し込める
 */
class MessageInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout.
     */
    private val binding = MessageInputFieldBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Insertion-ordered and free of duplicates. While it is non-empty, every text change animates
     * the option frame.
     */
    private val optionTypes = linkedSetOf<InputFieldOptionType>()
    /**
     * Collapsed height of the option frame: the input field height dimension plus the menu margin.
     * expandOptionFrame also uses it as the lower bound for the frame's bottom padding.
     */
    private val optionFrameMinHeight by lazy {
        resources.getDimensionPixelSize(R.dimen.sizeHeightInputField) +
            resources.getDimensionPixelSize(R.dimen.menuMargin)
    }
    /**
     * Smallest positive height seen for the input container while the text is empty. A value of 0
     * means nothing has been measured yet.
     */
    private var minInputHeight = 0
    private var expandAnimator: ValueAnimator? = null
    /**
     * Held so onDetachedFromWindow can cancel it. It also lets collapseOptionFrame skip starting a
     * second collapse while one is running.
     */
    private var collapseAnimator: ValueAnimator? = null
    /**
     * Held so bind can remove the previous watcher, which keeps callbacks from stacking when bind
     * is called repeatedly.
     */
    private var textWatcher: InputTextWatcher? = null
    /**
     * The hint is taken out while text is present and put back when the text is cleared.
     */
    private var savedHint: CharSequence? = null
    /**
     * setTemplate clears phraseType and setPhrase clears template. When both are set,
     * resolvePhraseType prefers the template.
     */
    private var template: FirstMessageTemplate? = null
    private var phraseType: FixedPhraseType? = null

    companion object {}

    init {
        // Runs on every layout of the container, so the empty-field height is captured after the
        // first such layout and can still shrink later.
        binding.inputFieldContainer.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            recordMinInputHeight(v)
        }
    }

    val notificationLayer: CoordinatorLayout
        get() = binding.notificationLayer

    val cameraButton: ImageView
        get() = binding.cameraButton

    val inputFieldHeight: Int
        get() = if (heightFixed) minInputHeight else binding.inputFieldContainer.height

    val optionFrameHeight: Int
        get() = binding.optionFrame.height

    val text: String
        get() = binding.messageEditText.text.toString()

    fun setHintText(hintId: Int) {
        binding.messageEditText.setHint(hintId)
    }

    fun setHintText(hint: CharSequence) {
        binding.messageEditText.hint = hint
    }

    /**
     * メッセージ入力をするためのビューを設定します。
     * @param message 入力する初期メッセージ
     * @param onClickedCandy キャンディボタン押下時の処理
     * @param onClickedSend 送信ボタン押下時の処理（入力内容と定型文の種別を受け取る）
     * @param onClickedMessage メッセージ入力フィールド押下時の処理
     * @param onFocusChange メッセージ入力フィールドのフォーカス状態変更時の処理
     * @param onTextChanged メッセージ入力フィールドの値が変更された時に呼ばれる処理
     */
    fun bind(
        message: String,
        onClickedCandy: (() -> Unit)?,
        onClickedSend: (String, FixedPhraseType) -> Unit,
        onClickedMessage: (() -> Unit)?,
        onFocusChange: ((View, Boolean) -> Unit)?,
        onTextChanged: (String) -> Unit
    ) {
        binding.candyButton.setOnClick { onClickedCandy?.invoke() }
        binding.sendButton.setOnClick {
            // The check uses the raw text and trimming happens afterwards. The send button itself
            // is hidden while the text is blank (see updateHintAndVisibility).
            if (binding.messageEditText.text.isNullOrEmpty().not()) {
                val textTrimmed = text.trim()
                // The phrase type is resolved from the same trimmed string that is passed to the
                // callback.
                onClickedSend(textTrimmed, resolvePhraseType(textTrimmed))
            }
        }
        binding.messageEditText.run {
            // Drops the watcher from an earlier bind, so only the latest onTextChanged receives
            // changes.
            removeTextChangedListener(textWatcher)
            textWatcher = InputTextWatcher(onTextChanged)
            addTextChangedListener(textWatcher)
            setOnClick { onClickedMessage?.invoke() }
            setOnFocusChangeListener { v, hasFocus -> onFocusChange?.invoke(v, hasFocus) }
        }
        // Runs after the new watcher is attached, so the initial message updates the hint, the
        // send button and the option frame.
        setMessage(message)
    }

    /**
     * コントロールに含まれるボタンやフィールドの状態を制御します。
     * @param candyButtonVisible キャンディボタン表示状態
     * @param inputFieldEnabled 入力フィールド活性状態
     * @param sendButtonEnabled 送信ボタン活性状態
     * @param cameraButtonVisible カメラボタン表示状態
     */
    fun updateControls(
        candyButtonVisible: Boolean? = null,
        inputFieldEnabled: Boolean? = null,
        sendButtonEnabled: Boolean? = null,
        cameraButtonVisible: Boolean = false
    ) {
        // A null argument leaves that control unchanged. cameraButtonVisible is not nullable and
        // defaults to false, so any call that omits it hides the camera button.
        candyButtonVisible?.let {
            binding.candyButton.visibility = if (it) VISIBLE else GONE
        }
        inputFieldEnabled?.let { binding.messageEditText.isEnabled = it }
        sendButtonEnabled?.let {
            // The enabled tint is a theme attribute resolved to a color resource, and the disabled
            // tint is a fixed color.
            val iconResId =
                if (it) context.resolveAttrResId(DesignR.attr.primaryAccentLabel) else DesignR.color.disable
            binding.sendButton.setTintColorRes(iconResId)
            binding.sendButton.isEnabled = it
        }
        binding.cameraButton.visibility = if (cameraButtonVisible) VISIBLE else GONE
    }

    /**
     * メッセージ送信時のオプションを追加します。
     * @param optionType 追加するオプションの型
     * @param onOptionClick オプション選択時に呼ばれる処理
     */
    fun addOption(
        optionType: InputFieldOptionType,
        onOptionClick: (InputFieldOptionType) -> Unit
    ) {
        // The type is recorded even when its view already exists. FIRST_MESSAGE_SUGGESTION is
        // recorded too, although it has no view, so any added type makes text changes animate the
        // frame.
        optionTypes.add(optionType)
        binding.optionFrame.children.any { it.tag == optionType }.let { exists ->
            // 同じオプションは一度のみ表示
            if (exists) return
        }
        val view = when (optionType) {
            InputFieldOptionType.FIRST_MESSAGE_TEMPLATE -> {
                FirstMessageTemplateOptionView(context).also {
                    // The template option goes in at index 0, so it stays first whatever order
                    // options are added in. The safety guideline is appended at the end.
                    binding.optionFrame.addView(it, 0)
                }
            }

            InputFieldOptionType.SAFETY_GUIDELINE -> {
                SafetyGuidelineOptionView(context).also {
                    binding.optionFrame.addView(it)
                }
            }

            // The first-message suggestion has no option view in this field.
            InputFieldOptionType.FIRST_MESSAGE_SUGGESTION -> return
        }
        view.setOnOptionClick(onOptionClick)
        // The tag is what the duplicate check above matches against.
        view?.tag = optionType
    }

    /**
     * オプションを閉じて通知レイヤーを元の位置に戻します。
     */
    fun hideOptions() {
        // The collapse starts after its delay, but the options are hidden at once.
        collapseOptionFrame()

        binding.optionFrame.children.forEach { option ->
            option.visibility = GONE
        }
    }

    /**
     * オプション表示エリアの高さをアニメーション付きで最小にします。
     */
    fun collapseOptionFrame() {
        // collapseAnimator is never cleared. Checking isStarted lets a new collapse run once the
        // earlier one has ended.
        if (collapseAnimator?.isStarted == true) return
        // Animates from the current height down to the minimum. For example, a 400px frame with a
        // 120px minimum goes from 400 to 120.
        val animation = ValueAnimator.ofInt(binding.optionFrame.height, optionFrameMinHeight)
        animation.addUpdateListener { valueAnimator ->
            binding.optionFrame.run {
                updateLayoutParams {
                    height = valueAnimator.animatedValue as Int
                    // The notification layer's bottom margin is set to the frame's new height on
                    // every frame of the animation.
                    val notificationParams = binding.notificationLayer.layoutParams as MarginLayoutParams
                    notificationParams.setMargins(
                        notificationParams.leftMargin,
                        notificationParams.topMargin,
                        notificationParams.rightMargin,
                        height
                    )
                }
            }
        }
        animation.interpolator = SmoothInterpolator()
        animation.startDelay = 375L
        collapseAnimator = animation
        animation.start()
    }

    /**
     * オプション表示エリアの高さをアニメーション付きで最大にします。
     * @param onExpand アニメーション更新時にこのビューの高さを受け取る処理
     */
    fun expandOptionFrame(
        onExpand: (Int) -> Unit = {}
    ) {
        this.doAfterLayout {
            // Example: container 96, minimum 120, so bottom is 120. With paddingTop 16, outFrom is
            // 136. Options of 200 and 80 give 280, so the frame animates from 120 to 416.
            val bottom = maxOf(optionFrameMinHeight, binding.inputFieldContainer.height)
            val top = binding.optionFrame.paddingTop
            val outFrom = top + bottom
            val optionHeight = binding.optionFrame.children.sumOf { it.height }
            val totalDistance = outFrom + optionHeight
            // The bottom padding reserves room for the input field, so the option views sit above
            // it.
            binding.optionFrame.setPadding(0, top, 0, bottom)

            val animation = ValueAnimator.ofInt(optionFrameMinHeight, totalDistance)
            animation.addUpdateListener { valueAnimator ->
                binding.optionFrame.run {
                    updateLayoutParams {
                        height = valueAnimator.animatedValue as Int
                        val notificationParams = binding.notificationLayer.layoutParams as MarginLayoutParams
                        notificationParams.setMargins(
                            notificationParams.leftMargin,
                            notificationParams.topMargin,
                            notificationParams.rightMargin,
                            height - paddingTop
                        )
                    }
                    // Passes the height of this whole view, not the option frame's height.
                    onExpand(this@MessageInputField.height)
                }
            }

            animation.interpolator = SmoothInterpolator()
            animation.startDelay = 375L
            expandAnimator = animation
            animation.start()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling keeps the update listeners from changing layout params after the view is
        // detached.
        expandAnimator?.cancel()
        collapseAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state of any other type is ignored completely, including the superclass restore.
        val savedState = state as? SavedState ?: return
        super.onRestoreInstanceState(savedState.superState)
        // The text is set first, because the watcher clears phraseType when the text is empty. The
        // saved template and phraseType are assigned afterwards, so they win.
        setMessage(savedState.text)
        template = savedState.template
        phraseType = savedState.phraseType
    }

    override fun onSaveInstanceState(): Parcelable {
        return SavedState(super.onSaveInstanceState()).apply {
            text = this@MessageInputField.text
            template = this@MessageInputField.template
            phraseType = this@MessageInputField.phraseType
        }
    }

    /**
     * template is cleared so resolvePhraseType uses this phraseType. If the text is empty, the
     * watcher resets phraseType to null.
     */
    fun setPhrase(text: String, phraseType: FixedPhraseType? = null) {
        template = null
        this.phraseType = phraseType
        setMessage(text)
    }

    fun setTemplate(firstMessageTemplate: FirstMessageTemplate) {
        // Keeps its own data-class copy rather than the caller's instance.
        template = firstMessageTemplate.copy()
        phraseType = null
        setMessage(firstMessageTemplate.text)
    }

    /**
     * The template decides when one is set. Otherwise the stored phrase type is used, falling back
     * to Unknown.
     */
    private fun resolvePhraseType(sentText: String): FixedPhraseType {
        val currentTemplate = template
        return if (currentTemplate != null) {
            currentTemplate.getTemplateType(sentText)
        } else {
            phraseType ?: FixedPhraseType.Unknown
        }
    }

    private fun setMessage(text: String?) {
        binding.messageEditText.run {
            setText(text)
            // Moves the cursor to the end of the text, or to 0 when the text is null.
            setSelection(this.text?.length ?: 0)
        }
    }

    private fun recordMinInputHeight(v: View) {
        // Example: empty-field heights of 96 and then 88 leave 88. A height of 140 measured while
        // text is present is ignored.
        if (binding.messageEditText.text.isNullOrEmpty() && v.height > 0) {
            // 入力フィールドが空のときのみ最小高さを計測する
            if (v.height < minInputHeight || minInputHeight == 0) {
                minInputHeight = v.height
            }
        }
    }

    /**
     * Read only by inputFieldHeight.
     */
    private var heightFixed = false

    /**
     * An inner class, so it can update phraseType and reach the binding.
     */
    private inner class InputTextWatcher(
        private val onTextChanged: (String) -> Unit
    ) : TextWatcherDelegate {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            updateHintAndVisibility(s)
            // Clearing the text drops the phrase type, so text typed later is not reported as that
            // phrase. The template is kept.
            if (s.isEmpty()) {
                phraseType = null
            }
            // 文字の数が変わった時のみコールバック発火
            if (before != count) {
                // Reports the whole field text, trimmed, not the changed segment s.
                onTextChanged(text.trim())
            }
        }
    }

    private fun updateHintAndVisibility(s: CharSequence) {
        val isTextAny = s.isNotEmpty()
        // True only when s contains at least one non-whitespace character.
        val isTextWhitespace = s.isNotBlank()
        val hint = binding.messageEditText.hint
        val isHintAny = hint.isNullOrEmpty().not()
        // With options present, any text collapses the frame and empty text expands it. Repeated
        // collapse calls return early while one is started.
        if (optionTypes.isNotEmpty()) {
            if (isTextAny) {
                collapseOptionFrame()
            } else {
                expandOptionFrame()
            }
        }
        if (isTextAny && isHintAny) {
            savedHint = hint
            binding.messageEditText.hint = ""
        } else if (isTextAny.not() && hint.isNullOrEmpty()) {
            savedHint?.let {
                binding.messageEditText.hint = it
                savedHint = null
            }
        }

        // Example: "  " hides the send button and "a " shows it.
        binding.sendButton.visibility = if (isTextAny && isTextWhitespace) {
            VISIBLE
        } else {
            GONE
        }
    }

    private class SavedState : BaseSavedState {
        var text: String? = null
        var template: FirstMessageTemplate? = null
        var phraseType: FixedPhraseType? = null

        constructor(superState: Parcelable?) : super(superState)
        /**
         * Reads must follow the order of writeToParcel: text, then template, then phraseType.
         */
        constructor(parcel: Parcel) : super(parcel) {
            text = parcel.readString()
            template = parcel.readParcelable(FirstMessageTemplate::class.java.classLoader)
            phraseType = parcel.readParcelable(FixedPhraseType::class.java.classLoader)
        }

        companion object {
            /**
             * Android finds CREATOR by reflection when it unparcels the state, so nothing in the
             * code calls it directly.
             */
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object :
                Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState = SavedState(parcel)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

        /**
         * Writes the fields in the order the Parcel constructor reads them.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(text)
            out.writeParcelable(template, flags)
            out.writeParcelable(phraseType, flags)
        }

        override fun describeContents(): Int = 0
    }
}

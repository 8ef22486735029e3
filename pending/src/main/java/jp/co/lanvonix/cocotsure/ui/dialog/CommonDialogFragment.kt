/*
 * Shows a reusable dialog whose texts, image, icon, buttons, optional custom content and analytics
 * settings all come from a DialogBuilder read out of the fragment arguments. Taps, cancels and
 * dismissals go to the activity-scoped KeyedEventHub as events keyed by the fragment tag, and the
 * analytics tracker and page logger record them. On show, a page log starts in onCreateDialog and
 * onCreateView binds the views. Show events are sent in onStart, and onViewCreated hands the hub
 * entry for the tag to any custom content. onResume closes the dialog when its hub entry is gone,
 * and onDismiss emits DISMISS and ends the page log.
 */
package jp.co.lanvonix.cocotsure.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import com.google.android.material.imageview.ShapeableImageView

import javax.inject.Inject

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.sendDialogPageLog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.sendPageLog
import jp.co.lanvonix.cocotsure.view.dialog.DialogBottomButton

import unnamed.BaseDialogFragment
import unnamed.CommonUtils3
import unnamed.CustomContentView
import unnamed.DefaultImageOption
import unnamed.DialogBuilder
import unnamed.DialogPriority
import unnamed.KeyedEventHub
import unnamed.loadImage
import unnamed.resolveColor

/**
 * Serves as the click listener for the three buttons, the outer frame and the dialog body, and
 * onClick routes each tap by view id.
 */
class CommonDialogFragment :
    BaseDialogFragment(2),
    View.OnClickListener {
    /**
     * Shared with the host activity, so events from several dialogs are told apart only by the tag
     * passed with each emitEvent call.
     */
    private val viewModel: KeyedEventHub by activityViewModels()

    /** すでにviewModel対象のイベントを実行しているか.
     * 連続する複数の選択肢押下イベントで実行される複数のdismissを無視するため */
    private var isButtonHandling = false

    /**
     * Built lazily on first use, which is onCreateDialog; requireArguments throws if the fragment
     * was shown without arguments.
     */
    private val params: DialogBuilder by lazy { DialogBuilder.fromBundle(requireArguments()) }

    /**
     * Set only when custom content is inflated and cleared in onDestroyView, so it never outlives
     * the view it points to.
     */
    private var customContentView: CustomContentView? = null

    @Inject
    lateinit var tracker: AnalyticsTracker

    @FragmentPageLogger
    @Inject
    lateinit var pageLogger: PageLogger

    /**
     * Any exception while looking up the activity-scoped model, as when the fragment is detached,
     * yields null, so lifecycle callbacks can emit events without crashing.
     */
    private val viewModelOrNull: KeyedEventHub?
        get() = runCatching { viewModel }.getOrNull()

    override fun getTheme(): Int {
        return jp.co.lanvonix.cocotsure.common.ui.R.style.Theme_Tapple_Dialog
    }

    /**
     * When not resumed, the dialog is not dismissed here; only a DISMISS event for this tag is
     * sent, leaving the host to react.
     */
    override fun dismiss() {
        if (isResumed) {
            super.dismiss()
            return
        }
        viewModelOrNull?.emitEvent(DialogPriority.DISMISS, null, tag)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A dialog log from g takes precedence over a page log from f, so at most one page log
        // starts per dialog creation.
        val dialogLogData = params.g
        if (dialogLogData != null) {
            pageLogger.sendDialogPageLog(dialogLogData)
        } else {
            params.f?.let { pageLogger.sendPageLog(it) }
        }
        isCancelable = params.t
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Reuses the isCancelable value just set, so touches outside the window cancel only
            // when t is true.
            setCanceledOnTouchOutside(this@CommonDialogFragment.isCancelable)
        }
    }

    /**
     * Runs on every dismissal, so a button tap produces two events: first its own priority from
     * onClick, then DISMISS here.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModelOrNull?.emitEvent(DialogPriority.DISMISS, null, tag)
        // Mirrors the condition in onCreateDialog, so endPage is called only when a page log was
        // started.
        if (params.f != null || params.g != null) {
            pageLogger.endPage()
        }
    }

    /**
     * Back presses and outside touches emit CANCEL; the following dismissal then emits DISMISS as
     * well.
     */
    override fun onCancel(dialog: DialogInterface) {
        viewModelOrNull?.emitEvent(DialogPriority.CANCEL, null, tag)
    }

    override fun onClick(view: View) {
        // すでにviewModel対象のイベントを実行している場合
        if (isButtonHandling) {
            // もしくは無視
            return
        } else {
            // buttonHandling = true(無視状態)に遷移
            isButtonHandling = true
        }

        when (view.id) {
            R.id.dialog_button_primary -> {
                viewModel.emitEvent(DialogPriority.PRIMARY, null, tag)
                // Each branch logs through newViewLogData when present and otherwise falls back to
                // logDialogAction with the dialog name, page name and value.
                params.v?.apply {
                    val logData = newViewLogData
                    if (logData == null) {
                        tracker.logDialogAction(
                            dialogName,
                            DialogAction.PRIMARY,
                            pageName,
                            value
                        )
                    } else {
                        tracker.logDialogTap(logData, DialogAction.PRIMARY, false)
                    }
                }
                dismiss()
            }
            R.id.dialog_button_secondary -> {
                viewModel.emitEvent(DialogPriority.SECONDARY, null, tag)
                params.v?.apply {
                    val logData = newViewLogData
                    if (logData == null) {
                        tracker.logDialogAction(
                            dialogName,
                            DialogAction.SECONDARY,
                            pageName,
                            value
                        )
                    } else {
                        tracker.logDialogTap(logData, DialogAction.SECONDARY, false)
                    }
                }
                dismiss()
            }
            R.id.dialog_button_close -> {
                viewModel.emitEvent(DialogPriority.CLOSE, null, tag)
                params.v?.apply {
                    val logData = newViewLogData
                    if (logData == null) {
                        tracker.logDialogAction(
                            dialogName,
                            DialogAction.CLOSE,
                            pageName,
                            value
                        )
                    } else {
                        tracker.logDialogTap(logData, DialogAction.CLOSE, false)
                    }
                }
                dismiss()
            }
            // Taps on the dialog body are registered only to reset the flag, so they neither close
            // the dialog nor block a later button tap.
            R.id.dialog_view -> {
                // キャンセル状態に戻す
                isButtonHandling = false
            }
            else -> {
                // Reached by the outer frame, which has this listener only when t is true; it is
                // logged as a CLOSE action and then the dialog is cancelled, so onCancel runs
                // instead of a button event.
                params.v?.apply {
                    val logData = newViewLogData
                    if (logData == null) {
                        tracker.logDialogAction(
                            dialogName,
                            DialogAction.CLOSE,
                            pageName,
                            value
                        )
                    } else {
                        tracker.logDialogTap(logData, DialogAction.CLOSE, false)
                    }
                }
                dialog?.cancel()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root: View = inflater.inflate(R.layout.dialog_default, container, false)
        if (params.t) {
            root.findViewById<FrameLayout>(R.id.dialog_frame)
                .setOnClickListener(this)
        }

        val imageView = root.findViewById<ShapeableImageView>(R.id.dialog_image)
        // A non-empty o is loaded as an image and wins over the resource id p; when neither is set
        // the image view is hidden.
        if (!params.o.isNullOrEmpty()) {
            imageView.visibility = View.VISIBLE
            imageView.loadImage(params.o, DefaultImageOption)
        } else if (params.p != 0) {
            imageView.visibility = View.VISIBLE
            imageView.setImageResource(params.p)
        } else {
            imageView.visibility = View.GONE
        }

        with(root.findViewById<ImageView>(R.id.dialog_icon)) {
            // The icon shows only for a non-zero q and is tinted with the colour resolved from r.
            if (params.q != 0) {
                val iconColor = context.resolveColor(params.r)
                setImageDrawable(context.getDrawable(params.q)?.apply { setTint(iconColor) })
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }

        root.findViewById<TextView>(R.id.dialog_title).apply {
            text = CommonUtils3.textOrResource(context, params.a, params.j)
            // Each text view collapses when its resolved text is empty, so unset builder fields
            // leave no blank rows.
            visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.dialog_message).apply {
            text = CommonUtils3.textOrResource(context, params.b, params.k)
            visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        root.findViewById<Button>(R.id.dialog_button_primary).apply {
            text = CommonUtils3.textOrResource(context, params.c, params.l)
            visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
            setOnClickListener(this@CommonDialogFragment)
        }

        root.findViewById<Button>(R.id.dialog_button_secondary).apply {
            text = CommonUtils3.textOrResource(context, params.d, params.m)
            visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
            setOnClickListener(this@CommonDialogFragment)
        }

        root.findViewById<View>(R.id.dialog_bottom_space).apply {
            // The spacer depends on the raw builder fields rather than the resolved button texts.
            visibility = if (!params.c.isNullOrEmpty() ||
                !params.d.isNullOrEmpty() ||
                params.l != 0 ||
                params.m != 0
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        root.findViewById<DialogBottomButton>(R.id.dialog_button_close).apply {
            text = CommonUtils3.textOrResource(context, params.e, params.n)
            visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
            setOnClickListener(this@CommonDialogFragment)
        }
        // カスタムコンテンツがない場合はスキップ
        if (params.s != 0) {
            // カスタムコンテンツ用のレイアウトをインフレートして、追加する
            val customView = View.inflate(context, params.s, null).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            root.findViewById<FrameLayout>(R.id.dialog_custom_frame).apply {
                // Clearing the frame first keeps exactly one custom view in it.
                removeAllViews()
                addView(customView)
            }
            customContentView = customView as CustomContentView
        }
        root.findViewById<View>(R.id.dialog_button_primary)
        root.findViewById<View>(R.id.dialog_button_close)
        root.findViewById<View>(R.id.dialog_view).setOnClickListener(this)
        if (params.w != null) {
            root.findViewById<View>(R.id.dialog_view)
        }
        return root
    }

    override fun onStart() {
        // Runs on every start, so a dialog that returns from the background sends its show event
        // and show log again.
        params.h?.let { eventName ->
            tracker.sendEvent(eventName, params.i)
        }
        params.u?.let { showDialog ->
            val newViewLogData = showDialog.newViewLogData
            // New-style log data is preferred; otherwise a ShowDialog event is built from the page
            // name and dialog name.
            if (newViewLogData != null) {
                tracker.logShowDialog(newViewLogData)
            } else {
                tracker.logEvent(
                    GTMTrackerLogEvent.ShowDialog(
                        GTMPageName.StringPageName(showDialog.pageName),
                        showDialog.dialogName
                    ),
                    false
                )
            }
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        customContentView?.let { contentView ->
            // タグに対応するデータをカスタムコンテンツに渡す
            val contentViewModel = tag?.let { viewModel.entries[it] }
            contentView.initContentView(
                contentViewModel,
                { result -> viewModel.emitEvent(DialogPriority.PRIMARY, result, tag) },
                { dismiss() }
            )
        }
        dialog?.apply {
            window?.apply {
                addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
                // The window is stretched to the full screen with a transparent background, so the
                // inflated layout, including the outer frame that catches outside taps, covers the
                // screen.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.MATCH_PARENT
                }
            }
        }
    }

    override fun onDestroy() {
        val handler = Handler(Looper.getMainLooper())
        handler.post { handler.removeCallbacksAndMessages(null) }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // タグに対応するエントリがなければ閉じる
        val currentTag = tag
        // A dialog whose tag has no entry in the hub, such as one restored after the hub lost its
        // entries, closes itself at once; onDismiss still emits DISMISS.
        if (currentTag != null && !viewModel.entries.containsKey(currentTag)) {
            super.dismiss()
        }
    }

    override fun onDestroyView() {
        customContentView = null
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Showing is skipped after state is saved, once the manager is destroyed, or when a
        // fragment with the same tag already exists, so one tag never opens two dialogs.
        if (manager.isStateSaved || manager.isDestroyed || manager.findFragmentByTag(tag) != null) {
            return
        }
        super.show(manager, tag)
    }
}

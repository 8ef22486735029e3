/*
 * Displays and edits the signed-in user's own profile in one FrameLayout: a header with the icon
 * and self-introduction, a question list, tags, a personality question, profile properties and
 * recommendations. The owner pushes data in through the update methods, and each method refreshes
 * only its own section of the inflated binding. RecyclerView adapters are created on first use and
 * reused afterwards, while Compose sections get fresh content on every call. User actions are
 * forwarded through the nullable headerListener, which is cleared on detach, so it must be set
 * again after the view is reattached.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import databinding.MyprofileeditviewBinding
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityVersusMyPageScreenContent
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyAnswer
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserStatus
import jp.co.lanvonix.cocotsure.ext.dpToPx
import jp.co.lanvonix.cocotsure.ext.getColorInt as getColorCompat
import unnamed.setOnSafeClickListener as setDebounceClickListener
import jp.co.lanvonix.cocotsure.util.setCornerRadius
import resource.R as ResourceR
import viewbinding.context

class MyProfileEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Callbacks for header, personality-question and recommendation actions; every call site uses
     * a safe call, so nothing fires while no listener is set.
     */
    interface HeaderListener {
        fun onHeaderClicked()
        fun onFreeTextEdit()
        fun onFreeTextHelp()
        fun onFreeTextChanged(text: String)
        fun onVersusAnswered(myAnswer: String, otherAnswer: String, matched: Boolean)
        fun onMoreClicked()
        fun onBonusItemClicked()
    }

    /**
     * Read at click time rather than captured, so a listener assigned after construction still
     * receives clicks from listeners installed in init.
     */
    var headerListener: HeaderListener? = null

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child during
     * construction and is ready before init runs.
     */
    private val binding: MyprofileeditviewBinding =
        MyprofileeditviewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        with(binding.headerView) {
            iconUserImage.setDebounceClickListener { headerListener?.onHeaderClicked() }
            freeTextEditor.setTitle(context.getString(R.string.ci_free))

            // The same pixel radius is passed for both radius arguments of setCornerRadius.
            val imageCornerRadius =
                resources.getDimensionPixelSize(R.dimen.profile_publishedimage_cornerradius).toFloat()
            setCornerRadius(textBonusPointHint, imageCornerRadius, imageCornerRadius)
        }
    }

    /**
     * Chooses the monitoring text colour while the self-introduction is being monitored, and the
     * default colour otherwise.
     */
    private fun resolveStatusColor(monitoring: Boolean): Int {
        return context.getColorCompat(
            if (monitoring) ResourceR.color.text_monitoring else ResourceR.color.text_default,
        )
    }

    /**
     * Used when there are no tags: the manager is replaced only if it is not already linear, and
     * padding is cleared.
     */
    private fun setUpTagEmptyRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager !is LinearLayoutManager) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        recyclerView.setPadding(0, 0, 0, 0)
    }

    /**
     * Span count 2 with HORIZONTAL orientation lays tags out in two rows that scroll sideways,
     * padded 16dp on the start, top and end and 8dp on the bottom; an existing staggered manager
     * is kept rather than recreated on each update.
     */
    private fun setUpTagRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager !is StaggeredGridLayoutManager) {
            recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        }
        recyclerView.setPadding(16.dpToPx, 16.dpToPx, 16.dpToPx, 8.dpToPx)
    }

    /**
     * Hides only the centre section; updateTagList makes it visible again.
     */
    fun hide() {
        binding.userCenterLayoutView.root.isVisible = false
    }

    /**
     * The adapter and its callbacks are created on the first call only, so onEditClicked and
     * onClickItem from later calls are ignored; only the data, flag and missionState reach the
     * existing adapter.
     */
    fun updateQuestionList(questions: List<*>, onEditClicked: () -> Unit, onClickItem: (Int) -> Unit, isWrittenSelfIntroduction: Boolean, missionState: Int) {
        with(binding.userCenterLayoutView) {
            if (questionVerticalRecycler.adapter == null) {
                questionVerticalRecycler.layoutManager = LinearLayoutManager(this@MyProfileEditView.context)
                questionVerticalRecycler.adapter = QuestionAdapter(onEditClicked, onClickItem)
            }
            (questionVerticalRecycler.adapter as QuestionAdapter).update(questions, isWrittenSelfIntroduction, missionState)
        }
    }

    /**
     * Forces the centre section visible, undoing hide(), and shows the raw tag count, for example
     * "0" for an empty list.
     */
    fun updateTagList(tags: List<*>, onEditClicked: () -> Unit) {
        with(binding.userCenterLayoutView) {
            root.isVisible = true
            tagCountTextView.text = tags.size.toString()
            // The decoration and the container click are installed once with the first
            // onEditClicked, while the adapter's update receives the current one on every call.
            if (tagRecycler.adapter == null) {
                tagRecycler.adapter = TagAdapter()
                tagRecycler.n(TagRecyclerDecoration(5.dpToPx) { onEditClicked() })
                tagEditContainer.setDebounceClickListener { onEditClicked() }
            }
            (tagRecycler.adapter as TagAdapter).update(tags, onEditClicked)
            // The layout is chosen after the data update: empty lists get an unpadded linear
            // layout, others the two-row grid.
            if (tags.isEmpty()) {
                setUpTagEmptyRecyclerView(tagRecycler)
            } else {
                setUpTagRecyclerView(tagRecycler)
            }
        }
    }

    /**
     * A null point leaves the previous hint text in place, because setIntroBonusPoint is then
     * skipped.
     */
    fun updateSelfIntroduction(user: UserMe, status: UserStatus, point: BonusPoint?) {
        if (context == null) return

        point?.let {
            setIntroBonusPoint(it)
        }

        // A null introduction becomes an empty string and whitespace is trimmed, so "  " counts as
        // empty.
        val selfIntroduction = user.selfIntroduction?.trim() ?: ""
        val isMonitoring = user.isSelfIntroductionMonitoring

        with(binding.headerView) {
            monitoringContainer.isVisible = isMonitoring
            freeTextEditor.setContentText(selfIntroduction)
            freeTextEditor.setContentTextColor(resolveStatusColor(isMonitoring))

            // The bonus point hint is shown only while no self-introduction has been written
            val isShowFreeTextHint = selfIntroduction.isEmpty() && !status.isWrittenSelfIntroduction
            textBonusPointHint.isVisible = isShowFreeTextHint
            freeTextEditor.setContentVisible(!isShowFreeTextHint)
        }
    }

    /**
     * This method and updatePersonalityQuestionVersus both set content on the same compose view,
     * so whichever is called last replaces the other's content.
     */
    fun updatePersonalityQuestionFreeText(myPageContent: PersonalityMyPageScreenContent) {
        binding.userPersonalityView.root.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.d_2.b)
            isVisible = true
            setContent {
                AppTheme {
                    PersonalityQuestionFreeTextMyPage(
                        content = myPageContent,
                        onEditClick = { headerListener?.onFreeTextEdit() },
                        onHelpClick = { headerListener?.onFreeTextHelp() },
                        onFreeTextChanged = { headerListener?.onFreeTextChanged(it) },
                        modifier = Modifier.padding(
                            start = 16.dp,
                            top = 15.dp,
                            end = 16.dp,
                            bottom = 24.dp,
                        ),
                    )
                }
            }
        }
    }

    /**
     * The Versus answer callback forwards both answers to the listener.
     */
    fun updatePersonalityQuestionVersus(myPageContent: PersonalityVersusMyPageScreenContent) {
        binding.userPersonalityView.root.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.d_2.b)
            isVisible = true
            setContent {
                AppTheme {
                    PersonalityQuestionVersusMyPage(
                        content = myPageContent,
                        onAnswered = {
                                myAnswer,
                                otherAnswer,
                            ->
                            headerListener?.onVersusAnswered(
                                myAnswer = myAnswer,
                                otherAnswer = otherAnswer,
                                matched = otherAnswer.isNotEmpty(),
                            )
                        },
                        modifier = Modifier.padding(
                            start = 16.dp,
                            top = 0.dp,
                            end = 16.dp,
                            bottom = 24.dp,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Unlike the personality section, this does not change visibility; each call replaces the
     * composed list with the given answers, user and bonus point.
     */
    fun updateUserProperties(
        profilePropertyAnswers: List<ProfilePropertyAnswer>,
        me: UserMe,
        bonusPoint: Int,
        onClickItem: (Int) -> Unit,
    ) {
        with(binding.userPropertyComposeView) {
            setViewCompositionStrategy(ViewCompositionStrategy.d_2.b)
            setContent {
                AppTheme {
                    UserPropertyList(
                        propertyAnswers = profilePropertyAnswers,
                        user = me,
                        introBonusPoint = bonusPoint,
                        onClick = onClickItem,
                    )
                }
            }
        }
    }

    /**
     * An empty list hides the section and detaches the adapter; a non-empty one rebuilds the
     * layout manager and adapter on every call.
     */
    fun updateRecommendList(list: List<*>) {
        val recyclerView = binding.userRecommendLayoutView.userRecommendRecyclerView
        if (list.isEmpty()) {
            binding.userRecommendLayoutView.root.isVisible = false
            recyclerView.adapter = null
            return
        }
        binding.userRecommendLayoutView.root.isVisible = true
        val headerCornerRadius =
            resources.getDimensionPixelSize(R.dimen.recommend_header_cornerradius).toFloat()
        // The corner radius and the "more" click listener are reapplied on each non-empty update.
        setCornerRadius(binding.userRecommendLayoutView.headerLayout, headerCornerRadius, headerCornerRadius)
        binding.userRecommendLayoutView.headerLayout.setDebounceClickListener {
            headerListener?.onMoreClicked()
        }
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The callback given to RecommendAdapter forwards to onBonusItemClicked.
        recyclerView.adapter = RecommendAdapter(list) {
            headerListener?.onBonusItemClicked()
        }
    }

    /**
     * Dropping the listener on detach releases the view's reference to its owner and silences
     * callbacks until a new listener is assigned.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        headerListener = null
    }

    @SuppressLint("SetTextI18n")
    fun setIntroBonusPoint(point: BonusPoint) {
        binding.headerView.textBonusPointHint.text = binding.context.getString(ResourceR.string.mypage_hint_introduction_point, point.firstDescription)
    }
}

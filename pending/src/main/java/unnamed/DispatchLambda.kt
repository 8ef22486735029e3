/*
 * Packs many unrelated callbacks into one function class: each instance pairs a captured target
 * with a kind number, and invoke picks a branch by kind, casts target and input to that branch's
 * types and runs it. The branches cover self-introduction editing and results, the suggestion
 * flow's header, mail-link sign-in state, history screens, surveys, tag-best lists and dialogs,
 * and drawing and text-offset helpers. Most branches return Unit. Cases 1, 8, 10, 11, 12, 17, 18,
 * 24, 26 and the fallback return a value instead. The private extension properties at the end give
 * readable names to the fields the branches read.
 */
package unnamed

import androidx.activity.OnBackPressedCallback as OnBackPressedCallbackRegistry
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.ui.unit.dp
import com.xwray.groupie.GroupieAdapter as IndexState
import com.xwray.groupie.GroupieAdapter as ItemAdapter
import com.xwray.groupie.Item
import androidx.compose.runtime.FloatState

import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import androidx.compose.ui.graphics.nativeCanvas
import javax.inject.Provider

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.viewModelScope
import java.util.regex.Pattern
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser
import jp.co.lanvonix.cocotsure.data.user.SuperLikeHistoryUser
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleActivity
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.profile.SelfIntroEditSampleProfileActivity
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute
import jp.co.lanvonix.cocotsure.feature.self.introduction.result.SelfIntroductionResultFragment
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens.GenerationSelfIntroduction
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreenList.screens as progressScreens
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity
import jp.co.lanvonix.cocotsure.feature.setting.sorryhistory.SorryHistoryActivity
import jp.co.lanvonix.cocotsure.feature.setting.superlikehistory.SuperLikeHistoryActivity
import jp.co.lanvonix.cocotsure.router.self.introduction.SelfIntroductionActivityResultContract.TextGeneratedResult
import jp.co.lanvonix.cocotsure.groupie.SpaceItem
import jp.co.lanvonix.cocotsure.ui.dialog.CommonDialogFragment
import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestFragmentViewModels
import kotlinx.coroutines.launch
import unnamed.DialogPriority as DialogButton
import unnamed.UploadImageCache as UserPreferences
import unnamed.SevenDependencyAssistedFactory as SourceHolder
import unnamed.WrapperHolder as EditEventLogger
import unnamed.ApiErrorConverter as SelfIntroductionRepository
import unnamed.Screen as SuggestScreen
import unnamed.AuthSuccessResult as AuthenticatedResult
import unnamed.ResultViews as ResultHeaderViews
import unnamed.SelfIntroductionBodyItem as ResultContentItem
import unnamed.HeaderTitleItem as TagBestHeaderItem
import unnamed.TagBestSelectListAdapter as RendererStateWrapper
import kotlin.jvm.internal.Ref.BooleanRef as InitializedFlag

/**
 * A kind outside 0 to 28 falls to the last branch. A target or input of the wrong type throws
 * ClassCastException at its cast, so whoever creates an instance must pair each kind with objects
 * of that branch's types.
 */
public class DispatchLambda(public val target: Any?, public val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // The flag is cleared once the field holds any text, and an empty field leaves it as
            // it was, so this branch can only move it from true to false.
            val flag = target as InitializedFlag
            if ((input as SelectionInfo).textField.value.annotatedString.text.length > 0) {
                flag.element = false
            }
            Unit
        }
        1 -> {
            val activity = target as SelfIntroEditActivity
            val holder = input as SourceHolder
            // While isRegistering() is true the text comes from the stored registration cache,
            // otherwise from the preset. A missing value in either case becomes an empty string,
            // never null.
            val initialText: String = if (activity.isRegistering()) {
                activity.userPreferences.store.sharedPreferences
                    .getString("REGISTER_SELF_INTRODUCTION_CACHE", null) ?: ""
            } else {
                activity.initialSelfIntroduction ?: ""
            }
            // The get() result of each provider is cast to the type of the matching constructor
            // parameter, so a provider yielding another type fails here with ClassCastException.
            val providers = holder.providers
            SelfIntroductionViewModel(
                (providers.userMeRepository as Provider<*>).get() as UserMeRepository,
                (providers.userMeAppModel as Provider<*>).get() as UserMeAppModel,
                (providers.rxErrorHandler as Provider<*>).get() as RxErrorHandler,
                (providers.remoteConfigStore as Provider<*>).get() as RemoteConfigStore,
                (providers.eventLogger as Provider<*>).get() as EditEventLogger,
                (providers.selfIntroductionRepository as Provider<*>).get() as SelfIntroductionRepository,
                (providers.userPreferences as Provider<*>).get() as UserPreferences,
                initialText,
            )
        }
        2 -> {
            val context: Context = target as SelfIntroEditSampleActivity
            val user = input as SelfIntroEditSampleUser
            context.startActivity(
                Intent(context, SelfIntroEditSampleProfileActivity::class.java).putExtra("sampleUser", user)
            )
            Unit
        }
        3 -> {
            val viewModel = target as SelfIntroductionViewModel
            val result = input as TextGeneratedResult?
            if (result != null) {
                viewModel.isTextGenerated = true
                val textState = viewModel.textState
                prepareForEdit(textState)
                // The text goes in through an edit session: startEdit hands out the buffer and
                // commitEdit applies it. finishEditing sits in the finally block, so the session
                // is closed even when append or commit throws.
                val buffer = textState.startEdit()
                try {
                    buffer.append(result.text)
                    textState.commitEdit(buffer)
                } finally {
                    textState.finishEditing()
                }
            }
            Unit
        }
        4 -> {
            val item = target as SelfIntroductionChoiceItem
            input as View
            item.onClick.invoke(item.choice)
            Unit
        }
        5 -> {
            val fragment = target as SelfIntroductionResultFragment
            input as OnBackPressedCallbackRegistry
            // The back callback is switched off first, so later back presses no longer reach it. A
            // null callback is skipped.
            fragment.backPressedCallback?.setEnabled(false)
            val viewModel = fragment.viewModel
            viewModel.screenState.set(ResultScreenState.PREVIOUS)
            BaseViewModel2.emitEvent(viewModel.backEvent, Unit)
            val history = viewModel.history
            // The last step is removed from history and shown. With an empty history the state and
            // back event are still set, but no step is shown.
            if (!history.isEmpty()) {
                viewModel.show(history.removeLast() as SelfIntroductionStep)
            }
            Unit
        }
        6 -> {
            val adapter: ItemAdapter = target as IndexState
            val content = input as ResultContent
            // Replaces every item in the adapter with a spacer and the content item. The true
            // argument asks the adapter to detect moved items while it diffs the old list against
            // the new one.
            adapter.update(listOf<Item<*>>(SpaceItem(20, 6), ResultContentItem(content.content)), true)
            Unit
        }
        7 -> {
            val views = target as ResultHeaderViews
            val list = input as List<*>
            views.description.setText(
                if (list.isEmpty()) {
                    jp.co.lanvonix.cocotsure.feature.self.introduction.R.string.self_introduction_result_description
                } else {
                    jp.co.lanvonix.cocotsure.feature.self.introduction.R.string.self_introduction_result_description_with_interest_tag
                }
            )
            // An empty tag list picks the plain description and hides the tag flow with INVISIBLE,
            // which keeps its layout space. Any tag switches to the interest-tag text and makes
            // the flow visible.
            views.interestTags.visibility = if (list.isEmpty()) View.INVISIBLE else View.VISIBLE
            Unit
        }
        8 -> {
            val screen = target as SuggestScreen
            val state = input as SelfIntroductionSuggestionUiState
            val screens = progressScreens
            // indexOf returns -1 for a screen that is not in the list, which sends it to the other
            // two header choices.
            val index = screens.indexOf(screen)
            // Screens in the ordered list show progress, the generation screen shows a title instead.
            state.copy(
                header = if (index >= 0) {
                    // Progress is the one-based position divided by the list size. For example,
                    // index 1 in a list of 4 gives 2 / 4 = 0.5, and the last screen gives 1.0.
                    HeaderProgress((index + 1).toFloat() / screens.size)
                } else if (screen is GenerationSelfIntroduction) {
                    HeaderTitle(
                        jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_generation_self_introduction_title
                    )
                } else {
                    state.header
                }
            )
        }
        9 -> {
            val viewModel = target as SignInWithMailLinkViewModel2
            val mailAddress = input as String?
            if (mailAddress == null) {
                Unit
            } else {
                val holder = viewModel.stateHolder
                val newState = (holder.state.value as MailInputState).copy(
                    mailAddress = mailAddress,
                    isValidMailAddress = Pattern.compile(
                        "^[a-zA-Z0-9.!#\$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+\$"
                    ).matcher(mailAddress).matches(),
                    isError = false,
                )
                holder.state.set(newState)
                Unit
            }
        }
        10 -> {
            val useCase = target as MailLinkSignInUseCase
            val model = input as AuthModel
            // runCatching drops any exception from reset, so a failed clear of the stored link
            // still yields the authenticated result.
            runCatching { useCase.linkStorage.reset() }
            AuthenticatedResult(model)
        }
        // Converts the position taken from the input's coordinates with the captured converter and
        // returns the result.
        11 -> (target as CoordinateConverter).convert(positionOf((input as ViewTarget).coordinates))
        // Used as a predicate: it returns true only when the entry's key equals the captured key.
        12 -> (input as KeyedEntry).key() == (target as EntryKey)
        13 -> {
            val context: Context = target as SorryHistoryActivity
            val user = input as SorryHistoryUser
            // Opens the profile history for the chosen user with BEFORE_LIKE. Case 16 does the
            // same with LIKED.
            context.startActivity(
                ProfileHistoryCompanion.createIntent(context, user.id, PartnerStatus.BEFORE_LIKE, null)
            )
            Unit
        }
        14 -> {
            val viewModel = target as SmsAuthViewModelBase
            val user = input as SorryHistoryUser
            // Posts the selected user's id as an event rather than starting a screen itself.
            viewModel.events.post(UserSelectedEvent(user.id))
            Unit
        }
        // Copies the float state's value into the layer's alpha each time this runs.
        15 -> {
            val state = target as FloatState
            (input as LayerProperties).setAlpha((state.get() as Number).toFloat())
            Unit
        }
        16 -> {
            val context: Context = target as SuperLikeHistoryActivity
            val user = input as SuperLikeHistoryUser
            context.startActivity(
                ProfileHistoryCompanion.createIntent(context, user.id, PartnerStatus.LIKED, null)
            )
            Unit
        }
        17 -> {
            val survey = target as SurveyBase
            val state = input as SurveyState
            // Only checked routes count. The survey can proceed when validating the questions,
            // those routes and the current answers reports valid.
            val selected = survey.routes.filter { route: SurveyInflowRoute -> route.isChecked }
            state.copy(canProceed = validateSurvey(survey.questions, selected, state.answers).isValid)
        }
        18 -> {
            val density = target as ScreenDensity
            input as Float
            // The Float input is ignored. The result is 56 dp converted to pixels for this
            // density, for example 112 px at density 2.0.
            with(density) { 56.0f.dp.toPx() }
        }
        19 -> {
            val adapter: ItemAdapter = target as IndexState
            val best = input as TagBest
            adapter.update(
                listOf<Item<*>>(TagBestHeaderItem(best), SpaceItem(16, 6), TagBestContentItem(best)),
                true,
            )
            Unit
        }
        20 -> {
            val fragment = target as TagBestFragmentViewModels
            val event = input as DialogEvent
            // Events with other dialog tags pass through untouched. For this tag, only a DISMISS
            // action emits the close event.
            if (event.tag != "TAG_BEST_EXCEED_LIMIT") {
                Unit
            } else {
                if (event.action == DialogButton.DISMISS) {
                    BaseViewModel2.emitEvent(fragment.viewModel.closeEvent, Unit)
                }
                Unit
            }
        }
        21 -> {
            val fragment = target as TagBestViewModelState
            val event = input as DialogEvent
            // Deletion needs the confirm tag, a positive button and a selected tag best. Any other
            // event is ignored.
            if (event.tag == "CONFIRM_DELETE_TAG_BEST" && isPositiveButton(event.action)) {
                val viewModel = fragment.viewModel
                // The selection is read before launch, so the coroutine deletes this tag best even
                // if selectedTagBest changes afterwards.
                val tagBest = viewModel.selectedTagBest
                if (tagBest != null) {
                    viewModel.viewModelScope.launch { viewModel.deleteTagBest(tagBest) }
                }
            }
            Unit
        }
        22 -> {
            val item = target as TagBestSelectChipItem
            input as View
            item.onClick.invoke(item.tag)
            Unit
        }
        23 -> {
            val adapter = target as RendererStateWrapper
            @Suppress("UNCHECKED_CAST")
            val tags = input as List<Tag>
            adapter.update(
                buildList<Item<*>> {
                    add(SpaceItem(16, 6))
                    add(LayoutItem(null, jp.co.lanvonix.cocotsure.feature.tag.best.R.layout.tag_best_select_title_item))
                    add(SpaceItem(32, 6))
                    add(TagCountItem(tags.size))
                    // Both paths start with the title and the count and end with the bottom
                    // spacer, so an empty list still shows a count of 0. It then shows the
                    // empty-state layout. Otherwise there is one chip per tag, each wired to the
                    // adapter's onTagClick.
                    if (tags.isEmpty()) {
                        add(SpaceItem(32, 6))
                        add(LayoutItem(null, jp.co.lanvonix.cocotsure.feature.tag.best.R.layout.tag_best_select_follow_empty_item))
                    } else {
                        add(SpaceItem(16, 6))
                        addAll(tags.map { tag -> TagBestSelectChipItem(tag, adapter.onTagClick) })
                    }
                    add(SpaceItem(64, 6))
                },
                true,
            )
            Unit
        }
        24 -> {
            // Returns a new list in the input order. An element that is not a Tag throws
            // ClassCastException.
            val viewModel = target as TagViewModel3
            (input as List<*>).filter { !viewModel.tagBestRepository.isTagBestForMe(it as Tag) }
        }
        25 -> {
            val dialog = target as CommonDialogFragment
            val resultViewModel = dialog.resultViewModel()
            val tag = dialog.tag
            // The input is stored under the dialog's tag before the click is reported, so a
            // listener reacting to PRIMARY can already read it. Without a tag nothing is stored,
            // but the click is still sent, with a null tag.
            if (tag != null) {
                resultViewModel.results[tag] = input
            }
            dialog.resultViewModel().notifyClick(DialogButton.PRIMARY, null, dialog.tag)
            Unit
        }
        // Returns the given modifier wrapped with the button's view log.
        26 -> viewLogModifier(input as Modifier2, (target as ViewLogDialogButton).viewLog)
        27 -> {
            val drawable = target as Drawable
            val scope = input as DrawingScope
            val canvas = scope.drawContext.canvas
            // The bounds take the draw scope's size, its width and height cut to whole pixels.
            drawable.setBounds(
                0,
                0,
                scope.size.width.toInt(),
                scope.size.height.toInt(),
            )
            // Draws onto the platform canvas behind the draw scope, so with the bounds above the
            // drawable fills the scope from its top-left corner.
            drawable.draw(canvas.nativeCanvas)
            Unit
        }
        28 -> {
            // Calls the input function with the captured queue. Its return value is dropped and
            // Unit is returned.
            @Suppress("UNCHECKED_CAST")
            (input as (Any?) -> Any?).invoke(target as TwinQueue)
            Unit
        }
        else -> {
            val viewModel = target as ReplyViewModel
            val mapping = input as EditorOffsetMapping
            // A null cursor style falls back to CursorStyle.DEFAULT.
            val style = viewModel.inputState.cursorStyle.value as CursorStyle? ?: CursorStyle.DEFAULT
            // requireNotNull throws IllegalArgumentException when the layout holder has no current
            // mapping. The result combines the style, that mapping and the incoming one.
            val current = requireNotNull(viewModel.layoutHolder.currentMapping())
            mapOffset(style, current, mapping)
        }
    }
}

// Case 1 is the creation callback of the self-introduction view model's assisted factory: its providers are
// SevenDependencyFactory's, in SelfIntroductionViewModel's argument order.
private val SourceHolder.providers: SevenDependencyFactory get() = delegateFactory
/**
 * Each getter renames one provider field. This pairing decides which object reaches each
 * constructor argument in case 1, and a mismatch shows up there as ClassCastException.
 */
private val SevenDependencyFactory.userMeRepository get() = userMeRepositoryProvider
private val SevenDependencyFactory.userMeAppModel get() = userMeAppModelProvider
private val SevenDependencyFactory.rxErrorHandler get() = errorHandlerProvider
private val SevenDependencyFactory.remoteConfigStore get() = remoteConfigStoreProvider
private val SevenDependencyFactory.eventLogger get() = scopeProvider
private val SevenDependencyFactory.selfIntroductionRepository get() = navigatorProvider
private val SevenDependencyFactory.userPreferences get() = remoteSourceProvider

// The edit screen's own values: the onboarding flag ("isOnboardingSelfIntro" extra), the registration cache and the
// preset text (the "presetDescription" extra, the activity's delegated property).
private fun SelfIntroEditActivity.isRegistering(): Boolean = isEditMode()
/**
 * Its shared preferences hold the cache that case 1 reads under REGISTER_SELF_INTRODUCTION_CACHE
 * when isRegistering(), that is isEditMode(), returns true.
 */
private val SelfIntroEditActivity.userPreferences: UserPreferences get() = uploadImageCache
/**
 * Reads the activity's first delegated property through its delegate. Case 1 turns a null value
 * into an empty string.
 */
private val SelfIntroEditActivity.initialSelfIntroduction: String?
    get() = presetDescriptionDelegate.getValue(this, SelfIntroEditActivity.`$$delegatedProperties`[0])

// Case 4 is the choice item's click listener: it hands the item's template to the item's callback.
private val SelfIntroductionChoiceItem.onClick get() = onClicked
private val SelfIntroductionChoiceItem.choice get() = model.template

// Case 22 is the tag-best chip's click listener: it hands the item's tag to the item's callback.
private val TagBestSelectChipItem.onClick get() = onClicked

// Case 24 keeps the tags that are not the user's tag best: TagRepository.isTagBestForMe, through the view model's
// tagRepository.
private val TagViewModel3.tagBestRepository get() = tagRepository

// Case 7 fills the self-introduction result's header (self_introduction_result_fragment): the description text and
// the interest-tag flow (tag_flow), shown once the generated tags arrive.
private val ResultHeaderViews.interestTags get() = tagFlow

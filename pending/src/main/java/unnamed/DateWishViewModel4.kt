/*
 * Holds a date-wish flow's state as LiveData: the chosen wish, eight date slots, the with-friends
 * options, the card pager position, the description's length state, and event fields for paywall,
 * error and navigation. The UI changes selections through toggleDate, selectGenreOption and
 * selectWish. registerWish turns the selected slots, the with-friends choice and the trimmed
 * description into a DateWishInfo and hands it to FetchPurchasePointLambda. submitWish sends the
 * request already held in requestState through sendDateWish after a paywall check. stepBackDate
 * and checkEntry keep dateIndex within cardCount cards, and the three delegated properties write
 * into the same fields that the paywall check reads.
 */
package unnamed

import unnamed.CommentCountStatus as TextLengthState
import android.content.Context
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.isFree
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.data.wish.getWishOrNull
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData as MutableEventFlow
import unnamed.SuperLikeSentEvent as Event

class DateWishViewModel4(
    val navigator: DateWishRepository,
    val userMeRepository: UserMeRepository,
    val userMeAppModel: UserMeAppModel,
    val rxErrorHandler: RxErrorHandler,
    val remoteConfigStore: RemoteConfigStore,
) : BaseViewModel() {

    /**
     * Job of the last submitWish send; while it is active, further submitWish calls return at
     * once, so a double tap doesn't send twice.
     */
    var submitJob: Job? = null

    /**
     * Number of date cards in the pager; stepBackDate and checkEntry treat cardCount - 1 as the
     * last index, and with 0 cards checkEntry never moves.
     */
    var cardCount = 0
    /**
     * Point threshold of the paywall check in submitWish, also written through registerCost; a
     * value of 0 or less turns the check off.
     */
    var freeMatchLimit = 0
    /**
     * Storage behind maxMatchCount.
     */
    var pendingCount = 0
    /**
     * Second condition of the paywall check, written through hasCreatedToday; while it is false,
     * submitWish sends without comparing points.
     */
    var requiresPremium = false

    // The register fragment hands its arguments over under these names: the registration's point
    // cost is the limit submitWish and FetchPurchasePointLambda compare the points with (their
    // requiredMatchPoints), points are spent once a wish was created today, and the max match count
    // goes into the request state beside them (the confirm item's maxMatchCount).
    var maxMatchCount: Int by this::pendingCount
    /**
     * Delegating to a property reference makes each of these an alias: setting registerCost sets
     * freeMatchLimit, setting hasCreatedToday sets requiresPremium, and setting maxMatchCount sets
     * pendingCount.
     */
    var registerCost: Int by this::freeMatchLimit
    var hasCreatedToday: Boolean by this::requiresPremium

    /**
     * Raw text as typed; validateTextLength measures it untrimmed, while registerWish trims it
     * before building the request.
     */
    var description: String = ""

    /**
     * While this is null, registerWish builds no request.
     */
    val selectedWish = MutableEventFlow<WishInfo.Wish?>()
    /**
     * Built in init and only remapped in order by toggleDate, so slot 0 stays the open-date
     * choice, followed by today and the next six days.
     */
    val dateSlots = MutableEventFlow<List<DateSelection>>()
    val withFriendsOptions = MutableEventFlow<List<WithFriendsOption>>()
    /**
     * submitWish does nothing until this holds a DateWishInfo, a wishCount and a wish with an id.
     */
    val requestState = MutableEventFlow<DateWishRequestState>()
    val loading = MutableEventFlow<Boolean>()

    val genreTabs = MutableEventFlow<List<WishGenre>>()
    val textLengthState = MutableEventFlow<TextLengthState>()

    val matchEvent = MutableEventFlow<Unit>()
    val paywallEvent = MutableEventFlow<Event<Unit>>()
    val errorEvent = MutableEventFlow<Unit>()
    val navigationEvent = MutableEventFlow<Unit>()
    val hasNextDate = MutableEventFlow<Event<Boolean>>()
    /**
     * Current card index wrapped in an Event; stepBackDate and checkEntry read it back through
     * value.index and treat a missing value as card 0.
     */
    val dateIndex = MutableEventFlow<Event<PagePosition>>()

    val resetEvent = MutableEventFlow<Event<Unit>>()

    val locationRequired = MutableEventFlow<Boolean>()

    init {
        // 初期日付選択状態
        val slots = mutableListOf<DateSelection>()
        // The open date starts selected, so a selection exists before the user taps anything.
        slots.add(DateSelection(Unspecified, true))
        for (i in 0 until 7) {
            // LocalDate.now() is read on each pass; the seven entries run from today through today
            // plus six days.
            val date = LocalDate.now().plusDays(i.toLong())
            val slot = DateSelection(OneDay(date), false)
            slots.add(slot)
        }
        dateSlots.value = slots

        // 初期友達オプション状態
        withFriendsOptions.value = WithFriendsOption.DEFAULT_OPTIONS
    }

    /**
     * 同行希望の選択状態を判定する
     *
     * 選択されている最初のオプションが友達同伴かを判定します。
     * リストが空の場合はfalseを返します。選択されているオプションがない場合は例外を投げます。
     *
     * @param options 同行希望オプションのリスト
     * @return 最初に選択されているオプションが友達同伴の場合はtrue
     */
    fun containsWithFriends(options: List<WithFriendsOption>): Boolean {
        if (options.isEmpty()) {
            return false
        }
        // 最初に選択されているオプションが友達同伴かを確認
        return options.first { it.selected }.type == FriendsOptionType.WITH_FRIENDS
    }

    /**
     * Labels keep slot order and drop the open-date slot, and the with-friends string goes last
     * when that option is chosen: today, tomorrow and with-friends give three strings, while only
     * the open date gives an empty list, or just the with-friends string.
     */
    fun registerWish(context: Context) {
        // 選択された日付（formatted）
        val dates = dateSlots.value
            ?.filter { it.selected }
            ?.mapNotNull { dateSlot ->
                when (val value = dateSlot.value) {
                    is OneDay -> DateSlot.label(value.date, context)
                    is Unspecified -> null // 日程未定の場合はnullを返してフィルタリング
                }
            }
            .orEmpty()
            .let { selectedDates ->
                if (containsWithFriends(withFriendsOptions.value.orEmpty())) {
                    selectedDates + context.getString(R.string.date_wish_register_with_friends)
                } else {
                    selectedDates
                }
            }

        // 希望文字列（トリムして空白を除去）
        val trimmedText = description.trim()

        // This return comes after the labels are built, so containsWithFriends has already run,
        // and it needs a selected option whenever the options list isn't empty.
        val wish = selectedWish.value ?: return

        val dummyDateWishInfo = DateWishInfo(
            wish.id,
            wish,
            dates,
            trimmedText,
            DateWishPlanStatus.UNKNOWN,
        )

        // The fetch runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            fetchPurchasePointFromRxJava(dummyDateWishInfo, navigator, rxErrorHandler)
        }
    }

    /**
     * Moves one card back and reports whether a card follows: with 3 cards at index 2 it emits
     * index 1 and hasNextDate true. At index 0, or with no index yet, it emits resetEvent and
     * leaves the index alone.
     */
    fun stepBackDate() {
        val current = dateIndex.value?.value?.index ?: 0
        if (current <= 0) {
            emit(resetEvent, Unit)
            return
        }
        val prev = current - 1
        emit(dateIndex, IndexedPagePosition(prev))
        emit(hasNextDate, prev < cardCount - 1)
    }

    /**
     * Steps one card forward unless already on the last card, and tells whether a card follows
     * (the next button's click, as ClickListener's first case does it).
     */
    fun checkEntry() {
        val current = dateIndex.value?.value?.index ?: 0
        // With 3 cards, index 1 moves to 2 and hasNextDate becomes false; at index 2 nothing is
        // emitted, so the next button does nothing on the last card.
        if (current < cardCount - 1) {
            val next = current + 1
            emit(dateIndex, IndexedPagePosition(next))
            emit(hasNextDate, next < cardCount - 1)
        }
    }

    /**
     * Keeps a fixed order of 15 genres, drops DRINK when canDrinkAlcohol is false and adds CALL at
     * the end when the remote flag is on; the list is rebuilt on each call, so it follows later
     * changes to either value.
     */
    fun availableGenres(): List<WishGenre> {
        return buildList {
            addAll(
                listOf(
                    WishGenre.RECOMMEND,
                    WishGenre.AREA,
                    WishGenre.CAFE,
                    WishGenre.FOOD,
                    WishGenre.GAME,
                    WishGenre.DRINK,
                    WishGenre.TOWN,
                    WishGenre.SPORTS,
                    WishGenre.HOBBY,
                    WishGenre.THEATER,
                    WishGenre.COMEDY,
                    WishGenre.CINEMA,
                    WishGenre.LEISURE,
                    WishGenre.MUSIC,
                    WishGenre.ART,
                ).filter {
                    userMeAppModel.canDrinkAlcohol ||
                        it != WishGenre.DRINK
                },
            )
            if (remoteConfigStore.dateWishRnStep2Enable) {
                add(WishGenre.CALL)
            }
        }
    }

    fun selectWish(wish: WishInfo.Wish) {
        // Comparing ids ignores a repeat pick, even as a different instance, so observers aren't
        // notified again.
        if (selectedWish.value?.id == wish.id) return
        selectedWish.value = wish
    }

    /**
     * Each guard returns silently: a send still active, no request, no DateWishInfo, no wishCount,
     * or a wish entry with no id.
     */
    fun submitWish() {
        if (submitJob?.isActive == true) return

        val req = requestState.value ?: return
        val dateWishInfo = req.dateWishInfo ?: return
        val wishCount = requestState.value?.wishCount ?: return
        val id = dateWishInfo.wish.getWishOrNull()?.id ?: return

        // The paywall shows only when a threshold is set and requiresPremium is on, and only for
        // male users who aren't free and whose wishCount is below it: with threshold 3, wishCount
        // 2 shows the paywall and wishCount 3 sends.
        if (freeMatchLimit > 0 && requiresPremium) {
            val me = userMeAppModel.requireMe()
            if (me.isMale && !me.isFree && wishCount < freeMatchLimit) {
                emit(paywallEvent, Unit)
                return
            }
        }

        // loading is switched on before the coroutine starts; this method never switches it off.
        loading.value = true
        submitJob = viewModelScope.launch {
            sendDateWish(id, dateWishInfo)
        }
    }

    /**
     * The limit is inclusive: a grapheme count of 140 gives WITHIN_RANGE, 141 gives
     * OVER_THRESHOLD.
     */
    fun validateTextLength() {
        val state = description.countGraphemes().let { length ->
            if (length > 140) TextLengthState.OVER_THRESHOLD
            else TextLengthState.WITHIN_RANGE
        }
        textLengthState.value = state
    }

    /**
     * Makes the tapped option the only selected one: with A selected and B tapped, A is cleared
     * and B is selected. Tapping the already selected type hits the return inside map, which
     * leaves the whole function, so a selected option can't be turned off. The list must hold a
     * selected entry, or indexing [0] throws.
     */
    fun selectGenreOption(option: WithFriendsOption) {
        val current = withFriendsOptions.value ?: return
        val updated = current.map { opt ->
            // 既に選択されているオプションのタイプと同じ場合は何もしない
            if (option.type == current.filter { it.selected }[0].type) return
            when {
                // 選択されたオプションのタイプと一致する場合：トグル
                opt.type == option.type -> opt.copy(selected = !opt.selected)
                // それ以外：未選択
                else -> opt.copy(selected = false)
            }
        }

        withFriendsOptions.value = updated
    }

    /**
     * The open date and specific days exclude each other, so every slot of the other kind is
     * cleared. A tapped day toggles unless it is the only selection, other days keep their state,
     * and tapping the open date selects it but never clears it. Starting from init, tapping today
     * clears the open date and selects today; tapping today again keeps it, since it is then the
     * sole selection.
     */
    fun toggleDate(selection: DateSelection) {
        val slots = dateSlots.value ?: return
        val newSlots = slots.map { slot ->
            val value = selection.value
            val slotvalue = slot.value

            when {
                slotvalue::class != value::class -> slot.copy(selected = false)

                else -> when (value) {
                    is OneDay -> when (value) {
                        // Counts come from the list before this tap, so with today and tomorrow
                        // selected, tapping today clears it and leaves tomorrow.
                        slotvalue -> if (slots.count { it.selected } > 1 ||
                            !slots.filter { it.selected }.map { it.value }.contains(value)
                        ) {
                            slot.copy(selected = !slot.selected)
                        } else {
                            slot
                        }

                        else -> slot
                    }

                    is Unspecified -> if (!slot.selected) {
                        slot.copy(selected = !slot.selected)
                    } else {
                        slot
                    }
                }
            }
        }

        dateSlots.value = newSlots
    }

    fun formatSelectedDates(dates: List<DateSelection>): List<String> {
        // The return inside map leaves the whole function, so any selected open date throws away
        // the days already formatted.
        return dates.filter { it.selected }
            .map { dateSlot ->
                when (val value = dateSlot.value) {
                    is OneDay -> {
                        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                        value.date.format(formatter)
                    }
                    // 日程未定が選択されている場合は空リストを返す
                    is Unspecified -> return emptyList()
                }
            }
    }

    /**
     * registerWish's point fetch is FetchPurchasePointLambda, which reads the repository, the error
     * handler and the paywall rule from this view model itself.
     */
    private suspend fun fetchPurchasePointFromRxJava(
        dateWishInfo: DateWishInfo,
        navigator: DateWishRepository,
        rxErrorHandler: RxErrorHandler,
    ) = FetchPurchasePointLambda(this, dateWishInfo)()
}

/*
 * Builds the date plan filter bottom sheet in Jetpack Compose. A main tab holds genre chips, an
 * age range slider and a location row, and a location tab lists prefecture chips. FilterContent
 * owns all editable state (tab, genre, age range, prefecture ids) and seeds it from the
 * FilterState and a fallback prefecture set. It passes values and change lambdas down to row
 * composables that keep no state of their own. Apply hands the current genre, age range and
 * prefecture ids to the listener's onApply and hides the sheet; closing hides the sheet and then
 * calls onNavigateBack.
 */
@file:JvmName("DatePlanFilterKt")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import jp.co.lanvonix.cocotsure.resources.R
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.feature.date.wish.R as WishR
import unnamed.DatePlanFilterLayout as FilterApplyListener
import unnamed.DatePlanFilterState as FilterState

/**
 * Eight LocationItem entries in ascending id order; isOsaka is true only for ids 13 and 27.
 */
val PREFECTURES =
    listOf(
        LocationItem(id = 1, name = "北海道", isOsaka = false),
        LocationItem(id = 4, name = "宮城", isOsaka = false),
        LocationItem(id = 13, name = "東京", isOsaka = true),
        LocationItem(id = 14, name = "神奈川", isOsaka = false),
        LocationItem(id = 23, name = "愛知", isOsaka = false),
        LocationItem(id = 27, name = "大阪", isOsaka = true),
        LocationItem(id = 28, name = "兵庫", isOsaka = false),
        LocationItem(id = 40, name = "福岡", isOsaka = false),
    )

/**
 * Shows the chosen age range as text above a range slider. A null min or max means no limit at
 * that end, so the function converts between nullable bounds and a closed IntRange in both
 * directions.
 */
@Composable
fun AgeRangeFilter(
    ageRange: AgeRange,
    onChange: (AgeRange) -> Unit,
) {
    // Used in the slider callback so every value change fires a TextHandleMove haptic tick.
    val hapticFeedback = LocalHapticFeedback.current
    // The effectiveMin below is capped at selectableRange.last and dropped if under 18; the
    // effectiveMax is raised to 18 and dropped if above the last bound. Dropped values become null
    // and read as no limit. For example, if selectableRange.last were 60, a min of 70 would be
    // clamped to 60, but a max of 70 would become null.
    val ageBounds = AgeRange.selectableRange
    // 18 は選択できる最小の年齢
    val effectiveMin = ageRange.min?.coerceAtMost(AgeRange.selectableRange.last)?.takeIf { it >= 18 }
    val effectiveMax = ageRange.max?.coerceAtLeast(18)?.takeIf { it <= AgeRange.selectableRange.last }

    // Null ends fall back to 18 and ageBounds.last, so an open side puts its thumb at the extreme.
    // The reverse happens in the slider callback: a first value at or below ageBounds.first
    // becomes min = null, and a last value at or above ageBounds.last becomes max = null, via
    // ageRange.copy. Keyed on all three inputs, so the range is rebuilt only when one changes.
    val sliderRange =
        remember(effectiveMin, effectiveMax, ageBounds) {
            (effectiveMin ?: 18)..(effectiveMax ?: ageBounds.last)
        }

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        // 年齢アイコン + ラベル
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_cake_24),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = stringResource(WishR.string.date_wish_plan_filter_age),
                style = AppTheme.textStyle.sectionTitle,
                color = MaterialTheme.appColorScheme.textPrimary,
            )
        }

        Spacer(Modifier.height(8.dp))

        // 選択値表示
        Column(
            // この領域の縦方向のドラッグを消費する
            modifier =
                Modifier
                    .fillMaxWidth()
                    .draggable(
                        state = rememberDraggableState { },
                        orientation = Orientation.Vertical,
                    ),
        ) {
            // Picks one of four strings by which ends are set. Both ends give the range text with
            // min and max, only min gives the min-and-open text, only max gives the open-and-max
            // text, and neither gives the no-care text. It is right-aligned over the slider.
            Text(
                text =
                    when {
                        effectiveMin != null && effectiveMax != null -> {
                            stringResource(
                                id = WishR.string.date_wish_plan_filter_age_range,
                                effectiveMin,
                                effectiveMax,
                            )
                        }
                        effectiveMin != null && effectiveMax == null -> {
                            stringResource(
                                id = WishR.string.date_wish_plan_filter_age_min_no_care,
                                effectiveMin,
                            )
                        }
                        effectiveMin == null && effectiveMax != null -> {
                            stringResource(
                                id = WishR.string.date_wish_plan_filter_age_no_care_max,
                                effectiveMax,
                            )
                        }
                        else -> {
                            stringResource(id = WishR.string.date_wish_plan_filter_no_care)
                        }
                    },
                style = AppTheme.textStyle.body,
                color = MaterialTheme.appColorScheme.textSecondary,
                modifier = Modifier.align(Alignment.End),
            )

            // スライダー
            ItemRangeSlider(
                currentValue = sliderRange,
                onValueChange = { range ->
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onChange(
                        ageRange.copy(
                            min = if (range.first <= ageBounds.first) null else range.first,
                            max = if (range.last >= ageBounds.last) null else range.last,
                        ),
                    )
                },
                modifier = null,
                showThumbLabel = false,
                range = ageBounds,
            )
        }
    }
}

/**
 * Hosts the whole filter sheet and switches between the main tab and the location tab with
 * currentTab. Edits stay local until the apply button passes them to onApplyFilter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterContent(
    dateWishOptions: List<LocationItem>,
    selectedPrefectures: Set<Int>,
    filterState: FilterState,
    onNavigateBack: () -> Unit,
    onApplyFilter: FilterApplyListener,
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height and hide directly
    // from expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // dismissSheet is remembered only on scope and sheetState. Reading through
    // rememberUpdatedState makes it call the latest onNavigateBack instead of the one captured on
    // first composition.
    val currentOnNavigateBack by rememberUpdatedState(onNavigateBack)
    val dismissSheet: () -> Unit =
        remember(scope, sheetState) {
            {
                // Runs the hide animation in a coroutine. invokeOnCompletion calls onNavigateBack
                // once the job ends, whether the hide finished normally or was cancelled.
                scope.launch {
                    sheetState.hide()
                }.invokeOnCompletion { currentOnNavigateBack() }
            }
        }

    // UI 状態
    var currentTab by remember { mutableStateOf(PlanTab.Main) }
    // These remember calls have no keys, so the selections are seeded from filterState only on
    // first composition. Later changes to filterState do not overwrite the user's edits.
    var selectedAgeRange by remember { mutableStateOf(AgeRange(filterState.min, filterState.max)) }
    var selectedGenre by remember { mutableStateOf(filterState.genre) }
    // A null filterState.prefectureIds falls back to the selectedPrefectures parameter, and
    // initialPrefectureIds below uses the same rule.
    var selectedPrefectureIds by remember { mutableStateOf(filterState.prefectureIds ?: selectedPrefectures) }
    // Keyed on its inputs, unlike the state above. hasChanges compares against it by set equality,
    // so toggling a prefecture on and then off again makes the sets equal and disables the apply
    // button.
    val initialPrefectureIds =
        remember(selectedPrefectures, filterState) {
            filterState.prefectureIds ?: selectedPrefectures
        }

    // 変更があるかをチェック（初期値と現在の選択状態の比較）
    val hasChanges =
        !(
            selectedGenre == filterState.genre &&
                selectedAgeRange.min == filterState.min &&
                selectedAgeRange.max == filterState.max &&
                selectedPrefectureIds == initialPrefectureIds
        )

    // Names follow dateWishOptions order and are joined with joinToString's default ", "
    // separator. Ids missing from the options are skipped, and an empty selection yields "", which
    // LocationFilter shows as the no-care text.
    val selectedPrefectureNames =
        dateWishOptions.filter { it.id in selectedPrefectureIds }.joinToString { it.name }

    // Every dismiss request, such as a swipe down or a tap outside, goes through dismissSheet, so
    // onNavigateBack runs after the hide. The topBar, confirmButton and body all branch on
    // currentTab.
    PlanDateModalBottomSheet(
        onDismissRequest = { dismissSheet() },
        sheetState = sheetState,
        topBar = {
            if (currentTab == PlanTab.Main) {
                // Reset sets the genre to the first GenreFilterType entry and clears both age
                // ends. It restores prefecture ids to the selectedPrefectures parameter, not to
                // filterState.prefectureIds, so after a reset hasChanges can still be true.
                DatePlanFilterHeader(
                    title = {
                        Text(stringResource(WishR.string.date_wish_plan_filter_list_title))
                    },
                    leftActionContent = {
                        TextButton(
                            onClick = {
                                dismissSheet()
                            },
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null,
                                tint = MaterialTheme.appColorScheme.textPrimary,
                            )
                        }
                    },
                    rightActionContent = {
                        TextButton(
                            onClick = {
                                // フィルター条件をリセット
                                selectedGenre = PutDatePlanSearchSettingRequest.GenreFilterType.entries.first()
                                selectedAgeRange = AgeRange(null, null)
                                selectedPrefectureIds = selectedPrefectures
                            },
                            contentPadding = PaddingValues(16.dp, 0.dp),
                        ) {
                            Text(
                                stringResource(R.string.filter_reset),
                                color = MaterialTheme.appColorScheme.textPrimary,
                            )
                        }
                    },
                )
            } else {
                // Both actions only switch back to Main. Prefecture toggles are already written
                // into selectedPrefectureIds, so leaving this tab neither commits nor rolls them
                // back.
                LocationHeader(
                    onNavigateBack = { currentTab = PlanTab.Main },
                    onConfirm = { currentTab = PlanTab.Main },
                )
            }
        },
        confirmButton = {
            if (currentTab == PlanTab.Main) {
                // Shown only on the Main tab and enabled only while hasChanges is true. onApply
                // gets the three current values first, then the sheet hides.
                Button(
                    modifier =
                        Modifier
                            .padding(horizontal = 40.dp, vertical = 8.dp)
                            .fillMaxWidth(),
                    enabled = hasChanges,
                    onClick = {
                        onApplyFilter.onApply(selectedGenre, selectedAgeRange, selectedPrefectureIds)
                        scope.launch {
                            // Unlike dismissSheet, this hide has no completion callback, so
                            // onNavigateBack is not called after applying.
                            sheetState.hide()
                        }
                    },
                ) {
                    Text(text = stringResource(R.string.filter_apply_conditions))
                }
            }
        },
    ) {
        if (currentTab == PlanTab.Main) {
            Column {
                // The callback only stores the tapped genre in selectedGenre.
                GenreFilterRow(
                    selectedGenre = selectedGenre,
                    onNavigateToGenreFilter = { selectedGenre = it },
                )
                AgeRangeFilter(
                    ageRange = selectedAgeRange,
                    onChange = { selectedAgeRange = it },
                )
                LocationFilter(
                    locationDisplayText = selectedPrefectureNames,
                    onNavigateToLocationSelect = { currentTab = PlanTab.Location },
                )
            }
        } else {
            // The toggle removes the id if present and adds it otherwise. Each branch builds a new
            // Set, so the state write is seen and dependent text such as selectedPrefectureNames
            // recomputes.
            PrefectureSelector(
                dateWishOptions = dateWishOptions,
                selectedPrefectures = selectedPrefectureIds,
                onTogglePrefecture = { id ->
                    selectedPrefectureIds =
                        if (id in selectedPrefectureIds) {
                            selectedPrefectureIds - id
                        } else {
                            selectedPrefectureIds + id
                        }
                },
            )
        }
    }
}

/**
 * Draws one 80dp chip per GenreFilterType entry in declaration order. The selected entry uses
 * SelectedChip with an empty onClick, so tapping it again cannot clear the genre. Every other
 * entry uses UnselectedChip and reports its genre through the callback. Both branches build
 * identical ChipStyle values, so a sizing change must be made in both.
 */
@Composable
fun GenreFilterRow(
    selectedGenre: PutDatePlanSearchSettingRequest.GenreFilterType,
    onNavigateToGenreFilter: (PutDatePlanSearchSettingRequest.GenreFilterType) -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            PutDatePlanSearchSettingRequest.GenreFilterType.entries.forEach { genre ->
                if (genre == selectedGenre) {
                    SelectedChip(
                        onClick = {},
                        modifier = Modifier.width(80.dp),
                        style =
                            ChipStyle(
                                36.dp,
                                48.dp,
                                PaddingValues(14.dp, 4.dp, 14.dp, 4.dp),
                                8.dp,
                                AppTheme.textStyle.chipLabel,
                                16.dp,
                            ),
                    ) {
                        // One line, ellipsized and centred, so long genre labels stay within the
                        // fixed 80dp chip width.
                        Text(
                            text = genre.getText(),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            textAlign = TextAlign.Center,
                        )
                    }
                } else {
                    UnselectedChip(
                        onClick = { onNavigateToGenreFilter(genre) },
                        modifier = Modifier.width(80.dp),
                        style =
                            ChipStyle(
                                36.dp,
                                48.dp,
                                PaddingValues(14.dp, 4.dp, 14.dp, 4.dp),
                                8.dp,
                                AppTheme.textStyle.chipLabel,
                                16.dp,
                            ),
                    ) {
                        Text(
                            text = genre.getText(),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the location section label and a bordered row with the current selection. Tapping the row
 * only calls onNavigateToLocationSelect; the caller decides what happens.
 */
@Composable
fun LocationFilter(
    locationDisplayText: String,
    onNavigateToLocationSelect: () -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        // 場所アイコン + ラベル
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_home_24),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = stringResource(WishR.string.date_wish_plan_filter_location),
                style = AppTheme.textStyle.sectionTitle,
                color = MaterialTheme.appColorScheme.textPrimary,
            )
        }

        Spacer(Modifier.height(8.dp))

        // 選択表示用の行
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(AppTheme.shapes.medium)
                    .clickable {
                        // Modifier order matters here. Clip comes before clickable so the press
                        // ripple stays inside the rounded shape, and padding comes after border so
                        // the 16dp and 12dp inset falls inside the drawn border.
                        onNavigateToLocationSelect()
                    }.border(
                        width = 1.dp,
                        color = MaterialTheme.appColorScheme.border,
                        shape = AppTheme.shapes.medium,
                    ).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_plus),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.appColorScheme.textPlaceholder,
            )
            Spacer(Modifier.width(4.dp))
            // A blank text (empty or whitespace) shows the no-care string in the placeholder
            // colour. Any other text shows as given in the primary colour, on one ellipsized line.
            Text(
                text =
                    if (locationDisplayText.isBlank()) {
                        stringResource(
                            WishR.string.date_wish_plan_filter_no_care,
                        )
                    } else {
                        locationDisplayText
                    },
                style = AppTheme.textStyle.body,
                color =
                    if (!locationDisplayText.isBlank()) {
                        MaterialTheme.appColorScheme.textPrimary
                    } else {
                        MaterialTheme.appColorScheme.textPlaceholder
                    },
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * Keeps no state: chip selection comes from membership in selectedPrefectures, and each tap
 * reports the chip's id to the caller, which owns the set. FlowRow wraps chips onto new lines with
 * 8dp gaps both ways.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun PrefectureSelector(
    dateWishOptions: List<LocationItem>,
    selectedPrefectures: Set<Int>,
    onTogglePrefecture: (Int) -> Unit,
) {
    // verticalScroll lets the chip list scroll when it grows taller than the sheet.
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        Spacer(Modifier.height(40.dp))

        // 地方選択リスト
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Chips appear in dateWishOptions order. An id in selectedPrefectures with no matching
            // option shows no chip but stays in the set.
            dateWishOptions.forEach { prefecture ->
                FilterChip(
                    selected = prefecture.id in selectedPrefectures,
                    onClick = { onTogglePrefecture(prefecture.id) },
                    label = { Text(text = prefecture.name) },
                )
            }
        }

        Spacer(modifier = Modifier.height(30.dp))
    }
}

/**
 * Header for the location tab. It puts 48dp close and home icons, each with its own click handler,
 * on the left and right of an empty title, then a centred location icon and heading below.
 */
@Composable
fun LocationHeader(
    onNavigateBack: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column {
        DatePlanFilterHeader(
            title = {},
            leftActionContent = {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = MaterialTheme.appColorScheme.textPrimary,
                    modifier = Modifier.size(48.dp).clickable(onClick = onNavigateBack),
                )
            },
            rightActionContent = {
                Icon(
                    imageVector = Icons.Default.Home,
                    contentDescription = null,
                    tint = MaterialTheme.appColorScheme.textPrimary,
                    modifier = Modifier.size(48.dp).clickable(onClick = onConfirm),
                )
            },
        )
        Spacer(Modifier.height(16.dp))
        Icon(
            painter = painterResource(R.drawable.ic_home_24),
            contentDescription = null,
            modifier =
                Modifier
                    .size(48.dp)
                    .align(Alignment.CenterHorizontally),
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(WishR.string.date_wish_plan_filter_location),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = AppTheme.textStyle.headerTitle,
            color = MaterialTheme.appColorScheme.textPrimary,
        )
    }
}

/*
 * Builds the profile-editing bottom sheet in Compose. SheetContent opens a modal sheet whose drag
 * handle is replaced by a progress bar and close button. Inside it, EditProfileEntry fades between
 * fields, and ProfileFieldSheet turns a BottomSheetState into a title, an icon and a list of
 * ChoiceData, then picks one of three layouts: a grouped list, multi-select chips, or a
 * single-choice list. Every outcome goes back through one callback that takes either a new
 * BottomSheetState or null. The remaining functions draw rows and buttons, and compute spacing
 * that shrinks as a list scrolls.
 */
@file:JvmName("ProfileEditBottomSheetKt")

package unnamed

import jp.co.lanvonix.cocotsure.data.profile.ChoiceType as LocationRequestType
import androidx.compose.material3.ModalBottomSheet as EditBottomSheet
import unnamed.EditUserProfilePropertyState as EditProfileItem
import unnamed.LocationFilterType as DataType
import unnamed.DropdownState as DropdownSelectorState
import androidx.compose.ui.graphics.Color
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.coroutines.launch

/**
 * Shows the sheet body for the item's current field. The contentKey is the field type, so the fade
 * runs only when the sheet moves to a different field. A new state for the same field, such as a
 * changed selection, recomposes in place.
 */
@Composable
internal fun EditProfileEntry(
    item: EditProfileItem,
    onChoiceSelectResult: (BottomSheetState?) -> Unit,
    onDismissEditBottomSheet: () -> Unit
) {
    // A missing current item closes the sheet right away, from inside composition, and nothing
    // else is drawn.
    val state = item.currentItem ?: run { onDismissEditBottomSheet(); return }

    AnimatedContent(
        targetState = state,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "",
        contentKey = { it.type },
    ) { targetState ->
        ProfileFieldSheet(targetState, item.isLastIndex, onChoiceSelectResult, onDismissEditBottomSheet)
    }
}

/**
 * Hosts the modal sheet. It is always fully expanded, because the partially expanded state is
 * skipped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetContent(
    item: EditProfileItem,
    onChoiceSelectResult: (BottomSheetState?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Hides the sheet first and reports the dismissal once the animation is done.
    val closeSheet: () -> Unit = remember {
        { scope.launch { sheetState.hide() }.invokeOnCompletion { onChoiceSelectResult(null) } }
    }
    // The user dismissed the sheet by swiping or tapping outside it, so the sheet is already going
    // away. This reports null at once instead of running hide() first.
    val onDismissRequest = { onChoiceSelectResult(null) }

    EditBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        dragHandle = { SheetHeader(item.progress, closeSheet) },
    ) {
        // The content's own close requests use the same hide-then-report path as the header's
        // close button.
        EditProfileEntry(item, onChoiceSelectResult, closeSheet)
    }
}

/**
 * Builds the full body for one field: title, icon, choice list and layout. It also asks the sheet
 * to close when there is nothing to show. sectionRequired is passed only to the multi-select
 * layout, where it picks the save button label.
 */
@Composable
internal fun ProfileFieldSheet(
    state: BottomSheetState,
    sectionRequired: Boolean,
    onOpenSheetAction: (BottomSheetState?) -> Unit,
    onClickCloseButton: () -> Unit,
) {
    val context = LocalContext.current
    val icon = profileIconPainter(state.type)
    val title = when (state.type) {
        DataType.Academic -> context.getString(R.string.my_profile_edit_bottom_sheet_academic_text)
        DataType.AlcoholClass -> context.getString(R.string.my_profile_edit_bottom_sheet_alcohol_text)
        // Birth location and lived place use the same title string.
        DataType.BirthLocation, DataType.LivedPlace -> context.getString(R.string.my_profile_edit_bottom_sheet_birth_location_text)
        DataType.BloodType -> context.getString(R.string.my_profile_edit_bottom_sheet_blood_type_text)
        DataType.BodyClass -> context.getString(R.string.my_profile_edit_bottom_sheet_body_type_text)
        DataType.CharacterTrait -> context.getString(R.string.my_profile_edit_bottom_sheet_character_trait)
        DataType.Children -> context.getString(R.string.my_profile_edit_bottom_sheet_children_text)
        DataType.DatingCost -> context.getString(R.string.my_profile_edit_bottom_sheet_dating_cost_text)
        DataType.Height -> context.getString(R.string.my_profile_edit_bottom_sheet_height_text)
        DataType.HouseplyClass -> context.getString(R.string.my_profile_edit_bottom_sheet_housemate_text)
        DataType.IncomeClass -> context.getString(R.string.my_profile_edit_bottom_sheet_annual_income_text)
        DataType.MaritalStatus -> context.getString(R.string.my_profile_edit_bottom_sheet_marital_status_text)
        DataType.MaritalView -> context.getString(R.string.my_profile_edit_bottom_sheet_marital_view_text)
        DataType.MaritalWorkStyle -> context.getString(R.string.my_profile_edit_bottom_sheet_post_marital_work_style)
        DataType.Holiday -> context.getString(R.string.my_profile_edit_bottom_sheet_holiday_text)
        DataType.Language -> context.getString(R.string.my_profile_edit_bottom_sheet_language)
        DataType.LifeStyle -> context.getString(R.string.my_profile_edit_bottom_sheet_period_text)
        DataType.LocationPrefecture -> context.getString(R.string.my_profile_edit_bottom_sheet_prefecture_location_text)
        DataType.FutureResidence -> context.getString(R.string.my_profile_edit_bottom_sheet_future_residence)
        DataType.LocationCity -> context.getString(R.string.my_profile_edit_bottom_sheet_city_location_text)
        DataType.TobaccoClass -> context.getString(R.string.my_profile_edit_bottom_sheet_tabacco_text)
        DataType.WantChildren -> context.getString(R.string.my_profile_edit_bottom_sheet_want_children)
        DataType.WorkClass -> context.getString(R.string.my_profile_edit_bottom_sheet_work_text)
        DataType.WorkLocationClass -> context.getString(R.string.my_profile_edit_bottom_sheet_work_location_text)
        DataType.Age -> context.getString(R.string.my_profile_edit_bottom_sheet_age)
        DataType.SixteenPersonalities -> context.getString(R.string.my_profile_edit_bottom_sheet_sixteen_personalities)
    }

    // A blank choice lets a single-answer field be cleared. It has value "-1" and a BLANK request
    // type, and it is not added to multi-select or location fields. Its isSelected flag comes from
    // state.selected.
    val choiceItemsFromService =
        if (state.isMultiple || state.type == DataType.LocationPrefecture || state.type == DataType.LocationCity) {
            null
        } else {
            ChoiceData(
                valueString = "-1",
                label = context.getString(R.string.my_profile_edit_bottom_sheet_blank_choice_label),
                isSelected = state.selected,
                requestType = LocationRequestType.BLANK,
                group = null
            )
        }

    // Numeric fields get height-style labels. Each label is parsed as whole centimetres, and
    // anything unparseable counts as 0. For example, "170" uses the normal height label, "130" or
    // "0" uses the minimum label, and "215" uses the maximum label.
    val choiceItems =
        if (state.valueType == ProfileValueType.NUMBER) {
            buildList {
                addAll(state.choices.map {
                    val heightCm = it.label?.toIntOrNull() ?: 0

                    it.copy(
                        label = when {
                            heightCm <= 130 -> context.getString(
                                R.string.my_profile_edit_bottom_sheet_min_height_label,
                                heightCm
                            )
                            heightCm >= 215 -> context.getString(
                                R.string.my_profile_edit_bottom_sheet_max_height_label,
                                heightCm
                            )
                            else -> context.getString(
                                R.string.my_profile_edit_bottom_sheet_height_label,
                                heightCm
                            )
                        }
                    )
                })
                // For numeric fields the blank choice goes last, after every converted value.
                choiceItemsFromService?.let { add(it) }
            }
        } else {
            buildList {
                // The current-location entry goes first. Prefecture always gets it. City gets it
                // only when the city list is not empty, so an empty city list stays empty and the
                // sheet closes below.
                if (state.type == DataType.LocationPrefecture || (state.type == DataType.LocationCity && state.choices.isNotEmpty())) {
                    add(
                        ChoiceData(
                            valueString = "-1",
                            label = context.getString(R.string.my_profile_edit_bottom_sheet_get_location_button_text),
                            isSelected = false,
                            requestType = LocationRequestType.FETCH_CURRENT_LOCATION,
                            group = null
                        )
                    )
                }

                // The service choices are kept as given, between the optional location entry and
                // the optional blank entry.
                addAll(state.choices)
                choiceItemsFromService?.let { add(it) }
            }
        }

    // This runs once as an effect while the condition holds, not on every recomposition.
    // The content below is still composed.
    if (title.isEmpty() || choiceItems.isEmpty()) {
        // The Unit key means this fires once while the condition holds, not on every
        // recomposition. For example, a multi-select field with no choices has an empty list and
        // closes. A single-choice field never does, because the blank entry is always there.
        LaunchedEffect(Unit) { onClickCloseButton() }
    }

    // Records a visibility event for the edit page. The label is the field's type id, so each
    // field is counted on its own.
    val logger = visibilityPageLogger().loggerState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .isVisibleRatioAtLeast(
                logger.value,
                VisibilityLogParams(
                    GTMPageName.EditProfile,
                    GTMModuleName.RegisterProfileBottomSheet,
                    label = GTMLabel.StringLabel(state.type.id),
                ),
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // isOpen is checked before isMultiple. A state with both flags set gets the grouped
        // layout.
        if (state.isOpen) {
            GroupedChoiceSection(state, choiceItems, title, icon, onOpenSheetAction)
        } else if (state.isMultiple) {
            SelectableFieldSection(
                state,
                choiceItems,
                title,
                icon,
                sectionRequired,
                onOpenSheetAction
            )
        } else {
            ChoiceSection(
                state,
                choiceItems,
                title,
                icon,
                onOpenSheetAction
            )
        }
    }
}

/**
 * Draws a centred 48dp icon above the title, both tinted with the theme's primary text colour. The
 * theme colour is a raw packed ULong, which is wrapped in Color.
 */
@Composable
fun SectionTitle(title: String, icon: Painter, modifier: Modifier = Modifier) {
    val contentColor = Color(LocalAppColors.current.textPrimary().toULong())

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = contentColor
        )

        Spacer(Modifier.height(16.dp))

        Text(
            text = title,
            color = contentColor,
            style = AppTypography.title,
        )
    }
}

/**
 * Single-choice list with a group dropdown above it. Only choices in the selected group are
 * listed, plus choices that have no group.
 */
@Composable
fun ColumnScope.GroupedChoiceSection(
    state: BottomSheetState,
    choices: List<ChoiceData>,
    title: String,
    icon: Painter,
    onOpenSheetAction: (BottomSheetState?) -> Unit,
) {
    // A state with no selected group shows the All group.
    val selectedGroup = state.selectedGroup ?: ChoiceGroup.All
    // Choices without a group are shown for every group.
    val groupChoices = choices.filter { it.group == null || it.group == selectedGroup }

    val listState = rememberLazyListState()
    // The top gap shrinks from 16dp to 10dp over the first 40px of list scroll.
    val topSpace = rememberCollapsingValue(listState, 16, 10, 40).value
    Spacer(Modifier.height(topSpace.dp))
    SectionTitle(title, icon)
    Spacer(Modifier.height(16.dp))

    val menuState = remember { DropdownSelectorState() }
    DropdownSelector(
        menuState,
        selectedGroup.displayName(),
        Modifier.align(Alignment.Start),
        leadingIcon = painterResource(ResourcesR.drawable.ic_language),
    ) {
        // The dropdown's menu content gets the same callback and state as the list, so picking a
        // group goes back through onOpenSheetAction.
        GroupMenuContent(menuState, onOpenSheetAction, state)
    }
    Spacer(Modifier.height(20.dp))

    // This index is the first selected position within the filtered group list, not the full list,
    // and it is -1 when nothing is selected. Both states here are keyed on the state, so a new
    // state from the callback resets them.
    val selectedIndexState = remember(state) {
        mutableIntStateOf(groupChoices.indexOfFirst { it.isSelected })
    }

    val scrollToSelectedState = remember(state) {
        mutableStateOf(true)
    }

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        choiceItems(groupChoices, state, selectedIndexState, onOpenSheetAction, scrollToSelectedState)
    }
}

/**
 * Single-choice list with no grouping. Both gaps above and below the title shrink as the list
 * scrolls.
 */
@Composable
fun ColumnScope.ChoiceSection(
    state: BottomSheetState,
    choices: List<ChoiceData>,
    title: String,
    icon: Painter,
    onOpenSheetAction: (BottomSheetState?) -> Unit,
) {
    val listState = rememberLazyListState()
    val topSpace = rememberCollapsingValue(listState, 16, 10, 40)
    // The title gap shrinks further than the top gap, from 40dp to 5dp over 64px of scroll.
    val titleSpace = rememberCollapsingValue(listState, 40, 5, 64)

    Spacer(Modifier.height(topSpace.value.dp))
    SectionTitle(title, icon)
    Spacer(Modifier.height(titleSpace.value.dp))

    // The index is taken over the full choice list, including any location and blank entries. It
    // is -1 when nothing is selected.
    val selectedIdState = remember(state) {
        mutableIntStateOf(choices.indexOfFirst { it.isSelected })
    }

    val showAllState = remember(state) {
        mutableStateOf(true)
    }

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        choiceItems(choices, state, selectedIdState, onOpenSheetAction, showAllState)
    }
}

/**
 * Multi-select layout: chips in a flow, a selected count, a reset button and a save button pinned
 * to the bottom. Scrolling slides the header up by a capped amount.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.SelectableFieldSection(
    state: BottomSheetState,
    choices: List<ChoiceData>,
    title: String,
    icon: Painter,
    sectionRequired: Boolean,
    onOpenSheetAction: (BottomSheetState?) -> Unit
) {
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // The header may slide up by at most 40dp minus 24dp, which is 16dp converted to pixels. At
    // density 2 that is -32px.
    val titleOffsetLimit = -(with(density) { 40.dp.toPx() } - with(density) { 24.dp.toPx() })
    // The header moves up with the scroll position, but no further than its limit.
    val titleOffset = remember {
        // The header follows the scroll one-for-one until it hits the cap. At density 2, a scroll
        // of 20px gives -20, and a scroll of 100px gives -32.
        derivedStateOf { maxOf(-scrollState.value.toFloat(), titleOffsetLimit) }
    }
    // The content column may move up by at most 64dp. That matches the 64dp spacer below the
    // counter, so the column can close that gap as it scrolls.
    val contentOffsetLimit = -with(LocalDensity.current) { 64.dp.toPx() }
    val contentOffset = remember {
        derivedStateOf { maxOf(-scrollState.value.toFloat(), contentOffsetLimit) }
    }

    Box(Modifier.height(40.dp))
    // graphicsLayer translation moves only what is drawn. The title still takes its full layout
    // space.
    SectionTitle(title, icon, Modifier.graphicsLayer { translationY = titleOffset.value })

    // The selected-count row moves with the title, using the same offset.
    Row(
        modifier = Modifier.graphicsLayer { translationY = titleOffset.value },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The count comes from the choices passed in, not from state.maxCount. For example, three
        // selected choices with a maxCount of 5 read as "3" then "/5".
        val selectedSize = choices.count { it.isSelected }
        val colors = LocalAppColors.current
        Text(
            stringResource(R.string.my_profile_edit_bottom_sheet_selected_count, state.maxCount),
            modifier = Modifier.alignBy(FirstBaseline),
            color = Color(colors.textPrimary().toULong()),
            style = AppTypography.caption,
        )
        Spacer(Modifier.width(8.dp))
        Text(
            selectedSize.toString(),
            modifier = Modifier.alignBy(FirstBaseline),
            color = Color(colors.textPrimary().toULong()),
            style = AppTypography.body,
        )
        Text(
            "/" + state.maxCount,
            modifier = Modifier.alignBy(FirstBaseline),
            color = Color(colors.textPrimary().toULong()),
            style = AppTypography.caption,
        )
    }
    Spacer(Modifier.height(64.dp))

    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { translationY = contentOffset.value }
                .verticalScroll(scrollState),
        ) {
            val haptic = LocalHapticFeedback.current
            FlowRow(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                MultipleChoiceChips(choices, onOpenSheetAction, state, haptic)
            }
            Spacer(Modifier.height(4.dp))
            val resetStyle = AppButtonStyle(
                maxHeight = 44.dp,
                minWidth = 48.dp,
                contentPadding = PaddingValues(16.dp, 4.dp, 16.dp, 4.dp),
                iconSpacing = 8.dp,
                textStyle = AppTypography.body,
                iconSize = 18.dp,
                null,
            )
            // Reset sends null through the callback. Its fourth argument is true when the current
            // choices still equal the initial ones.
            AppTextButton(
                { onOpenSheetAction(null) },
                Modifier.align(Alignment.CenterHorizontally),
                resetStyle,
                state.choices == state.initialChoices,
            ) {
                ResetButtonLabel()
            }
            Spacer(Modifier.height(64.dp))
        }

        // This bottom bar is drawn over the scrolling column, on the theme background, so chips
        // scroll underneath it.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(Color(LocalAppColors.current.background().toULong())),
        ) {
            Spacer(Modifier.height(8.dp))
            val saveStyle = AppButtonStyle(
                maxHeight = 52.dp,
                minWidth = 52.dp,
                contentPadding = PaddingValues(20.dp, 4.dp, 20.dp, 4.dp),
                iconSpacing = 8.dp,
                textStyle = AppTypography.title,
                iconSize = 20.dp,
                null,
            )
            // Save sends a copy of the state whose choices are the full list shown, which includes
            // the selection flags. Its fourth argument is true only when the choices differ from
            // the initial ones.
            AppPrimaryButton(
                { onOpenSheetAction(state.copy(choices = choices)) },
                Modifier.fillMaxWidth(),
                saveStyle,
                state.choices != state.initialChoices,
            ) {
                SaveButtonLabel(sectionRequired)
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Header row with a close button and a progress bar. The bar width is the window width minus a
 * fixed 104dp.
 */
@Composable
fun SheetHeader(progress: Float, onClickCloseButton: () -> Unit) {
    // The window width is reported in pixels and is converted to dp. For example, a 1080px-wide
    // window at density 3 is 360dp, which leaves a 256dp progress bar.
    val screenWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    val progressWidth = screenWidth - 104.dp

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 64.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CloseButton(onClick = onClickCloseButton)
        Spacer(Modifier.width(8.dp))
        LinearProgressIndicator(progress = progress, modifier = Modifier.width(progressWidth))
    }
}

/**
 * The test tag lets UI tests find the close button.
 */
@Composable
fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier.testTag("bottom_sheet_close_button"),
    ) {
        CloseIcon()
    }
}

/**
 * Full-width bordered row with a ripple in the highlight colour. The text shrinks to the small
 * body style once it wraps.
 */
@Composable
fun SelectableRow(selected: Boolean, label: String, onClick: () -> Unit) {
    // This flag starts false for each label. Once the first layout wraps to two or more lines, it
    // switches to true and the text is laid out again with the smaller style. It never switches
    // back for the same label.
    val isPrimary = remember(label) {
        mutableStateOf(false)
    }

    val colors = LocalAppColors.current
    val shape = AppShapes.medium
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color(colors.surface().toULong()))
            .border(1.dp, Color(colors.border().toULong()), shape)
            .selectable(
                selected = selected,
                interactionSource = null,
                indication = ripple(color = Color(colors.highlight().toULong())),
                onClick = onClick,
            )
            .padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        Text(
            label,
            modifier = Modifier.align(Alignment.Center),
            color = Color(colors.textSecondary().toULong()),
            onTextLayout = { if (it.lineCount > 1) isPrimary.value = true },
            style = if (isPrimary.value) AppTypography.bodySmall else AppTypography.body,
        )
    }
}

/**
 * Filled button sized to its label, with the same compact style as the outlined button. A null
 * label shows as empty text.
 */
@Composable
fun ChoiceButton(choice: ChoiceData, onClick: () -> Unit) {
    val style = AppButtonStyle(
        maxHeight = 44.dp,
        minWidth = 48.dp,
        contentPadding = PaddingValues(16.dp, 4.dp, 16.dp, 4.dp),
        iconSpacing = 8.dp,
        textStyle = AppTypography.body,
        iconSize = 18.dp,
        null,
    )
    AppFilledButton(onClick, style = style, fillMaxWidth = false) { Text(choice.label.orEmpty()) }
}

/**
 * Outlined version of ChoiceButton, with the same size and padding.
 */
@Composable
fun ChoiceOutlinedButton(choice: ChoiceData, onClick: () -> Unit) {
    val style = AppButtonStyle(
        maxHeight = 44.dp,
        minWidth = 48.dp,
        contentPadding = PaddingValues(16.dp, 4.dp, 16.dp, 4.dp),
        iconSpacing = 8.dp,
        textStyle = AppTypography.body,
        iconSize = 18.dp,
        null,
    )
    AppOutlinedButton(onClick, style = style, fillMaxWidth = false) { Text(choice.label.orEmpty()) }
}

/**
 * Highlighted row with a check icon and accent-coloured label. It is at least 56dp high and is
 * laid out by CheckableRowMeasurePolicy. The children are tagged "icon" and "label" through
 * layoutId.
 */
@Composable
fun CheckableRow(selected: Boolean, label: String, onClick: () -> Unit) {
    // Same rule as SelectableRow: when the label wraps past one line, the text switches to the
    // small style for the rest of that label's life.
    val showPrimary = remember(label) { mutableStateOf(false) }

    val colors = LocalAppColors.current
    Layout(
        content = {
            Icon(
                painter = painterResource(ResourcesR.drawable.ic_check_circle_fill_24),
                contentDescription = null,
                modifier = Modifier.size(20.dp).layoutId("icon"),
                tint = Color(colors.accent().toULong()),
            )

            Text(
                text = label,
                modifier = Modifier.layoutId("label"),
                color = Color(colors.accent().toULong()),
                onTextLayout = { if (it.lineCount > 1) showPrimary.value = true },
                style = if (showPrimary.value) { AppTypography.bodySmall } else { AppTypography.body },
            )
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Color(colors.highlight().toULong()))
            .selectable(
                selected = selected,
                interactionSource = null,
                indication = ripple(color = Color(colors.highlight().toULong())),
                onClick = onClick,
            )
            .padding(horizontal = 20.dp, vertical = 16.dp),
        measurePolicy = remember { CheckableRowMeasurePolicy },
    )
}

// Moves from expandedValue to collapsedValue while the list scrolls through scrollRange.
@Composable
fun rememberCollapsingValue(
    listState: LazyListState,
    expandedValue: Int,
    collapsedValue: Int,
    scrollRange: Int,
): State<Int> = remember {
    // derivedStateOf recomposes readers only when the resulting Int changes, not on every scroll
    // pixel. remember has no keys, so the arguments from the first composition are kept.
    // scrollRange must be above zero, since it is the divisor.
    derivedStateOf {
        // Once the first item has scrolled out of view, the value is fully collapsed, whatever the
        // pixel offset is.
        val offset = if (listState.firstVisibleItemIndex > 0) {
            scrollRange
        } else {
            minOf(listState.firstVisibleItemScrollOffset, scrollRange)
        }
        // This is integer arithmetic that truncates toward zero. For example, with 16, 10 and 40:
        // an offset of 20 gives 16 + (-6 × 20) / 40 = 13, an offset of 10 gives 16 + (-60 / 40) =
        // 16 - 1 = 15, and an offset of 40 or more gives 10.
        expandedValue + (collapsedValue - expandedValue) * offset / scrollRange
    }
}

/*
 * Holds the bodies of many small composable lambdas, and the Int id fixed at construction picks
 * which body invoke runs. Most bodies take the composer and the changed bits, run when the
 * composer says they should, and otherwise skip to the group end so the previous output stays. The
 * bodies draw icons, string-resource texts, sheets, tag lists and preview flick scaffolds.
 * Callbacks passed down are stored in composition slots, so the same instance survives
 * recomposition. Two bodies hand other instances of this class to a scaffold as content, and the
 * private CaptionViews object forwards caption calls to FlickRecommendKt.
 */
package unnamed

import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.ui.Modifier as RootModifier
import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.data.user.previewSearchUser
import jp.co.lanvonix.cocotsure.data.user.previewUserMe
import jp.co.lanvonix.cocotsure.feature.student.flick.StudentFlickComposables
import unnamed.BackgroundModifiers as RatioModifiers
import unnamed.ComposeMarkers as ComposerMarkers
import unnamed.ComposableLambdas as ImageViews
import unnamed.FollowingTagPicker as FlickHeaderState

/** Composable lambda bodies for the flick screens, selected by [id]. */
class FlickComposableLambdas(@JvmField val id: Int) : Function2<Any?, Any?, Unit> {

  /**
   * Every id except 20 and 21 casts p0 to the composer and p1 to the Int changed mask, so an
   * argument of another type throws ClassCastException at those casts.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p0: Any?, p1: Any?) {
    // Read once per call. A remembered value that is identical to this marker means its slot is
    // still empty, which tells the first composition apart from later ones.
    val emptyMarker = ComposerMarkers.empty
    when (id) {
      0 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        // UiComposer and UiComposerImpl alias the same Composer type, so this cast cannot fail
        // once the first cast has succeeded; the same holds in every body below.
        val impl = composer as UiComposerImpl
        // The low two bits of changed equal 2 only when nothing forces this group to run. For
        // example, changed = 2 gives 2 and 3 = 2 and passes false, while changed = 0 or 3 passes
        // true; bit 0 is passed as the second argument, and the composer then decides whether to
        // run or skip.
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Only the first padding value, 16, is nonzero.
          val rowModifier = ModifierUtils.padding(RootModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14)
          // Lays children out from the start with top alignment; the icon and the text emitted
          // below become children of this row.
          val rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, Alignments.top, impl, 0)
          val keyHash = impl.compoundKeyHash.hashCode()
          val localMap = impl.currentCompositionLocalMap
          // Resolves the modifier against this composer before the node starts, because the result
          // is set on the node further down.
          val materialized = ModifierUtils.materialize(impl, rowModifier)
          val factory = NodeOperations.create
          // A node can only be emitted with an applier; without one, invalidApplier is called and
          // a NullPointerException is thrown.
          if (impl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
          }
          // Emits the row node and applies its measure policy, locals, key hash and modifier.
          impl.startReusableNode()
          // While inserting, a fresh node is built from the factory; on recomposition the node
          // already at this position is reused instead.
          if (impl.inserting) {
            impl.createNode(factory)
          } else {
            impl.useNode()
          }
          NodeUpdater.set(impl, rowPolicy, NodeOperations.setMeasurePolicy)
          NodeUpdater.set(impl, localMap, NodeOperations.setLocalMap)
          NodeUpdater.set(impl, keyHash, NodeOperations.setKeyHash)
          NodeUpdater.apply(impl, NodeOperations.checkNode)
          // The modifier is the last value set, after the check step.
          NodeUpdater.set(impl, materialized, NodeOperations.setModifier)
          val painter = PainterResources.painterResource(
              jp.co.lanvonix.cocotsure.resources.R.drawable.ic_boost_fill_24, impl)
          // Both the icon and the text read the theme colors through this key and use the same
          // accent color.
          val colorsKey = ThemeLocals.colors
          IconViews.icon(painter, null, null, (impl.consume(colorsKey) as ColorScheme).accentColor(), impl, 48, 4)
          // The time shown is a fixed literal, not a formatted value.
          TextViews.text("18:32", ModifierUtils.padding(RootModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14),
              (impl.consume(colorsKey) as ColorScheme).accentColor(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
              null, null, impl, 54, 24960, 241656)
          // Closes the node opened by startReusableNode; the icon and text emitted between the two
          // calls are its children.
          impl.endNode()
        } else {
          // Skipping leaves the row and its children from the previous composition as they were.
          impl.skipToGroupEnd()
        }
      }
      1 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          val primaryStyle = SlotStyles.primary
          val secondaryStyle = SlotStyles.secondary
          // Title, body, action and footer come from SharedSlotContents and the styles from
          // SlotStyles, so this body builds nothing of its own per call.
          SlotLayouts.slotLayout(SharedSlotContents.title, primaryStyle, SharedSlotContents.body, null, null, null,
              null, SharedSlotContents.action, secondaryStyle, SharedSlotContents.footer, impl, 918553014, 120)
        } else {
          impl.skipToGroupEnd()
        }
      }
      2 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        // Ids 2 and 3 emit nothing: they only take part in the skip check and skip to the group
        // end when told to.
        if (!impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          impl.skipToGroupEnd()
        }
      }
      3 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (!impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          impl.skipToGroupEnd()
        }
      }
      4 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // OK label text, with every other text parameter left at its default.
          TextViews.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      5 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          val sheetModifier = ModifierUtils.fillSpec(0.0f, 3)
          // Two remembered values are read in sequence, each from its own slot. The first holds
          // the select callback and the second the close action, so swapping the reads would mix
          // up the stored lambdas.
          var onSelect = impl.rememberedValue()
          if (onSelect === emptyMarker) {
            // Created only in the first composition; later runs get the stored instance back, so
            // the sheet receives the same callback each time.
            onSelect = CallbackLambdas(16)
            impl.updateRememberedValue(onSelect)
          }
          val onSelectCallback = onSelect as (Any?) -> Unit
          var onClose = impl.rememberedValue()
          if (onClose === emptyMarker) {
            onClose = ActionLambdas(5)
            impl.updateRememberedValue(onClose)
          }
          LocationSheets.locationSheet(sheetModifier, 0.0f, onSelectCallback, onClose as () -> Unit, impl, 3510)
        } else {
          impl.skipToGroupEnd()
        }
      }
      6 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // The button label comes from the location feature's own resources, not the shared ones.
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.location.R.string.flick_location_bottom_sheet_button_text,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      7 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Tooltip text for the same location bottom sheet, also from the location feature's
          // resources.
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.location.R.string.flick_location_bottom_sheet_tool_tip_text,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      8 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Information icon tinted with the theme's subtle color.
          IconViews.icon(PainterResources.painterResource(
              jp.co.lanvonix.cocotsure.resources.R.drawable.ic_information_circle_16, impl),
              null, null, (impl.consume(ThemeLocals.colors) as ColorScheme).subtleColor(), impl, 48, 4)
        } else {
          impl.skipToGroupEnd()
        }
      }
      9 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Same remember pattern as id 5, here storing callback 17 and action 6. They feed a
          // modal sheet whose state is built fresh on every run by sheetState.
          var onSelect = impl.rememberedValue()
          if (onSelect === emptyMarker) {
            onSelect = CallbackLambdas(17)
            impl.updateRememberedValue(onSelect)
          }
          val onSelectCallback = onSelect as (Any?) -> Unit
          var onClose = impl.rememberedValue()
          if (onClose === emptyMarker) {
            onClose = ActionLambdas(6)
            impl.updateRememberedValue(onClose)
          }
          ModalSheets.modalSheet(5, true, onSelectCallback, onClose as () -> Unit, SheetStates.sheetState(7, false),
              impl, 3510)
        } else {
          impl.skipToGroupEnd()
        }
      }
      10 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Filter icon tinted with the theme's icon color.
          IconViews.icon(PainterResources.painterResource(
              jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_filter, impl), null, null,
              (impl.consume(ThemeLocals.colors) as ColorScheme).iconColor(), impl, 48, 4)
        } else {
          impl.skipToGroupEnd()
        }
      }
      11 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.location.R.string.flick_location_empty_button,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      12 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Unlike the other text bodies, the title gets an explicit theme title color and
          // TextStyles.title, while the others leave color and style at their defaults.
          val title = StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.singleverification.R.string.flick_single_verification_title,
              impl)
          val style = TextStyles.title
          TextViews.text(title, null, (impl.consume(ThemeLocals.colors) as ColorScheme).titleColor(), 0L, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066)
        } else {
          impl.skipToGroupEnd()
        }
      }
      13 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.singleverification.R.string.flick_single_verification_empty_text,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      14 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.singleverification.R.string.flick_single_verification_empty_button,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      15 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          val logoModifier = SizeModifiers.size(RootModifier, 44.0f)
          // Logo image from the student flick resources, sized to 44.
          ImageViews.image(ImageResources.imageResource(
              jp.co.lanvonix.cocotsure.feature.student.flick.R.drawable.student_flick_appbar_logo, 0, impl),
              null, logoModifier, null, null, 0.0f, null, impl, 440, 120)
        } else {
          impl.skipToGroupEnd()
        }
      }
      16 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.student.flick.R.string.student_flick_empty_title,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      17 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.student.flick.R.string.student_flick_empty_text,
              impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      18 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // The header and flick states are built anew on every run, while the verify callback and
          // the content lambda are remembered.
          val headerState = FlickHeaderState(HeaderLambdas(0))
          val userMe = previewUserMe
          val users = listOf(previewSearchUser)
          var onVerify = impl.rememberedValue()
          if (onVerify === emptyMarker) {
            onVerify = CallbackLambdas(19)
            impl.updateRememberedValue(onVerify)
          }
          val onVerifyCallback = onVerify as (Any?) -> Unit
          // Preview state with the preview user, one preview search user and
          // RecommendUsersAvailable; id 19 builds the matching empty variant.
          val flickState = FlickStudentState(userMe, users, RecommendUsersAvailable, null, null, false,
              onVerifyCallback)
          var content = impl.rememberedValue()
          if (content === emptyMarker) {
            // Content is another instance of this class with id 21, whose body does nothing, so
            // the scaffold gets no inner content.
            content = FlickComposableLambdas(21)
            impl.updateRememberedValue(content)
          }
          StudentFlickComposables.flickScaffold(headerState, flickState, content as (Any?, Any?) -> Unit, impl, 384)
        } else {
          impl.skipToGroupEnd()
        }
      }
      19 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Empty counterpart of id 18, with no users, RecommendUsersEmpty, verify callback 18 and
          // content id 20.
          val headerState = FlickHeaderState(HeaderLambdas(1))
          val userMe = previewUserMe
          var onVerify = impl.rememberedValue()
          if (onVerify === emptyMarker) {
            onVerify = CallbackLambdas(18)
            impl.updateRememberedValue(onVerify)
          }
          val onVerifyCallback = onVerify as (Any?) -> Unit
          val flickState = FlickStudentState(userMe, emptyList(), RecommendUsersEmpty, null, null, false,
              onVerifyCallback)
          var content = impl.rememberedValue()
          if (content === emptyMarker) {
            content = FlickComposableLambdas(20)
            impl.updateRememberedValue(content)
          }
          StudentFlickComposables.flickScaffold(headerState, flickState, content as (Any?, Any?) -> Unit, impl, 384)
        } else {
          impl.skipToGroupEnd()
        }
      }
      // Ids 20 and 21 ignore both arguments and never consult the composer, so invoking them has
      // no effect.
      20 -> {
        // Empty scaffold content.
      }
      21 -> {
        // Empty scaffold content.
      }
      22 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          TextViews.text(StringResources.stringResource(
              jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_empty_button_label, impl),
              null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142)
        } else {
          impl.skipToGroupEnd()
        }
      }
      23 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // The modifiers are applied in this order: square aspect ratio, padding of 6 on both
          // axes, rounded clip, then decoration. Reordering them changes which area the clip and
          // the decoration cover.
          PlaceholderItems.placeholder(EffectModifiers.decorate(ClipModifiers.clip(ModifierUtils.symmetricPadding(
              RatioModifiers.aspectRatio(RootModifier, 1.0f, false), 6.0f, 6.0f), AppShapes.rounded)), impl, 0)
        } else {
          impl.skipToGroupEnd()
        }
      }
      24 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // The tag click action is remembered once and handed to the empty search result view.
          var onTagClick = impl.rememberedValue()
          if (onTagClick === emptyMarker) {
            onTagClick = ActionLambdas(7)
            impl.updateRememberedValue(onTagClick)
          }
          FlickTagViews.searchResultEmpty(onTagClick as () -> Unit, impl, 6)
        } else {
          impl.skipToGroupEnd()
        }
      }
      25 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // The list is rebuilt on every run and holds thirteen tags, each given an id string, a
          // name and a count, with counts ranging from 10 up to 3298708.
          val tags = listOf(CountTag.invoke("1", "角ハイボール", 10), CountTag.invoke("2", "スーパードライ", 20), CountTag.invoke("3", "フランス",
              30), CountTag.invoke("4", "アートイベント", 40), CountTag.invoke("5", "角ハイボール", 32987), CountTag.invoke("6", "スーパードライ",
              60), CountTag.invoke("7", "フランス", 70), CountTag.invoke("8", "アートイベント", 80), CountTag.invoke("9", "角ハイボール", 90),
              CountTag.invoke("8", "アートイベント2", 80), CountTag.invoke("10", "スーパードライ", 3298708), CountTag.invoke("11",
              "スーパードライ", 3298708), CountTag.invoke("12", "スーパードライ", 3298708))
          var onClickCommunityTag = impl.rememberedValue()
          if (onClickCommunityTag === emptyMarker) {
            onClickCommunityTag = CallbackLambdas(21)
            impl.updateRememberedValue(onClickCommunityTag)
          }
          // Only the click callback is remembered here; it is typed as a one-argument callback.
          FlickTagViews.flickTagList(tags, 0.0f, onClickCommunityTag as (Any?) -> Unit, impl, 432)
        } else {
          impl.skipToGroupEnd()
        }
      }
      26 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Forwards to FlickRecommendKt.FlickRecommendSection with flags 0.
          CaptionViews.captionPreview(0, impl)
        } else {
          impl.skipToGroupEnd()
        }
      }
      27 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Sparkle icon held at exactly 16 by requiredSize and tinted with the accent color.
          IconViews.icon(PainterResources.painterResource(
              jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sparkles_fill_24, impl), null,
              SizeModifiers.requiredSize(RootModifier, 16.0f),
              (impl.consume(ThemeLocals.colors) as ColorScheme).accentColor(), impl, 432, 0)
        } else {
          impl.skipToGroupEnd()
        }
      }
      28 -> {
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Caption with a fixed literal text and flags 6.
          CaptionViews.caption("テスト", impl, 6)
        } else {
          impl.skipToGroupEnd()
        }
      }
      else -> {
        // Any id not matched above, whether negative or past 28, draws the close icon. Unlike the
        // other icon bodies, it passes 0L as the color instead of a theme color.
        val composer = p0 as UiComposer
        val changed = p1 as Int
        val impl = composer as UiComposerImpl
        if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
          IconViews.icon(PainterResources.painterResource(
              jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, impl), null, null, 0L, impl, 48, 12)
        } else {
          impl.skipToGroupEnd()
        }
      }
    }
  }
}

// FlickRecommendKt's Caption and its two-title section under the names the file calls.
private object CaptionViews {
  /**
   * Passes text, composer and flags on in the same order it receives them.
   */
  fun caption(text: String, composer: UiComposer, flags: Int) = FlickRecommendKt.Caption(text, composer, flags)

  /**
   * Flags come before the composer here, in the order FlickRecommendSection takes them.
   */
  fun captionPreview(flags: Int, composer: UiComposer) = FlickRecommendKt.FlickRecommendSection(flags, composer)
}

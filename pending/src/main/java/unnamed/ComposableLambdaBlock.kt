/*
 * Composes one list item for either of two lists, chosen by kind: kind 0 shows a date-wish card
 * and every other kind shows a library entry. The two secondary constructors fix the kind and
 * spread their arguments over shared generic fields, which invoke casts back. invoke takes the
 * item scope, index, composer and change flags and merges the flags into a dirty mask. It then
 * either composes the item inside a replace group or skips to the group end. Click callbacks are
 * stored in composer slots and rebuilt only when their inputs change.
 */
package unnamed

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as ComposerImpl
import unnamed.ComposeErrors as GroupErrors
import unnamed.ComposeMarkers as ComposeSentinel
import unnamed.Spacers as SpacerLayout
import unnamed.StringResources as ResourceStrings
import android.content.Context
import com.mikepenz.aboutlibraries.entity.Library
import java.time.LocalDateTime
import java.time.ZoneId
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.data.wish.isAttract
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState
import jp.co.lanvonix.cocotsure.resources.R

/**
 * kind picks the branch in invoke. The fields have generic types so one class can serve both
 * constructors, and each branch casts only the fields its own constructor filled.
 */
internal class `ComposableLambdaBlock` private constructor(
    val kind: Int,
    val items: List<*>,
    val onClick: Function1<*, *>,
    val displayState: Any?,
    val primaryAction: Function<*>,
    val secondaryAction: Function<*>,
    val extraArg: Any?,
    val itemArg: Any?,
    val renderArg: Function<*>,
    val modifierArg: Any?,
) : QuadFunction {

    /**
     * Builds kind 1: mode goes to displayState, selectedId to itemArg, renderer to renderArg and
     * the third callback to extraArg, and the library branch reads them back from there.
     */
    constructor(
        items: List<*>,
        mode: LibraryDetailMode,
        onClick: Function1<*, *>,
        primaryAction: Function1<*, *>,
        secondaryAction: Function1<*, *>,
        extraArg: Function1<*, *>,
        selectedId: String?,
        renderer: LibraryClickAction,
        extraItems: List<*>,
    ) : this(1, items, onClick, mode, primaryAction, secondaryAction, extraArg, selectedId, renderer, extraItems)

    /**
     * Builds kind 0: the wish state goes to displayState, firstItemState to extraArg, onItemShown
     * to itemArg, onFirstItem to renderArg and the modifier to modifierArg.
     */
    constructor(
        items: List<*>,
        state: DateWishFreeLikeState,
        primaryAction: Function2<*, *, *>,
        secondaryAction: Function2<*, *, *>,
        onClick: Function1<*, *>,
        firstItemState: AnimatableState?,
        onItemShown: Function0<*>,
        onFirstItem: Function0<*>,
        modifier: UiModifier,
    ) : this(0, items, onClick, state, primaryAction, secondaryAction, firstItemState, onItemShown, onFirstItem, modifier)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // rememberedValue returns this sentinel for a slot not yet written, and each remember step
        // below compares against it by identity so that it builds its value on first composition.
        val empty = ComposeSentinel.empty
        when (kind) {
            0 -> {
                val itemScope = p1 as ListItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposerImpl
                val changed = (p4 as Number).toInt()
                val onItemShown = itemArg as Function0<*>
                val onSecondary = secondaryAction as Function2<*, *, *>
                val onPrimary = primaryAction as Function2<*, *, *>
                val state = displayState as DateWishFreeLikeState

                // Merge the change flags of the item scope and the index
                var dirty = if ((changed and 6) == 0) {
                    // When the caller left the bits under mask 6 clear, the composer is asked
                    // about itemScope and 4 (changed) or 2 (unchanged) is OR-ed in. Bits the
                    // caller already supplied are kept as given.
                    changed or (if (composer.changed(itemScope)) 4 else 2)
                } else {
                    changed
                }
                // The index uses the bits under 0x30 the same way, taking 32 if it changed and 16
                // if not.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }

                // The first argument is false only when the bits under 0x93 equal 146. Example:
                // changed = 0 with nothing changed gives dirty = 2 | 16 = 18, and 18 and 0x93 is
                // 18, not 146, so the body runs.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    // index must lie within items, and the element there must be a DateWish.
                    val wish = items[index] as DateWish
                    composer.startReplaceGroup(1115390517)
                    SpacerLayout.spacer(composer, SizeModifiers.height(ModifierRoot.instance, 20.0f))
                    val info = wish.wishInfo
                    val user = wish.user
                    val pair: Pair<String?, String?>
                    // A Wish supplies picture URL and title. NoWish has no picture and uses the
                    // localized no-plan title. Any other subtype throws through noBranchMatched.
                    if (info is WishInfo.Wish) {
                        composer.startReplaceGroup(-1853108797)
                        composer.endReplaceGroup()
                        pair = Pair(info.mainPictureUrl, info.title)
                    } else {
                        if (info !is WishInfo.NoWish) {
                            throw GroupErrors.noBranchMatched(composer, -1853110626, false)
                        }
                        composer.startReplaceGroup(-1853106600)
                        val noPlanTitle = ResourceStrings.get(R.string.date_wish_no_date_plan_title, composer)
                        pair = Pair(null, noPlanTitle)
                        composer.endReplaceGroup()
                    }
                    val (pictureUrl, title) = pair
                    // The Android context is read from the composition locals for
                    // DateWishFormatter below.
                    val context = composer.consume(AndroidLocals.context) as Context
                    val mainPicture = user.mainPicture
                    // A missing name becomes an empty string, and a null formatted detail text is
                    // treated the same way further down.
                    val name = user.name ?: ""
                    val ageAndPlace = ResourceStrings.format(
                        R.string.age_and_living_place,
                        arrayOf<Any?>(user.age, user.locationPrefecture.name),
                        composer,
                    )
                    val tags = wish.tags
                    val detail = DateWishFormatter.format(wish, context).text ?: ""
                    val date = wish.date
                    // A present date is converted through its instant into the device's default
                    // time zone. A missing date stays null.
                    val time = if (date != null) {
                        LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault())
                    } else {
                        null
                    }
                    val attract = wish.planStatus.isAttract()
                    val liked = wish.isLiked
                    // The free like counts as available only when the state is the Available
                    // subtype.
                    val freeLikeAvailable = state is DateWishFreeLikeState.Available
                    val cardState = DateWishCardState(
                        mainPicture, name, ageAndPlace, pictureUrl, title, tags, detail, time, attract, liked,
                        freeLikeAvailable,
                    )

                    // The checks are joined with the non-short-circuit or, so every changed call
                    // runs on each pass and keeps its slot in step. The click lambda is rebuilt
                    // when any input differs or the slot is still empty. The remember steps must
                    // keep this order, because slots are matched by position.
                    val primaryInvalid = composer.changed(onPrimary) or composer.changedInstance(wish) or composer.changedInstance(state)
                    var primaryClick = composer.rememberedValue()
                    if (primaryInvalid || primaryClick === empty) {
                        primaryClick = DateWishActionLambda(onPrimary, wish, state, 0)
                        composer.updateRememberedValue(primaryClick)
                    }
                    val onPrimaryClick = primaryClick as Function0<*>

                    val secondaryInvalid = composer.changed(onSecondary) or composer.changedInstance(wish) or composer.changedInstance(state)
                    var secondaryClick = composer.rememberedValue()
                    if (secondaryInvalid || secondaryClick === empty) {
                        secondaryClick = DateWishActionLambda(onSecondary, wish, state, 1)
                        composer.updateRememberedValue(secondaryClick)
                    }
                    val onSecondaryClick = secondaryClick as Function0<*>

                    // The item click depends only on onClick and the wish, not on the free-like
                    // state.
                    val itemInvalid = composer.changed(onClick) or composer.changedInstance(wish)
                    var itemClick = composer.rememberedValue()
                    if (itemInvalid || itemClick === empty) {
                        itemClick = CapturedCallback(5, onClick, wish)
                        composer.updateRememberedValue(itemClick)
                    }
                    val onItemClick = itemClick as Function0<*>

                    // Only the first item gets the state
                    val firstItemState = if (index == 0) extraArg as AnimatableState? else null
                    // The && binds before the ||. Example: index bits 32 make the second clause
                    // true. Bits 16 give 16 xor 48 = 32, which is not above 32, so the index
                    // counts as unchanged without asking the composer.
                    val indexChanged = ((dirty and 0x70) xor 0x30) > 32 && composer.changed(index) || (dirty and 0x30) == 32
                    val shownInvalid = composer.changed(onItemShown) or indexChanged
                    var shownAction = composer.rememberedValue()
                    // The shown callback is rebuilt when onItemShown or the index changes, so it
                    // always reports the current index.
                    if (shownInvalid || shownAction === empty) {
                        shownAction = IndexedAction(index, onItemShown)
                        composer.updateRememberedValue(shownAction)
                    }
                    val onShown = shownAction as Function0<*>

                    val onFirstItem: Function0<*>
                    // Index 0 gets the caller's onFirstItem callback. Every other index gets a
                    // shared no-op, and each case sits in its own replace group.
                    if (index == 0) {
                        composer.startReplaceGroup(1115849471)
                        composer.endReplaceGroup()
                        onFirstItem = renderArg as Function0<*>
                    } else {
                        composer.startReplaceGroup(1115891321)
                        var noOp = composer.rememberedValue()
                        // The no-op has no inputs, so it is written once and then reused.
                        if (noOp === empty) {
                            noOp = StaticLambdas.noOp
                            composer.updateRememberedValue(noOp)
                        }
                        onFirstItem = noOp as Function0<*>
                        composer.endReplaceGroup()
                    }
                    // The modifier passed in is tagged before being handed to the card.
                    val modifier = ModifierTags.withTag(modifierArg as UiModifier, "common_target_user_id")
                    user.id.toString()
                    // The card receives the assembled state, the three click callbacks, the
                    // first-item state and both item callbacks.
                    DateWishComponents.showWishCard(
                        cardState, onPrimaryClick, onSecondaryClick, onItemClick, firstItemState, onShown,
                        onFirstItem, modifier, composer, 0, 0,
                    )
                    // Closes the replace group opened before the spacer.
                    composer.endReplaceGroup()
                } else {
                    // When nothing relevant changed, the whole item group is skipped and left as
                    // last composed.
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // The library branch takes the same four arguments and builds the same dirty mask.
                val itemScope = p1 as ListItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposerImpl
                val changed = (p4 as Number).toInt()
                val selectedId = itemArg as String?
                val mode = displayState as LibraryDetailMode

                // Merge the change flags of the item scope and the index
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(itemScope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }

                // The same 146 test decides whether the library item is composed or skipped.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val library = items[index] as Library
                    composer.startReplaceGroup(-1732126546)
                    // Any change in the library id, the mode ordinal, the four callbacks or
                    // selectedId rebuilds the click handler. The non-short-circuit or keeps every
                    // changed slot visited.
                    val invalid = composer.changed(library.uniqueId) or composer.changed(mode.ordinal) or composer.changed(onClick) or
                        composer.changed(primaryAction as Function1<*, *>) or
                        composer.changed(secondaryAction as Function1<*, *>) or
                        composer.changed(extraArg as Function1<*, *>) or composer.changed(selectedId)
                    var click = composer.rememberedValue()
                    if (invalid || click === empty) {
                        click = LibraryClickHandler(
                            onClick,
                            library,
                            mode,
                            extraArg as Function1<*, *>,
                            selectedId,
                            primaryAction as Function1<*, *>,
                            secondaryAction as Function1<*, *>,
                        )
                        composer.updateRememberedValue(click)
                    }
                    // expanded is true only in Inline mode when this library is the selected one,
                    // and any other mode gives false. renderItem receives dirty and 0x7e, so the
                    // scope and index bits pass through: dirty 18 stays 18.
                    val expanded = mode == LibraryDetailMode.Inline && selectedId == library.uniqueId
                    (renderArg as LibraryClickAction).renderItem(
                        itemScope, index, library, expanded, click as Function0<*>, composer, dirty and 0x7e,
                    )
                    composer.startReplaceGroup(-1730933946)
                    composer.endReplaceGroup()
                    // Closes the group opened for this library item.
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Both kinds return Unit once composition or skipping is done.
        return Unit
    }
}

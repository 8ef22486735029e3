/*
 * One function object stands in for many different single-argument callbacks. The kind chosen at
 * construction picks a branch of invoke; receiver and payload hold the two values that callback
 * captured, and the invoke argument is the value the caller hands over at run time. The branches
 * cover building a tag chip, phone and e-mail input handling, state reducers for history lists,
 * analytics on sign-up failure, and Compose list, grid, drawing, size and text-link callbacks.
 * Kind 21 creates a kind 22 adapter for its draw step, so those two work as a pair. The private
 * helpers at the end give short names to Compose's packed size and offset fields, link styles and
 * the throw paths that two branches use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Outline as ShapeOutline
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import androidx.compose.foundation.lazy.LazyListScope as LazyListBuilder
import lazylist.items
import androidx.compose.ui.graphics.Shape as OutlineShape
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Kind 24 is a DisposableEffect block (SwitchingLambda case 14): p1 is its scope, payload the interaction source.
import androidx.compose.runtime.DisposableEffectScope as LayoutInfo
import androidx.compose.foundation.interaction.MutableInteractionSource as ScaleSpec
import androidx.compose.ui.node.TraversableNode
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode as MenuDataNode
import androidx.compose.foundation.text.contextmenu.modifier.FilterTextContextMenuDataComponentsNode as MenuGroupNode


import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.result.ActivityResult

import com.braze.BrazeUser
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep
import com.braze.ui.actions.brazeactions.steps.StepData
import com.google.android.material.chip.Chip

import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Locale
import java.util.regex.Pattern

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.getLogValue
import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.tag.ColorTag
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser
import jp.co.lanvonix.cocotsure.data.user.SuperLikeHistoryUser
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.compose.ui.geometry.Size as PackedSize
import unnamed.ImageSaveViewModel as UriHandlerHost
import com.google.android.gms.auth.api.identity.Identity
import androidx.compose.ui.text.SpanStyle as TextStyleSpan
import androidx.compose.runtime.IntState
import androidx.compose.ui.text.LinkAnnotation as LinkItem
import androidx.compose.ui.text.TextLinkStyles
// Kind 14 gets the picture picker's event; the built UriSuccess is the one that carries a uri.
import unnamed.PictureEvent as UriResult
import unnamed.UriSuccess as UriSuccess2
// Kinds 21 and 29 are drawWithCache blocks; kind 29 is material3's tooltip caret (SafeParcelReader), whose
// draw lambda takes the anchor's coordinates, null until the anchor is placed.
import androidx.compose.ui.draw.CacheDrawScope as DrawCacheScope
import androidx.compose.ui.draw.DrawResult as DrawOutcome

// AnnotatedRange (used here without a type argument) is the package's alias in pending/stubs.

class LambdaAdapter2(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?
) : (Any?) -> Any? {

    // The first argument is not used.
    constructor(ignored: Any?, receiver: Any?, payload: Any?, kind: Int) : this(kind, receiver, payload)

    /**
     * Each branch casts receiver, payload and p1 to the types it expects, so an adapter built with
     * the wrong values for its kind fails with ClassCastException on the first call. Branches that
     * have nothing to give back return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Builds one small chip for a colour tag and returns it without adding it to any
                // parent. The invoke argument is cast but never read.
                val renderer = receiver as TagChipRenderer
                val tag = payload as ColorTag
                p1 as Context?
                val chipContainer = renderer.tagContainer
                val tagName = tag.name
                val colorCode = tag.colorCode
                // Each UserTag name is lower-cased and compared with colorCode, so a code only
                // matches when it is already lower case. An unmatched code falls back to CHERRY's
                // ordinal, and a null code gives 0.
                val ordinal = if (colorCode != null) {
                    (UserTag.entries.firstOrNull { it.name.lowercase(Locale.getDefault()) == colorCode } ?: UserTag.CHERRY).ordinal
                } else {
                    0
                }
                // Inflating with attachToRoot false lets the container's layout params be used
                // while leaving the caller to add the chip.
                val chip = LayoutInflater.from(chipContainer.context)
                    .inflate(
                        jp.co.lanvonix.cocotsure.feature.self.introduction.R.layout.self_introduction_tag_small_chip,
                        chipContainer,
                        false
                    ) as Chip
                chip.setTextColor(ThemeColors.resolveColor(chip.context, R.attr.primaryInverseLabel))
                // The ordinal wraps onto the palette. With 5 palette colours, ordinal 7 picks
                // colour 2.
                val paletteIndex = if (ordinal >= 0) ordinal % UserTagPalette.colorCount else 0
                chip.chipBackgroundColor = ColorStateList.valueOf(chip.context.getColor(UserTagPalette.colors[paletteIndex].colorRes()))
                chip.text = tagName
                // Existing margin params are kept. Otherwise the chip gets wrap-content width and
                // the small tag height, so the caller can set margins on it.
                val params = chip.layoutParams as? ViewGroup.MarginLayoutParams ?: ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    chip.resources.getDimensionPixelSize(jp.co.lanvonix.cocotsure.common.ui.R.dimen.tag_small_height)
                )
                chip.layoutParams = params
                return chip
            }

            1 -> {
                // Handles the phone-number hint result by reading the chosen number from the
                // returned intent and putting it into the input.
                val context = receiver as Context
                val phoneInput = payload as PhoneNumberInput
                val activityResult = p1 as ActivityResult
                try {
                    val signInClient = Identity.getSignInClient(context)
                    val originNumber = signInClient.getPhoneNumberFromIntent(activityResult.data)
                    // A number in +81 form is rewritten with a leading 0. For example,
                    // +819012345678 becomes 09012345678; any other number is passed on as given.
                    phoneInput.setPhoneNumber(if (originNumber.startsWith("+81")) originNumber.replace("+81", "0") else originNumber)
                } catch (exception: Throwable) {
                    // A failed lookup leaves the input unchanged.
                }
                return Unit
            }

            2 -> {
                // E-mail reducer: validates the typed address and returns a copy of the state
                // holding that address and the resulting error, which is null when the address
                // passes.
                val email = receiver as String
                val model = payload as EmailInputModel
                val state = p1 as EmailInputState
                var error: EmailError? = null
                // Checks run only while this flag's value is true. With the flag off, every
                // address is accepted with no error.
                if ((model.settings.flags.carrierDomainCheck as FlagState).value as Boolean) {
                    val l = Arrays.asList("gmail.com", "icloud.com", "au.com", "docomo.ne.jp", "ezweb.ne.jp", "softbank.ne.jp")
                    // The format check comes first, so a malformed address reports
                    // InvalidEmailFormat even when it also contains a listed domain.
                    if (!Pattern
                            .compile("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$")
                            .matcher(email)
                            .matches()
                    ) {
                        error = InvalidEmailFormat
                    } else if (l != null && !l.isEmpty()) {
                        // Domains are matched as case-sensitive substrings anywhere in the
                        // address. An address containing gmail.com is flagged, but one containing
                        // GMAIL.COM is not.
                        if (l.any { email.contains(other = it, ignoreCase = false) }) {
                            error = CarrierEmailDomain
                        }
                    }
                }
                return state.copy(email, error)
            }

            3 -> {
                val target = receiver as ArgumentTarget
                val decoder = payload as ArgumentDecoder
                val bundle = p1 as Bundle
                // Decodes the bundle with the payload decoder and applies the values to the
                // target, returning whatever applyTo returns.
                return BundleArguments(bundle, decoder).applyTo(target)
            }

            // Braze step: the attribute key is the text of the step's first argument, and the
            // payload is written as its value on the user passed in.
            4 -> { (p1 as BrazeUser).setCustomAttribute((receiver as StepData).firstArg.toString(), payload as Any); return Unit }
            5 -> {
                // Forwards the event to a two-argument callback, with the captured owner as the
                // first argument.
                val callback = receiver as Function2<CallbackOwner, CallbackEvent, Any?>
                callback.invoke(payload as CallbackOwner, p1 as CallbackEvent)
                return Unit
            }

            6 -> {
                // Maps the income-verification status to its display text. Only the checked state
                // has a derived sub-text, which is its expiry formatted as, for example,
                // 2024/03/05 14:30 in the Japanese locale. The invoke argument is ignored.
                val status = receiver as IncomeVerificationStatus
                val context = payload as Context
                p1 as StatusText?
                return when (status) {
                    is IncomeVerificationStatus.Unchecked -> StatusText(
                        text = context.getString(R.string.verification_income_status_unchecked)
                    )

                    is IncomeVerificationStatus.Processing -> StatusText(
                        text = context.getString(R.string.verification_income_status_processing),
                        subText = context.getString(R.string.verification_income_status_processing)
                    )

                    is IncomeVerificationStatus.Checked -> {
                        StatusText(
                            text = context.getString(R.string.verification_income_status_checked),
                            subText = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN)
                                .format(status.expiredAt.toDate())
                        )
                    }
                }
            }

            7 -> {
                val model = receiver as IncomeStatusModel
                val actions = payload as IncomeStatusActions
                val scope = p1 as LazyListBuilder
                // Adds a single list item whose content is built from the model and actions.
                val content = IncomeStatusLambdas(model, actions, 1)
                LazyListBuilder.item(scope, null, null, composableLambdaInstance(1955229862, true, content), 3)
                return Unit
            }

            8 -> {
                val reporter = receiver as SignupErrorReporter
                val provider = payload as FirebaseAuthProvider
                val failure = p1 as ApiFailure
                // Sends two analytics events, the API error for register_user and the social
                // sign-up error, both tagged with the provider's log value, before wrapping the
                // failure into the returned SignupFailed.
                val analytics = reporter.analytics
                val logValue = provider.getLogValue()
                analytics.tracker.send(GTMTrackerLogEvent.ErrorSignupAPI(logValue, "register_user"), false)
                analytics.tracker.send(GTMTrackerLogEvent.ErrorSignupSNS(provider.getLogValue()), false)
                return SignupFailed(ApiFailureCause(failure))
            }

            9 -> {
                val parcel = receiver as Parcel
                val classLoader = payload as ClassLoader?
                p1 as Int
                // Reads the next value from the parcel with the payload class loader. The integer
                // argument is cast but not used.
                return parcel.readValue(classLoader)
            }

            10 -> {
                val error = receiver as Throwable
                val items = payload as List<Nothing>
                val state = p1 as HistoryListState
                // Failure reducer: replaces the list items with the payload list, keeps the second
                // and third fields, and records the error as LoadError.
                return state.copy(items, state.component2(), state.component3(), LoadError(error))
            }

            11 -> {
                val controller = receiver as SorryHistoryController
                val onClick = payload as Function1<SorryHistoryUser, Any?>
                val user = p1 as SorryHistoryUser
                // The open-user event is posted before the caller's click handler runs, so
                // anything the handler triggers follows the navigation event.
                val id = user.id
                controller.events.post(OpenSorryUser(id))
                onClick.invoke(user)
                return Unit
            }

            12 -> {
                // Completes a batch of waiters. A non-null error resumes every waiter with that
                // error; null resumes them all normally.
                val waiters = receiver as List<Waiter>
                val pool = payload as WaiterPool
                val error = p1 as Throwable?
                if (error != null) {
                    for (waiter in waiters) {
                        (waiter as WaiterImpl).resumeWithError(error)
                    }
                } else {
                    for (waiter in waiters) {
                        (waiter as WaiterImpl).resumeWith(Unit)
                    }
                }
                // Waiters are dropped from the pool's pending collection only after they have been
                // resumed. The removal is done under the pool's lock, which guards that
                // collection.
                synchronized(pool.lock) { pool.pending.removeAll(waiters) }
                return Unit
            }

            13 -> {
                val matches = receiver as HashMap<Any?, Any?>
                val loader = payload as FontLoader
                val request = p1 as FontRequest
                // The request object itself is the map key. A request with no recorded match
                // throws IllegalStateException, so the null return below is never reached.
                val match = matches[request]
                if (match != null) {
                    val fontMatch = match as FontMatch
                    return request.resolve(loader, fontMatch.font, fontMatch.synthesis)
                }
                Failures.throwMissingValue("Required value was null.")
                return null
            }

            14 -> {
                val host = receiver as UriHandlerHost
                val context = payload as Context
                // Only a successful result that carries a non-null uri saves the image. Every
                // other result, including null, does nothing.
                val result = p1 as UriResult?
                if (result is UriSuccess2) {
                    val uri = result.uri
                    if (uri != null) {
                        host.saveImageToGallery(context, uri)
                        return Unit
                    }
                }
                return Unit
            }

            15 -> {
                val store = receiver as SuperLikeHistoryStore
                val loaded = payload as List<SuperLikeHistoryUser>
                val state = p1 as SuperLikeHistoryState
                // The store's current users come first, and distinctBy keeps the first entry for
                // each id. With current [A, B] and loaded [B', C], the result is [A, B, C], so an
                // already-shown user wins over a reloaded copy. The last field is set to false.
                val merged = (store.currentState() as SuperLikeHistoryState).users + loaded
                val distinctUsers = merged.distinctBy { it.id }
                return state.copy(distinctUsers, state.component2(), state.component3(), false)
            }

            16 -> {
                val model = receiver as TagListModel
                val onTagClick = payload as Function1<Any?, Unit>
                val scope = p1 as LazyListBuilder
                // Emits a header item, then one row per tag, with keys and content types produced
                // per index from the same tag list.
                val header = HeaderLambdas(model, 25)
                LazyListBuilder.item(scope, null, null, composableLambdaInstance(1251643640, true, header), 3)
                val tags = model.tags
                val keyLambda = KeyLambdas(26)
                val size = tags.size
                val keys = TagItemLambdas(10, tags, keyLambda)
                val contentTypes = TagItemLambdas(tags, 11)
                val rowContent = TagRowLambdas(8, tags, onTagClick)
                scope.items(size, keys, contentTypes, composableLambdaInstance(802480018, true, rowContent))
                return Unit
            }

            17 -> {
                val writer = receiver as RecordWriter
                val meta = payload as RecordMeta
                val record = p1 as StoredRecord
                // Inserts the record together with the captured metadata into the writer's store.
                writer.store.insert(record, meta)
                return Unit
            }

            18 -> {
                val entries = receiver as ArrayList<Any?>
                val onClick = payload as () -> Unit
                val scope = p1 as GridBuilder
                val contentType = ContentTypeLambdas(6)
                // Registers one grid interval covering every entry, so the grid shows entries.size
                // items that share the keys, types and item content built from the same list.
                val size = entries.size
                val keys = GridIntervalLambdas(contentType, entries, 8)
                val types = GridIntervalLambdas(9, entries)
                val itemContent = GridItemLambdas(3, onClick, entries)
                val content = composableLambdaInstance(-334987442, true, itemContent)
                scope.intervals.add(size, GridInterval(keys, types, content))
                return Unit
            }

            19 -> {
                val current = receiver as IntRange
                val onRangeChange = payload as Function1<IntRange, Any?>
                val span = p1 as FloatSpan
                // Both ends of the slider's float range are rounded to integers. The callback
                // fires only when the rounded range differs from the one the caller holds, so drag
                // steps that round to the same integers are not reported again.
                val start = Rounding.nearestInt(span.start)
                val end = Rounding.nearestInt(span.end)
                val range = IntRange(start, end)
                if (range != current) {
                    onRangeChange.invoke(range)
                }
                return Unit
            }

            20 -> {
                val dataVisitor = receiver as DataNodeVisitor
                val groupVisitor = payload as GroupNodeVisitor
                // Each node either adds menu components or filters them, and its lambda goes to
                // the matching visitor. Any other node kind throws, and returning true lets the
                // walk go on.
                val node = p1 as TraversableNode?
                when (node) {
                    is MenuDataNode -> {
                        dataVisitor.invoke(node.data)
                    }

                    is MenuGroupNode -> {
                        groupVisitor.invoke(node.data)
                    }

                    else -> {
                        Failures.throwIllegalNode("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                        return null
                    }
                }
                return true
            }

            21 -> {
                val shape = receiver as OutlineShape
                val colorSource = payload as ColorSource
                val cacheScope = p1 as DrawCacheScope
                // The outline is built once per cache pass from the draw size and layout
                // direction, and is reused by every draw until the cache is rebuilt. The draw step
                // is a kind 22 adapter holding that outline.
                val outline = shape.createOutline(cacheScope.params.drawSize(), cacheScope.params.layoutDirection, cacheScope)
                return cacheScope.onDraw(DrawBlock(LambdaAdapter2(22, outline, colorSource)))
            }

            22 -> {
                val outline = receiver as ShapeOutline
                val colorSource = payload as ColorSource
                // The colour is read on every draw call rather than when the cache is built.
                OutlineDrawing.drawOutline(p1 as DrawingScope, outline, colorSource.color())
                return Unit
            }

            23 -> with(PackedFields) {
                val scaleState = receiver as State<Any?>
                val sizeState = payload as MutableState<Any?>
                val size = p1 as PackedSize
                // Scales the measured size by the current scale and stores it. For example, 100×50
                // at scale 1.5 becomes 150×75.
                val scale = (scaleState.value as Number).toFloat()
                // width and height are stored as two float bit patterns in one long
                val width = Float.fromBits((size.packed shr 32).toInt()) * scale
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * scale
                // The state is written only when width or height differ, so an unchanged result
                // causes no state write for its readers to react to.
                if (Float.fromBits(((sizeState.value as PackedSize).packed shr 32).toInt()) != width ||
                    Float.fromBits(((sizeState.value as PackedSize).packed and 0xffffffffL).toInt()) != height
                ) {
                    // Packs width into the high 32 bits and height into the low 32, the same
                    // layout that is read above.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = PackedSize(packed)
                }
                return Unit
            }

            24 -> {
                // The disposable effect's result is built from the size state and the interaction
                // source. The effect scope is cast but not used.
                val sizeState = receiver as MutableState<Any?>
                val spec = payload as ScaleSpec
                p1 as LayoutInfo?
                return ScaleLambdas(11, sizeState, spec)
            }

            25 -> {
                // Builds a clip outline that follows the highlighted range of laid-out text,
                // relative to the range's top-left corner.
                val highlighter = receiver as TextHighlighter
                val range = payload as AnnotatedRange
                val target = p1 as ClipTarget
                val text = highlighter.text
                val layoutState = highlighter.layoutState
                val layout = (layoutState as State<Any?>).value as TextLayout?
                val path: DrawPath?
                if (text == (if (layout != null) layout.input.text else null)) {
                    val current = (layoutState as State<Any?>).value as TextLayout?
                    if (current != null) {
                        val lines = current.multiParagraph
                        val visible = TextHighlighter.visibleRange(range, current)
                        if (visible != null) {
                            val end = visible.end
                            val start = visible.start
                            path = current.pathForRange(start, end)
                            val startBox = current.boundingBox(start)
                            val last = end - 1
                            val endBox = current.boundingBox(last)
                            // When the first and last characters sit on one line, the left edge is
                            // the smaller of their box lefts, which covers right-to-left runs. A
                            // range spanning lines starts at x = 0. For example, boxes at 40 and
                            // 90 on one line with top 20 shift the path by (−40, −20).
                            val left = if (lines.lineForOffset(start) == lines.lineForOffset(last)) Math.min(endBox.left, startBox.left) else 0.0f
                            val top = startBox.top
                            // flipping both sign bits negates the packed offset, moving the path back to the origin
                            path.translate(
                                ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                    xor 0x8000000080000000uL.toLong()
                            )
                        } else {
                            path = null
                        }
                    } else {
                        path = null
                    }
                } else {
                    path = null
                }
                if (path != null) {
                    val outline = PathOutline(path)
                    // Clipping is switched on together with setting the outline, so the target is
                    // cut to the path shape.
                    target.setOutline(outline)
                    target.setClip(true)
                }
                return Unit
            }

            26 -> {
                // Computes the text style for one link range from its interaction bits and
                // rewrites the transform's text with that style applied to the range.
                val range = receiver as AnnotatedRange
                val interaction = (payload as LinkStateHolder).interactionState
                val transform = p1 as TextTransform
                val link = range.item as LinkItem
                val baseStyle: TextStyleSpan? = link.styles()?.style
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                var focusedStyle: TextStyleSpan? =
                    if (((interaction as IntState).intValue() and 1) != 0) link.styles()?.focusedStyle else null
                // Merging runs from plain to focused to hovered to pressed, and each merge lets
                // the later style override. With value 5 (focused and pressed), the plain style is
                // merged with the focused style and then the pressed style, and the hovered style
                // is skipped.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle: TextStyleSpan? =
                    if (((interaction as IntState).intValue() and 2) != 0) link.styles()?.hoveredStyle else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                var pressedStyle: TextStyleSpan? = null
                if (((interaction as IntState).intValue() and 4) != 0) {
                    val styles = link.styles()
                    if (styles != null) {
                        pressedStyle = styles.pressedStyle
                    }
                }
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                val spanLambdas = SpanLambdas(0)
                val annotationLambdas = AnnotationLambdas(spanLambdas, range, mergedStyle, 26)
                // The transform's text is rebuilt with its annotations mapped through the
                // range-specific lambda, and the rebuilt text replaces the result.
                val builder = RichTextBuilder(transform.text)
                builder.mapAnnotations(annotationLambdas)
                transform.result = builder.build()
                return Unit
            }

            27 -> with(PackedFields) {
                val fixedOffsets = receiver as List<Pair<PropertyKey, PackedOffset>>?
                val lazyOffsets = payload as List<Pair<PropertyKey, (() -> PackedOffset)?>>?
                val writer = p1 as PropertyWriter
                // Writes each fixed offset's packed long under its key. A null list is skipped.
                if (fixedOffsets != null) {
                    val size = fixedOffsets.size
                    for (i in 0 until size) {
                        val pair = fixedOffsets[i]
                        PropertyWriter.putLong(writer, pair.first, pair.second.packed)
                    }
                }
                if (lazyOffsets != null) {
                    val size = lazyOffsets.size
                    for (i in 0 until size) {
                        val pair = lazyOffsets[i]
                        val key = pair.first
                        val offset = pair.second
                        // Lazy offsets are evaluated now, at write time. A null supplier writes
                        // 0L, whose two halves are both the bits of 0f, so the offset is (0, 0).
                        PropertyWriter.putLong(writer, key, if (offset != null) offset.invoke().packed else 0L)
                    }
                }
                return Unit
            }

            28 -> {
                val onToggle = receiver as Function1<FilterItem.Toggle, Any?>
                val toggle = payload as FilterItem.Toggle
                // Passes on a copy of the toggle that keeps its first field and takes the new
                // checked value from the argument.
                onToggle.invoke(toggle.copy(toggle.component1(), p1 as Boolean))
                return Unit
            }

            else -> {
                // Every kind not listed above lands here. The draw lambda gets the cache scope and
                // the coordinates read from the state at this moment.
                val draw = receiver as Function2<DrawCacheScope, DrawParams, Any?>
                val state = payload as MutableState<Any?>
                return draw.invoke(p1 as DrawCacheScope, state.value as DrawParams) as DrawOutcome
            }
        }
    }
}

// The link-state observer's interaction bits (focused 1, hovered 2, pressed 4) are read through IntState's value.
private fun IntState.intValue(): Int = intValue

// A link's styles for its plain, focused, hovered and pressed states (null when the link has none).
private fun LinkItem.styles(): TextLinkStyles? = styles

// Compose's Size and Offset keep their two floats' bits in one long (width or x high, height or y low).
private object PackedFields {
    /**
     * Exposes Compose's packed long under one name for both types, used by the packing code in
     * kinds 23 and 27.
     */
    val PackedSize.packed: Long get() = packedValue
    val PackedOffset.packed: Long get() = packedValue
}

/**
 * Layout coordinates that may be null, matching the state passed to the default branch.
 */
private typealias DrawParams = androidx.compose.ui.layout.LayoutCoordinates?

// Case 19 is a range slider's value callback: the float span it is handed is kotlin's ClosedFloatingPointRange<Float>
// (material3's RangeSlider reports that type), rounded into the IntRange the caller keeps; its end is endInclusive.
private typealias FloatSpan = ClosedFloatingPointRange<Float>
/**
 * Lets the slider branch read both ends by matching names.
 */
private val FloatSpan.end: Float get() = endInclusive

// Case 20 is compose foundation's text context menu walk (traverseTextContextMenuDataNodes, same message): a node that
// adds components hands its builder to the first callback, a filtering node its filter to the second.
private typealias DataNodeVisitor = (Function1<TextContextMenuBuilderScope, Unit>) -> Unit
/**
 * Each visitor receives the lambda held by one node type: a builder for component-adding nodes, a
 * filter for filtering nodes.
 */
private typealias GroupNodeVisitor = (Function1<TextContextMenuComponent, Boolean>) -> Unit
private val MenuDataNode.data get() = builder
private val MenuGroupNode.data get() = filter

// The Kotlin throw helpers these cases reach: error() for a node of the wrong kind, checkNotNull for a missing value.
private fun Failures.throwIllegalNode(message: String): Nothing = throw IllegalStateException(message)
/**
 * Both helpers always throw, so their callers' following returns are never reached.
 */
private fun Failures.throwMissingValue(message: String): Nothing = throw IllegalStateException(message)

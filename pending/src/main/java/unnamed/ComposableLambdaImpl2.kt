/*
 * Runs one of several unrelated actions chosen by an index fixed at construction: each when branch
 * casts the four untyped arguments back to their types, then renders a Compose fragment, builds a
 * ContextComponent or records an analytics page. Most rendering branches share one sequence: fill
 * in unknown changed-flag slots by asking the composer whether an argument changed, pass the
 * result to shouldExecute, then either emit content or call skipToGroupEnd. Branches 14 and 21
 * build layout nodes by hand through startNode, createNode or useNode, the ComposeUiNode setters
 * and one endNode per node. The private helpers above the class give the branches short names for
 * library calls and for the packed size.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.animation.AnimatedContentScope as AnimatedScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope
import unnamed.QuadFunction as ComposableFunction4
import androidx.compose.ui.Alignment as BoxAlignment
import androidx.compose.ui.graphics.Shape as CornerShape

import unnamed.ModifierRoot as BaseModifier
import unnamed.EditorStyleKey as UiLocals
import androidx.compose.runtime.CompositionLocalMap
import kotlin.Function0

import unnamed.ComposeNodeFns as ComposeUiNode
import unnamed.MeasurePolicies
import unnamed.MeasurePolicies as BoxKt
import androidx.compose.ui.unit.Density as DensityScope
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import android.content.Context
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeLabels
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import kotlin.coroutines.CoroutineContext
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize as PackedSize
import unnamed.GtmPageInfo as PageInfo
import androidx.compose.ui.graphics.painter.Painter as PainterHandle

// compose's node setters (ComposeUiNode.Set*, two-argument), its update hook and the density local, as the
// file types them.
private typealias NodeSetter = Function2<*, *, *>
private typealias NodeHook = Function1<*, *>
private typealias LocalKey = CompositionLocal<*>

// IntSize's packed value: width in the upper 32 bits, height in the lower, as the file reads it.
private val PackedSize.packed: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

// Density.toDp of a pixel count, as the Float the size facades take.
private fun DensityScope.toDpValue(px: Int): Float = px.toDp().value

// Modifier.then and BoxScope's align, under the names the file calls.
private fun UiModifier.chain(other: UiModifier): UiModifier = then(other)

private fun BoxScope.alignIn(modifier: UiModifier, alignment: BoxAlignment): UiModifier = modifier.align(alignment)

// foundation-layout's aspectRatio (the built BackgroundModifiers.aspectRatio) under the name the file calls.
private object RatioModifiers {
    // With matchHeightConstraintsFirst false, aspectRatio tries to size from the width constraints
    // before the height ones; each call in this file passes false.
    fun ratio(modifier: UiModifier, ratio: Float, matchHeightConstraintsFirst: Boolean): UiModifier =
        BackgroundModifiers.aspectRatio(modifier, ratio, matchHeightConstraintsFirst)
}

// RoundedCornerShape of a dp radius (the built CornerShapes.rounded).
private object RoundedShapes {
    fun of(radius: Float): CornerShape = CornerShapes.rounded(radius)
}

// material3's Icon with the composer, changed flags and default mask (the built k8a.a).
private object IconView {
    fun render(painter: PainterHandle, contentDescription: String?, modifier: UiModifier?, tint: Long, composer: UiComposer, changed: Int, defaults: Int) =
        k8a.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}

// material3's Text with the composer, changed flags and default mask (the built TextComposables.Text).
private object TextLabel {
    fun draw(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyleSpec, composer: UiComposer, changed: Int, changed1: Int, mask: Int
    ) = TextComposables.Text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask
    )
}

/**
 * Holds only the branch index and keeps no other state, so what invoke does depends entirely on
 * the index the instance was built with.
 */
class ComposableLambdaImpl2(
    val index: Int,
) : ComposableFunction4 {
    /**
     * Each branch casts its arguments before doing anything else, so an argument of the wrong type
     * for the chosen index throws before anything is emitted. Branch 22 returns its component
     * directly; every other branch falls through to return Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        // Read once per call, so the modifier chains in branches 13, 14, 20 and 21 all start from
        // the same root.
        val baseModifier = BaseModifier.INSTANCE
        when (index) {
            0 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                // Bit 0 of the flags forces execution, and the only other bit tested is bit 7, so
                // shouldExecute hears that nothing changed only when bit 7 is set and bit 0 is
                // clear. When it returns false, skipToGroupEnd moves past the group and leaves its
                // recorded contents as they were. Branches 1, 5 to 10 and 15 repeat this exact
                // test.
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            1 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            2 -> {
                val scope = arg1 as PointerTransform
                val selector = arg2 as IconSizeSelector
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                var flags: Int
                // Bits 1 to 3 describe the first argument; when they are zero the caller left its
                // state open, so the composer is asked and 0b100 (changed) or 0b010 (same) is
                // recorded, keeping the caller's other bits.
                if ((c and 0b110) == 0) {
                    flags = (if ((composer as UiComposerImpl).changed(scope)) 0b100 else 0b010) or c
                } else {
                    flags = c
                }
                // Bits 4 to 6 do the same for the selector; the test reads the incoming c, not
                // flags, so the scope answer above cannot affect it.
                if ((c and 0b110000) == 0) {
                    flags = flags or if ((composer as UiComposerImpl).changed(selector)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                // Skipping needs the scope and the selector both marked same (bits 1 and 4), bit 7
                // set and bit 0 clear. Example: c = 0 with a changed scope and an unchanged
                // selector gives flags 0b010100, which masks to 0b010000, not 0b10010010, so the
                // content runs.
                if (impl.shouldExecute((flags and 0b10010011) != 0b10010010, flags and 0b00000001)) {
                    // The callee's flags keep bits 1 to 3, set bits 4 and 5, and move bits 4 to 6
                    // up three places into bits 7 to 9; for flags 0b010100 that is 0b0100 or
                    // 0b110000 or 0b10000000, giving 0b10110100.
                    MatchDialogComposables.MatchDialogContent(scope, selector, null, impl, flags and 0b00001110 or 0b00110000 or (flags shl 0b00000011 and 0b01110000000))
                } else {
                    impl.skipToGroupEnd()
                }
            }

            3 -> {
                val scope = arg1 as PointerTransform
                val selector = arg2 as IconSizeSelector
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                var flags: Int
                if ((c and 0b110) == 0) {
                    flags = (if ((composer as UiComposerImpl).changed(scope)) 0b100 else 0b010) or c
                } else {
                    flags = c
                }
                if ((c and 0b110000) == 0) {
                    flags = flags or if ((composer as UiComposerImpl).changed(selector)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                // Same flag resolution, skip test and flag remapping as branch 2, with
                // MatchBannerContent as the callee.
                if (impl.shouldExecute((flags and 0b10010011) != 0b10010010, flags and 0b00000001)) {
                    MatchDialogComposables.MatchBannerContent(scope, selector, null, impl, flags and 0b00001110 or 0b00110000 or (flags shl 0b00000011 and 0b01110000000))
                } else {
                    impl.skipToGroupEnd()
                }
            }

            4 -> {
                val scope = arg1 as PointerTransform
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                var flags: Int = arg4 as Int
                // Only the scope slot is resolved here; the selector is cast but not passed on, so
                // the skip test below needs just bit 1 and bit 7 set and bit 0 clear.
                if ((flags and 0b110) == 0) {
                    flags = flags or if ((composer as UiComposerImpl).changed(scope)) 0b100 else 0b010
                }
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((flags and 0b10000011) != 0b10000010, flags and 0b00000001)) {
                    // Only the scope's bits 1 to 3 are forwarded; the null and 0L arguments are
                    // literals, and their slots are left zero.
                    MatchDialogComposables.MatchDialogBackground(scope, null, 0L, impl, flags and 0b00001110)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            5 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            6 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            7 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            8 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            9 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            10 -> {
                val scope = arg1 as PointerTransform?
                val selector = arg2 as IconSizeSelector?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            11 -> {
                val scope = arg1 as ItemScope?
                val position = arg2 as Int
                val composer = arg3 as UiComposer
                var c = arg4 as Int
                // The item scope is not checked, so only the position slot in bits 4 to 6 is
                // resolved, and the skip test needs it marked same with bit 7 set and bit 0 clear.
                if ((c and 0b110000) == 0) {
                    c = c or if ((composer as UiComposerImpl).changed(position)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((c and 0b10010001) != 0b10010000, c and 0b00000001)) {
                    // The item position is used directly as the index into ENTRIES, so a position
                    // outside that collection throws.
                    val entry = PageEntries.ENTRIES[position] as PageEntry?
                    if (entry == FixedPageEntry.INSTANCE) {
                        // Each branch gets its own replace group, so when the entry at a position
                        // changes from the fixed entry to a text entry, the old content is
                        // replaced instead of its slots being reused.
                        impl.startReplaceGroup(1110225452)
                        FixedPageContent.render(0, impl)
                        impl.endReplaceGroup()
                    } else {
                        // An entry that is neither the fixed instance nor a TextPageEntry ends in
                        // the exception from missingBranch, so a new entry type needs its own
                        // branch here.
                        if (entry !is TextPageEntry) {
                            throw ComposeErrors.missingBranch(impl, 1110223756, false)
                        }
                        impl.startReplaceGroup(1110228334)
                        // Title and description are looked up from resource ids during
                        // composition, so they follow the current configuration's language.
                        TextPageContent.render(
                            entry.icon,
                            StringResources.load(entry.titleRes, impl),
                            StringResources.load(entry.descriptionRes, impl),
                            entry.layout,
                            impl,
                            0
                        )
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }

            12 -> {
                val scope = arg1 as AnimatedScope?
                val checked = arg2 as Boolean
                val composer = arg3 as UiComposer
                var c = arg4 as Int
                if ((c and 0b110000) == 0) {
                    // Only the Boolean is tracked; the animated scope plays no part in the skip
                    // test.
                    c = c or if ((composer as UiComposerImpl).changed(checked)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((c and 0b10010001) != 0b10010000, c and 0b00000001)) {
                    val painter: PainterHandle
                    // The icon and its tint come from two separate checks on the same Boolean,
                    // each in its own replace group: checked gives the filled circle in the
                    // emphasis color, unchecked the blank circle in the inactive color.
                    if (checked) {
                        impl.startReplaceGroup(-666214733)
                        painter = PainterResources.load(R.drawable.ic_check_circle_fill_24, impl)
                    } else {
                        impl.startReplaceGroup(-666213676)
                        painter = PainterResources.load(R.drawable.ic_check_circle_blank_24, impl)
                    }
                    // One endReplaceGroup closes whichever group the if opened, since both paths
                    // open exactly one.
                    impl.endReplaceGroup()
                    val tint: Long
                    if (checked) {
                        impl.startReplaceGroup(-666211338)
                        tint = (impl.consume(AppThemeLocals.COLORS) as ColorScheme).emphasisColor()
                    } else {
                        impl.startReplaceGroup(-666209965)
                        tint = (impl.consume(AppThemeLocals.COLORS) as ColorScheme).inactiveColor()
                    }
                    impl.endReplaceGroup()
                    // A null content description gives the icon no accessibility label of its own.
                    IconView.render(painter, null, null, tint, impl, 48, 4)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            13 -> {
                val scope = arg1 as GridScope?
                arg2 as Int
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                // No argument is read, so the skip test looks only at bit 7 and bit 0.
                if (impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    // In the chain, the aspect ratio sizes the box first and clipTo follows, so
                    // anything skeleton draws after it is cut to the rounded shape.
                    BoxKt.emptyBox(
                        LoadingModifiers.skeleton(ClipModifiers.clipTo(RatioModifiers.ratio(baseModifier, 0.7027027f, false), Shapes.ROUNDED)),
                        impl,
                        0
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            14 -> {
                val scope = arg1 as PointerTransform?
                val size = arg2 as PackedSize
                val composer = arg3 as UiComposer
                var c = arg4 as Int
                // The size is compared through its packed Long, so a new size with the same width
                // and height counts as unchanged.
                if ((c and 0b110000) == 0) {
                    val packed = size.packed
                    c = c or if ((composer as UiComposerImpl).changed(packed)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((c and 0b10010001) != 0b10010000, c and 0b00000001)) {
                    // The density is read twice through the same key, and both reads return the
                    // same density within one composition.
                    val densityKey: LocalKey = UiLocals.DENSITY
                    // Upper and lower 32 bits of the packed size
                    val modifier: UiModifier = BackgroundModifiers.fill(
                        SizeModifiers.size(
                            baseModifier,
                            (impl.consume(densityKey) as DensityScope).toDpValue((size.packed shr 32).toInt()),
                            (impl.consume(densityKey) as DensityScope).toDpValue((size.packed and 0xffffffffL).toInt())
                        ),
                        Palette.OVERLAY,
                        BackgroundModifiers.RECTANGLE
                    )
                    val policy: MeasurePolicy = MeasurePolicies.boxPolicy(Alignments.CENTER, false)
                    val keyHash: Int = impl.compoundKeyHash.hashCode()
                    val locals: CompositionLocalMap = impl.currentCompositionLocalMap
                    val materialized: UiModifier = ModifierUtils.materialize(impl, modifier)
                    val factory: Function0<Any?> = ComposeUiNode.Constructor
                    // Without an applier the composer cannot build nodes, so invalidApplier is
                    // called and a NullPointerException is thrown before any node is started.
                    if (impl.applier == null) {
                        AnimationSpecs2.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startNode()
                    // While inserting, the node is created from the factory; on recomposition the
                    // node already at this position is reused and only the setters below update
                    // it.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // The setters run in the order measure policy, composition locals, key hash,
                    // update hook, modifier; anything emitted after them and before endNode
                    // becomes a child of this node.
                    UpdaterCalls.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.set(impl, locals, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.set(impl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.update(impl, NodeSetters.UPDATE_HOOK)
                    UpdaterCalls.set(impl, materialized, ComposeUiNode.SetModifier)
                    val contentColor: Long = (impl.consume(AppThemeLocals.COLORS) as ColorScheme).overlayTextColor()
                    val style: TextStyleSpec = AppTypography.LABEL
                    // The label is a child of the centered box because it is emitted between
                    // startNode and endNode.
                    TextLabel.draw(
                        StringResources.load(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_image_review_title, impl),
                        null, contentColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066
                    )
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }

            15 -> {
                val scope = arg1 as PointerTransform?
                val size = arg2 as PackedSize?
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (!impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    impl.skipToGroupEnd()
                }
            }

            16 -> {
                val scope = arg1 as AnimatedScope?
                val text = arg2 as String
                val composer = arg3 as UiComposer
                var c = arg4 as Int
                // Only the text's slot in bits 4 to 6 is resolved; the animated scope is ignored.
                if ((c and 0b110000) == 0) {
                    c = c or if ((composer as UiComposerImpl).changed(text)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((c and 0b10010001) != 0b10010000, c and 0b00000001)) {
                    // Shifting right by three moves the text's bits 4 to 6 down to bits 1 to 3,
                    // the first-argument slot of Label; for c = 0b100000 that passes 0b0100.
                    LikeToMeLabels.Label(text, impl, c shr 0b00000011 and 0b00001110)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            17 -> {
                val scope = arg1 as AnimatedScope?
                val user = arg2 as MatchDialogUser
                val composer = arg3 as UiComposer
                var c = arg4 as Int
                // changed compares the user object as a whole, not just the name that is shown.
                if ((c and 0b110000) == 0) {
                    c = c or if ((composer as UiComposerImpl).changed(user)) 0b100000 else 0b010000
                }
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((c and 0b10010001) != 0b10010000, c and 0b00000001)) {
                    val name = user.name
                    val style: TextStyleSpec = AppTypography.TITLE
                    // maxLines is 1, so a long name stays on a single line.
                    TextLabel.draw(
                        name, null, (impl.consume(AppThemeLocals.COLORS) as ColorScheme).emphasisColor(), 0L, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, style, impl, 0, 24960, 110586
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            18 -> {
                arg1 as Int
                arg2 as Boolean
                arg3 as Int
                arg4 as String?
            }

            19 -> {
                val buttonScope = arg1 as ButtonScope?
                val config = arg2 as ButtonConfig?
                val composer = arg3 as UiComposer
                arg4 as Int
                // Calls render with a changed value of zero on every call of this branch, with no
                // skip test before it.
                ButtonComposables.render(0, composer)
            }

            20 -> {
                val scope = arg1 as ScopeMarker?
                arg2 as Int
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                // The index argument is not read, so only bit 7 and bit 0 matter for skipping.
                if (impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    // The width is 168 dp and the height follows from the aspect ratio, then
                    // padding of 6 and 8 is applied inside that size.
                    val padded: UiModifier = ModifierUtils.padding(RatioModifiers.ratio(SizeModifiers.width(baseModifier, 168.0f), 0.7027027f, false), 6.0f, 8.0f)
                    val c2: CornerShape = Shapes.ROUNDED
                    // Shadow comes before clipTo in the chain, so the shadow stays outside the
                    // rounded clip, and the surface fill comes after it, so the fill follows the
                    // rounded shape; the shadow and the clip use the same shape instance.
                    BoxKt.emptyBox(
                        LoadingModifiers.skeleton(
                            BackgroundModifiers.fill(
                                ClipModifiers.clipTo(ShadowModifiers.shadow(padded, 6.0f, c2, false, 0L, 0L, 28), c2),
                                (impl.consume(AppThemeLocals.COLORS) as ColorScheme).surfaceColor(),
                                BackgroundModifiers.RECTANGLE
                            )
                        ),
                        impl,
                        0
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            21 -> {
                val scope = arg1 as ScopeMarker?
                arg2 as Int
                val composer = arg3 as UiComposer
                val c = arg4 as Int
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute((c and 0b10000001) != 0b10000000, c and 0b00000001)) {
                    // A fixed card height replaces the aspect ratio of branch 20, while the 168 dp
                    // width, padding, shadow, clip and surface fill stay the same.
                    val padded: UiModifier = ModifierUtils.padding(SizeModifiers.height(SizeModifiers.width(baseModifier, 168.0f), 299.0769f), 6.0f, 8.0f)
                    val c2: CornerShape = Shapes.ROUNDED
                    val cardModifier: UiModifier = BackgroundModifiers.fill(
                        ClipModifiers.clipTo(ShadowModifiers.shadow(padded, 6.0f, c2, false, 0L, 0L, 28), c2),
                        (impl.consume(AppThemeLocals.COLORS) as ColorScheme).surfaceColor(),
                        BackgroundModifiers.RECTANGLE
                    )
                    val topStart: BoxAlignment = Alignments.TOP_START
                    val cardPolicy: MeasurePolicy = MeasurePolicies.boxPolicy(topStart, false)
                    val cardKeyHash: Int = impl.compoundKeyHash.hashCode()
                    val cardLocals: CompositionLocalMap = impl.currentCompositionLocalMap
                    val cardMaterialized: UiModifier = ModifierUtils.materialize(impl, cardModifier)
                    // One factory serves all three nodes below: the card box, the column inside it
                    // and the footer box.
                    val factory: Function0<Any?> = ComposeUiNode.Constructor
                    if (impl.applier == null) {
                        AnimationSpecs2.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // The setters and the update hook are fetched once here and reused for the
                    // column and footer nodes.
                    val setPolicy: NodeSetter = ComposeUiNode.SetMeasurePolicy
                    UpdaterCalls.set(impl, cardPolicy, setPolicy)
                    val setLocals: NodeSetter = ComposeUiNode.SetResolvedCompositionLocals
                    UpdaterCalls.set(impl, cardLocals, setLocals)
                    val keyHashBoxed: Int? = cardKeyHash
                    val setKeyHash: NodeSetter = ComposeUiNode.SetCompositeKeyHash
                    UpdaterCalls.set(impl, keyHashBoxed, setKeyHash)
                    val updateHook: NodeHook = NodeSetters.UPDATE_HOOK
                    UpdaterCalls.update(impl, updateHook)
                    val setModifier: NodeSetter = ComposeUiNode.SetModifier
                    UpdaterCalls.set(impl, cardMaterialized, setModifier)

                    // The column fills the card's width and stacks its children from the top,
                    // aligned to the start.
                    val columnModifier: UiModifier = SizeModifiers.fillWidth(baseModifier, 1.0f)
                    val columnPolicy: MeasurePolicy = MeasurePolicies.create(Arrangements.TOP, Alignments.START, impl, 0)
                    val columnKeyHash: Int = impl.compoundKeyHash.hashCode()
                    val columnLocals: CompositionLocalMap = impl.currentCompositionLocalMap
                    val columnMaterialized: UiModifier = ModifierUtils.materialize(impl, columnModifier)
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    UpdaterCalls.set(impl, columnPolicy, setPolicy)
                    UpdaterCalls.set(impl, columnLocals, setLocals)
                    NodeHelpers.setHash(columnKeyHash, impl, setKeyHash, impl, updateHook)
                    UpdaterCalls.set(impl, columnMaterialized, setModifier)
                    // LayoutWeightElement(1f, true) gives this skeleton all the column height the
                    // footer leaves free, and true makes it fill that share even if its content
                    // would be smaller.
                    BoxKt.emptyBox(LoadingModifiers.skeleton(SizeModifiers.fillWidth(baseModifier, 1.0f).chain(LayoutWeightElement(1.0f, true))), impl, 0)

                    // The footer is a 60 dp full-width strip emitted after the weighted skeleton,
                    // so it sits at the bottom of the column.
                    val footerModifier: UiModifier = SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0f), 60.0f)
                    val footerPolicy: MeasurePolicy = MeasurePolicies.boxPolicy(topStart, false)
                    val footerKeyHash: Int = impl.compoundKeyHash.hashCode()
                    val footerLocals: CompositionLocalMap = impl.currentCompositionLocalMap
                    val footerMaterialized: UiModifier = ModifierUtils.materialize(impl, footerModifier)
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    UpdaterCalls.set(impl, footerPolicy, setPolicy)
                    UpdaterCalls.set(impl, footerLocals, setLocals)
                    NodeHelpers.setHash(footerKeyHash, impl, setKeyHash, impl, updateHook)
                    UpdaterCalls.set(impl, footerMaterialized, setModifier)
                    val center: BoxAlignment = Alignments.CENTER
                    // The pill is 36 dp tall with an 18 dp corner radius, half its height, so its
                    // ends are fully round; align centers it in the footer box, and padding and
                    // full width are applied after that.
                    BoxKt.emptyBox(
                        LoadingModifiers.skeleton(
                            ClipModifiers.clipTo(
                                SizeModifiers.height(
                                    SizeModifiers.fillWidth(ModifierUtils.padding(BoxScopeImpl.INSTANCE.alignIn(baseModifier, center), 12.0f, 6.0f), 1.0f),
                                    36.0f
                                ),
                                RoundedShapes.of(18.0f)
                            )
                        ),
                        impl,
                        0
                    )
                    // The three endNode calls close the footer, the column and the card in that
                    // order, one for each startNode; leaving one out would nest later nodes under
                    // the wrong parent.
                    impl.endNode()
                    impl.endNode()
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }

            22 -> {
                // The only branch that returns a value: a ContextComponent built from the four
                // arguments in order, with nothing emitted.
                val coroutineContext = arg1 as CoroutineContext
                val context = arg2 as Context
                val config = arg3 as ComponentConfig
                val options = arg4 as ComponentOptions
                return ContextComponent(
                    coroutineContext,
                    context,
                    config,
                    options
                )
            }

            else -> {
                // Any index other than 0 to 22 goes to page tracking; the nullable casts let the
                // page log and the flag be null.
                AnalyticsTracker.trackPage(arg1 as AnalyticsTracker, arg2 as PageInfo, arg3 as PageLog?, arg4 as Boolean?, 12)
            }
        }
        // Every branch except 22 ends here.
        return Unit
    }
}

/*
 * Gathers static helpers that callers reach by their @JvmStatic names. They cover lookups on an
 * attached Compose modifier node (its layout node, owner, coordinators, child-traversal stack,
 * first measuring node and accessibility page actions) and three composables that emit an async
 * image node, a card image and a scaffold. They also cover builders that turn enum entries into
 * serialization descriptors, Android view helpers, Ktor Content-Type header helpers, type
 * construction with an argument-count check and a 4x4 matrix inverter. The owner,
 * graphics-context, autofill and child lookups all go through requireLayoutNode, so they share its
 * rule that the node must have a coordinator. Each composable opens a restart group, folds
 * per-parameter change bits into a dirty mask, runs or skips its body, then registers a restart
 * lambda carrying the same arguments. The only mutable fields are the two volatile cache slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed
import unnamed.HashCombiner as GroupEnds
import unnamed.CoroutineErrors as ErrorFactory
import androidx.compose.runtime.Composer

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.ui.Modifier
import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo
import inc.toppan.identification.sdk.exception.IDaaSClientException
import inc.toppan.identification.sdk.models.BaseModel
import inc.toppan.identification.sdk.models.IdaasClientErrorModel

import java.io.Closeable
import java.io.IOException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import coil3.request.ImageRequest as ImageRequestSpec
import io.ktor.http.HttpMessage as HttpMessageSource
import io.ktor.http.ContentType as MediaType
import io.ktor.http.ContentType.Companion as MediaTypes
import io.ktor.http.HttpMessageBuilder
import io.ktor.utils.io.ByteReadChannel as ChannelHandle
import androidx.compose.ui.node.DelegatableNode as AttachableNode
import androidx.compose.ui.node.NodeCoordinator as LayoutCoordinator
import androidx.compose.ui.node.LayoutNode as LayoutTreeNode
import androidx.compose.ui.node.Owner as TreeOwner
import androidx.compose.ui.platform.AndroidComposeView as ComposeHostView
import androidx.compose.ui.graphics.GraphicsContext as GraphicsContextRef
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as AccessibilityInfoBuilder
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat as AccessibilityActionEntry
import androidx.compose.ui.semantics.SemanticsNode as SemanticsEntry
import androidx.compose.ui.semantics.Role as RoleValue
import androidx.compose.ui.node.LayoutModifierNode as MeasuringNode
import androidx.compose.ui.node.DelegatingNode as DelegateHolderNode
import androidx.compose.ui.Alignment as ContentAlignment
import androidx.compose.ui.layout.ContentScale as ContentScaling
import androidx.compose.ui.graphics.ColorFilter as ImageColorFilter
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.layout.Measurable as MeasurableChild
import androidx.constraintlayout.compose.State as ConstraintState
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.node.requireOwner as requireTreeOwner
import androidx.compose.foundation.shape.CornerSize
import unnamed.FlickCardContentState as FlickrCardItem
import coil3.compose.internal.AsyncImageState as ImageModelState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
// boxInt is kotlin's coroutine Boxing.boxInt, which boxes into a new java.lang.Integer.
import java.lang.Integer as IntBox

// NodeVector (the stack of modifier nodes the child traversal copy pushes and pops) is the package's alias in pending/stubs.

// addPageActions reads each page action (compose ui's AccessibilityAction, any action type) under this name.
private typealias LabeledAction = AccessibilityAction<*>

abstract class ErrorHandler {
    companion object {

        // addPageActions' R8 names for compose ui's own: the Role key, the node's enabled() check (not Disabled),
        // and SemanticsConfiguration.getOrNull over the configuration's property map.
        private object SemanticsKeys {
            val ROLE = SemanticsProperties.Role
        }

        private object SemanticsChecks {
            /**
             * Returns true whenever the configuration lacks the Disabled key, whatever the node's
             * scroll state; addPageActions uses it as its first gate.
             */
            fun isScrollable(node: SemanticsEntry): Boolean = !node.config.contains(SemanticsProperties.Disabled)
        }

        /**
         * A plain map read: an absent key and a key stored with a null value both come back as
         * null.
         */
        private fun MutableScatterMap<SemanticsPropertyKey<*>, Any?>.getOrNull(key: SemanticsPropertyKey<*>): Any? = this[key]

        // coordinatorFor's R8 names: compose ui's NodeKind.includeSelfInTraversal (the LayoutAware bit), and the
        // coordinator's tail read after the checkNotNull that DelegatableNode.requireCoordinator does.
        private object NodeKinds {
            // Nodes.LayoutAware's mask (1 shl 7), the bit compose ui's includeSelfInTraversal tests.
            fun includesSelf(kind: Int): Boolean = (kind and (1 shl 7)) != 0
        }

        /**
         * The !! makes a null coordinator fail here with a NullPointerException, so coordinatorFor
         * needs a node that has a coordinator.
         */
        private fun LayoutCoordinator?.tail(): ModifierNode = this!!.tail

        // aspectRatio's element: foundation's Modifier.aspectRatio builds it.
        private fun RatioElement(ratio: Float, matchHeightFirst: Boolean): UiModifier =
            UiModifier.aspectRatio(ratio, matchHeightFirst)

        // bindMeasurables is constraintlayout-compose's buildMapping with core State.map inlined: these hand on to
        // the real State/ConstraintReference/ConstraintWidget members, the parentData reads are the
        // constraintLayoutId/constraintLayoutTag reads, and GeneratedId is its createId() (a fresh object per child).
        private fun MeasurableChild.parentData(): Any? = parentData

        // coil3 compose's UseMinConstraintsMeasurePolicy, the measure policy its AsyncImage lays the image node out with.
        private object MinConstraintsPolicy {
            val INSTANCE = coil3.compose.internal.UseMinConstraintsMeasurePolicy
        }

        // checkTypeArgumentCount's outlined string concatenation: prefix, first count, middle, second count, suffix
        // ("Class declares N type parameters, but M were provided.").
        private object Messages {
            /**
             * Example: format(2, "Class declares ", 1, " type parameters, but ", " were
             * provided.") gives "Class declares 2 type parameters, but 1 were provided."
             */
            fun format(first: Int, prefix: String, second: Int, middle: String, suffix: String): String =
                prefix + first + middle + second + suffix
        }

        /**
         * The index is ignored and each call returns a new object, so two generated ids never
         * compare equal, and its toString is the default class-name-and-hash form.
         */
        private fun GeneratedId(@Suppress("UNUSED_PARAMETER") index: Int): Any = object : Any() {}

        /**
         * bindMeasurables passes the layout id's string form here; a null result leaves that child
         * unbound.
         */
        private fun ConstraintState.constraintsFor(key: Any): ConstraintReference? = constraints(key)

        private var ConstraintReference.measurable: Any?
            get() = view
            set(value) {
                view = value
            }

        private val ConstraintReference.widget: ConstraintWidget?
            get() = constraintWidget

        private var ConstraintWidget.companion: Any?
            get() = companionWidget
            set(value) {
                companionWidget = value
            }

        // The LayoutNode that requireLayoutNode returns, read by requestAutofill, requireOwner and addChildNodes: K2
        // resolves no member on a value of compose ui's internal LayoutNode that this file's own function returns, so
        // these hand on to the real members through a typed value. childrenVector is LayoutNode._children, the vector
        // compose ui's addLayoutNodeChildren walks last to first.
        private val LayoutTreeNode.isDeactivated: Boolean
            get() {
                val layoutNode: LayoutTreeNode = this
                return layoutNode.isDeactivated
            }

        private val LayoutTreeNode.owner: TreeOwner?
            get() {
                val layoutNode: LayoutTreeNode = this
                return layoutNode.owner
            }

        private val LayoutTreeNode.semanticsId: Int
            get() {
                val layoutNode: LayoutTreeNode = this
                return layoutNode.semanticsId
            }

        private fun LayoutTreeNode.childrenVector(): MutableVector<LayoutTreeNode> {
            val layoutNode: LayoutTreeNode = this
            return layoutNode._children
        }

        // requestAutofill's R8 names for compose ui's own: LayoutNode.requireOwner, and AndroidComposeView's
        // _autofillManager (null where the host has no autofill).
        private object TreeOwners {
            fun requireOwner(layoutNode: LayoutTreeNode): TreeOwner = layoutNode.requireTreeOwner()
        }

        private val ComposeHostView.autofillHandler
            get() = _autofillManager

        // The enum-entries loops' iterator: kotlin's AbstractList.ListIteratorImpl at index, i.e. listIterator(index).
        private fun IndexedIterator(entries: List<*>, index: Int): ListIterator<*> = entries.listIterator(index)

        // flickrCardImage's item is the built FlickCardContentState (its callers pass one, with its doAfterImageLoading
        // as onClick). Its shared-element key is "flickcard-image-" + image index + "-" + user id, the key the user
        // detail pager (ComposeLambda11) gives the same image: listKey is imageIndex, photo the user.
        private val FlickrCardItem.animatedScope
            get() = animatedContentScope

        private val FlickrCardItem.listKey
            get() = imageIndex

        private val FlickrCardItem.photo
            get() = user

        // The AsyncImage copy's state is coil3 compose's AsyncImageState: its content painter element takes the image
        // loader second and the model equality delegate third, the values read here as listener and loader.
        private val ImageModelState.listener
            get() = imageLoader

        private val ImageModelState.loader
            get() = modelEqualityDelegate

        // The shared-element modifier of flickrCardImage (as the user detail pager and the shop screen call it):
        // animation's SharedTransitionScope.sharedElement with its defaults.
        private object SharedTransitions {
            /**
             * sharedElement is a member extension of SharedTransitionScope, so it can only be
             * called with the scope as receiver, which with(scope) supplies.
             */
            fun sharedElement(
                scope: SharedTransitionScope,
                modifier: UiModifier,
                state: SharedTransitionScope.SharedContentState,
                animatedScope: AnimatedVisibilityScope
            ): UiModifier = with(scope) { modifier.sharedElement(state, animatedScope) }
        }


        /**
         * Volatile, so a value stored on one thread is seen by later reads on any other; it stays
         * null until some caller stores a cache.
         */
        @JvmField
        @Volatile
        var primaryCache: SharedCache? = null

        @JvmField
        @Volatile
        var secondaryCache: SharedCache? = null

        @JvmField
        val DEFAULT_ACTION = IndexedAction(18)

        /**
         * Each CloseCode wraps a WebSocket close status: 1000 is normal closure here, and below
         * 1008 is policy violation and 1002 protocol error.
         */
        @JvmField
        val NORMAL_CLOSURE = CloseCode(1000)

        init {
            CloseCode(1007)
        }

        @JvmField
        val POLICY_VIOLATION = CloseCode(1008)

        @JvmField
        val PROTOCOL_ERROR = CloseCode(1002)

        @JvmField
        val DEFAULT_PROVIDER = IndexedProvider(3)

        /**
         * A plain object with no state of its own, usable as a monitor for synchronized blocks.
         */
        @JvmField
        val LOCK = Any()

        /**
         * Queues an autofill request for the node's layout node, keyed by its semantics id.
         * Deactivated layout nodes and hosts whose autofill manager is null are skipped without
         * error. The owner is cast to AndroidComposeView, so any other owner type throws
         * ClassCastException. The request goes into the pending collection of the manager's
         * session.
         */
        @JvmStatic
        fun requestAutofill(node: AttachableNode) {
            val layoutNode = requireLayoutNode(node)
            if (!layoutNode.isDeactivated) {
                val autofillHandler = (TreeOwners.requireOwner(layoutNode) as ComposeHostView).autofillHandler
                if (autofillHandler != null) {
                    autofillHandler.session.pending.register(layoutNode.semanticsId, AutofillRequest(autofillHandler, layoutNode))
                }
            }
        }

        /**
         * Picks the coordinator that a traversal of the given kind should read. When the node is
         * the tail of its own coordinator and kind has the 1 shl 7 bit set, the node counts itself
         * into that traversal, so the wrapped coordinator is returned instead; otherwise the
         * node's own coordinator is. Example: requireLayoutCoordinates passes kind 2, whose bit 7
         * is clear, so it always gets the node's own coordinator.
         */
        @JvmStatic
        fun coordinatorFor(node: AttachableNode, kind: Int): LayoutCoordinator? {
            val coordinator = (node as ModifierNode).node.coordinator
            if (coordinator.tail() !== node || !NodeKinds.includesSelf(kind)) {
                return coordinator
            }
            return coordinator.wrapped
        }

        /**
         * Uses the same owner lookup as requireOwner, then reads the graphics context from the
         * owner cast to AndroidComposeView; any other owner type makes the cast throw.
         */
        @JvmStatic
        fun requireGraphicsContext(node: AttachableNode): GraphicsContextRef {
            return (requireOwner(node) as ComposeHostView).graphicsContext
        }

        /**
         * The checks run in order: the modifier node must be attached, then its coordinator's tail
         * node must be attached, and each failure goes to Checks.illegalState with its own
         * message. Kind 2 never includes the node itself, so the result is the node's own
         * coordinator, and the !! fails if that is null.
         */
        @JvmStatic
        fun requireLayoutCoordinates(node: AttachableNode): LayoutCoordinator {
            if (!(node as ModifierNode).node.isAttached) {
                Checks.illegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            }
            val coordinator = coordinatorFor(node, 2)!!
            if (!coordinator.tail().isAttached) {
                Checks.illegalState("LayoutCoordinates is not attached.")
            }
            return coordinator
        }

        /**
         * The layout node is reached only through the node's coordinator, so a node without one
         * throws the exception that ErrorFactory.illegalState builds instead of returning.
         */
        @JvmStatic
        fun requireLayoutNode(node: AttachableNode): LayoutTreeNode {
            val coordinator = (node as ModifierNode).node.coordinator
            if (coordinator == null) {
                throw ErrorFactory.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            }
            return coordinator.layoutNode
        }

        /**
         * Adds a second check on top of requireLayoutNode: a missing coordinator and a missing
         * owner both throw, each with its own message, so a caller can tell which step failed.
         */
        @JvmStatic
        fun requireOwner(node: AttachableNode): TreeOwner {
            val owner = requireLayoutNode(node).owner
            if (owner == null) {
                throw ErrorFactory.illegalState("This node does not have an owner.")
            }
            return owner
        }

        /**
         * Walks AlignmentOption entries in declaration order and pairs kind with each entry's
         * ordinal in an EnumValueRef. Example: three entries give refs for ordinals 0, 1 and 2.
         */
        @JvmStatic
        fun buildAlignmentKeys(builder: DescriptorBuilder, kind: DescriptorKind) {
            val entries = AlignmentOption.ENTRIES
            val keys = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
            val iterator = IndexedIterator(entries, 0)
            while (iterator.hasNext()) {
                val option = iterator.next() as AlignmentOption
                keys.add(EnumValueRef(kind, option.ordinal))
            }
        }

        /**
         * Resource id 0 and negative ids mean no image and leave the current drawable in place. A
         * positive id must resolve, since Context.getDrawable throws Resources.NotFoundException
         * for an unknown id.
         */
        @JvmStatic
        fun setImageIfValid(view: ImageView, drawableRes: Int) {
            if (drawableRes > 0) {
                view.setImageDrawable(view.context.getDrawable(drawableRes))
            }
        }

        /**
         * Both sizes must be positive; a zero or negative width or height leaves the drawables
         * untouched. NaN passes the check, because NaN <= 0 is false, and toInt() then turns it
         * into 0.
         */
        @JvmStatic
        fun resizeCompoundDrawables(view: TextView, width: Float, height: Float) {
            if (!(width <= 0.0f) && !(height <= 0.0f)) {
                // This array is in start, top, end, bottom order. setCompoundDrawablesRelative below
                // takes the same order.
                val drawables = view.compoundDrawablesRelative
                for (drawable in drawables) {
                    if (drawable != null) {
                        // Bounds must be set before setCompoundDrawablesRelative, which keeps whatever
                        // bounds each drawable already has. A width of 24.7f becomes 24.
                        drawable.setBounds(0, 0, width.toInt(), height.toInt())
                    }
                }
                view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
            }
        }

        /**
         * Sets one color for every view state. colorRes is a color resource id resolved through
         * the view's context, so an unknown id throws Resources.NotFoundException.
         */
        @JvmStatic
        fun setImageTint(view: ImageView, colorRes: Int) {
            view.imageTintList = ColorStateList.valueOf(view.context.getColor(colorRes))
        }

        /**
         * Labels are collected in entry order, so labels[i] always belongs to entries[i];
         * LIST_KIND and 6 are passed through as they are.
         */
        @JvmStatic
        fun colorDescriptor(builder: DescriptorBuilder): EnumDescriptor {
            val kind = DescriptorKinds.LIST_KIND
            val entries = ColorOption.ENTRIES
            val labels = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
            val iterator = IndexedIterator(entries, 0)
            while (iterator.hasNext()) {
                labels.add((iterator.next() as ColorOption).label())
            }
            return EnumDescriptor(builder, kind, entries, labels, 6)
        }

        // Compiled composable: the composer and change flags are passed explicitly.
        @JvmStatic
        @JvmName("ImageWithLoader")
        fun asyncImage(
            state: ImageModelState,
            contentDescription: String?,
            modifier: UiModifier,
            transform: Function1<*, *>,
            onState: Function1<*, *>,
            alignment: ContentAlignment,
            contentScale: ContentScaling,
            alpha: Float,
            colorFilter: ImageColorFilter?,
            filterQuality: Int,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            // Parameter i owns the 3-bit slot starting at bit 1 + 3 * i, and bit 0 is a force
            // flag. A slot whose two low bits are zero is uncertain, so the composer compares that
            // argument and writes 2 shl (3 * i) for same or 4 shl (3 * i) for different. Example:
            // contentDescription is i = 1, so its mask is 0x30 and it gets 16 or 32.
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1236588022)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(transform)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onState)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(alignment)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentScale)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(alpha)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(colorFilter)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(filterQuality)) 536870912 else 268435456)
            }
            // changed1 carries one more slot, for the constant true argument, and it gets the same
            // compare-if-uncertain treatment.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composerImpl.changed(true)) 2 else 4) else changed1
            // The body is skipped only when dirty has the low bit of every slot set and bit 0
            // clear (0x12492493 masks exactly those bits, 0x12492492 is that pattern without bit
            // 0) and the extra slot in dirty1 reads exactly 2. Any argument marked different, or
            // the force flag, makes shouldExecute true.
            if (composerImpl.shouldExecute((0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
                val model = state.model
                composerImpl.startReplaceGroup(-329318062)
                val isRequest = model is ImageRequestSpec
                val empty = Composer.Empty
                var request: ImageRequestSpec
                // Each branch opens its own replace group with a distinct key, so when the model
                // switches between an ImageRequest and any other value, the request remembered on
                // the other path is not reused. An ImageRequest is used as given unless it lacks a
                // size resolver; any other model becomes the data of a new request.
                if (isRequest) {
                    composerImpl.startReplaceGroup(-1008942344)
                    request = model as ImageRequestSpec
                    if (request.defined.sizeResolver == null) {
                        composerImpl.startReplaceGroup(-1008854118)
                        val sizeResolver = ImageRequests.rememberSizeResolver(contentScale, composerImpl)
                        // Uses or rather than ||, so both changed calls run on every composition;
                        // each changed call records its value in the slot table, and skipping one
                        // would shift the slots read after it.
                        val invalid = composerImpl.changed(model) or composerImpl.changed(sizeResolver)
                        var remembered = composerImpl.rememberedValue()
                        // Composer.Empty marks a slot never written, so the first composition
                        // always builds the request, and later ones rebuild it only when the model
                        // or the resolver changed.
                        if (invalid || remembered === empty) {
                            val builder = ImageRequestSpec.newBuilder(request)
                            builder.sizeResolver = sizeResolver
                            remembered = builder.build()
                            composerImpl.updateRememberedValue(remembered)
                        }
                        request = remembered as ImageRequestSpec
                        GroupEnds.endGroups(composerImpl, false, false, false)
                    } else {
                        composerImpl.startReplaceGroup(-1008902292)
                        composerImpl.endReplaceGroup()
                        composerImpl.endReplaceGroup()
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.startReplaceGroup(-1008595950)
                    // Reading LocalContext through consume makes this group depend on it; the
                    // Context is also compared below, so a new Context value rebuilds the request.
                    val context = composerImpl.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                    val sizeResolver = ImageRequests.rememberSizeResolver(contentScale, composerImpl)
                    val invalid = composerImpl.changed(context) or composerImpl.changed(model) or composerImpl.changed(sizeResolver)
                    var remembered = composerImpl.rememberedValue()
                    if (invalid || remembered === empty) {
                        val builder = ImageRequestBuilder(context)
                        builder.data = model
                        builder.sizeResolver = sizeResolver
                        remembered = builder.build()
                        composerImpl.updateRememberedValue(remembered)
                    }
                    request = remembered as ImageRequestSpec
                    composerImpl.endReplaceGroup()
                    composerImpl.endReplaceGroup()
                }
                ImageRequests.validate(request)
                val listener = state.listener
                val loader = state.loader
                val loaderState = ImageRequests.rememberLoaderState(composerImpl)
                // The request, loader values, callbacks and drawing options all go into one
                // element appended after the caller's modifier, so the caller's modifiers come
                // earlier in the chain than the painter element.
                val nodeModifier = modifier.then(
                    ContentPainterElement(
                        request, listener, loader, transform, onState, filterQuality, alignment,
                        contentScale, alpha, colorFilter, loaderState, contentDescription
                    )
                )
                val measurePolicy = MinConstraintsPolicy.INSTANCE
                // Long.hashCode folds the 64-bit composite key into an Int as its high 32 bits xor
                // its low 32 bits. Example: 0x0000000100000002 becomes 1 xor 2 = 3.
                val keyHash = java.lang.Long.hashCode(composerImpl.compositeKeyHashCode)
                val materialized = ModifierMaterializer.materialize(composerImpl, nodeModifier)
                val localMap = composerImpl.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                // A null applier calls invalidApplier, and if that returns, the
                // NullPointerException is thrown, so node emission below never runs without an
                // applier.
                if (composerImpl.applier == null) {
                    AnimationSpecs2.invalidApplier()
                    throw NullPointerException()
                }
                // On first composition inserting is true and a new node comes from the
                // constructor; on later ones the existing node is reused. The set calls then push
                // the measure policy, composition locals, materialized modifier and key hash into
                // it before endNode closes it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                UpdaterCalls.apply(composerImpl, NodeSetters.ATTACH_CHECK)
                UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.SetModifier)
                UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing read in the body can invalidate it.
            // Otherwise the restart lambda captures every argument and both change words, so this
            // function can be rerun on its own.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AsyncImageRestart(
                    state, contentDescription, modifier, transform, onState, alignment,
                    contentScale, alpha, colorFilter, filterQuality, changed, changed1
                ))
            }
        }

        /**
         * Calls the Integer constructor rather than Integer.valueOf, so each call yields a
         * distinct object: boxInt(5) == boxInt(5) is true, but === is false.
         */
        @JvmStatic
        fun boxInt(value: Int): IntBox {
            return IntBox(value)
        }

        @JvmStatic
        @JvmName("FlickrCardImage")
        fun flickrCardImage(
            item: FlickrCardItem,
            imageUrl: String,
            modifier: UiModifier,
            onClick: Function0<*>,
            composer: UiComposer,
            changed: Int
        ) {
            // The slots are item at bits 1 to 3, imageUrl at 4 to 6, modifier at 7 to 9 and
            // onClick at 10 to 12. The modifier slot is set to 0x180 (static) without a
            // comparison, so only item, imageUrl, onClick and the force bit decide the skip check.
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-768845754)
            val dirty = changed or (if (composerImpl.changed(item)) 4 else 2) or
                (if (composerImpl.changed(imageUrl)) 32 else 16) or 0x180 or
                (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
            val resultModifier: UiModifier
            // The body is skipped only when dirty and 0x493 equals 0x492 (1170): the low bit of
            // each of the four slots set and bit 0 clear. Example: a different item puts 4 in its
            // slot, leaving bit 1 clear, so the body runs.
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val sharedScope = item.sharedTransitionScope
                val animatedScope = item.animatedScope
                val scale = CropScale.INSTANCE
                val emptyModifier = Modifier
                // The shared-element path needs both scopes; if either is null the image is drawn
                // without a shared transition. The two paths use distinct replace-group keys, so
                // flipping between them drops the other path's remembered state. Example: image
                // index 2 and user id 7 give the key flickcard-image-2-7.
                if (sharedScope != null && animatedScope != null) {
                    composerImpl.startReplaceGroup(377409940)
                    NetworkImage.show(
                        imageUrl, scale,
                        TestTags.tagged(
                            SharedTransitions.sharedElement(
                                sharedScope, emptyModifier,
                                SharedTransitions.rememberSharedState(
                                    "flickcard-image-" + item.listKey + "-" + item.photo.id, composerImpl
                                ),
                                animatedScope
                            ).then(SizeModifiers.FILL_MAX_SIZE),
                            "flickr_card_image"
                        ),
                        null, null, false, onClick, null, composerImpl, 1572912, 312
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(377762844)
                    NetworkImage.show(
                        imageUrl, scale, TestTags.tagged(SizeModifiers.FILL_MAX_SIZE, "flickr_card_image"),
                        null, null, false, onClick, null, composerImpl, 1572912, 312
                    )
                    composerImpl.endReplaceGroup()
                }
                resultModifier = emptyModifier
            } else {
                composerImpl.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CardRestartLambda(item, imageUrl, resultModifier, onClick, changed, 1))
            }
        }

        @JvmStatic
        fun screenScaffold(
            uiState: ScreenUiState,
            actions: ScreenActions,
            navigator: ScreenNavigator,
            onEvent: Function1<*, *>,
            handler: ScreenHandler,
            composer: UiComposer,
            changed: Int
        ) {
            // There are five slots: uiState and navigator are compared with changed (equality),
            // while actions, onEvent and handler are compared with changedInstance (identity). The
            // body is skipped only when dirty and 0x2493 equals 0x2492 (9362).
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1705323016)
            val dirty = changed or (if (composerImpl.changed(uiState)) 4 else 2) or
                (if (composerImpl.changedInstance(actions)) 32 else 16) or
                (if (composerImpl.changed(navigator)) 256 else 128) or
                (if (composerImpl.changedInstance(onEvent)) 2048 else 1024) or
                (if (composerImpl.changedInstance(handler)) 16384 else 8192)
            if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                // The scaffold body is wrapped by rememberComposableLambda, so recomposition keeps
                // one lambda object and swaps in the newly captured ScaffoldBody.
                ScaffoldLayout.layout(
                    null, null, null, null, null, 0, 0L, 0L, InsetsFactory.create(0, 14),
                    LibraryHelpers.rememberComposableLambda(
                        -1715456041, true, ScaffoldBody(uiState, actions, handler, navigator, onEvent), composerImpl
                    ),
                    composerImpl, 805306368, 255
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScaffoldRestart(uiState, actions, navigator, onEvent, handler, changed, 2))
            }
        }

        // Pushes the head node of every child, last child first.
        @JvmStatic
        fun addChildNodes(stack: NodeVector, node: ModifierNode) {
            // children.content is the vector's backing array, which may be longer than size, so
            // only indices below size are read. Example: children A, B, C push their heads in the
            // order C, B, A, so popNode yields A's head first.
            val children = requireLayoutNode(node).childrenVector()
            var index = children.size - 1
            val content = children.content
            // Guards the read from the backing array; with no children the index is -1 and the
            // loop does not run, leaving the stack unchanged.
            if (index < content.size) {
                while (index >= 0) {
                    // nodes.head is the first modifier node in that child's chain, and it is what
                    // a later popNode returns.
                    stack.add((content[index] as LayoutTreeNode).nodes.head as ModifierNode)
                    index--
                }
            }
        }

        /**
         * Removes and returns the last node pushed; a null or empty stack gives null instead of
         * throwing.
         */
        @JvmStatic
        fun popNode(stack: NodeVector?): ModifierNode? {
            if (stack != null) {
                var size = stack.size
                if (size != 0) {
                    size--
                    return stack.removeAt(size) as ModifierNode
                }
            }
            return null
        }

        /**
         * Page actions are added only when SemanticsChecks.isScrollable passes and the role is
         * absent or has a value other than 8. Each of the four page actions is optional and is
         * added on its own with its label, which may be null, under the matching android.R.id
         * action id.
         */
        @JvmStatic
        fun addPageActions(info: AccessibilityInfoBuilder, entry: SemanticsEntry) {
            val config = entry.config
            val props = config.props
            val roleKey = SemanticsKeys.ROLE
            val role = config.props.getOrNull(roleKey) as RoleValue?
            if (SemanticsChecks.isScrollable(entry) && (role == null || role.value != 8)) {
                val pageUp = props.getOrNull(SemanticsActions.PAGE_UP) as LabeledAction?
                if (pageUp != null) {
                    info.addAction(AccessibilityActionEntry(android.R.id.accessibilityActionPageUp, pageUp.label))
                }
                val pageDown = props.getOrNull(SemanticsActions.PAGE_DOWN) as LabeledAction?
                if (pageDown != null) {
                    info.addAction(AccessibilityActionEntry(android.R.id.accessibilityActionPageDown, pageDown.label))
                }
                val pageLeft = props.getOrNull(SemanticsActions.PAGE_LEFT) as LabeledAction?
                if (pageLeft != null) {
                    info.addAction(AccessibilityActionEntry(android.R.id.accessibilityActionPageLeft, pageLeft.label))
                }
                val pageRight = props.getOrNull(SemanticsActions.PAGE_RIGHT) as LabeledAction?
                if (pageRight != null) {
                    info.addAction(AccessibilityActionEntry(android.R.id.accessibilityActionPageRight, pageRight.label))
                }
            }
        }

        /**
         * A node whose kindSet lacks bit value 2 returns null at once. Otherwise the node itself
         * is returned if it is a LayoutModifierNode, or else its delegate chain is searched. A
         * delegating delegate that also has that bit is descended into, and every other delegate
         * moves on to its child link. Example: a delegating node with delegates X (plain), then Y
         * (measuring), checks X, follows X.child and returns Y.
         */
        @JvmStatic
        fun findMeasuringNode(node: ModifierNode): MeasuringNode? {
            if ((node.kindSet and 2) != 0) {
                if (node is MeasuringNode) {
                    return node
                }
                if (node is DelegateHolderNode) {
                    var delegate: ModifierNode? = node.delegate
                    while (delegate != null) {
                        if (delegate is MeasuringNode) {
                            return delegate
                        }
                        if (delegate is DelegateHolderNode && (delegate.kindSet and 2) != 0) {
                            delegate = delegate.delegate
                            continue
                        }
                        delegate = delegate.child
                    }
                }
            }
            return null
        }

        /**
         * Foundation's aspect ratio element requires ratio > 0 and throws IllegalArgumentException
         * otherwise. The element goes after the existing modifier, so earlier modifiers in the
         * chain apply first.
         */
        @JvmStatic
        fun aspectRatio(modifier: UiModifier, ratio: Float, matchHeightFirst: Boolean): UiModifier {
            return modifier.then(RatioElement(ratio, matchHeightFirst))
        }

        /**
         * For each child, the layout id's string form is the constraint key. A child with no id
         * gets a fresh generated object whose default string form is used instead. When a
         * reference is found, the child is stored both as its view and as its widget's companion
         * widget.
         */
        @JvmStatic
        fun bindMeasurables(state: ConstraintState, measurables: List<*>) {
            val size = measurables.size
            for (index in 0 until size) {
                val child = measurables[index] as MeasurableChild
                var id: Any? = LayoutIds.layoutIdOf(child)
                if (id == null) {
                    child.parentData()
                    id = GeneratedId(13)
                }
                val reference = state.constraintsFor(id.toString())
                if (reference != null) {
                    reference.measurable = child
                    val widget = reference.widget
                    if (widget != null) {
                        widget.companion = child
                    }
                }
                child.parentData()
            }
        }

        /**
         * The IOException becomes the channel's cancellation cause, with the same message on every
         * call.
         */
        @JvmStatic
        fun cancelChannel(channel: ChannelHandle) {
            channel.cancel(IOException("Channel was cancelled"))
        }

        /**
         * Returns at once when the counts match; otherwise the formatted message goes to
         * Failures.illegalArgument. Example: declared 1 and provided 0 give "Class declares 1 type
         * parameters, but 0 were provided."
         */
        @JvmStatic
        fun checkTypeArgumentCount(declared: Int, provided: Int) {
            if (declared == provided) {
                return
            }
            Failures.illegalArgument(Messages.format(declared, "Class declares ", provided, " type parameters, but ", " were provided."))
        }

        /**
         * Pairs the start marker with ref; bindCenter and bindEnd build the same KindBinding shape
         * with their own markers.
         */
        @JvmStatic
        fun bindStart(ref: EnumValueRef): KindBinding {
            return KindBinding(StartMarker.INSTANCE, ref)
        }

        /**
         * With no pending cause, an exception from close propagates to the caller. With a cause, a
         * close failure is attached to it as suppressed and swallowed, so the original exception
         * stays the one that is thrown. A null closeable does nothing.
         */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                    return
                } catch (closeException: Throwable) {
                    ThrowableUtils.addSuppressed(cause, closeException)
                    return
                }
            }
        }

        /**
         * Ktor header names are matched without regard to case, and with several values only the
         * first is read. An absent header gives null, and a present value goes to
         * ContentType.parse.
         */
        @JvmStatic
        fun contentType(message: HttpMessageSource): MediaType? {
            val headers = message.headers
            val value = headers.get("Content-Type")
            if (value != null) {
                return MediaTypes.parse(value)
            }
            return null
        }

        /**
         * set replaces any existing Content-Type values with the single string form of type,
         * including its parameters.
         */
        @JvmStatic
        fun setContentType(builder: HttpMessageBuilder, type: MediaType) {
            val headers = builder.headers
            headers.set("Content-Type", type.toString())
        }

        // Bit 0 of mask selects the default arguments, bit 1 the default nullability.
        @JvmStatic
        fun createTypeWithDefaults(classifier: Classifier, arguments: List<*>, nullable: Boolean, mask: Int): TypeRef {
            // Example: mask 3 gives an empty argument list and a non-nullable type whatever was
            // passed; mask 0 keeps both. Annotations are always empty, and no descriptor is passed
            // on.
            return createType(
                classifier,
                if ((mask and 1) != 0) EmptyCollections.LIST else arguments,
                if ((mask and 2) != 0) false else nullable,
                EmptyCollections.LIST,
                null
            )
        }

        @JvmStatic
        fun createType(
            classifier: Classifier,
            arguments: List<*>,
            nullable: Boolean,
            annotations: List<*>,
            descriptor: ClassDescriptor?
        ): TypeRef {
            // The legacy path skips the argument-count check and is not given the annotations.
            if (TypeFlags.useLegacy) {
                return LegacyTypes.create(classifier, arguments, nullable, descriptor)
            }
            val isClass = classifier is ClassDescriptor
            var typeParameters: List<*>? = null
            val classDescriptor: ClassDescriptor?
            if (isClass) {
                classDescriptor = classifier as ClassDescriptor
            } else {
                classDescriptor = null
            }
            // Only a class classifier contributes type parameters; for any other classifier the
            // expected count is 0, so passing any argument fails the check. Example: a class
            // declaring two parameters passes with two arguments and fails with one.
            if (classDescriptor != null) {
                typeParameters = LibraryHelpers.typeParametersOf(classDescriptor)
            }
            checkTypeArgumentCount((typeParameters ?: EmptyCollections.LIST).size, arguments.size)
            return TypeImpl(classifier, arguments, nullable, annotations, null, false, false, false, descriptor, null)
        }

        @JvmStatic
        fun bindCenter(ref: EnumValueRef): KindBinding {
            return KindBinding(CenterMarker.INSTANCE, ref)
        }

        // Inverts a 4x4 matrix; returns false and leaves the target untouched when it is singular.
        @JvmStatic
        fun invertMatrix(source: FloatArray, target: FloatArray): Boolean {
            // Arrays shorter than 16 return false and leave target unchanged, and elements past
            // index 15 are ignored. All 16 values are copied into locals before any write, so
            // source and target may be the same array. Inverting a transpose gives the transposed
            // inverse, so row-major and column-major arrays both work when target uses the same
            // order.
            if (source.size >= 16 && target.size >= 16) {
                val m00 = source[0]
                val m01 = source[1]
                val m02 = source[2]
                val m03 = source[3]
                val m10 = source[4]
                val m11 = source[5]
                val m12 = source[6]
                val m13 = source[7]
                val m20 = source[8]
                val m21 = source[9]
                val m22 = source[10]
                val m23 = source[11]
                val m30 = source[12]
                val m31 = source[13]
                val m32 = source[14]
                val m33 = source[15]
                // a0 to a5 are the 2x2 minors of the first two rows of four and b0 to b5 those of
                // the last two; the determinant below is their Laplace expansion a0*b5 - a1*b4 +
                // a2*b3 + a3*b2 - a4*b1 + a5*b0. Example: the identity gives a0 = 1 and b5 = 1,
                // all others 0, so det is 1 and the identity comes back.
                val a0 = m00 * m11 - m01 * m10
                val a1 = m00 * m12 - m02 * m10
                val a2 = m00 * m13 - m03 * m10
                val a3 = m01 * m12 - m02 * m11
                val a4 = m01 * m13 - m03 * m11
                val a5 = m02 * m13 - m03 * m12
                val b0 = m20 * m31 - m21 * m30
                val b1 = m20 * m32 - m22 * m30
                val b2 = m20 * m33 - m23 * m30
                val b3 = m21 * m32 - m22 * m31
                val b4 = m21 * m33 - m23 * m31
                val b5 = m22 * m33 - m23 * m32
                val det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1)
                // Only an exact zero determinant counts as singular; a nearly singular matrix is
                // still inverted and can yield very large values.
                if (det != 0.0f) {
                    val invDet = 1.0f / det
                    target[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet
                    target[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet
                    target[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet
                    target[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet
                    val negM10 = -m10
                    target[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet
                    target[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet
                    val negM30 = -m30
                    target[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet
                    target[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet
                    target[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet
                    target[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet
                    target[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet
                    target[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet
                    target[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet
                    target[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet
                    target[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet
                    target[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet
                }
                return !(det == 0.0f)
            }
            return false
        }

        /**
         * All four edges are inclusive: with left 0 and right 10, x = 0 and x = 10 are inside and
         * x = 11 is not. The top and bottom are read only after x passes.
         */
        @JvmStatic
        fun containsPoint(x: Int, y: Int, bounds: Long): Boolean {
            val left = PackedRect.left(bounds)
            if (x <= PackedRect.right(bounds) && left <= x) {
                val top = PackedRect.top(bounds)
                if (y <= PackedRect.bottom(bounds) && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Collects one label per ShapeOption entry, in entry order.
         */
        @JvmStatic
        fun buildShapeLabels(builder: DescriptorBuilder) {
            val kind = DescriptorKinds.ENUM_KIND
            val entries = ShapeOption.ENTRIES
            val labels = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
            val iterator = IndexedIterator(entries, 0)
            while (iterator.hasNext()) {
                labels.add((iterator.next() as ShapeOption).label())
            }
        }

        /**
         * Works like colorDescriptor, but over SizeOption entries with MAP_KIND.
         */
        @JvmStatic
        fun sizeDescriptor(builder: DescriptorBuilder): EnumDescriptor {
            val kind = DescriptorKinds.MAP_KIND
            val entries = SizeOption.ENTRIES
            val labels = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
            val iterator = IndexedIterator(entries, 0)
            while (iterator.hasNext()) {
                labels.add((iterator.next() as SizeOption).label())
            }
            return EnumDescriptor(builder, kind, entries, labels, 6)
        }

        @JvmStatic
        fun bindEnd(ref: EnumValueRef): KindBinding {
            return KindBinding(EndMarker.INSTANCE, ref)
        }

        // The callers' names for the members above (R8 kept one body under each): getNodeCoordinator is
        // requireLayoutNode as read for its density and layout direction (compose ui's requireDensity and
        // requireLayoutDirection), findCoordinatesOfType compose ui's requireCoordinator(kind), getNodeOwner
        // requireOwner, applyAlphaModifier aspectRatio (ratio, matchHeightFirst), closeQuietly closeFinally,
        // setImageTintFromColor setImageTint, peekLastNode popNode.
        @JvmStatic
        fun getNodeCoordinator(node: AttachableNode): LayoutInfo = requireLayoutNode(node)

        /**
         * Unlike coordinatorFor, throws a NullPointerException instead of returning null when the
         * chosen coordinator is missing.
         */
        @JvmStatic
        fun findCoordinatesOfType(node: AttachableNode, kind: Int): LayoutCoordinator = coordinatorFor(node, kind)!!

        @JvmStatic
        fun getNodeOwner(node: AttachableNode): TreeOwner = requireOwner(node)

        @JvmStatic
        fun applyAlphaModifier(modifier: UiModifier, ratio: Float, matchHeightFirst: Boolean): UiModifier =
            aspectRatio(modifier, ratio, matchHeightFirst)

        @JvmStatic
        fun closeQuietly(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

        @JvmStatic
        fun setImageTintFromColor(view: ImageView, colorRes: Int) = setImageTint(view, colorRes)

        /**
         * Delegates to popNode, so the returned node is also removed from the stack, and a null or
         * empty stack gives null.
         */
        @JvmStatic
        fun peekLastNode(stack: NodeVector?): ModifierNode? = popNode(stack)

        // ComponentDefaults' corner sizes: foundation's CornerSize(percent).
        @JvmStatic
        fun percent(percent: Int): CornerSize = CornerSize(percent)
    }
}

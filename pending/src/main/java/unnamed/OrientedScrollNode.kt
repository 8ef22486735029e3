/*
 * Scroll node that delegates its behaviour to a FocusContext built from its scroll parameters,
 * plus an optional node taken from the active anchor. The active anchor is reverseAnchor when
 * hasReverseAnchor is set, otherwise forwardAnchor. onAttach computes the reversed flag, delegates
 * to the anchor node and creates the FocusContext once. After that, updateParameters, onEnter and
 * notifyUpdate push new values to it through applyParameters. cachedNode remembers which anchor
 * node is delegated, so it can be undelegated when the anchor, the mode or the context state
 * changes, and on reset.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.gestures.Orientation as ValueHolder5

internal class OrientedScrollNode :
    AbstractLayoutNode(),
    ExtraMarkerInterface,
    NotifiableListener {

  var contextState: PointerTransform? = null

  var reverseAnchor: ScrollContent? = null
  var forwardAnchor: ScrollContent? = null

  /**
   * Anchor node currently delegated to; it stays null when there is no anchor or its node was
   * already attached.
   */
  var cachedNode: LifecycleCallbacks? = null
  var delegateNode: FocusContext? = null
  var hasReverseAnchor: Boolean = false
  var interactionSource: ScrollMeasurer? = null
  var scrollState: FlowSource? = null
  var scrollSpec: ScrollSpec? = null
  var overscrollHandler: InteractionSource? = null
  var orientation: ValueHolder5? = null
  var enabled: Boolean = false
  var reverseScrolling: Boolean = false
  var reversedLayout: Boolean = false

  /**
   * Does work only when the recomputed reversed flag differs from the stored one; it then replays
   * every current setting through updateParameters, which recomputes the flag and forwards it.
   */
  override fun onEnter() {
    val newReversed = computeReversed()
    if (reversedLayout != newReversed) {
      reversedLayout = newReversed
      val scrollSpec = scrollSpec
      val orientation = orientation
      val cached = if (hasReverseAnchor) {
        reverseAnchor
      } else {
        forwardAnchor
      }
      val enabled = enabled
      val reverse = reverseScrolling
      val scrollState = scrollState
      val overscrollHandler = overscrollHandler
      updateParameters(
        newAnchor = cached,
        newInteractionSource = interactionSource,
        newScrollState = scrollState,
        newOverscrollHandler = overscrollHandler,
        newOrientation = orientation,
        newScrollSpec = scrollSpec,
        newHasReverseAnchor = hasReverseAnchor,
        newEnabled = enabled,
        newReverse = reverse,
      )
    }
  }

  override fun notifyUpdate() {
    // Re-reads the value for ScrollLocal.key and rebuilds the cached anchor node only when that
    // value differs from the last one seen.
    val newState = EditorStyleLookup.currentValueOf(this, ScrollLocal.key) as PointerTransform?
    if (newState != contextState) {
      contextState = newState
      // Clear just in case, to be recalculated if needed in updateCachedNode
      reverseAnchor = null
      // The old anchor node must be undelegated before the reference is dropped, or it would stay
      // delegated with nothing left to release it.
      cachedNode?.let {
        undelegateFrom(it)
      }
      cachedNode = null
      updateCachedNode()
      delegateNode?.applyParameters(
        newAnchor = if (hasReverseAnchor) reverseAnchor else forwardAnchor,
        newInteractionSource = interactionSource,
        newScrollState = scrollState,
        newOverscrollHandler = overscrollHandler,
        newOrientation = orientation,
        newScrollSpec = scrollSpec,
        newEnabled = enabled,
        newReversed = reversedLayout,
      )
    }
  }

  override fun shouldAutoInvalidate(): Boolean = false

  /**
   * The FocusContext is created and delegated only once; a later attach reuses the existing
   * delegate.
   */
  override fun onAttach() {
    reversedLayout = computeReversed()
    updateCachedNode()
    if (delegateNode == null) {
      val anchor = if (hasReverseAnchor) {
        reverseAnchor
      } else {
        forwardAnchor
      }
      val node = FocusContext(
        anchor = anchor,
        interactionSource = interactionSource,
        scrollState = scrollState,
        overscrollHandler = overscrollHandler,
        orientation = orientation,
        scrollSpec = scrollSpec,
        enabled = enabled,
        reversed = reversedLayout,
      )
      delegateTo(node)
      delegateNode = node
    }
  }

  /**
   * Keeps the cachedNode reference, so the next updateCachedNode re-delegates the same node once
   * it is no longer attached.
   */
  override fun onReset() {
    cachedNode?.let {
      undelegateFrom(it)
    }
  }

  fun updateCachedNode() {
    cachedNode?.let {
      // With a node already cached, it is only re-delegated if detached and no new anchor is
      // looked up; the node must be an AnchorNode or the cast throws.
      if (!(it as AnchorNode).dynamicValues.isAttached) {
        delegateTo(it)
      }
      return
    }

    if (hasReverseAnchor) {
      ImageResources.observeReads(this, DispatchingCallable(this, 6))
    }

    val cached = if (hasReverseAnchor) {
      reverseAnchor
    } else {
      forwardAnchor
    }
      ?: return

    val node = cached.node
    // An anchor node that is already attached is neither delegated nor cached here.
    if (!node.dynamicValues.isAttached) {
      delegateTo(node)
      cachedNode = node
    }
  }

  /**
   * Returns reverseScrolling in right-to-left layout with a non-vertical (or null) orientation,
   * otherwise its negation; for example, horizontal with reverseScrolling false gives false in Rtl
   * and true in Ltr.
   */
  fun computeReversed(): Boolean {
    val layoutDirection =
      if (isRtl) {
        // The coordinator's layout direction is consulted only when isRtl is set; otherwise the
        // direction is taken as Ltr.
        ErrorHandler.getNodeCoordinator(this).layoutDirection
      } else {
        LayoutDirection.Ltr
      }

    val isValueFlipped = orientation
    val shouldScrollForward = !reverseScrolling

    return if (layoutDirection == LayoutDirection.Rtl &&
      isValueFlipped != ValueHolder5.Vertical
    ) {
      reverseScrolling
    } else {
      shouldScrollForward
    }
  }

  /**
   * newAnchor always replaces forwardAnchor. The cached node is rebuilt when the anchor mode
   * flips, or when the forward anchor changes while in forward mode; a forward-anchor change in
   * reverse mode is stored but not rebuilt.
   */
  fun updateParameters(
    newAnchor: ScrollContent?,
    newInteractionSource: ScrollMeasurer?,
    newScrollState: FlowSource?,
    newOverscrollHandler: InteractionSource?,
    newOrientation: ValueHolder5?,
    newScrollSpec: ScrollSpec?,
    newHasReverseAnchor: Boolean,
    newEnabled: Boolean,
    newReverse: Boolean,
  ) {
    scrollSpec = newScrollSpec
    orientation = newOrientation
    var anchorModeChanged = false
    if (hasReverseAnchor != newHasReverseAnchor) {
      hasReverseAnchor = newHasReverseAnchor
      anchorModeChanged = true
    }
    var anchorChanged = false
    if (forwardAnchor != newAnchor) {
      forwardAnchor = newAnchor
      anchorChanged = true
    }
    if (anchorModeChanged ||
      (anchorChanged && !newHasReverseAnchor)
    ) {
      cachedNode?.let {
        undelegateFrom(it)
      }
      cachedNode = null
      updateCachedNode()
    }
    // These must be stored before computeReversed runs, because it reads reverseScrolling and
    // orientation.
    enabled = newEnabled
    reverseScrolling = newReverse
    scrollState = newScrollState
    overscrollHandler = newOverscrollHandler
    interactionSource = newInteractionSource

    // Always update reversed layout
    reversedLayout = computeReversed()
    delegateNode?.applyParameters(
      newAnchor = if (hasReverseAnchor) reverseAnchor else forwardAnchor,
      newInteractionSource = newInteractionSource,
      newScrollState = newScrollState,
      newOverscrollHandler = newOverscrollHandler,
      newOrientation = newOrientation,
      newScrollSpec = newScrollSpec,
      newEnabled = newEnabled,
      newReversed = reversedLayout,
    )
  }
}

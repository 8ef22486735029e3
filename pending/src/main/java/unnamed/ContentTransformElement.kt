/*
 * Modifier element that carries a transition's enter, exit and size animations, alignment, layout
 * info, end callback and content key to a ContentTransformNode. Compose calls create to build the
 * node once. On recomposition it compares elements with equals and hashCode, and calls update to
 * push the new values into the existing node instead of recreating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0

internal class ContentTransformElement(
    scope: ChildTransition,
    enter: DeferredAnimation?,
    exit: DeferredAnimation?,
    sizeTransform: DeferredAnimation?,
    alignment: EnterSpec,
    layoutInfo: LayoutInfo,
    onTransitionEnd: Function0<Unit>,
    contentKey: ContentKey,
) : ModifierNodeElement<ContentTransformNode>() {
    val scope: ChildTransition
    val enter: DeferredAnimation?
    val exit: DeferredAnimation?
    val sizeTransform: DeferredAnimation?
    val alignment: EnterSpec
    val layoutInfo: LayoutInfo
    val onTransitionEnd: Function0<Unit>
    val contentKey: ContentKey

    init {
        this.scope = scope
        this.enter = enter
        this.exit = exit
        this.sizeTransform = sizeTransform
        this.alignment = alignment
        this.layoutInfo = layoutInfo
        this.onTransitionEnd = onTransitionEnd
        this.contentKey = contentKey
    }

    override fun create(): ContentTransformNode {
        return ContentTransformNode(
            scope,
            enter,
            exit,
            sizeTransform,
            alignment,
            layoutInfo,
            onTransitionEnd,
            contentKey
        )
    }

    /**
     * onTransitionEnd is compared by identity and every other field by equals. A new lambda
     * instance on each recomposition therefore makes the elements unequal and triggers update even
     * when its behaviour is the same.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ContentTransformElement) {
            if (other.scope == scope && other.enter == enter && other.exit == exit &&
                other.sizeTransform == sizeTransform && other.alignment == alignment &&
                other.layoutInfo == layoutInfo && other.onTransitionEnd === onTransitionEnd &&
                other.contentKey == contentKey
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        // Null animations hash as 0, in line with equals treating two nulls as equal.
        result = result * 31 + (enter?.hashCode() ?: 0)
        result = result * 31 + (exit?.hashCode() ?: 0)
        result = result * 31 + (sizeTransform?.hashCode() ?: 0)
        result = result * 31 + alignment.hashCode()
        result = result * 31 + layoutInfo.hashCode()
        result = result * 31 + onTransitionEnd.hashCode()
        return result * 31 + contentKey.hashCode()
    }

    /**
     * Every field that create passes must be assigned here. Any field left out would keep its old
     * value on the reused node.
     */
    override fun update(node: ContentTransformNode) {
        node.scope = scope
        node.enter = enter
        node.exit = exit
        node.sizeTransform = sizeTransform
        node.alignment = alignment
        node.layoutInfo = layoutInfo
        node.onTransitionEnd = onTransitionEnd
        node.contentKey = contentKey
    }
}

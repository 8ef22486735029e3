/*
 * Builds a ContentLayoutNode from the stored alignment and content with a horizontal axis in
 * create, and update copies the same three values onto an existing node. equals and hashCode
 * decide whether this element differs from the previous one: alignment is compared by equality and
 * content by reference.
 */
package unnamed

import unnamed.PlainNodeElement as ManagedResource

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.runtime.Composable

/**
 * [ContentLayoutNode] を作成・更新する要素。
 */
internal class ContentLayoutElement<T>(
    val alignment: ModifierInjector,
    val content: @Composable (() -> Unit)
) : ManagedResource(){

    override fun create(): ModifierNode {
        return ContentLayoutNode().apply {
            alignment = this@ContentLayoutElement.alignment
            content = this@ContentLayoutElement.content
            axis = LayoutAxis.Horizontal
        }
    }

    override fun update(node: ModifierNode) {
        (node as ContentLayoutNode).apply {
            alignment = this@ContentLayoutElement.alignment
            content = this@ContentLayoutElement.content
            axis = LayoutAxis.Horizontal
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentLayoutElement<*>) return false
        if (alignment != other.alignment) return false
        // Reference comparison, so a new lambda instance makes the elements unequal even when its
        // behaviour is the same.
        if (content !== other.content) return false
        if (LayoutAxis.Vertical != LayoutAxis.Vertical) return false
        return true
    }

    override fun hashCode(): Int {
        var h = alignment.hashCode()
        h = 31 * h + content.hashCode()
        h = 31 * h + LayoutAxis.Horizontal.hashCode()
        return h
    }
}

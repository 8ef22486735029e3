package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * The base of the DiffUtil callbacks in ItemEquivalence.kt: each object writes its item check as
 * doTheAreItemsTheSame and its content check as areContentsTheSame, and DiffUtil's item check hands
 * on to the former.
 */
abstract class Equivalence<T : Any> : DiffUtil.ItemCallback<T>() {
    abstract fun doTheAreItemsTheSame(oldItem: T, newItem: T): Boolean

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = doTheAreItemsTheSame(oldItem, newItem)
}

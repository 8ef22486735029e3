package unnamed

import com.xwray.groupie.viewbinding.GroupieViewHolder

/** groupie's view-binding row holder under the name DateWishPlanListItem's unbind gives it. */
typealias BindingViewHolder<T> = GroupieViewHolder<T>

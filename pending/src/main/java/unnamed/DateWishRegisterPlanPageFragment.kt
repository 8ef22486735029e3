/*
 * Shows a list of wishes in a fragment whose layout root is itself a RecyclerView. The adapter
 * reports clicks and selections back to this fragment. A page-scoped view model supplies the
 * loading state, submit job and the genreTabs list. The activity-scoped plan view model supplies
 * the selected wish and the premium requirement, which is state shared with the rest of the
 * activity. Every observer is bound to viewLifecycleOwner, so updates stop when the view is
 * destroyed and the fragment itself stays alive.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lanvonix.cocotsure.feature.date.wish.R

internal class DateWishRegisterPlanPageFragment : DateWishRegisterPlanFragment(
    R.layout.date_wish_register_plan_page_fagment,
) {
    /**
     * Must be assigned before anything reads it, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dependency: DateWishRegisterPlanDependency
    private val wishViewModel by viewModels<DateWishRegisterPlanPageViewModel>()
    /**
     * Resolved from the activity's store, so this fragment and its sibling fragments share one
     * instance.
     */
    private val planViewModel by activityViewModels<DateWishRegisterPlanViewModel>()
    private val adapterHolder by lazy { DateWishRegisterPlanFragmentAdapter(this) }
    override fun onViewCreated(view: View, bundle: Bundle?) {
        val wishAdapter = WishAdapter(
            ::onClickWish,
            ::onSelectWish,
        )
        // The cast needs the layout's root view to be a RecyclerView; any other root throws
        // ClassCastException here.
        val recyclerView = view as RecyclerView
        recyclerView.adapter = wishAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.addOnScrollListener(ScrollListener(this, 4))
        wishViewModel.loading.observe(viewLifecycleOwner, DateWishRegisterPlanPageObserver(this, 0))
        wishViewModel.submitJob.observe(viewLifecycleOwner, DateWishRegisterPlanPageObserver(this, 1))
        wishViewModel.genreTabs.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's whole list with the new genreTabs value.
            wishAdapter.submitList(it)
        }
        planViewModel.selectedWish.observe(viewLifecycleOwner, DateWishRegisterPlanPageObserver(this, 2))
        planViewModel.requiresPremium.observe(viewLifecycleOwner, DateWishRegisterPlanPageObserver(this, 3))
    }

    companion object
}

/*
 * Shows a searchable list of wishes. onViewCreated looks up three required views, builds the
 * binding, and gives the RecyclerView an adapter whose callbacks point back at onSelectWish and
 * onClickWish. It then starts collecting search bar text through the SearchTextBinder created in
 * onAttach. Results and pending state come from a fragment-scoped WishListViewModel, and the
 * selected wish from an activity-scoped view model, all observed with the view lifecycle. The
 * binding exists from onViewCreated until onDestroyView and the binder from onAttach until
 * onDetach, so code that reads either must run inside those windows.
 */
package unnamed

import unnamed.DateWishViewModel4 as DateWishRegisterViewModel
import unnamed.MethodCallReference as FragmentMethodReference
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import androidx.lifecycle.ViewModelProvider.Factory
import kotlinx.coroutines.launch

class DateWishSearchFragment : FragmentBase(R.layout.date_wish_search_fragment, 27) {

    var viewModelFactory: Factory? = null
    var binding: DateWishSearchBinding? = null
    private var searchAdapter: DateWishSearchAdapter by AutoClearedValue(this)

    @Inject
    lateinit var pageLogger: PageLogger
    /**
     * Scoped to this fragment through viewModels(), so it is kept across view recreation but not
     * shared with other fragments.
     */
    private val registerViewModel: WishListViewModel by viewModels()
    var searchTextBinder: SearchTextBinder? = null
    /**
     * Scoped to the host activity through activityViewModels(), so other fragments of the same
     * activity get this same instance.
     */
    private val searchViewModel: DateWishRegisterViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here and cleared in onDetach; onViewCreated starts text collection only while
        // this is non-null.
        this.searchTextBinder = SearchTextBinder(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate rather than onViewCreated, so the page is opened once per fragment
        // instance, not each time its view is rebuilt.
        this.pageLogger.openPage(AnalyticsEvent(GTMPageName.DateWishRegisterSearching), false, null)
    }

    override fun onDestroyView() {
        // Cleared before super so no views are held after the view is gone; anything reading
        // binding with !! after this point throws.
        this.binding = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        this.searchTextBinder = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // id always holds the last lookup tried, so the exception below names the view that was
        // missing.
        var id: Int = R.id.recycler_view
        val recyclerView: RecyclerView? = ViewBindings.findChildViewById(view, id)
        if (recyclerView != null) {
            id = R.id.search_bar
            val searchBar: TextInputEditText? = ViewBindings.findChildViewById(view, id)
            if (searchBar != null) {
                id = R.id.search_bar_container
                val searchBarContainer: TextInputLayout? = ViewBindings.findChildViewById(view, id)
                if (searchBarContainer != null) {
                    // The root view is cast to ConstraintLayout, so a layout with a different root
                    // type fails here with ClassCastException.
                    this.binding = DateWishSearchBinding(view as ConstraintLayout, recyclerView, searchBar, searchBarContainer)
                    // Each reference targets a method on this fragment: onSelectWish takes a
                    // LikableWishSummary and onClickWish takes a DateWishRegisterPlanWishSummary.
                    this.searchAdapter = DateWishSearchAdapter(
                        FragmentMethodReference(
                            1, this, DateWishSearchFragment::class.java, "onSelectWish",
                            "onSelectWish(Ljp/co/lanvonix/cocotsure/data/wish/LikableWishSummary;)V", 0, 11
                        ),
                        FragmentMethodReference(
                            1, this, DateWishSearchFragment::class.java, "onClickWish",
                            "onClickWish(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishRegisterPlanWishSummary;)V",
                            0, 12
                        )
                    )
                    recyclerView.setLayoutManager(LinearLayoutManager(this.requireContext()))
                    recyclerView.setAdapter(this.searchAdapter)
                    recyclerView.addOnScrollListener(RecyclerScrollListener(this, 0))
                    val searchTextBinder = this.searchTextBinder
                    if (searchTextBinder != null) {
                        val owner = this.getViewLifecycleOwner()
                        val onSearchTextChanged = DateWishSearchCallback(this, 1)
                        // The !! cannot fail here because binding was assigned a few lines above
                        // on this same path.
                        val searchText: TextInputEditText = searchTextBinder.fragment.binding!!.searchBar
                        // Launched in the view lifecycle scope, so collection stops when the view
                        // is destroyed.
                        owner.lifecycleScope.launch(block = SearchTextCollector(searchText, onSearchTextChanged, searchTextBinder, null))
                    }
                    val activity = this.requireActivity()
                    // Uses the activity's scope, not the view's, so it is not cancelled when this
                    // fragment's view is destroyed; 200L is passed as the delay.
                    activity.lifecycleScope.launch(block = ShowKeyboardDelayed(200L, activity, searchBar, null))
                    searchBarContainer.setStartIconOnClickListener(ClickHandler(this, 10))
                    // This observer and the two below are bound to the view lifecycle owner, so
                    // they stop with the view and are registered anew on each onViewCreated.
                    Logger2.observeState(this.registerViewModel.resultsState, this.getViewLifecycleOwner(), DateWishSearchCallback(this, 0))
                    this.registerViewModel.pendingState.e(this.getViewLifecycleOwner(), WishSubscriber(this))
                    this.searchViewModel.selectedWish.e(this.getViewLifecycleOwner(), WishSelectionObserver(this))
                    return
                }
            }
        }
        // Reached when any lookup returns null; for example, if search_bar is missing, id is still
        // R.id.search_bar and its resource name goes into the message.
        val resourceName: String = view.getResources().getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    companion object
}

/*
 * Shows genre tabs over a ViewPager2 and logs a page view when the fragment is created. The tabs
 * come from the activity-scoped view model: first from availableGenres, then rebuilt on each
 * genreTabs update. The tab titles read the tabGenres variable, which the observer replaces.
 */
package unnamed

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

@AndroidEntryPoint
class DateWishRegisterPlanFragment3 :
	FragmentBase(R.layout.date_wish_register_plan_fragment, 23) {

	@Inject
	lateinit var pageLog: FragmentPageLogger

	private val viewModel by activityViewModels<DateWishViewModel4>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		PageLogger.openPageWithDefaults(pageLog, AnalyticsEvent(GTMPageName.DateWishRegisterDatePlan), false, null, 14)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		val binder = TabsLayoutBinding.bind(view)

		// Declared var so the title lambda sees each list the observer stores; getOrNull leaves a
		// tab without text if its index is past the list.
		var tabGenres = viewModel.availableGenres()
		binder.viewPager.adapter = GenreTabAdapter(this, tabGenres)
		binder.viewPager.offscreenPageLimit = 1

		val mediator = TabLayoutMediator(
			binder.tabLayout,
			binder.viewPager
		) { tab, page ->
			tab.text = tabGenres.getOrNull(page)?.name
		}
		mediator.attach()

		binder.searchBar.setOnClickHandler {
			// The lazy is resolved on each click, fetching the activity-scoped register view
			// model.
			activityViewModels<DateWishRegisterViewModel>().value.onSearchBarClicked()
		}

		viewModel.genreTabs.observe(viewLifecycleOwner) { genres ->
			tabGenres = genres
			// The mediator is detached before the adapter is swapped and attached again
			// afterwards, so it rebuilds the tabs for the new adapter.
			mediator.detach()
			binder.viewPager.adapter = GenreTabAdapter(this, genres)
			mediator.attach()
		}
	}

	companion object
}

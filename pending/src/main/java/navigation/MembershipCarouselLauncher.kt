package navigation

import unnamed.FlagValueProvider

/*
 * The filter screen's membership carousel launcher is the FlagValueProvider binding: the first commit's Java
 * FilterActivity (feature.filter) keeps it in its first injected field, callbacks, where the Kotlin
 * FilterActivity (shared.feature.filter) keeps carouselLauncher, and the binding builds the membership
 * screen's intent from a context, a PlanType and a MembershipCarouselImageType (FlickTagFragmentPresenter's
 * membershipNavigator asks it the same way).
 */
typealias MembershipCarouselLauncher = FlagValueProvider

package unnamed

/**
 * The home fragment's first-page view model under the name it imports: [FilterStatusRepository]
 * (HomeFlowCollector casts the fragment's chanceTimeViewModel delegate's value to it and refreshes it
 * while page 0 is current; HomeFragmentCallback 1 takes its event as a FilterStatus for page 0).
 */
typealias ChanceTimeViewModel = FilterStatusRepository

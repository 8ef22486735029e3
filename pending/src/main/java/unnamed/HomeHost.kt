package unnamed

/**
 * The home fragment's host check under the name it imports: the main screen's tab host
 * [MainTabHost]. HomeFragment.onResume tests its activity `as? HomeHost` and then casts it to
 * MainActivity, as FunctionRefDispatcher tests `as? MainTabHost` before its MainActivity cast.
 */
typealias HomeHost = MainTabHost

package unnamed

/**
 * Whether a home tab may be opened, as HomeViewModel.resolveTabAvailability tells it: enabled, or
 * disabled because the service behind the tab (flick, messages, date wish) is switched off.
 */
sealed interface TabAvailability

data object TabEnabled : TabAvailability

data object FlickDisabled : TabAvailability

data object MessageDisabled : TabAvailability

data object DateWishDisabled : TabAvailability

package unnamed

import androidx.lifecycle.ViewModel

/**
 * MainActivity's view model that its back navigation shares with the activity's screens.
 */
class AppSharedViewModel : ViewModel()

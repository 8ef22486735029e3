// The student-verification flow's view model, written from its callers: StudentVerificationActivity gets it through
// its ViewModelLazy and hands it to StudentVerificationScreen, which gives it to the nav graph (IndexedLambda kind 26,
// there under the name StudentVerificationActions) and to its restarter (DispatchingLambda5 kind 18).
package unnamed

import androidx.lifecycle.ViewModel

/**
 * No caller reads or calls a member of it: the routes' contents that would use its state are declared in no file,
 * so it holds nothing yet.
 */
class StudentVerificationViewModel : ViewModel()

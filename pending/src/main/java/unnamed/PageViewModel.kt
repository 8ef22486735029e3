/*
 * ViewModel holding a repository, an error handler and a default-seeded state store.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler

class PageViewModel(
    val repository: PageRepository,
    val errorHandler: RxErrorHandler
) : ViewModelBase() {

    val subject = StateStore2(ErrorHandlingDefaults.initial)

}

/*
 * A view model that holds a student profile repository, an error handler and an email data source,
 * and exposes a mutable state flow of SendStudentEmailUiState with fixed initial values.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import jp.co.lanvonix.cocotsure.data.RxErrorHandler

public class ViewStateHolder2 public constructor(
    public val repository: StudentProfileRepository,
    public val errorHandler: RxErrorHandler,
    public val dataSource: StudentEmailDataSource,
): BaseViewModel2() {
    public val viewState: Flow2<SendStudentEmailUiState> = Flow2(SendStudentEmailUiState("", null, false, null, null))
}

/*
 * Sends a student profile update while toggling a loading flag in the view state, and records
 * either success or an error status for the UI.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PutUserProfileStudent
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import kotlinx.coroutines.flow.update

suspend fun SubmitStudentProfileCoroutine(holder: ViewStateHolder2, data: StudentProfileInput) {
  // The loading flag is cleared at the end whichever way the call goes, because runCatching keeps
  // failures from escaping.
  holder.viewState.stateFlow.update { state -> state.copy(isLoading = true) }
  runCatching {
    // Email comes from the current view state, not from the input.
    holder.repository.updateStudentProfile(
      universityId = requireNotNull(data.university?.universityId),
      universityEmail = holder.viewState.stateFlow.value.email,
      studentType = requireNotNull(
        when (data.educationLevel) {
          EducationLevel.Graduate -> PutUserProfileStudent.StudentType.graduate
          EducationLevel.Undergraduate -> PutUserProfileStudent.StudentType.undergraduate
          EducationLevel.JuniorCollege -> PutUserProfileStudent.StudentType.juniorCollege
          // Other and missing levels map to null, so requireNotNull throws before the repository
          // is called and the failure path runs instead.
          EducationLevel.Other -> null
          null -> null
        }
      )
    )
  }.onFailure { error ->
    val errorStatus = error.getErrorStatusCodeOrNull()
    // Errors without a status code go to the default handler; errors with one are stored so the
    // verify-student dialog can show it.
    if (errorStatus == null) {
      holder.errorHandler.handleDefaultError(error)
    } else {
      holder.viewState.stateFlow.update { state ->
        state.copy(showVerifyStudentErrorDialog = errorStatus)
      }
    }
  }.onSuccess {
    holder.viewState.stateFlow.update { state -> state.copy(succeededToSend = Unit) }
  }
  holder.viewState.stateFlow.update { state -> state.copy(isLoading = false) }
}

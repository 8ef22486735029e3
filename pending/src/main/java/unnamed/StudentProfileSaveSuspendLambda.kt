package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PostUserProfileStudent
import kotlinx.coroutines.flow.update

/**
 * Uploads a student card with the university and student type from the given state and the image
 * held in stateFlow. It raises isSaving around the work and sets savedEvent only when the upload
 * returns.
 */
private suspend fun ImageSaveViewModel.saveStudentProfile(

  state: AcademicProfileSaveState.StudentProfileSaveState

) {

  stateFlow.flow.update { it.copy(isSaving = true) }

  try {

    val university = state.university?.universityId

    // Maps the type by ordinal, so reordering that enum changes which API value is sent.
    val studentType = when (state.studentType?.ordinal) {

      null -> null

      0 -> PostUserProfileStudent.StudentType.graduate

      1 -> PostUserProfileStudent.StudentType.undergraduate

      2 -> PostUserProfileStudent.StudentType.juniorCollege

      3 -> PostUserProfileStudent.StudentType.vocational

      else -> throw NoWhenBranchMatchedException()

    }

    // A missing type throws here; the catch below passes it to the error handler, and nothing is
    // uploaded.
    requireNotNull(studentType)

    val image = requireNotNull(stateFlow.flow.value.image).encodeImage()

    imageRepository.uploadStudentCard(

      university,

      studentType,

      image

    )

    stateFlow.flow.update { it.copy(savedEvent = Unit) }

  } catch (t: Throwable) {

    errorHandler.handleDefaultError(t)

  }

  // Runs after success and after a caught failure alike, so isSaving returns to false either way.
  stateFlow.flow.update { it.copy(isSaving = false) }

}

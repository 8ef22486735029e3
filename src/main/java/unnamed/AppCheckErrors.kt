package unnamed

import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.firebase.FirebaseException

// A Firebase failure of the token fetch, such as a provider that is not installed yet: installing
// the provider again and fetching once more may cure it.
fun Throwable.isRetryableError(): Boolean = this is FirebaseException

// A failure that Play Integrity reports with its own error code.
fun Throwable.isIntegrityError(): Boolean = this is IntegrityServiceException

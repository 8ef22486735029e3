package unnamed

import java.io.File

// The photo the identity camera saved.
data class DispatchLambdaResult(
    val file: File,
)

// Stands in for the Datadog Android SDK's file helpers' message lambda (the SDK is not served by the registry):
// the log text for any other exception thrown while touching a file (the project's own words).
package unnamed

import java.io.File

class FileAccessErrorMessage(val file: File) : () -> String {
    override fun invoke(): String = "Could not access the file ${file.path}"
}

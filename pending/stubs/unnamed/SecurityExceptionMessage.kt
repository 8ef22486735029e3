// Stands in for the Datadog Android SDK's file helpers' message lambda (the SDK is not served by the registry):
// the log text for a SecurityException thrown while touching a file (the project's own words).
package unnamed

import java.io.File

class SecurityExceptionMessage(val file: File) : () -> String {
    override fun invoke(): String = "Not allowed to access the file ${file.path}"
}

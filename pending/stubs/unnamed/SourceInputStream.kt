// okio's BufferedSource.inputStream() under the made-up name the decoder copies construct it by (SwitchFunction0's bitmap decoding: SourceInputStream(source)); as a type (ComponentBridge's manifest parser input) it is java.io.InputStream.
package unnamed

import java.io.InputStream
import okio.BufferedSource

typealias SourceInputStream = InputStream

/** An input stream that reads from [source]. */
fun SourceInputStream(source: BufferedSource): InputStream = source.inputStream()

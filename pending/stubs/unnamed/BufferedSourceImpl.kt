// okio's Source.buffer() (a RealBufferedSource over the source) under the made-up name the decoder copy in SwitchFunction0 constructs it by.
package unnamed

import okio.BufferedSource
import okio.Source
import okio.buffer

/** A buffered source that reads from [source]. */
fun BufferedSourceImpl(source: Source): BufferedSource = source.buffer()

/*
 * Coil fetch result that carries an image source, an optional MIME type and the data source.
 */
package unnamed

import coil3.decode.DataSource as pg4
import coil3.decode.ImageSource as via
import coil3.fetch.FetchResult as od7

data class SourceFetchResult(
    val source: via,
    val mimeType: String?,
    val dataSource: pg4,
) : od7

/*
 * Interface adding nothing to the media3 DataSource contract.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

public interface ExtendedDataSource extends DataSource {}

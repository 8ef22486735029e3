/*
 * Moves schema version 13 to 14 by dropping the login_info table, then passes the same connection
 * to the spec's onPostMigrate.
 */
package jp.co.lanvonix.cocotsure.data

import androidx.room.migration.AutoMigrationSpec as bw0
import androidx.sqlite.SQLiteConnection as gci
import unnamed.mrf
import androidx.room.migration.Migration as oje

class AppDatabase_AutoMigration_13_14_Impl(
  callback: bw0,
) : oje(13, 14) {
  private val callback: bw0

  init {
    this.callback = callback
  }

  override fun migrate(connection: gci) {
    mrf.f("DROP TABLE `login_info`", connection)
    callback.onPostMigrate(connection)
  }
}

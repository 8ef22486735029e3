/*
 * Spec for the 13→14 auto-migration; its onPostMigrate only calls the interface's default.
 */
package jp.co.lanvonix.cocotsure.data

import androidx.room.migration.AutoMigrationSpec as bw0
import androidx.sqlite.SQLiteConnection as gci

class AutoMigration13to14 : bw0 {
  override fun onPostMigrate(connection: gci) {
    super.onPostMigrate(connection)
  }

}

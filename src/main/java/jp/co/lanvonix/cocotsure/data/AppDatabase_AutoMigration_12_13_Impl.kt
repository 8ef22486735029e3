/*
 * Moves schema version 12 to 13 by rebuilding the firebase_user_property table. It creates a copy
 * under a temporary name with the same twelve columns, copies every row into it, drops the
 * original and renames the copy into place. Each SQL statement goes with the connection to mrf.f
 * in that fixed order, and the spec passed in receives the connection last.
 */
package jp.co.lanvonix.cocotsure.data

import androidx.room.migration.AutoMigrationSpec as bw0
import androidx.sqlite.SQLiteConnection as gci
import unnamed.mrf
import androidx.room.migration.Migration as oje

class AppDatabase_AutoMigration_12_13_Impl(
  callback: bw0,
) : oje(12, 13) {
  private val callback: bw0

  init {
    this.callback = callback
  }

  override fun migrate(connection: gci) {
    mrf.f("CREATE TABLE IF NOT EXISTS `_new_firebase_user_property` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `is_age_verified` INTEGER NOT NULL, `is_identity_verified` INTEGER NOT NULL, `has_main_picture` INTEGER NOT NULL, `sub_picture_count` INTEGER NOT NULL, `register_type` TEXT NOT NULL, `location_name` TEXT NOT NULL, `register_time` INTEGER NOT NULL, `from_registration_day` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection)
    mrf.f("INSERT INTO `_new_firebase_user_property` (`id`,`user_id`,`gender`,`age`,`is_age_verified`,`is_identity_verified`,`has_main_picture`,`sub_picture_count`,`register_type`,`location_name`,`register_time`,`from_registration_day`) SELECT `id`,`user_id`,`gender`,`age`,`is_age_verified`,`is_identity_verified`,`has_main_picture`,`sub_picture_count`,`register_type`,`location_name`,`register_time`,`from_registration_day` FROM `firebase_user_property`", connection)
    mrf.f("DROP TABLE `firebase_user_property`", connection)
    // The drop must come first, because the rename needs the name firebase_user_property to be
    // free.
    mrf.f("ALTER TABLE `_new_firebase_user_property` RENAME TO `firebase_user_property`", connection)
    callback.onPostMigrate(connection)
  }
}

/*
 * Room database implementation at schema version 14, holding two tables: first_message_template
 * and firebase_user_property. createOpenDelegate supplies the open hooks: table creation with the
 * identity hash, dropping, tracker start-up on open, and a schema check that compares the expected
 * column lists with what the connection reports. createAutoMigrations chains the 12→13 and 13→14
 * migrations, giving each its spec instance from the map it receives. The two table names recur in
 * the create and drop SQL, the schema check, the invalidation tracker and clearAllTables, so any
 * table change has to be made in all of them.
 */
package jp.co.lanvonix.cocotsure.data

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao_Impl
import unnamed.FirebaseUserPropertyDao
import unnamed.FirebaseUserPropertyDao_Impl
import unnamed.be2
import androidx.room.migration.AutoMigrationSpec as bw0
import androidx.room.RoomOpenDelegate.ValidationResult as f6i
import androidx.room.RoomOpenDelegate
import androidx.room.InvalidationTracker
import androidx.sqlite.SQLiteConnection as gci
import unnamed.ghc
import unnamed.mrf
import androidx.room.migration.Migration as oje
import unnamed.ttk
import unnamed.ujd
import androidx.room.util.TableInfo as wtk
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first firstMessageTemplateDao call with this database and reused afterwards.
   * Kotlin's default lazy mode locks during that first build, so parallel first calls still share
   * one instance.
   */
  private val firstMessageTemplateDaoLazy: Lazy<FirstMessageTemplateDao> = lazy {
    FirstMessageTemplateDao_Impl(this)
  }

  private val firebaseUserPropertyDaoLazy: Lazy<FirebaseUserPropertyDao> = lazy {
    FirebaseUserPropertyDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 14 is the target of the last auto-migration below. The first hash string is the same
    // one createAllTables stores in room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(14, "3ff10879adb97c74ade6d8a4515c61dc", "758cd6e2238662d1ec75a48ccb12bdfd") {
      public override fun createAllTables(connection: gci) {
        mrf.f("CREATE TABLE IF NOT EXISTS `first_message_template` (`id` INTEGER NOT NULL, `isOriginal` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))", connection)
        mrf.f("CREATE TABLE IF NOT EXISTS `firebase_user_property` (`id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `is_age_verified` INTEGER NOT NULL, `is_identity_verified` INTEGER NOT NULL, `has_main_picture` INTEGER NOT NULL, `sub_picture_count` INTEGER NOT NULL, `register_type` TEXT NOT NULL, `location_name` TEXT NOT NULL, `register_time` INTEGER NOT NULL, `from_registration_day` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection)
        // room_master_table keeps the schema identity under the fixed row id 42, and INSERT OR
        // REPLACE keeps it to one row when this runs again.
        mrf.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection)
        mrf.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ff10879adb97c74ade6d8a4515c61dc')", connection)
      }

      // Drops only the two entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: gci) {
        mrf.f("DROP TABLE IF EXISTS `first_message_template`", connection)
        mrf.f("DROP TABLE IF EXISTS `firebase_user_property`", connection)
      }

      public override fun onCreate(connection: gci) {
      }

      // Starts invalidation tracking for each opened connection, so observers of the two tables
      // learn of writes.
      public override fun onOpen(connection: gci) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: gci) {
        be2.o(connection)
      }

      // Left empty because each spec's onPostMigrate runs from inside its own migration's migrate
      // instead.
      public override fun onPostMigrate(connection: gci) {
      }

      // Checks first_message_template, then firebase_user_property, and returns at the first table
      // whose expected info differs from the info found, printing both in the message. f6i(true,
      // null) comes back only when both tables match.
      public override fun onValidateSchema(connection: gci): f6i {
        val _columnsFirstMessageTemplate: MutableMap<String, ttk> = mutableMapOf()
        // Only id gets 1 as the first argument, and it is the single PRIMARY KEY column in the
        // CREATE statement. Every column's type here matches that statement.
        _columnsFirstMessageTemplate.put("id", ttk(1, 1, "id", "INTEGER", null, true))
        _columnsFirstMessageTemplate.put("isOriginal", ttk(0, 1, "isOriginal", "INTEGER", null, true))
        _columnsFirstMessageTemplate.put("isFavorite", ttk(0, 1, "isFavorite", "INTEGER", null, true))
        _columnsFirstMessageTemplate.put("text", ttk(0, 1, "text", "TEXT", null, true))
        // Neither table declares foreign keys or indices, so these sets stay empty.
        val _foreignKeysFirstMessageTemplate: MutableSet<Nothing> = mutableSetOf()
        val _indicesFirstMessageTemplate: MutableSet<Nothing> = mutableSetOf()
        val _infoFirstMessageTemplate: wtk = wtk("first_message_template", _columnsFirstMessageTemplate, _foreignKeysFirstMessageTemplate, _indicesFirstMessageTemplate)
        // The found side comes from ghc.O, given the table name and this connection.
        val _existingFirstMessageTemplate: wtk = ghc.O("first_message_template", connection)
        if (!_infoFirstMessageTemplate.equals(_existingFirstMessageTemplate)) {
          return f6i(false, "first_message_template(jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate).\n Expected:\n${_infoFirstMessageTemplate}\n Found:\n${_existingFirstMessageTemplate}")
        }
        val _columnsFirebaseUserProperty: MutableMap<String, ttk> = mutableMapOf()
        _columnsFirebaseUserProperty.put("id", ttk(1, 1, "id", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("user_id", ttk(0, 1, "user_id", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("gender", ttk(0, 1, "gender", "TEXT", null, true))
        _columnsFirebaseUserProperty.put("age", ttk(0, 1, "age", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("is_age_verified", ttk(0, 1, "is_age_verified", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("is_identity_verified", ttk(0, 1, "is_identity_verified", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("has_main_picture", ttk(0, 1, "has_main_picture", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("sub_picture_count", ttk(0, 1, "sub_picture_count", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("register_type", ttk(0, 1, "register_type", "TEXT", null, true))
        _columnsFirebaseUserProperty.put("location_name", ttk(0, 1, "location_name", "TEXT", null, true))
        _columnsFirebaseUserProperty.put("register_time", ttk(0, 1, "register_time", "INTEGER", null, true))
        _columnsFirebaseUserProperty.put("from_registration_day", ttk(0, 1, "from_registration_day", "INTEGER", null, true))
        val _foreignKeysFirebaseUserProperty: MutableSet<Nothing> = mutableSetOf()
        val _indicesFirebaseUserProperty: MutableSet<Nothing> = mutableSetOf()
        val _infoFirebaseUserProperty: wtk = wtk("firebase_user_property", _columnsFirebaseUserProperty, _foreignKeysFirebaseUserProperty, _indicesFirebaseUserProperty)
        val _existingFirebaseUserProperty: wtk = ghc.O("firebase_user_property", connection)
        if (!_infoFirebaseUserProperty.equals(_existingFirebaseUserProperty)) {
          return f6i(false, "firebase_user_property(jp.co.lanvonix.cocotsure.shared.analytics.firebase.FirebaseUserProperty).\n Expected:\n${_infoFirebaseUserProperty}\n Found:\n${_existingFirebaseUserProperty}")
        }
        return f6i(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * There are no shadow tables or views, so both maps stay empty and the tracker watches just the
   * two entity tables.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "first_message_template",
        "firebase_user_property")
  }

  /**
   * Hands performClear the same two table names the tracker watches, so a new table has to be
   * added in both places.
   */
  public override fun clearAllTables() {
    performClear(false, "first_message_template", "firebase_user_property")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(FirstMessageTemplateDao::class, FirstMessageTemplateDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FirebaseUserPropertyDao::class, FirebaseUserPropertyDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Lists the spec class for each auto-migration, matching the classes createAutoMigrations looks
   * up below.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out bw0>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out bw0>> = mutableSetOf()
    _autoMigrationSpecsSet.add(AutoMigration12to13::class)
    _autoMigrationSpecsSet.add(AutoMigration13to14::class)
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out bw0>,
      bw0>): List<oje> {
    val _autoMigrations: MutableList<oje> = mutableListOf()
    // ujd.b receives the spec class and the map, and its result is cast to bw0 before going into
    // the migration. The list runs 12→13, then 13→14.
    _autoMigrations.add(AppDatabase_AutoMigration_12_13_Impl(ujd.b(AutoMigration12to13::class, autoMigrationSpecs) as bw0))
    _autoMigrations.add(AppDatabase_AutoMigration_13_14_Impl(ujd.b(AutoMigration13to14::class, autoMigrationSpecs) as bw0))
    return _autoMigrations
  }

  public override fun firstMessageTemplateDao(): FirstMessageTemplateDao = firstMessageTemplateDaoLazy.value

  public override fun firebaseUserPropertyDao(): FirebaseUserPropertyDao =
      firebaseUserPropertyDaoLazy.value
}

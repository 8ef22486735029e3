package unnamed

import androidx.room.Dao

/** Access to the firebase_user_property table, taken from the app's database. */
@Dao
interface FirebaseUserPropertyDao

/*
 * Turns a FirstMessageTemplate into an INSERT OR REPLACE row for first_message_template. bind
 * fills the four placeholders in the same column order as the query.
 */
package jp.co.lanvonix.cocotsure.data.message

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

@Suppress("DEPRECATION", "REDUNDANT_PROJECTION", "UNUSED_PARAMETER")
internal class FirstMessageTemplateInsertAdapter : EntityInsertAdapter<FirstMessageTemplate>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `first_message_template` (`id`,`isOriginal`,`isFavorite`,`text`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: FirstMessageTemplate) {
        statement.bindLong(index = 1, value = entity.id)
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        val _tmp: Int = if (entity.isOriginal) 1 else 0
        statement.bindLong(index = 2, value = _tmp.toLong())
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(index = 3, value = _tmp_1.toLong())
        statement.bindText(index = 4, value = entity.text)
    }
}

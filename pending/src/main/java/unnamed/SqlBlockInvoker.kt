package unnamed

import androidx.sqlite.SQLiteStatement as SqlStatement

class SqlBlockInvoker(
    val owner: ConnectionWrapper,
    val sql: String,
    val block: (SqlStatement) -> Any?,
) {
    /**
     * Each call prepares a new statement, and the block's result is returned unchanged.
     */
    operator fun invoke(): Any? {
        val preparedStatement = owner.connection.prepare(sql)
        // The statement is closed whether the block returns or throws
        return preparedStatement.use { block(it) }
    }
}

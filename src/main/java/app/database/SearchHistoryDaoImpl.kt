/*
 * Stores and trims search history in search_history_table through Room. The init block builds
 * insert, delete and update adapters and two shared delete statements once against __db. Each
 * write method wraps its call in a transaction on __db and ends it in finally. Reads acquire a
 * pooled RoomSQLiteQuery, map cursor rows to SearchHistoryEntity, and release both in finally.
 * insertAndTrim chains insert, count and deleteOldest inside one outer transaction so the table
 * keeps at most six rows.
 */
package app.database

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

class SearchHistoryDaoImpl(
    val __db: RoomDatabase
) : SearchHistoryDao {
    val __insertionAdapterOfSearchHistoryEntity: EntityInsertionAdapter<SearchHistoryEntity>

    val __deletionAdapterOfSearchHistoryEntity: EntityDeletionOrUpdateAdapter<SearchHistoryEntity>

    val __updateAdapterOfSearchHistoryEntity: EntityDeletionOrUpdateAdapter<SearchHistoryEntity>

    val __preparedStmtOfDeleteOldest: SharedSQLiteStatement

    val __preparedStmtOfClearAll: SharedSQLiteStatement

    init {
        this.__insertionAdapterOfSearchHistoryEntity = object : EntityInsertionAdapter<SearchHistoryEntity>(__db) {
            // nullif turns a bound id of 0 into NULL, so SQLite generates the id. Any other id is
            // stored as given, and one already in the table aborts the insert with an exception.
            public override fun createQuery(): String = "INSERT OR ABORT INTO `search_history_table` (`id`,`name`) VALUES (nullif(?, 0),?)"

            public override fun bind(statement: SupportSQLiteStatement, entity: SearchHistoryEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindString(2, entity.name)
            }
        }
        this.__deletionAdapterOfSearchHistoryEntity = object : EntityDeletionOrUpdateAdapter<SearchHistoryEntity>(__db) {
            // Matches on id alone; the entity's name plays no part in the delete.
            public override fun createQuery(): String = "DELETE FROM `search_history_table` WHERE `id` = ?"

            public override fun bind(statement: SupportSQLiteStatement, entity: SearchHistoryEntity) {
                statement.bindLong(1, entity.id.toLong())
            }
        }
        this.__updateAdapterOfSearchHistoryEntity = object : EntityDeletionOrUpdateAdapter<SearchHistoryEntity>(__db) {
            // id is bound both as the new value and as the WHERE key, so a row keeps its id and
            // only name changes; an id with no row updates nothing.
            public override fun createQuery(): String = "UPDATE OR ABORT `search_history_table` SET `id` = ?,`name` = ? WHERE `id` = ?"

            public override fun bind(statement: SupportSQLiteStatement, entity: SearchHistoryEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindString(2, entity.name)
                statement.bindLong(3, entity.id.toLong())
            }
        }
        this.__preparedStmtOfDeleteOldest = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                // Deletes the given number of rows with the lowest ids. With 0 nothing is removed,
                // and a negative count removes every row because SQLite treats a negative LIMIT as
                // no limit.
                val _query: String = "DELETE FROM search_history_table WHERE id IN (SELECT id FROM search_history_table ORDER BY id ASC LIMIT ?)"
                return _query
            }
        }
        this.__preparedStmtOfClearAll = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                val _query: String = "DELETE FROM search_history_table"
                return _query
            }
        }
    }

    public override fun insert(record: SearchHistoryEntity) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // the row back before the exception leaves.
            __insertionAdapterOfSearchHistoryEntity.insert(record)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public override fun insertAndTrim(searchHistoryEntity: SearchHistoryEntity) {
        // The calls below open their own transactions, which nest inside this one, so the insert
        // and the trim commit together or not at all. Example: with six rows stored, inserting one
        // gives total 7, and deleteOldest(7 - 6 = 1) removes the lowest id, leaving six.
        __db.beginTransaction()
        try {
            insert(searchHistoryEntity)
            val total: Int = count()
            // Keep only the six most recent entries
            if (total > 6) {
                deleteOldest(total - 6)
            }
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public override fun update(history: SearchHistoryEntity) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            // handle returns the number of rows changed, which is ignored, so updating a missing
            // row raises no error.
            __updateAdapterOfSearchHistoryEntity.handle(history)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public override fun delete(history: SearchHistoryEntity) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __deletionAdapterOfSearchHistoryEntity.handle(history)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    public fun deleteOldest(count: Int) {
        __db.assertNotSuspendingTransaction()
        // The compiled statement is shared and reused. It is bound before the transaction opens
        // and released in finally after endTransaction, so it is freed for the next caller even
        // when the delete fails.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOldest.acquire()
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, count.toLong())
        __db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
            __preparedStmtOfDeleteOldest.release(_stmt)
        }
    }

    public override fun clearAll() {
        __db.assertNotSuspendingTransaction()
        // Same acquire, execute and release order as deleteOldest, with no argument to bind.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfClearAll.acquire()
        __db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
            __preparedStmtOfClearAll.release(_stmt)
        }
    }

    public override fun getAll(): List<SearchHistoryEntity> {
        val _sql: String = "SELECT * FROM search_history_table ORDER BY id DESC"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
            // Sized from the cursor's row count up front; the column lookups above throw if either
            // column is absent.
            val _result: MutableList<SearchHistoryEntity> = ArrayList<SearchHistoryEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: SearchHistoryEntity
                val _tmpId: Long
                _tmpId = _cursor.getLong(_cursorIndexOfId)
                val _tmpName: String?
                _tmpName = if (_cursor.isNull(_cursorIndexOfName)) null else _cursor.getString(_cursorIndexOfName)
                _item = SearchHistoryEntity(_tmpId,_tmpName!!)
                _result.add(_item)
            }
            return _result
        } finally {
            // Runs even if mapping a row throws, so the cursor is always closed and the pooled
            // query released.
            _cursor.close()
            _statement.release()
        }
    }

    public fun count(): Int {
        val _sql: String = "SELECT COUNT(*) FROM search_history_table"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
            val _result: Int
            // COUNT(*) with no GROUP BY returns exactly one row, so the 0 branch covers only an
            // empty cursor.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0)
            } else {
                _result = 0
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}

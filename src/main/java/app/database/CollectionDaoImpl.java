/*
 * Each CollectionDao call becomes SQL that Room runs on __db. The constructor sets up the insert
 * adapter and two shared delete statements once, and every call reuses them. Each write runs in
 * its own transaction, which commits only if the statement returns. Both reads go through query,
 * which turns each cursor row into a new CollectionEntity.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CollectionDao over collection_table; a favourite is keyed by its good's imgResName.
 */
@SuppressWarnings("unchecked")
public final class CollectionDaoImpl implements CollectionDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CollectionEntity> __insertionAdapterOfCollectionEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteCollectionById;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByResName;

  public CollectionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectionEntity = new EntityInsertionAdapter<CollectionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns one. Any other id, such as 5, is
        // stored as given, and the insert aborts if that id is already taken.
        return "INSERT OR ABORT INTO `collection_table` (`id`,`imgResName`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getImgResName());
      }
    };
    this.__preparedStmtOfDeleteCollectionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM collection_table WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteByResName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches every row with the name, so duplicates saved under one imgResName are all
        // removed at once.
        return "DELETE FROM collection_table WHERE imgResName = ?";
      }
    };
  }

  @Override
  public void insert(final CollectionEntity collection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception skips setTransactionSuccessful, so endTransaction rolls the insert back.
      __insertionAdapterOfCollectionEntity.insert(collection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCollectionById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction, then released in finally even
    // when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCollectionById.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCollectionById.release(_stmt);
    }
  }

  @Override
  public void deleteByResName(final String resName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByResName.acquire();
    // A name with no rows deletes nothing and raises no error.
    _stmt.bindString(1, resName);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByResName.release(_stmt);
    }
  }

  @Override
  public List<CollectionEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM collection_table ORDER BY id DESC", 0);
    return query(_statement);
  }

  @Override
  public CollectionEntity findByImgResName(final String name) {
    // LIMIT 1 leaves zero or one row, which maps to the entity or to null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM collection_table WHERE imgResName = ? limit 1", 1);
    _statement.bindString(1, name);
    final List<CollectionEntity> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  private List<CollectionEntity> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Columns are found by name and throw if missing.
      final int _cursorIndexOfImgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgResName");
      // An empty table yields an empty list, never null.
      final List<CollectionEntity> _result = new ArrayList<CollectionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new CollectionEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfImgResName)));
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}

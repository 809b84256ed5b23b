/*
 * Each AddressDao call becomes SQL that Room runs on __db. The constructor sets up the write
 * statements once, and later calls reuse them. The insert and update adapters share bindAddress
 * for parameters 1 to 7. Deletion acquires one shared statement and releases it on every call.
 * Every write runs in its own transaction, which is marked successful only after the statement
 * returns, and both reads turn cursor rows into new entities through query.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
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
 * Implements AddressDao over address_table. The selected flag is not stored.
 */
@SuppressWarnings("unchecked")
public final class AddressDaoImpl implements AddressDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<AddressEntity> __insertionAdapterOfAddressEntity;

  public final EntityDeletionOrUpdateAdapter<AddressEntity> __updateAdapterOfAddressEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAddressById;

  public AddressDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressEntity = new EntityInsertionAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new rowid. A nonzero id such as 5
        // is stored as given, and if it is already taken the insert aborts with a constraint
        // error.
        return "INSERT OR ABORT INTO `address_table` (`id`,`address`,`number`,`tagType`,`tag`,`contact`,`phone`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        bindAddress(stmt, value);
      }
    };
    this.__updateAdapterOfAddressEntity = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: position 1 rewrites it with the same value and position 8 picks
        // the row. An id with no row changes nothing.
        return "UPDATE OR ABORT `address_table` SET `id` = ?,`address` = ?,`number` = ?,`tagType` = ?,`tag` = ?,`contact` = ?,`phone` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        bindAddress(stmt, value);
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAddressById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM address_table WHERE id = ?";
      }
    };
  }

  /**
   * The parameter order must match the column lists of both the INSERT and the UPDATE, so
   * reordering either list means changing these indexes.
   */
  private static void bindAddress(SupportSQLiteStatement stmt, AddressEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getAddress());
    stmt.bindString(3, value.getNumber());
    stmt.bindLong(4, value.getTagType());
    stmt.bindString(5, value.getTag());
    stmt.bindString(6, value.getContact());
    stmt.bindString(7, value.getPhone());
  }

  @Override
  public void insert(final AddressEntity address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfAddressEntity.insert(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AddressEntity address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this one entity and drops the changed-row count it yields.
      __updateAdapterOfAddressEntity.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddressById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction and released in finally, so a failing delete
    // still hands it back for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressById.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // A missing id deletes zero rows and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddressById.release(_stmt);
    }
  }

  @Override
  public List<AddressEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM address_table ORDER BY id DESC", 0);
    return query(_statement);
  }

  @Override
  public AddressEntity getAddressById(final long id) {
    // LIMIT 1 leaves zero or one row, and an empty result maps to null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM address_table WHERE id = ? limit 1", 1);
    _statement.bindLong(1, id);
    final List<AddressEntity> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  private List<AddressEntity> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by name and throw if a column is missing, so the column order of SELECT
      // * does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "tagType");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      // Sized to the row count. No rows give an empty list, never null.
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // selected is not a column, so every loaded entity starts with it set to false.
        _result.add(new AddressEntity(_cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfAddress), _cursor.getString(_cursorIndexOfNumber),
            _cursor.getInt(_cursorIndexOfTagType), _cursor.getString(_cursorIndexOfTag),
            _cursor.getString(_cursorIndexOfContact), _cursor.getString(_cursorIndexOfPhone)));
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the query goes back to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}

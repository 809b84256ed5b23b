/*
 * Maps InventoryEntity objects to rows of inventory_table through Room. The constructor builds an
 * insert adapter, a delete adapter and an update adapter. Each adapter's bind copies entity fields
 * onto positional statement parameters. insert, delete and update each wrap one adapter call in
 * its own transaction on the shared RoomDatabase. The two readers run a SELECT, resolve every
 * column index by name once, and rebuild entities through the eight-argument constructor, keeping
 * SQL NULL text as Java null.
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

@SuppressWarnings("unchecked")
public final class InventoryDaoImpl implements InventoryDao {
  /**
   * Every statement, query and transaction in this class runs against this one database, and the
   * three adapters are built on the same instance.
   */
  public final RoomDatabase __db;

  /**
   * Writes one entity per call; its SQL comes from createQuery and its parameter values from bind.
   */
  public final EntityInsertionAdapter<InventoryEntity> __insertionAdapterOfInventoryEntity;

  /**
   * Matches rows on id alone, so the other fields of the entity passed in play no part in choosing
   * the row.
   */
  public final EntityDeletionOrUpdateAdapter<InventoryEntity> __deletionAdapterOfInventoryEntity;

  /**
   * Rewrites all eight columns of the row whose id equals the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<InventoryEntity> __updateAdapterOfInventoryEntity;

  /**
   * Builds the adapters once so that every later insert, delete and update call reuses them.
   */
  public InventoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInventoryEntity = new EntityInsertionAdapter<InventoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 inserts a NULL key for
        // the table to fill in when id is its integer primary key, while id 7 is written as 7. OR
        // ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `inventory_table` (`id`,`editTime`,`name`,`specification`,`unit`,`currentRemain`,`warningRemain`,`remark`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryEntity value) {
        // Parameter numbers follow the column list in the query, 1 for id through 8 for remark, so
        // reordering one side without the other shifts values into the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.editTime);
        // Text fields are checked first because bindString does not accept null; a null name is
        // stored as SQL NULL.
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.specification == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.specification);
        }
        if (value.unit == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.unit);
        }
        // The counts are primitives and are bound with no null check.
        stmt.bindLong(6, value.currentRemain);
        stmt.bindLong(7, value.warningRemain);
        if (value.remark == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.remark);
        }
      }
    };
    this.__deletionAdapterOfInventoryEntity = new EntityDeletionOrUpdateAdapter<InventoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `inventory_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfInventoryEntity = new EntityDeletionOrUpdateAdapter<InventoryEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns id, from parameter 1, while parameter 9 feeds the WHERE
        // clause.
        return "UPDATE OR ABORT `inventory_table` SET `id` = ?,`editTime` = ?,`name` = ?,`specification` = ?,`unit` = ?,`currentRemain` = ?,`warningRemain` = ?,`remark` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryEntity value) {
        // Parameters 1 to 8 are bound exactly as in the insert adapter.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.editTime);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.specification == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.specification);
        }
        if (value.unit == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.unit);
        }
        stmt.bindLong(6, value.currentRemain);
        stmt.bindLong(7, value.warningRemain);
        if (value.remark == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.remark);
        }
        // The same id fills parameter 9, so the row is found by the entity's own id and its key
        // stays as it was; an id with no matching row updates nothing and raises no error.
        stmt.bindLong(9, value.id);
      }
    };
    // Delete-by-id statement is created but not kept
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inventory_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final InventoryEntity inventory) {
    // Room's check runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on an ABORT conflict, setTransactionSuccessful is
      // skipped and endTransaction in the finally block rolls the write back.
      __insertionAdapterOfInventoryEntity.insert(inventory);
      __db.setTransactionSuccessful();
    } finally {
      // Reached on return and on exception alike, so the transaction never stays open after the
      // method exits.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InventoryEntity inventory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is dropped here; an entity whose
      // id is absent deletes nothing.
      __deletionAdapterOfInventoryEntity.handle(inventory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InventoryEntity inventory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so the caller cannot tell whether any row matched.
      __updateAdapterOfInventoryEntity.handle(inventory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InventoryEntity getInventoryById(final long id) {
    final String _sql = "SELECT * FROM inventory_table WHERE id = ?";
    // One bind argument; the pooled query is handed back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, so a result missing any of these columns throws here
      // instead of yielding a partial entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(_cursor, "specification");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfCurrentRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRemain");
      final int _cursorIndexOfWarningRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "warningRemain");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final InventoryEntity _result;
      // Only the first row is read, and when no row has the id the method returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEditTime;
        _tmpEditTime = _cursor.getLong(_cursorIndexOfEditTime);
        final String _tmpName;
        // Text columns keep SQL NULL as Java null, while the numeric columns below are read with
        // no null check.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSpecification;
        if (_cursor.isNull(_cursorIndexOfSpecification)) {
          _tmpSpecification = null;
        } else {
          _tmpSpecification = _cursor.getString(_cursorIndexOfSpecification);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final int _tmpCurrentRemain;
        _tmpCurrentRemain = _cursor.getInt(_cursorIndexOfCurrentRemain);
        final int _tmpWarningRemain;
        _tmpWarningRemain = _cursor.getInt(_cursorIndexOfWarningRemain);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        // All eight columns go through the constructor, so no field is set afterwards.
        _result = new InventoryEntity(_tmpId,_tmpEditTime,_tmpName,_tmpSpecification,_tmpUnit,_tmpCurrentRemain,_tmpWarningRemain,_tmpRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, both on return and on exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<InventoryEntity> getAllInventory() {
    // Most recent edit first: rows with editTime 300, 100 and 200 come back as 300, 200, 100.
    final String _sql = "SELECT * FROM inventory_table ORDER BY editTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(_cursor, "specification");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfCurrentRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRemain");
      final int _cursorIndexOfWarningRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "warningRemain");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      // The capacity is the row count, so an empty table yields an empty list, never null.
      final List<InventoryEntity> _result = new ArrayList<InventoryEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final InventoryEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpEditTime;
        _tmpEditTime = _cursor.getLong(_cursorIndexOfEditTime);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSpecification;
        if (_cursor.isNull(_cursorIndexOfSpecification)) {
          _tmpSpecification = null;
        } else {
          _tmpSpecification = _cursor.getString(_cursorIndexOfSpecification);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final int _tmpCurrentRemain;
        _tmpCurrentRemain = _cursor.getInt(_cursorIndexOfCurrentRemain);
        final int _tmpWarningRemain;
        _tmpWarningRemain = _cursor.getInt(_cursorIndexOfWarningRemain);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item = new InventoryEntity(_tmpId,_tmpEditTime,_tmpName,_tmpSpecification,_tmpUnit,_tmpCurrentRemain,_tmpWarningRemain,_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when an entity fails to build, so the query goes back to the pool either way.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Stores and loads OrderEntity rows of order_table through Room. The constructor builds insert,
 * delete and update adapters that bind entity fields onto positional parameters, and the three
 * write methods each run one adapter call inside a transaction that rolls back if the call throws.
 * The three readers share one mapping: they resolve column indexes by name and build an
 * OrderEntity from id, payMoney, discount and goodJson. They then fill the remaining five fields
 * from the same row. All of them work on the single RoomDatabase handed to the constructor.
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
 * Implements OrderDao over order_table; each field is stored in the column of its name.
 */
@SuppressWarnings("unchecked")
public final class OrderDaoImpl implements OrderDao {
  /**
   * Every statement, query and transaction in this class runs on this database, and the adapters
   * below are bound to the same instance.
   */
  public final RoomDatabase __db;

  /**
   * Inserts one order per call using the SQL from createQuery and the values from bind.
   */
  public final EntityInsertionAdapter<OrderEntity> __insertionAdapterOfOrderEntity;

  /**
   * Deletes by id only, ignoring every other field of the entity passed in.
   */
  public final EntityDeletionOrUpdateAdapter<OrderEntity> __deletionAdapterOfOrderEntity;

  /**
   * Overwrites all nine columns of the row whose id matches the entity's.
   */
  public final EntityDeletionOrUpdateAdapter<OrderEntity> __updateAdapterOfOrderEntity;

  /**
   * Creates the adapters once so that each later write reuses them.
   */
  public OrderDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderEntity = new EntityInsertionAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL for an id of 0, leaving the key to the table when id is its
        // integer primary key, while id 12 is stored as 12. OR ABORT turns a constraint conflict
        // into an exception instead of overwriting the row.
        return "INSERT OR ABORT INTO `order_table` (`id`,`payMoney`,`discount`,`goodJson`,`orderStatus`,`payTime`,`payId`,`payNo`,`addressId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Parameter order must match the column list: 1 id, 2 payMoney, 3 discount, 4 goodJson, 5
        // orderStatus, 6 payTime, 7 payId, 8 payNo, 9 addressId.
        stmt.bindLong(1, value.id);
        // The two amounts are bound as doubles, so they are stored and read back with
        // floating-point precision.
        stmt.bindDouble(2, value.payMoney);
        stmt.bindDouble(3, value.discount);
        // goodJson is bound as a plain string; null becomes SQL NULL because bindString does not
        // take null.
        if (value.goodJson == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.goodJson);
        }
        // orderStatus, payTime and addressId are primitives and bound with no null check.
        stmt.bindLong(5, value.orderStatus);
        stmt.bindLong(6, value.payTime);
        if (value.payId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.payId);
        }
        if (value.payNo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.payNo);
        }
        stmt.bindLong(9, value.addressId);
      }
    };
    this.__deletionAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `order_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes id from parameter 1, and parameter 10 selects the row.
        return "UPDATE OR ABORT `order_table` SET `id` = ?,`payMoney` = ?,`discount` = ?,`goodJson` = ?,`orderStatus` = ?,`payTime` = ?,`payId` = ?,`payNo` = ?,`addressId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Parameters 1 to 9 bind exactly as in the insert adapter.
        stmt.bindLong(1, value.id);
        stmt.bindDouble(2, value.payMoney);
        stmt.bindDouble(3, value.discount);
        if (value.goodJson == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.goodJson);
        }
        stmt.bindLong(5, value.orderStatus);
        stmt.bindLong(6, value.payTime);
        if (value.payId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.payId);
        }
        if (value.payNo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.payNo);
        }
        stmt.bindLong(9, value.addressId);
        // The same id fills the WHERE parameter, so the key of the row never changes, and an order
        // whose id is absent changes no row and raises no error.
        stmt.bindLong(10, value.id);
      }
    };
    // Delete-by-id statement is created but not kept
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OrderEntity order) {
    // Room's check runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When the insert throws, setTransactionSuccessful is never reached and endTransaction rolls
      // the write back.
      __insertionAdapterOfOrderEntity.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on return and on exception, so no transaction is left open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrderEntity order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned by handle is dropped, so deleting an order that is
      // absent is silent.
      __deletionAdapterOfOrderEntity.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderEntity order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is dropped; the caller cannot tell whether the id matched.
      __updateAdapterOfOrderEntity.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OrderEntity> getAllOrders() {
    // Highest id first, so with ids 3, 9 and 5 the list reads 9, 5, 3.
    final String _sql = "SELECT * FROM order_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once per query, and a result lacking any of them throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPayMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "payMoney");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfGoodJson = CursorUtil.getColumnIndexOrThrow(_cursor, "goodJson");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "payTime");
      final int _cursorIndexOfPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "payId");
      final int _cursorIndexOfPayNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payNo");
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      // Sized to the row count; an empty table returns an empty list, not null.
      final List<OrderEntity> _result = new ArrayList<OrderEntity>(_cursor.getCount());
      // Starting before the first row, moveToNext visits each row once.
      while(_cursor.moveToNext()) {
        final OrderEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final double _tmpPayMoney;
        _tmpPayMoney = _cursor.getDouble(_cursorIndexOfPayMoney);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        final String _tmpGoodJson;
        if (_cursor.isNull(_cursorIndexOfGoodJson)) {
          _tmpGoodJson = null;
        } else {
          _tmpGoodJson = _cursor.getString(_cursorIndexOfGoodJson);
        }
        // Only these four columns go through the constructor; whatever it leaves in the other five
        // fields is replaced by the row's values in the steps below.
        _item = new OrderEntity(_tmpId,_tmpPayMoney,_tmpDiscount,_tmpGoodJson);
        final int _tmpOrderStatus;
        // orderStatus is read as an int, matching the int bound in getOrdersByStatus.
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _item.orderStatus = _tmpOrderStatus;
        final long _tmpPayTime;
        _tmpPayTime = _cursor.getLong(_cursorIndexOfPayTime);
        _item.payTime = _tmpPayTime;
        final String _tmpPayId;
        if (_cursor.isNull(_cursorIndexOfPayId)) {
          _tmpPayId = null;
        } else {
          _tmpPayId = _cursor.getString(_cursorIndexOfPayId);
        }
        // payId and payNo are set through setters, while the other fields after the
        // constructor are assigned directly.
        _item.setPayId(_tmpPayId);
        final String _tmpPayNo;
        if (_cursor.isNull(_cursorIndexOfPayNo)) {
          _tmpPayNo = null;
        } else {
          _tmpPayNo = _cursor.getString(_cursorIndexOfPayNo);
        }
        _item.setPayNo(_tmpPayNo);
        final long _tmpAddressId;
        _tmpAddressId = _cursor.getLong(_cursorIndexOfAddressId);
        // Every field is filled before the item joins the list, so no partly built order is
        // returned.
        _item.addressId = _tmpAddressId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the pooled query is released whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderEntity getOrderById(final long id) {
    // limit 1 stops the query after the first match, so at most one row is mapped.
    final String _sql = "SELECT * FROM order_table WHERE id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is the single bind argument, matching the count of 1 given to acquire.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPayMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "payMoney");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfGoodJson = CursorUtil.getColumnIndexOrThrow(_cursor, "goodJson");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "payTime");
      final int _cursorIndexOfPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "payId");
      final int _cursorIndexOfPayNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payNo");
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final OrderEntity _result;
      // With no row for the id the result is null, and the caller must check for it.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final double _tmpPayMoney;
        _tmpPayMoney = _cursor.getDouble(_cursorIndexOfPayMoney);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        final String _tmpGoodJson;
        if (_cursor.isNull(_cursorIndexOfGoodJson)) {
          _tmpGoodJson = null;
        } else {
          _tmpGoodJson = _cursor.getString(_cursorIndexOfGoodJson);
        }
        // Built from the same four columns as in getAllOrders, then completed field by field.
        _result = new OrderEntity(_tmpId,_tmpPayMoney,_tmpDiscount,_tmpGoodJson);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _result.orderStatus = _tmpOrderStatus;
        final long _tmpPayTime;
        _tmpPayTime = _cursor.getLong(_cursorIndexOfPayTime);
        _result.payTime = _tmpPayTime;
        final String _tmpPayId;
        if (_cursor.isNull(_cursorIndexOfPayId)) {
          _tmpPayId = null;
        } else {
          _tmpPayId = _cursor.getString(_cursorIndexOfPayId);
        }
        _result.setPayId(_tmpPayId);
        final String _tmpPayNo;
        if (_cursor.isNull(_cursorIndexOfPayNo)) {
          _tmpPayNo = null;
        } else {
          _tmpPayNo = _cursor.getString(_cursorIndexOfPayNo);
        }
        _result.setPayNo(_tmpPayNo);
        final long _tmpAddressId;
        _tmpAddressId = _cursor.getLong(_cursorIndexOfAddressId);
        _result.addressId = _tmpAddressId;
      } else {
        _result = null;
      }
      // Holds either a fully filled order or null.
      return _result;
    } finally {
      // Cleanup runs on both the found and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderEntity> getOrdersByStatus(final int status) {
    // Only orders whose stored orderStatus equals the argument, newest id first; a status no row
    // has gives an empty list.
    final String _sql = "SELECT * FROM order_table WHERE orderStatus = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int status is bound as a long, which SQLite compares with the stored integer.
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPayMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "payMoney");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfGoodJson = CursorUtil.getColumnIndexOrThrow(_cursor, "goodJson");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "payTime");
      final int _cursorIndexOfPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "payId");
      final int _cursorIndexOfPayNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payNo");
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      // The list starts at the matching row count and never comes back null.
      final List<OrderEntity> _result = new ArrayList<OrderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final double _tmpPayMoney;
        _tmpPayMoney = _cursor.getDouble(_cursorIndexOfPayMoney);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        final String _tmpGoodJson;
        if (_cursor.isNull(_cursorIndexOfGoodJson)) {
          _tmpGoodJson = null;
        } else {
          _tmpGoodJson = _cursor.getString(_cursorIndexOfGoodJson);
        }
        // Same column-to-field mapping as the other two readers; a change to OrderEntity's fields
        // must be made in all three.
        _item = new OrderEntity(_tmpId,_tmpPayMoney,_tmpDiscount,_tmpGoodJson);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _item.orderStatus = _tmpOrderStatus;
        final long _tmpPayTime;
        _tmpPayTime = _cursor.getLong(_cursorIndexOfPayTime);
        _item.payTime = _tmpPayTime;
        final String _tmpPayId;
        if (_cursor.isNull(_cursorIndexOfPayId)) {
          _tmpPayId = null;
        } else {
          _tmpPayId = _cursor.getString(_cursorIndexOfPayId);
        }
        _item.setPayId(_tmpPayId);
        final String _tmpPayNo;
        if (_cursor.isNull(_cursorIndexOfPayNo)) {
          _tmpPayNo = null;
        } else {
          _tmpPayNo = _cursor.getString(_cursorIndexOfPayNo);
        }
        _item.setPayNo(_tmpPayNo);
        final long _tmpAddressId;
        _tmpAddressId = _cursor.getLong(_cursorIndexOfAddressId);
        _item.addressId = _tmpAddressId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and query even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}

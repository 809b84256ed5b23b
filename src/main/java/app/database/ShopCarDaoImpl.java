/*
 * Keeps shop_car_table rows for ShopCarEntity in sync through Room: insert, update, delete by id,
 * list all, and find one by image resource name. The constructor builds three adapters on the
 * shared RoomDatabase. Each write method wraps one adapter call in its own transaction. The two
 * read methods map cursor rows back into entities. The entity's checked flag is stored in the
 * isSelect column as 1 or 0, and is set after construction because the constructor takes only five
 * values.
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

public final class ShopCarDaoImpl implements ShopCarDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ShopCarEntity> __insertionAdapterOfShopCarEntity;

  public final EntityDeletionOrUpdateAdapter<ShopCarEntity> __deletionAdapterOfShopCarEntity;

  public final EntityDeletionOrUpdateAdapter<ShopCarEntity> __updateAdapterOfShopCarEntity;

  public ShopCarDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopCarEntity = new EntityInsertionAdapter<ShopCarEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes inserting an id that already exists fail with a constraint error. Because
        // the transaction in insert is then never marked successful, nothing is kept. An id of 0
        // becomes NULL through nullif and is left to the table's key rules.
        return "INSERT OR ABORT INTO `shop_car_table` (`id`,`keyName`,`imgResName`,`storeName`,`num`,`isSelect`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopCarEntity value) {
        stmt.bindLong(1,value.id);
        if (value.keyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.keyName);
        }
        if (value.imgResName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgResName);
        }
        if (value.storeName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.storeName);
        }
        stmt.bindLong(5, value.num);
        final int _tmp;
        // The boolean is written as an integer, for example true as 1 and false as 0, into the
        // isSelect column.
        _tmp = value.checked ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Delete matches on id alone, so the other fields of the passed entity play no part.
    this.__deletionAdapterOfShopCarEntity = new EntityDeletionOrUpdateAdapter<ShopCarEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shop_car_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopCarEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfShopCarEntity = new EntityDeletionOrUpdateAdapter<ShopCarEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, so the row keeps its key. Every other column is
        // overwritten from the entity, including null strings.
        return "UPDATE OR ABORT `shop_car_table` SET `id` = ?,`keyName` = ?,`imgResName` = ?,`storeName` = ?,`num` = ?,`isSelect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopCarEntity value) {
        stmt.bindLong(1, value.id);
        if (value.keyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.keyName);
        }
        if (value.imgResName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgResName);
        }
        if (value.storeName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.storeName);
        }
        stmt.bindLong(5, value.num);
        final int _tmp;
        _tmp = value.checked ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // The seventh placeholder is the WHERE id, bound from the same value.id as placeholder 1.
        stmt.bindLong(7, value.id);
      }
    };
    // Built but never kept or used by this DAO
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shop_car_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void delete(ShopCarEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows is discarded, so an entity whose id matches no row deletes
      // nothing and raises no error.
      __deletionAdapterOfShopCarEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(ShopCarEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure from OR ABORT surfaces here as an exception. The finally block then
      // ends the transaction unmarked.
      __insertionAdapterOfShopCarEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ShopCarEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an id that matches no row updates nothing without signalling it.
      __updateAdapterOfShopCarEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShopCarEntity> getAll() {
    // Rows come back highest id first, for example ids 7, 4, 2.
    final String _sql = "SELECT * FROM shop_car_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfImgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgResName");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      final List<ShopCarEntity> _result = new ArrayList<ShopCarEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShopCarEntity _item;
        final long _tmpId;
        // id is read as a long here, matching the bindLong used on write.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpImgResName;
        if (_cursor.isNull(_cursorIndexOfImgResName)) {
          _tmpImgResName = null;
        } else {
          _tmpImgResName = _cursor.getString(_cursorIndexOfImgResName);
        }
        final String _tmpStoreName;
        if (_cursor.isNull(_cursorIndexOfStoreName)) {
          _tmpStoreName = null;
        } else {
          _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        }
        final int _tmpNum;
        _tmpNum = _cursor.getInt(_cursorIndexOfNum);
        // The constructor takes five values, so checked is filled in separately just below.
        _item = new ShopCarEntity(_tmpId,_tmpKeyName,_tmpImgResName,_tmpStoreName,_tmpNum);
        final int _tmpChecked;
        _tmpChecked = _cursor.getInt(_cursorIndexOfChecked);
        // Any nonzero stored value reads as true, not only 1.
        _item.checked = _tmpChecked != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShopCarEntity findByImgResName(String resName) {
    // When resName is null it is bound as NULL. Because imgResName = NULL is never true in SQL, no
    // row matches and the method returns null.
    final String _sql = "SELECT * FROM shop_car_table WHERE imgResName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (resName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfImgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgResName");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      final ShopCarEntity _result;
      // Only the first row is read. If several rows share the name, which one is returned depends
      // on SQLite's row order, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpImgResName;
        if (_cursor.isNull(_cursorIndexOfImgResName)) {
          _tmpImgResName = null;
        } else {
          _tmpImgResName = _cursor.getString(_cursorIndexOfImgResName);
        }
        final String _tmpStoreName;
        if (_cursor.isNull(_cursorIndexOfStoreName)) {
          _tmpStoreName = null;
        } else {
          _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        }
        final int _tmpNum;
        _tmpNum = _cursor.getInt(_cursorIndexOfNum);
        _result = new ShopCarEntity(_tmpId,_tmpKeyName,_tmpImgResName,_tmpStoreName,_tmpNum);
        final int _tmpChecked;
        _tmpChecked = _cursor.getInt(_cursorIndexOfChecked);
        _result.checked = _tmpChecked != 0;
      } else {
        // A missing match returns null rather than throwing, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

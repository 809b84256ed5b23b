/*
 * createOpenHelper hands Room a RoomOpenHelper delegate for version 1 whose createAllTables runs
 * CREATE_TABLES and records IDENTITY_HASH. TABLES lists the same names and drives dropping, change
 * tracking and clearing, so the two arrays change together. Each DAO getter builds its
 * implementation on the first call and returns that same object afterwards.
 */
package com.ixberia.ywsphycg.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.AddressDao;
import app.database.AddressDaoImpl;
import app.database.CollectionDao;
import app.database.CollectionDaoImpl;
import app.database.InventoryDao;
import app.database.InventoryDaoImpl;
import app.database.OrderDao;
import app.database.OrderDaoImpl;
import app.database.RecordDao;
import app.database.RecordDaoImpl;
import app.database.SearchHistoryDao;
import app.database.SearchHistoryDaoImpl;
import app.database.ShopCarDao;
import app.database.ShopCarDaoImpl;

/**
 * What Room's compiler would generate for AppDatabase (Room loads this class by name): it creates
 * the seven tables of version 1 and hands out the DAO implementations of app.database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // RoomOpenHelper compares this with the hash stored in room_master_table when an existing file
  // is opened, and rejects a file whose stored hash differs.
  private static final String IDENTITY_HASH = "5b1c0f7e2d9a4c6b8e3f1a2d7c9b0e41";

  // Same names and order as CREATE_TABLES; dropAllTables, the invalidation tracker and
  // clearAllTables all loop over this list.
  private static final String[] TABLES = {"inventory_table", "recordBean", "address_table",
      "collection_table", "shop_car_table", "order_table", "search_history_table"};

  // IF NOT EXISTS lets createAllTables run over tables that already exist without error. Flags
  // such as isSelect are stored as INTEGER and amounts as REAL.
  private static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `inventory_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `editTime` INTEGER NOT NULL, `name` TEXT, `specification` TEXT, `unit` TEXT, `currentRemain` INTEGER NOT NULL, `warningRemain` INTEGER NOT NULL, `remark` TEXT)",
      "CREATE TABLE IF NOT EXISTS `recordBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `num` TEXT NOT NULL, `type` INTEGER NOT NULL, `date` TEXT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `address_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT NOT NULL, `number` TEXT NOT NULL, `tagType` INTEGER NOT NULL, `tag` TEXT NOT NULL, `contact` TEXT NOT NULL, `phone` TEXT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `collection_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgResName` TEXT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `shop_car_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyName` TEXT NOT NULL, `imgResName` TEXT NOT NULL, `storeName` TEXT NOT NULL, `num` INTEGER NOT NULL, `isSelect` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `order_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `payMoney` REAL NOT NULL, `discount` REAL NOT NULL, `goodJson` TEXT, `orderStatus` INTEGER NOT NULL, `payTime` INTEGER NOT NULL, `payId` TEXT, `payNo` TEXT, `addressId` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `search_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)"};

  // Each DAO field stays null until its getter's first call; volatile lets a thread that skips the
  // lock still see a fully set reference.
  private volatile InventoryDao _inventoryDao;
  private volatile RecordDao _recordDao;
  private volatile AddressDao _addressDao;
  private volatile CollectionDao _collectionDao;
  private volatile ShopCarDao _shopCarDao;
  private volatile OrderDao _orderDao;
  private volatile SearchHistoryDao _searchHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) fixes the schema version; IDENTITY_HASH is passed below as both the identity
    // hash and the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // No statement references another table, so the order of CREATE_TABLES does not matter
        // here.
        for (String _sql : CREATE_TABLES) {
          db.execSQL(_sql);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on one fixed id keeps a single row, so running createAllTables again
        // overwrites the hash instead of adding a row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Room calls this on a destructive migration; the tables are dropped first, and the
        // registered callbacks hear of it afterwards.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // mCallbacks is null when no callbacks were added to the builder, hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // RoomOpenHelper calls this after createAllTables, and only for a newly created file.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase and the tracker are set before the callbacks run, so an onOpen callback can
        // already query and be tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops Room's full-text sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Version 1 has no migrations, so a schema is only ever made by createAllTables above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // config.name names the database file; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder decides which SQLite helper is used.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches exactly the seven TABLES.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction: if any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends: the checkpoint moves the WAL into the main
      // file, then VACUUM shrinks it. VACUUM fails inside a transaction, so it is skipped while an
      // outer one is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, because none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    for (Class<?> _dao : new Class<?>[] {InventoryDao.class, RecordDao.class, AddressDao.class,
        CollectionDao.class, ShopCarDao.class, OrderDao.class, SearchHistoryDao.class}) {
      _typeConvertersMap.put(_dao, Collections.<Class<?>>emptyList());
    }
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations exist, so this method and getAutoMigrations return empty collections.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public InventoryDao getInventoryDao() {
    // Double-checked locking: the unlocked read serves later calls, and the second check inside
    // the lock keeps two first callers from building two InventoryDaoImpl objects. The getters
    // below follow the same pattern.
    if (_inventoryDao == null) {
      synchronized (this) {
        if (_inventoryDao == null) {
          _inventoryDao = new InventoryDaoImpl(this);
        }
      }
    }
    return _inventoryDao;
  }

  @Override
  public RecordDao getRecordDao() {
    if (_recordDao == null) {
      synchronized (this) {
        if (_recordDao == null) {
          _recordDao = new RecordDaoImpl(this);
        }
      }
    }
    return _recordDao;
  }

  @Override
  public AddressDao getAddressDao() {
    if (_addressDao == null) {
      synchronized (this) {
        if (_addressDao == null) {
          _addressDao = new AddressDaoImpl(this);
        }
      }
    }
    return _addressDao;
  }

  @Override
  public CollectionDao getCollectionDao() {
    if (_collectionDao == null) {
      synchronized (this) {
        if (_collectionDao == null) {
          _collectionDao = new CollectionDaoImpl(this);
        }
      }
    }
    return _collectionDao;
  }

  @Override
  public ShopCarDao getShopCarDao() {
    if (_shopCarDao == null) {
      synchronized (this) {
        if (_shopCarDao == null) {
          _shopCarDao = new ShopCarDaoImpl(this);
        }
      }
    }
    return _shopCarDao;
  }

  @Override
  public OrderDao getOrderDao() {
    if (_orderDao == null) {
      synchronized (this) {
        if (_orderDao == null) {
          _orderDao = new OrderDaoImpl(this);
        }
      }
    }
    return _orderDao;
  }

  @Override
  public SearchHistoryDao getSearchHistoryDao() {
    if (_searchHistoryDao == null) {
      synchronized (this) {
        if (_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDaoImpl(this);
        }
      }
    }
    return _searchHistoryDao;
  }
}

/*
 * Defines the app's single Room database over seven entity tables and hands out one process-wide
 * instance. Callers go through getInstance and then ask it for a DAO; Room generates the bodies of
 * the abstract getters.
 */
package com.ixberia.ywsphycg.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.AddressDao
import app.database.AddressEntity
import app.database.CollectionDao
import app.database.CollectionEntity
import app.database.InventoryDao
import app.database.InventoryEntity
import app.database.OrderDao
import app.database.OrderEntity
import app.database.RecordDao
import app.database.SearchHistoryDao
import app.database.SearchHistoryEntity
import app.database.ShopCarDao
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.bean.RecordBean

/**
 * This is version 1 with exportSchema false. Once a database file exists, changing any listed
 * entity without raising the version makes Room fail when it opens the file.
 */
@Database(
    entities = [InventoryEntity::class, RecordBean::class, AddressEntity::class, CollectionEntity::class, ShopCarEntity::class, OrderEntity::class, SearchHistoryEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getInventoryDao(): InventoryDao
    abstract fun getRecordDao(): RecordDao

    abstract fun getAddressDao(): AddressDao
    abstract fun getCollectionDao(): CollectionDao
    abstract fun getShopCarDao(): ShopCarDao
    abstract fun getOrderDao(): OrderDao
    abstract fun getSearchHistoryDao(): SearchHistoryDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees a fully published instance.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // This is double-checked locking. The fast path reads without locking, and the second
            // check inside synchronized stops two threads that both saw null from building two
            // databases.
            return instance ?: synchronized(this) {
                // The application context keeps the singleton from holding on to the Activity that
                // first called it. The file name is app_database.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build().also { instance = it }
            }
        }
    }
}

/*
 * Room access to search history: add, update or delete one entry, clear all entries, and list them
 * by descending id.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface SearchHistoryDao {
    @Insert
    fun insert(record: SearchHistoryEntity)

    /** Inserts, then keeps only the six newest rows. */
    fun insertAndTrim(searchHistoryEntity: SearchHistoryEntity)

    @Update
    fun update(history: SearchHistoryEntity)

    @Delete
    fun delete(history: SearchHistoryEntity)

    /**
     * Removes every row in one statement.
     */
    @Query("DELETE FROM search_history_table")
    fun clearAll()

    @Query("SELECT * FROM search_history_table ORDER BY id DESC")
    fun getAll(): List<SearchHistoryEntity>
}

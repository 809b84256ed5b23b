/*
 * Room access to inventory rows: insert, delete or update by entity, fetch one by id, and list
 * them with the latest editTime first.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface InventoryDao {
    @Insert
    fun insert(inventory: InventoryEntity)

    @Delete
    fun delete(inventory: InventoryEntity)

    @Update
    fun update(inventory: InventoryEntity)

    /**
     * Null when no row has the id.
     */
    @Query("SELECT * FROM inventory_table WHERE id = :id")
    fun getInventoryById(id: Long): InventoryEntity?

    @Query("SELECT * FROM inventory_table ORDER BY editTime DESC")
    fun getAllInventory(): List<InventoryEntity>
}

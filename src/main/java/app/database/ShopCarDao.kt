/*
 * Room DAO for shop_car_table whose queries Room generates: getAll lists rows by descending id,
 * and findByImgResName returns null when no row matches.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ShopCarDao {
    @Query("SELECT * FROM shop_car_table ORDER BY id DESC")
     fun getAll(): List<ShopCarEntity>

    @Query("SELECT * FROM shop_car_table WHERE imgResName = :name")
    fun findByImgResName(name: String): ShopCarEntity?

    @Insert
    fun insert(item: ShopCarEntity)

    @Update
    fun update(item: ShopCarEntity)

    @Delete
    fun delete(item: ShopCarEntity)
}

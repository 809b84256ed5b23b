/*
 * Room access to saved addresses: insert, update, delete by id, and reads with the highest id
 * first.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AddressDao {
    @Insert
    fun insert(address: AddressEntity)

    @Update
    fun update(address: AddressEntity)

    @Query("SELECT * FROM address_table ORDER BY id DESC")
    fun getAll(): List<AddressEntity>

    /**
     * Null when no row has the id.
     */
    @Query("SELECT * FROM address_table WHERE id = :id limit 1")
    fun getAddressById(id: Long): AddressEntity?

    @Query("DELETE FROM address_table WHERE id = :id")
    fun deleteAddressById(id: Long)
}

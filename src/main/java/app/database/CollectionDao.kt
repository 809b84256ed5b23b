/*
 * Room access to favourites: insert, list with the highest id first, look up by imgResName, and
 * delete by id or by name.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CollectionDao {
    @Query("SELECT * FROM collection_table ORDER BY id DESC")
    fun getAll(): MutableList<CollectionEntity>

    /**
     * Null when no favourite holds this name; at most one row comes back.
     */
    @Query("SELECT * FROM collection_table WHERE imgResName = :name limit 1")
    fun findByImgResName(name: String): CollectionEntity?

    @Insert
    fun insert(collection: CollectionEntity)

    @Query("DELETE FROM collection_table WHERE id = :id")
    fun deleteCollectionById(id: Long)

    @Query("DELETE FROM collection_table WHERE imgResName = :resName")
    fun deleteByResName(resName: String)
}

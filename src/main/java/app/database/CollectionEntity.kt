package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is the time the good was added to the favourites.
 */
@Entity(tableName = "collection_table")
data class CollectionEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val imgResName: String
)

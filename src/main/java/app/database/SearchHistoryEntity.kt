/*
 * Room row for search_history_table; an id of 0 lets the insert generate one.
 */
package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "search_history_table")
data class SearchHistoryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var name: String
) : Serializable

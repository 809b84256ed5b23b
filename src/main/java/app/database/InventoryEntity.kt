/*
 * One inventory row. JvmField exposes each column to Java as a public field, and an id of 0 lets
 * Room assign one on insert.
 */
package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "inventory_table")
class InventoryEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,
    @JvmField var editTime: Long,
    @JvmField var name: String?,
    @JvmField var specification: String?,
    @JvmField var unit: String?,
    @JvmField var currentRemain: Int,
    @JvmField var warningRemain: Int,
    @JvmField var remark: String?
) : Serializable

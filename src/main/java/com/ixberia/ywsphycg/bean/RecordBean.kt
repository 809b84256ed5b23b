package com.ixberia.ywsphycg.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Room table "recordBean"; an id of 0 on insert lets Room assign the key.
 */
@Entity(tableName = "recordBean")
data class RecordBean(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var name: String = "",
    var num: String = "",
    var type: Int = 0,
    var date: String = ""

) {
    // Room uses the primary constructor; this one is only for code
    @Ignore
    constructor() : this(0)
}

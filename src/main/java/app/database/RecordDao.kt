/*
 * Room access to RecordBean rows: save one record, or read every record back in no set order.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixberia.ywsphycg.bean.RecordBean

@Dao
interface RecordDao {
    /**
     * A record with an existing key replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecord(record: RecordBean)

    @Query("SELECT * FROM recordBean")
    fun getAllRecords(): List<RecordBean>
}

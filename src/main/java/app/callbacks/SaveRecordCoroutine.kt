/*
 * Saves the add screen's current input as a new record. Invoking the object from a coroutine
 * switches to the IO dispatcher, reads the activity's three text fields and selectedIndex, and
 * inserts one RecordBean through the record DAO.
 */
package app.callbacks

import app.database.RecordDao
import com.ixberia.ywsphycg.bean.RecordBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.ui.AddActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 协程任务：在IO线程保存记录到数据库
 */
class SaveRecordCoroutine(private val activity: AddActivity) {
    /**
     * The call suspends until the insert returns, so code after it in the same coroutine runs only
     * once the row is written.
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // 将当前输入的数据保存到数据库
            val database: AppDatabase = AppDatabase.getInstance(this@SaveRecordCoroutine.activity)
            val recordDao: RecordDao = database.getRecordDao()

            recordDao.insertRecord(RecordBean(0,
                (this@SaveRecordCoroutine.activity.binding.firstEditText.getText().toString()),
                (this@SaveRecordCoroutine.activity.binding.secondEditText.getText().toString()),
                this@SaveRecordCoroutine.activity.selectedIndex,
                (this@SaveRecordCoroutine.activity.binding.titleText.getText().toString())
            ))
        }
    }
}

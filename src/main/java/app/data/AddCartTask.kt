/*
 * Adds one good to the cart from the quantity typed on the good card, merging it with an existing
 * cart row that has the same image resource name. The DAO calls run on the caller's dispatcher;
 * only the toast and closing the dialog are switched to the main thread.
 */
package app.data

import android.app.Activity
import android.app.Dialog
import app.database.ShopCarDao
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import common.util.ToastUtils

class AddCartTask(
    private val dao: ShopCarDao,
    private val item: GoodItem,
    private val binding: LayoutGoodCardBinding,
    private val activity: Activity,
    private val dialog: Dialog
) {
    /** 加入购物车：已存在则累加数量，否则新增记录；完成后在主线程提示并关闭弹窗。 */
    suspend fun run() {
        // The image resource name is the cart key, so two goods that share it merge into one row.
        val carData = dao.findByImgResName(item.imgResName)
        if (carData == null) {
            // The id is the current time in milliseconds. An etCount value that is not an integer
            // makes toInt throw.
            dao.insert(
                ShopCarEntity(
                    System.currentTimeMillis(),
                    item.type,
                    item.imgResName,
                    item.storeName,
                    binding.etCount.text.toString().toInt()
                )
            )
        } else {
            // The typed amount is added to the stored quantity, e.g. 3 in the cart plus 2 typed
            // gives 5, and the row is written back in place.
            carData.num = carData.num + binding.etCount.text.toString().toInt()
            dao.update(carData)
        }
        withContext(Dispatchers.Main) {
            ToastUtils.show(activity, "添加到购物车成功")
            dialog.dismiss()
        }
    }
}

/*
 * Click handler that skips the cart: it wraps the chosen good and its quantity in a list holding
 * one store with one entry, opens OrderActivity with it, then closes the dialog.
 */
package app.data

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding
import com.ixberia.ywsphycg.ui.home.OrderActivity

class BuyNowClickListener(
    private val goodItem: GoodItem,
    private val binding: LayoutGoodCardBinding,
    private val activity: Activity,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val shopCarList = mutableListOf<ShopCarBean>()
        // The quantity is read straight from etCount, so blank or non-numeric text makes toInt
        // throw before any activity starts.
        val shopCarEntity = ShopCarEntity(
            System.currentTimeMillis(), goodItem.type,
            goodItem.imgResName, goodItem.storeName, binding.etCount.text.toString().toInt()
        )
        shopCarList.add(ShopCarBean(goodItem.storeName, listOf(shopCarEntity)))
        val intent = Intent(activity, OrderActivity::class.java)
        // mutableListOf yields an ArrayList, so the cast holds and picks the Serializable putExtra
        // overload.
        intent.putExtra("list", shopCarList as ArrayList<ShopCarBean>)
        activity.startActivity(intent)
        dialog.dismiss()
    }
}

/*
 * Shows a full-width dialog anchored to the bottom of the screen for one good, with its image,
 * name, price and two derived tier prices. It also wires the card's buttons to listener objects.
 * The add-to-cart listener receives the lifecycle scope so the cart work can run as a coroutine,
 * and all the listeners share one binding and one dialog. The window attributes are set before
 * show is called.
 */
package app.data

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding
import java.math.BigDecimal

object GoodCardDialog {
    @SuppressLint("SetTextI18n")
    fun showGoodCard(activity: Activity, scope: LifecycleCoroutineScope, item: GoodItem) {
        val dialog = Dialog(activity, R.style.BottomSheetDialogStyle)
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_good_card, null)
        val binding: LayoutGoodCardBinding = DataBindingUtil.bind(view as LinearLayout)!!
        // The image is looked up by name at runtime, and getIdentifier returns 0 when no drawable
        // matches.
        val resId = activity.resources.getIdentifier(item.imgResName, "drawable", activity.packageName)

        binding.ivGood.setImageResource(resId)
        binding.tvName.text = item.name
        binding.tvPrice.text = item.discountPrice
        if (item.discountPrice.toDouble() < 50.0) {
            val memberPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.98)).toDouble()
            binding.tvMemberPrice.text = "%.2f".format(memberPrice)
            val vipPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.95)).toDouble()
            binding.tvVipPrice.text = "%.2f".format(vipPrice)
        } else if (item.discountPrice.toDouble() < 100.0) {
            val memberPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.96)).toDouble()
            binding.tvMemberPrice.text = "%.2f".format(memberPrice)
            val vipPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.92)).toDouble()
            binding.tvVipPrice.text = "%.2f".format(vipPrice)
        } else if (item.discountPrice.toDouble() < 500.0) {
            val memberPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.95)).toDouble()
            binding.tvMemberPrice.text = "%.2f".format(memberPrice)
            val vipPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.9)).toDouble()
            binding.tvVipPrice.text = "%.2f".format(vipPrice)
        } else {
            val memberPrice =
                BigDecimal(item.discountPrice).multiply(BigDecimal(0.9)).toDouble()
            binding.tvMemberPrice.text = "%.2f".format(memberPrice)
            binding.tvVipPrice.text = "%.2f".format(memberPrice)

        }

        // 设置点击事件
        binding.ivReduce.setOnClickListener(QuantityDecreaseListener(binding))
        binding.ivClose.setOnClickListener(DismissClickListener(dialog))
        binding.ivAdd.setOnClickListener(QuantityIncreaseListener(binding))
        binding.tvAddCart.setOnClickListener(AddToCartClickListener(activity, scope, item, binding, dialog))
        binding.tvBuy.setOnClickListener(BuyNowClickListener(item, binding, activity, dialog))

        dialog.setContentView(binding.root)
        val dialogWindow: Window = dialog.window!!
        dialogWindow.setGravity(Gravity.BOTTOM)
        val layoutParams: WindowManager.LayoutParams = dialogWindow.attributes
        layoutParams.x = 0
        layoutParams.y = 0
        val resources: Resources = activity.resources
        val displayMetrics: DisplayMetrics = resources.displayMetrics
        // The width is the full screen width in pixels, and bottom gravity with zero offsets pins
        // the dialog to the lower edge.
        layoutParams.width = displayMetrics.widthPixels
        dialogWindow.setAttributes(layoutParams)
        dialog.show()
    }
}

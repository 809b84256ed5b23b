/*
 * Handles the coupon claim button, using the view's selected state as the claimed flag.
 */
package app.home.coupon

import android.view.View
import app.data.AdHelper
import app.data.CouponManager
import com.ixberia.ywsphycg.ui.fragment.CouponFragment
import common.util.ToastUtils

class CouponClaimListener(private val fragment: CouponFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // A selected button means the coupon was already claimed, so only a toast is shown.
        if (view.isSelected) {
            ToastUtils.showToast(fragment.requireActivity(), "还没到领取时间")
        } else {
            AdHelper.getInstance().showInterstitialAd(view.context, 11, "领券领取插屏广告", null) // 广告位11：领券领取插屏
            // If no coupon is available, nothing is redeemed, but the button is still marked
            // selected and the success toast still shows.
            CouponManager.findAvailableCoupon()?.let { CouponManager.redeemCoupon(it) }
            view.isSelected = true
            ToastUtils.showToast(fragment.requireActivity(), "领取成功")
        }
    }
}

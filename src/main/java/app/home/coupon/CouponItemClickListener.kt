/*
 * Handles a tap on one coupon. A coupon already taken opens GoodTypeListActivity for its page
 * type. Otherwise the tap shows an interstitial ad, redeems this coupon, marks the view selected
 * and shows a success toast.
 */
package app.home.coupon

import android.content.Intent
import android.view.View
import app.data.AdHelper
import app.data.CouponManager
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.ui.fragment.CouponFragment
import com.ixberia.ywsphycg.ui.home.GoodTypeListActivity
import common.util.ToastUtils

class CouponItemClickListener(
    private val coupon: CouponItem,
    private val fragment: CouponFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (coupon.isGet) {
            val context = view.context
            val intent = Intent(context, GoodTypeListActivity::class.java)
            // A null toPageType is sent as an empty string, so the "type" extra is always present.
            intent.putExtra("type", coupon.toPageType ?: "")
            context.startActivity(intent)
        } else {
            AdHelper.getInstance().showInterstitialAd(view.context, 13, "领券立即领取插屏广告", null) // 广告位13：领券立即领取插屏
            CouponManager.redeemCoupon(coupon)
            view.isSelected = true
            ToastUtils.showToast(fragment.requireActivity(), "领取成功")
        }
    }
}

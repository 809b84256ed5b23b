/*
 * On click, shows a toast saying the cache was cleared, using the fragment's context.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.MineFragment
import common.util.ToastUtils

class ClearCacheClickListener(private val mineFragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastUtils.showToast(this.mineFragment.getContext(), "清理缓存成功")
    }
}

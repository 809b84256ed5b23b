/*
 * Starts CollectionActivity from the home fragment when the bound view is clicked; requireContext
 * throws if the fragment is no longer attached.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import com.ixberia.ywsphycg.ui.home.HomeFragment

/**
 * 描述 首页跳转收藏页点击监听器
 */
internal class HomeToCollectionListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), CollectionActivity::class.java)
        )
    }
}

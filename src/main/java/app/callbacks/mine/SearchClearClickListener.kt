/*
 * Clears the search box by setting its text to an empty string.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.SearchActivity

/**
 * 搜索页面清除按钮点击监听器
 */
class SearchClearClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.editText.setText("")
    }
}

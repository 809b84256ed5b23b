/*
 * Increments the quantity field: blank becomes "1" and "3" becomes "4"; text that is not an Int
 * makes parseInt throw.
 */
package app.data

import android.view.View
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding

class QuantityIncreaseListener(private val binding: LayoutGoodCardBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        val numStr = binding.etCount.text.toString()
        if (numStr.isBlank()) {
            binding.etCount.setText("1")
        } else {
            binding.etCount.setText((Integer.parseInt(numStr) + 1).toString())
        }
    }
}

/*
 * Decrements the quantity field with a floor of 1: blank text resets to "1", "3" becomes "2", and
 * "1" or "0" both become "1".
 */
package app.data

import android.view.View
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding

class QuantityDecreaseListener(private val binding: LayoutGoodCardBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val numStr = binding.etCount.text.toString()
        if (numStr.isBlank()) {
            binding.etCount.setText("1")
        } else if (Integer.parseInt(numStr) > 1) {
            binding.etCount.setText((Integer.parseInt(numStr) - 1).toString())
        } else {
            binding.etCount.setText("1")
        }
    }
}

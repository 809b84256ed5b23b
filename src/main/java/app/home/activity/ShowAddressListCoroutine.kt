/*
 * Fills the address picker dialog's list with every saved address. The addresses are read from the
 * DAO on whatever dispatcher the caller uses, and the list is built on the main thread. Tapping a
 * row goes to AddressItemSelectListener, and tapping a row's edit view goes to
 * AddressItemEditListener. Both listeners get the same dialog.
 */
package app.home.activity

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.AddressAdapter
import com.ixberia.ywsphycg.databinding.LayoutSelectAddressBinding
import com.ixberia.ywsphycg.ui.home.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OrderActivity.showAddressListCoroutine(binding: LayoutSelectAddressBinding, dialog: Dialog) {
    // The DAO read runs before the switch to Main, on the caller's context.
    val addressList = viewModel.addressDao.getAll()
    // the list is bound on the main thread
    withContext(Dispatchers.Main) {
        // toMutableList hands the adapter its own copy, not the list the DAO returned.
        val addressAdapter = AddressAdapter(addressList.toMutableList())
        binding.rvList.layoutManager = LinearLayoutManager(this@showAddressListCoroutine)
        addressAdapter.setOnItemClickListener(AddressItemSelectListener(this@showAddressListCoroutine, dialog))
        // The adapter raises child clicks only for view ids registered here, so the edit listener
        // depends on this line.
        addressAdapter.addChildClickViewIds(R.id.addressEdit)
        addressAdapter.setOnItemChildClickListener(AddressItemEditListener(this@showAddressListCoroutine, dialog))
        addressAdapter.onAttachedToRecyclerView(binding.rvList)
        binding.rvList.adapter = addressAdapter
    }
}

/*
 * Lists the saved addresses. onResume calls loadAddresses every time the screen returns to the
 * foreground, so rows changed while it was paused show up. loadAddresses queries the DAO on the IO
 * dispatcher, then switches to Main and shows either the list layout or the empty layout. The
 * adapter starts empty and only gets rows from loadAddresses. Header and button clicks go to
 * callback classes that are given this activity, and a feed ad is loaded into frameContainer.
 */
package com.ixberia.ywsphycg.ui.mine

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.callbacks.mine.AddAddressClickListener
import app.callbacks.mine.AddAddressButtonListener
import app.callbacks.mine.AddressDeleteClickListener
import app.callbacks.mine.AddressItemClickListener
import app.callbacks.mine.AddressManageClickListener
import app.callbacks.mine.CloseAddressClick
import app.data.AdHelper
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.AddressAdapter
import com.ixberia.ywsphycg.databinding.ActivityAddressBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class AddressActivity : MvvmActivity<ActivityAddressBinding, BaseViewModel>() {

    /**
     * Null until initView creates it; loadAddresses uses ?. so it does nothing to the list if the
     * adapter does not exist yet.
     */
    var adapter: AddressAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_address

    override fun initAd() {
        AdHelper.getInstance().loadFeedAd(
            context,
            binding.frameContainer,
            2,
            "地址管理页面信息流",
            null
        )
    }

    override fun initListener() {
        binding.imageFirst.setOnClickListener(CloseAddressClick(this))

        binding.textThird.setOnClickListener(AddressManageClickListener(this))

        binding.textFirst.setOnClickListener(AddAddressClickListener(this))

        binding.textSecond.setOnClickListener(AddAddressButtonListener(this))

        binding.imageSecond.setOnClickListener(AddressDeleteClickListener(this))
    }

    override fun initView() {
        binding.addressList.layoutManager = LinearLayoutManager(this)
        adapter = AddressAdapter(mutableListOf())
        adapter!!.setOnItemClickListener(AddressItemClickListener(this))
        adapter!!.onAttachedToRecyclerView(binding.addressList)
        binding.addressList.adapter = adapter
    }

    override fun createViewModel() = provideViewModel(AddressViewModel::class.java)

    fun loadAddresses() {
        // lifecycleScope cancels the query if the activity is destroyed. The DAO call runs on IO
        // to keep the database off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val entities = (viewModel as AddressViewModel).addressDao.getAll()
            withContext(Dispatchers.Main) {
                // When there are no rows the adapter keeps its previous items, but the list is
                // hidden, so they are not shown.
                if (entities.isEmpty()) {
                    binding.layoutFirst.visibility = View.GONE
                    binding.layoutSecond.visibility = View.VISIBLE
                    binding.addressList.visibility = View.GONE
                    binding.textFirst.visibility = View.GONE
                } else {
                    binding.layoutFirst.visibility = View.VISIBLE
                    binding.layoutSecond.visibility = View.GONE
                    // setNewInstance replaces the adapter's whole data set with a mutable copy of
                    // the query result.
                    adapter?.setNewInstance(entities.toMutableList())
                    binding.addressList.visibility = View.VISIBLE
                    binding.textFirst.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getBindingVariable(): Int = BR.addressViewModel

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one after initView.
        loadAddresses()
    }
}

/*
 * Binds location search results from the Tencent search SDK, showing each result's title and
 * address. It also attaches a SearchItemClickListener, built from this adapter and the bound
 * result, to the row's root layout.
 */
package com.ixberia.ywsphycg.adapter

import android.content.Context
import ui.adapter.SearchItemClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.AdapterSearchBinding
import java.util.ArrayList

class SearchAdapter(val context: Context,
                    list: ArrayList<SearchResultObject.SearchResultData>

) : BaseRecycleAdapter<AdapterSearchBinding, SearchResultObject.SearchResultData>(context,list){

    /**
     * This is null until assigned, and nothing in this class invokes it.
     */
    var onItemClick : ((SearchResultObject.SearchResultData)->Unit)? = null

    override fun getLayoutId(viewType: Int): Int = R.layout.adapter_search

    override fun onBindItem(binding: AdapterSearchBinding, bean: SearchResultObject.SearchResultData, position: Int) {

        binding.titleText.text = bean.title
        binding.addressText.text = bean.address

        binding.rootLayout.setOnClickListener(SearchItemClickListener(this,bean))

    }

}

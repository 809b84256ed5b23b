/*
 * Search screen built on the MvvmActivity base. initData and initView are empty, so all behaviour
 * set up here is in initListener. The search and clear buttons go to listener classes that receive
 * this activity. The public fields searchAdapter, searchResults and tencentSearch start null or
 * empty and are not filled anywhere in this class. A text watcher shows or hides the clear button
 * to match the input.
 */
package com.ixberia.ywsphycg.ui.mine

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.SearchAdapter
import com.ixberia.ywsphycg.databinding.ActivitySearchBinding

import java.util.ArrayList

import app.callbacks.mine.SearchClickListener
import app.callbacks.mine.SearchClearClickListener

class SearchActivity: MvvmActivity<ActivitySearchBinding, SearchViewModel>() {
    var searchAdapter: SearchAdapter? = null
    val searchResults = ArrayList<SearchResultObject.SearchResultData>()
    var tencentSearch: TencentSearch? = null

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(SearchViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.searchViewModel
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_search
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun initListener() {
        binding.searchButton.setOnClickListener(SearchClickListener(this))

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Only afterTextChanged acts. Any non-empty text shows the clear button; null or empty
            // text sets it to GONE, so it also stops taking up layout space.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.toString().length != 0) {
                    binding.clearButton.visibility = View.VISIBLE
                } else {
                    binding.clearButton.visibility = View.GONE
                }
            }
        })
        binding.clearButton.setOnClickListener(SearchClearClickListener(this))

    }
}

/*
 * Binds saved address rows from AddressEntity records into a list layout, showing address, tag,
 * and contact with phone. The editMode flag, set by the caller, switches every bound row between a
 * plain view and one showing a delete marker whose image follows each entry's selected flag; rows
 * only show a change once they are rebound.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutAddressBinding
import app.database.AddressEntity

@SuppressLint("SetTextI18n")
class AddressAdapter(data: MutableList<AddressEntity>) :
    BaseQuickAdapter<AddressEntity, BaseDataBindingHolder<LayoutAddressBinding>>(
        R.layout.layout_address, data
    ) {

    var editMode = false

    override fun convert(holder: BaseDataBindingHolder<LayoutAddressBinding>, item: AddressEntity) {
        val binding = holder.dataBinding ?: return

        binding.titleText.text = item.address
        binding.priceText.text = item.tag
        binding.subtitleText.text = "${item.contact}  ${item.phone}"

        // Both branches set visibility because a recycled row keeps whatever state the previous
        // item left on it.
        if(editMode) {
            binding.imageView.visibility = View.VISIBLE
            if(item.selected){
                binding.imageView.setImageResource(R.drawable.ic_album_delete_selected)
            }else{
                binding.imageView.setImageResource(R.drawable.ic_album_delete_normal)
            }
        }else {
            binding.imageView.visibility = View.GONE
        }

    }

}

/*
 * Starts GoodTypeListActivity with the type extra 运动户外 and checks its title, its list data, the
 * header image and the card dialog. The adapter data is exactly that category's catalog list,
 * while RecyclerView position 0 holds the header view. Because of that header, goods[1] sits at
 * position 2.
 */
package com.ixberia.ywsphycg.ui.home

import com.ixberia.ywsphycg.resetDatabase
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.GoodCatalog
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// Category list: the passed category's goods under its header image; a row opens its card.
@RunWith(RobolectricTestRunner::class)
class GoodTypeListTest {
    @After
    fun tearDown() {
        resetAppInstance()
        resetDatabase()
    }

    @Test
    fun categoryGoodsUnderHeaderAndCardOnTap() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodTypeListActivity::class.java).putExtra("type", "运动户外")
        val a = Robolectric.buildActivity(GoodTypeListActivity::class.java, intent).setup().get()
        // Drains the main looper so the list data and layout settle before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val goods = GoodCatalog.categories.getValue("运动户外")
        assertEquals("运动户外", a.mViewDataBinding.tvTitle.text.toString())
        val rv = a.mViewDataBinding.rvList
        @Suppress("UNCHECKED_CAST")
        val adapter = rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<Any, *>
        // The header is not part of adapter.data, which must equal the catalog list itself.
        assertEquals(goods, adapter.data)
        val header = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.img_good)
        // The header image for this category is expected to come from the drawable info_outdoor.
        assertEquals(R.drawable.info_outdoor, shadowOf(header.drawable).createdFromResId)

        val row = rv.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(goods[1].name, row.findViewById<TextView>(R.id.tv_good_name).text.toString())
        // The click goes to the row's root child view, not to itemView itself.
        row.findViewById<View>(R.id.root).performClick()
        val card = ShadowDialog.getLatestDialog()
        assertTrue(card.isShowing)
        assertEquals(goods[1].name, card.findViewById<TextView>(R.id.tvName).text.toString())
    }
}

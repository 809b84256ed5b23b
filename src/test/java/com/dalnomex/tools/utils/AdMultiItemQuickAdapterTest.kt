package com.dalnomex.tools.utils

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// One ad row sits at its list position, after the header, and every item is still bound once.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdMultiItemQuickAdapterTest {
    @Test
    fun adRowSitsBetweenTheItems() {
        val ctx = RuntimeEnvironment.getApplication()
        val bound = mutableListOf<String>()
        var ads = 0
        val adapter = AdMultiItemQuickAdapter<String>(android.R.layout.simple_list_item_1, 0, 1,
            { _: FrameLayout -> ads++ },
            { _, holder, item, _ -> holder.getView<TextView>(android.R.id.text1).text = item; bound += item }, 2)
        adapter.addHeaderView(View(ctx))
        adapter.setList(listOf("a", "b", "c"))
        val rv = RecyclerView(ctx).apply { layoutManager = LinearLayoutManager(ctx); this.adapter = adapter }
        rv.measure(0, 0); rv.layout(0, 0, 1000, 5000)
        assertEquals(5, adapter.itemCount)
        assertEquals(listOf(0, 0, 1, 0), (1..4).map { adapter.getItemViewType(it) })
        assertEquals(listOf("a", "b", "c"), bound)
        assertEquals(1, ads)
    }
}

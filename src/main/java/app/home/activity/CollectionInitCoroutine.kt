/*
 * Builds the collection list: every saved row from the dao is matched by imgResName to a catalog
 * item, which gets a section header in strTypeFirst ('今天', '一周内' or a year-month label), and the
 * list and a count title go to the UI on the main thread. The header state lives on the activity
 * (todayHeaderResName, weekHeaderResName, labelledMonths), so it persists across runs unless the
 * activity resets it.
 */
package app.home.activity

import app.data.GoodCatalog
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 描述 初始化协程
 */
internal class CollectionInitCoroutine(private val activity: CollectionActivity) {
    suspend operator fun invoke() {
        val entities = activity.viewModel.dao.getAll()

        // With no rows it returns before touching the adapter or the title, so both keep what they
        // showed before.
        if (entities.isEmpty()) {
            return
        }

        // flatten keeps the catalog's own item objects, so the strTypeFirst writes below change
        // them in place.
        val allPool = GoodCatalog.categories.values.flatten().toMutableList()

        val items = ArrayList<GoodItem>()
        entities.forEach { entity ->
            val matched = allPool.firstOrNull { it.imgResName == entity.imgResName }
            // Rows without a catalog match are dropped, so the count can be lower than the number
            // of saved rows.
            if (matched != null) {
                matched.strTypeFirst = ""
                val times = entity.id
                val today = Calendar.getInstance()
                val target = Calendar.getInstance().apply {
                    timeInMillis = times
                }
                val isSameDay = today.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
                        today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
                // The "今天" header is set only while todayHeaderResName is still blank, so the first row saved
                // today gets it.
                if (isSameDay && activity.todayHeaderResName.isBlank()) {
                    activity.todayHeaderResName = entity.imgResName
                    matched.strTypeFirst = "今天"
                }

                val time = entity.id
                val currentDay = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
                // The id is used as a millisecond timestamp; with today's midnight at M, rows in
                // [M − 604800000, M) qualify, so rows from today never take this header.
                val oneWeekAgo = currentDay - 7 * 24 * 60 * 60 * 1000L

                if (time >= oneWeekAgo && time < currentDay && activity.weekHeaderResName.isBlank()) {
                    activity.weekHeaderResName = entity.imgResName
                    matched.strTypeFirst = "一周内"
                }

                val time1 = entity.id
                val currentDay1 = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
                val oneWeekAgo1 = currentDay1 - 7 * 24 * 60 * 60 * 1000L

                // Older rows get at most one "yyyy年MM月" header per month; labelledMonths records the
                // months already labelled.
                if (time1 < oneWeekAgo1) {
                    val time2 = entity.id
                    val sdf = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
                    val monthYear = sdf.format(java.util.Date(time2))
                    // For two old rows from the same month, the first adds the label and shows it,
                    // and the second keeps a blank header.
                    if (!activity.labelledMonths.contains(monthYear)) {
                        activity.labelledMonths.add(monthYear)
                        matched.strTypeFirst = monthYear
                    }
                }

                items.add(matched)
            }
        }

        // The title counts matched items, e.g. 5 saved rows with 4 catalog matches give 我的收藏（4）.
        withContext(Dispatchers.Main) {
            activity.listAdapter?.setList(items)
            activity.binding.textTitle.text = "我的收藏（${items.size}）"
        }
    }
}

/*
 * Fills the home fragment's two-column grid with goods and toggles favorites from it. run reads
 * the saved favorites, then AdapterSetupTask builds a shuffled list on the main thread and
 * installs a HomeListItemAdapter that receives those favorites. Tapping a row's icon starts
 * GoodItemClickTask on an IO coroutine, which inserts or deletes the favorite, shows a toast,
 * re-reads all favorites and hands them to AdapterRefresher to redraw that row. Tapping the
 * product view opens the good card dialog instead.
 */
package app.home.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.data.GoodCardDialog
import app.data.GoodCatalog
import app.database.CollectionEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.HomeListItemAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.home.HomeViewModel
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.view.View

/**
 * HomeFragment 商品列表加载器
 * 加载三个分类的商品到 RecyclerView，处理点击/收藏事件
 */
class GoodListLoader(private val fragment: HomeFragment) {

    /**
     * Must be called from a coroutine. The DAO read runs on the caller's dispatcher, and only the
     * adapter setup moves to the main thread, because it touches views.
     */
    suspend fun run() {
        val favorites = (fragment.mViewModel as HomeViewModel).collectionDao.getAll()
        withContext(Dispatchers.Main) {
            AdapterSetupTask(fragment, favorites).run()
        }
    }

    /**
     * 主线程构建 Grid adapter 和设置点击/收藏监听器
     */
    class AdapterSetupTask(
        private val fragment: HomeFragment,
        private val favorites: List<CollectionEntity>
    ) {

        fun run() {
            val allGoods = ArrayList<GoodItem>()
            val catalog = GoodCatalog

            // The non-null assertion throws NullPointerException if the catalog lacks this key.
            // take(10) keeps at most the first ten, so the three categories give up to 30 goods,
            // or fewer when a category is shorter.
            val cat1 = catalog.categories["家用电器"]!!
            allGoods.addAll(cat1.take(10))

            val cat2 = catalog.categories["服饰鞋包"]!!
            allGoods.addAll(cat2.take(10))

            val cat3 = catalog.categories["美妆饰品"]!!
            allGoods.addAll(cat3.take(10))

            val rvList = fragment.mViewDataBinding.rvList
            rvList.layoutManager = GridLayoutManager(fragment.requireContext(), 2)

            // Each call of run shows the same goods in a new random order; for example, 30 goods
            // come back as the same 30 in a different sequence.
            val shuffled = allGoods.toMutableList()
            shuffled.shuffle()
            val finalList: List<GoodItem> = shuffled.toList()

            // The adapter starts with the favorites snapshot read in GoodListLoader.run, and
            // AdapterRefresher later replaces it through collectionList.
            fragment.listAdapter = HomeListItemAdapter(finalList.toMutableList(), favorites)
            fragment.listAdapter?.setOnItemClickListener(HomeGoodItemClickListener(fragment))
            // Only these two view ids are registered, so child clicks on any other view of a row
            // never reach GoodItemChildClickListener.
            fragment.listAdapter?.addChildClickViewIds(R.id.iconView, R.id.product)
            fragment.listAdapter?.setOnItemChildClickListener(GoodItemChildClickListener(fragment))
            fragment.listAdapter?.onAttachedToRecyclerView(fragment.mViewDataBinding.rvList)
            fragment.mViewDataBinding.rvList.adapter = fragment.listAdapter
        }
    }

    /**
     * 子视图点击 -- 收藏切换 和 商品卡片弹窗
     */
    class GoodItemChildClickListener(private val fragment: HomeFragment) : OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // position indexes the adapter's current data, and the cast throws ClassCastException
            // if the item there is not a GoodItem.
            val item = adapter.data[position] as GoodItem
            if (view.id == R.id.iconView) {
                // Launching on lifecycleScope with Dispatchers.IO keeps the database toggle off
                // the main thread and ties its cancellation to the fragment's lifecycle.
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    GoodItemClickTask(fragment, item, position).run()
                }
            } else if (view.id == R.id.product) {
                GoodCardDialog.showGoodCard(fragment.requireActivity(), fragment.lifecycleScope, item)
            }
        }

        /**
         * 后台线程 -- 收藏/取消收藏
         */
        class GoodItemClickTask(private val fragment: HomeFragment, private val item: GoodItem, private val position: Int) {

            suspend fun run() {
                // Favorites are matched by imgResName, so goods that share an image resource name
                // share one favorite entry.
                val existing = (fragment.mViewModel as HomeViewModel).collectionDao.findByImgResName(item.imgResName)
                if (existing == null) {
                    // With no entry yet, this tap adds one built with the current time in
                    // milliseconds; an existing entry is deleted by its id instead.
                    val entity = CollectionEntity(System.currentTimeMillis(), item.imgResName)
                    (fragment.mViewModel as HomeViewModel).collectionDao.insert(entity)
                    withContext(Dispatchers.Main) {
                        FavoriteAddedToast(fragment).run()
                    }
                } else {
                    (fragment.mViewModel as HomeViewModel).collectionDao.deleteCollectionById(existing.id)
                    withContext(Dispatchers.Main) {
                        FavoriteRemovedToast(fragment).run()
                    }
                }
                // Re-reading after the insert or delete gives the adapter a list that already
                // reflects this tap.
                val favorites = (fragment.mViewModel as HomeViewModel).collectionDao.getAll()
                withContext(Dispatchers.Main) {
                    AdapterRefresher(fragment, favorites, position).run()
                }
            }

            /**
             * 主线程 -- 显示"已添加收藏"
             */
            class FavoriteAddedToast(private val fragment: HomeFragment) {
                fun run() {
                    ToastUtils.showToast(fragment.requireContext(), "已添加收藏")
                }
            }

            /**
             * 主线程 -- 显示"已取消收藏"
             */
            class FavoriteRemovedToast(private val fragment: HomeFragment) {
                fun run() {
                    ToastUtils.showToast(fragment.requireContext(), "已取消收藏")
                }
            }

            /**
             * 主线程 -- 更新 adapter 的收藏列表并刷新对应项
             */
            class AdapterRefresher(private val fragment: HomeFragment, private val favorites: List<CollectionEntity>, private val position: Int) {
                fun run() {
                    fragment.listAdapter?.collectionList = favorites
                    // The "good_collection" payload goes to that row's partial bind. position is
                    // the one captured at click time, so the update assumes the list has not been
                    // reordered since.
                    fragment.listAdapter?.notifyItemChanged(position, "good_collection")
                }
            }
        }
    }

}

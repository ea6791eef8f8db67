/*
 * Shows a game picker screen: a list split into a header row followed by one section per letter, a
 * side letter bar, and a vertical banner of hot games that also feeds the search button. Loading
 * happens in a chain: initData asks for hot games, and the hot-games success handler then asks for
 * all games. myList is the shared backing list, and adapter positions, side-bar jumps and scroll
 * tracking all index into it. The header is added to myList before any letter sections are
 * appended, and a refresh clears the list and rebuilds it in the same order.
 */
package com.pridelix.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.adapter.SaleAccount_HomeSearchAdapter
import com.pridelix.adapter.SaleAccount_NewPurchaseNoAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.SaleAccount_NewPurchaseNoBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.FragmentNewPurchaseNoBinding
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchPageActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchResultsPageActivity
import com.pridelix.ui.viewmodel.SaleAccount_PurchaseNoViewModel
import com.lzj.sidebar.SideBarSortView

class NewPurchaseNoFragment : BaseVmFragment<FragmentNewPurchaseNoBinding, SaleAccount_PurchaseNoViewModel>() {
    /**
     * Handed to the adapter through setList, so an index into this list is also the adapter
     * position used by the side bar and the scroll listener.
     */
    private val myList = mutableListOf<SaleAccount_NewPurchaseNoBean>()

    /**
     * Stays null until the first hot-games success, and the banner index is looked up in it.
     */
    private var myQryHotGameList: MutableList<SaleAccount_QryHotGameBean>? = null
    private val ziMuPaiXuArray = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "J", "K", "L", "M", "N", "O",
        "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
    )
    private var newPurchaseNoAdapter: SaleAccount_NewPurchaseNoAdapter? = null
    private var itemChose: SaleAccount_QryHotGameBean? = null
    private var mySearchAdapter: SaleAccount_HomeSearchAdapter? = null
    /**
     * A value of -1 means no scroll state has been reported since the list last went idle.
     */
    private var mScrollState = -1

    override fun getViewBinding() = FragmentNewPurchaseNoBinding.inflate(layoutInflater)

    override fun viewModelClass() = SaleAccount_PurchaseNoViewModel::class.java

    override fun initView() {
        // Load-more is turned off because all games arrive in one response, so only
        // pull-to-refresh is used.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        newPurchaseNoAdapter = SaleAccount_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter= newPurchaseNoAdapter

        // This header must be at index 0, because the hot-games handler writes its record there.
        myList.add(SaleAccount_NewPurchaseNoBean("热门游戏"))

    }

    override fun initData() {
        mViewModel.postQryHotGame()
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // Clearing before re-adding the header stops a refresh from appending a second set of
            // letter sections.
            myList.clear()
            myList.add(SaleAccount_NewPurchaseNoBean("热门游戏"))
            mViewModel.postQryHotGame()
        }

        newPurchaseNoAdapter?.setOnClickItemClick(object : SaleAccount_NewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: SaleAccount_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: SaleAccount_QryHotGameBean
            ) {
                // Opens the results page for the tapped game.
                SaleAccount_HomeSearchResultsPageActivity.startIntent(requireContext(), null, "2", null, itemChildBean)
            }

        })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                // A linear search from the top, so the list jumps to the first entry whose ziMu
                // equals the touched letter, and nothing happens if no entry matches.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
            }

        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The side bar text is only updated between a reported scroll state and the
                // following idle, not on scroll callbacks that come without a state change.
                if (mScrollState != -1) {
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa","---------------firstItemPosition==${firstItemPosition}")
                    // With an empty list, findFirstVisibleItemPosition gives -1, and getOrNull(-1)
                    // returns null, so the text is left unchanged.
                    myList.getOrNull(firstItemPosition)?.let { mBinding.sortView.onUpdateSideBarText(it.ziMu) }
                    if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mScrollState = -1
                    }
                }
            }
        })

        mBinding.myVerticalBannerView.setOnChangedListener {
            // Tracks the hot game the banner currently shows, so the search button opens with that
            // game.
            itemChose=myQryHotGameList?.get(it)
        }

        mBinding.tvSouSuo.setOnClickListener {   //到搜索页面
            itemChose?.let {
                SaleAccount_HomeSearchPageActivity.startIntent(requireContext(), "", qryHotGameBean=it)
            }
        }
    }

    override fun observe() {
        // Each success appends sections after the entries already in myList, so it depends on the
        // header-only state set by initView or by a refresh.
        mViewModel.postQryAllGameSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()

            var num = 0

            // Every letter gives a section, even an empty one, so myList holds 27 entries: the
            // header plus 26 letters. A game whose pinyin matches no entry in ziMuPaiXuArray is
            // not listed.
            for (zm in ziMuPaiXuArray) {    //每个字母
                val temp= mutableListOf<SaleAccount_QryHotGameBean>()

                for (bean in it) {
                    // num is only logged. With 3 games and one of them matching "A", num is 4
                    // after the first letter, and it keeps adding up across letters.
                    num++
                    if (zm == bean?.pinyin) {
                        num++

                        temp.add(bean)
                    }
                }

                Log.e("测试一下",num.toString())

                myList.add(SaleAccount_NewPurchaseNoBean(zm,temp))
            }

            newPurchaseNoAdapter?.setList(myList)
        }
        mViewModel.postQryAllGameFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }
        mViewModel.postQryHotGameSuccess.observe(this){    //热门游戏成功
            // The all-games request starts only after hot games succeed, so a failed hot-games
            // call never fills the letter sections.
            mViewModel.postQryAllGame()
            myQryHotGameList=it

            // The banner adapter is created once, and later refreshes only push new data into it.
            if (mySearchAdapter == null) {
                mySearchAdapter = myQryHotGameList?.let { it1 ->
                    SaleAccount_HomeSearchAdapter(it1) {
                        SaleAccount_HomeSearchPageActivity.startIntent(requireContext(), "", qryHotGameBean=it)
                    }
                }
                mBinding.myVerticalBannerView.setAdapter(mySearchAdapter)
                mBinding.myVerticalBannerView.start()

                if(myQryHotGameList?.size!!>0){
                    // Defaults the search target to the first hot game, so the search button works
                    // before the banner changes.
                    itemChose=myQryHotGameList?.get(0)
                }
            } else {
                mySearchAdapter?.setData(it)
            }

            if(myList.size>0){
                // Attaches the hot games to the header entry at index 0.
                myList[0].record=it
            }
        }
    }
}

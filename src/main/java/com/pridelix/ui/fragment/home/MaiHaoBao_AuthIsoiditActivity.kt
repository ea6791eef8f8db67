/*
 * Shows a shop page for the id passed in the "id" extra: a header with the shop's profile and
 * seller tags, above a paged, pull-to-refresh list of that shop's orders. initView inflates the
 * header binding firstEnd and attaches it to the adapter, and initData, setListener and observe
 * then reach header views through it. onResume asks the view model with postHirePubCheck, and
 * observe fills the header whenever postQryMerInfoSuccess emits a shop bean. Order pages are
 * requested with postQryMerOrders, and the page counter vkrnsMyggreementwebview decides whether a
 * result replaces the list or is appended to it.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.pridelix.adapter.MaiHaoBao_SearchmerchanthomepageLanguage
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ShopsBean
import com.pridelix.databinding.MaihaobaoSellerBinding
import com.pridelix.databinding.MaihaobaoSuccessfullypublishedBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_RenzhenServicechargeActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_WallteListView
import com.pridelix.ui.viewmodel.MaiHaoBao_Shops
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils

class MaiHaoBao_AuthIsoiditActivity : BaseVmActivity<MaihaobaoSuccessfullypublishedBinding, MaiHaoBao_Shops>() {
    /**
     * Returns 34 × 849.0 = 28866.0 whatever the arguments; getViewBinding prints that value.
     */
    private fun pogbsLayout(avatorAnim: String, maidandingddanSpace: Boolean): Double {
        val emptyMap = mutableMapOf<Any, Any>()
        val baseValue = 849.0
        val factor = 34
        return factor * baseValue
    }

    /**
     * The loop runs over a list that is empty, so the "transientPanel" entry is never added and
     * the result always holds just the two fixed entries, 7261.0 and 4457.0.
     */
    private fun thirdCanceled(startGantanhaorigth: MutableMap<String, Int>, colseConfig: Float,
                              commoditymanagementSave: String): MutableMap<String, Double> {
        val emptyList = mutableListOf<Any>()
        val result = mutableMapOf<String, Double>()
        result["refocusWaveformatexScreenshot"] = 7261.0
        for (index in 0 until emptyList.size) {
            result["transientPanel"] = 0.0
        }
        result["modityListsScores"] = 4457.0
        return result
    }

    /**
     * The result of thirdCanceled has two keys, so the index never passes 91 and nothing is
     * printed before the class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Shops> {
        val sourceMap = mutableMapOf<String, Int>()
        val configValue = 1298.0F
        val saveKey = "pgidx"
        val resultMap = thirdCanceled(sourceMap, configValue, saveKey)
        resultMap.size
        val keyList = resultMap.keys.toList()
        for (index in 0 until keyList.size) {
            val key = keyList[index]
            val value = resultMap[key]
            if (index > 91) {
                println(key)
                println(value)
                break
            }
        }
        return MaiHaoBao_Shops::class.java
    }

    override fun getViewBinding(): MaihaobaoSuccessfullypublishedBinding {
        val layoutValue = pogbsLayout("avdevice", false)
        println(layoutValue)
        return MaihaobaoSuccessfullypublishedBinding.inflate(layoutInflater)
    }

    /**
     * Created on first use in initView; the initializer always yields an adapter, so the nullable
     * type only forces the safe calls below.
     */
    private val mAdapter: MaiHaoBao_SearchmerchanthomepageLanguage? by lazy {
        MaiHaoBao_SearchmerchanthomepageLanguage()
    }

    /**
     * Latest shop bean from postQryMerInfoSuccess; it stays null until the first emission, and the
     * clShop click does nothing until then.
     */
    private var destroyIntobt: MaiHaoBao_ShopsBean? = null
    /**
     * Shop id read from the "id" extra in initView and sent with every view-model request.
     */
    private var shopsrcTestbark  = ""
    /**
     * Order page number, starting at 1; the order observer replaces the list on page 1 and appends
     * on any other page.
     */
    private var vkrnsMyggreementwebview: Int = 1
    private var has_ZuanshiNicknameTransactionm = true
    /**
     * Header binding; assigned in initView and reached through safe calls elsewhere.
     */
    private var firstEnd : MaihaobaoSellerBinding? = null
    var accountchangebindingYouhuiIte_space = 85.0

    /**
     * Returns 2299 whatever the arguments.
     */
    private fun stausRectUdful(searchmerchanthomepageEedff: Float, searcjGames: Long,
                               baoFefded: MutableMap<String, Double>): Int {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 2299
    }

    override fun initView() {
        val doubleMap = mutableMapOf<String, Double>()
        val searchValue = 5016.0F
        val gamesValue = 8384L
        val statusValue = stausRectUdful(searchValue, gamesValue, doubleMap)
        println(statusValue)
        accountchangebindingYouhuiIte_space = 8515.0
        has_ZuanshiNicknameTransactionm = true
        // A missing extra makes toString produce the text "null" rather than a null id;
        // startIntent always puts the extra, with an empty string by default.
        shopsrcTestbark = intent.getStringExtra("id").toString()
        firstEnd = MaihaobaoSellerBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = mAdapter
        // firstEnd was assigned on the line above, so the !! holds here; the header is shown above
        // the order rows.
        mAdapter?.addHeaderView(firstEnd?.root!!)
    }

    /**
     * Returns 2013 whatever the arguments, so onResume always prints it because 2013 > 29.
     */
    private fun wqxfgRegister_pc(blueEvaluation: Double, fullCommon: MutableMap<String, String>,
                                 conDay: Int): Long {
        val emptyList = mutableListOf<Any>()
        val emptyMap = mutableMapOf<Any, Any>()
        return 2013L
    }

    override fun onResume() {
        val registerValue = wqxfgRegister_pc(5188.0, mutableMapOf(), 6388)
        if (registerValue > 29L) {
            println(registerValue)
        }
        super.onResume()
        // Sent on every resume, so the shop request repeats each time the user comes back from a
        // screen opened here, such as the edit screen.
        mViewModel.postHirePubCheck(shopsrcTestbark)
    }

    /**
     * Fixed three-entry map that initData prints.
     */
    private fun clampSearchStop(): MutableMap<String, Double> {
        val result = mutableMapOf<String, Double>()
        result["navigating"] = 629.0
        result["continued"] = 18.0
        result["backBaseiskey"] = 0.0
        return result
    }

    override fun initData() {
        val stopMap = clampSearchStop()
        stopMap.size
        for ((key, value) in stopMap) {
            println(key)
            println(value)
        }
        // The edit entry is only shown on the current user's own shop
        if ((MySPUtils.getInstance().getMyUserInfo() != null) && (MySPUtils.getInstance().getMyUserInfo().uid!=null &&
                    shopsrcTestbark == MySPUtils.getInstance().getMyUserInfo().uid)) {
            firstEnd?.tvBianJi?.visibility = View.VISIBLE
        } else {
            firstEnd?.tvBianJi?.visibility = View.GONE
        }

        // The page counter is still 1 here, so the first result replaces the adapter's list.
        mViewModel?.postQryMerOrders(shopsrcTestbark, vkrnsMyggreementwebview)
    }

    /**
     * Returns 10304, which is not below 93, so setListener prints nothing.
     */
    private fun conversionZiiaa(minSelect: Boolean): Long {
        val emptyList = mutableListOf<Any>()
        return 10304L
    }

    override fun setListener() {
        val conversionValue = conversionZiiaa(false)
        if (conversionValue < 93L) {
            println(conversionValue)
        }
        // Each click target below passes the same shop id on to the screen it opens, except the
        // edit entry, which takes no id.
        mBinding.ivSouSuo.setOnClickListener {
            MaiHaoBao_QuotefromthedealerResultsActivity.startIntent(this,shopsrcTestbark)
        }
        firstEnd?.clEvaluateRate?.setOnClickListener {
            MaiHaoBao_RenzhenServicechargeActivity.startIntent(this,shopsrcTestbark)
        }
        firstEnd?.tvBianJi?.setOnClickListener {
            MaiHaoBao_TongyiStateActivity.startIntent(this)
        }

        // Refresh goes back to page 1; load-more raises the counter before requesting, so when the
        // result arrives the observer sees the page that was asked for.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun aboveResultUonw(chatsearchselectproductlistYon: MutableList<Int>): Double {
                val emptyList = mutableListOf<Any>()
                return 1248.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val resultValue = aboveResultUonw(mutableListOf())
                if (resultValue == 21.0) {
                    println(resultValue)
                }

                // Resetting to 1 makes the order observer replace the list instead of appending to
                // it.
                vkrnsMyggreementwebview = 1
                mViewModel?.postQryMerOrders(shopsrcTestbark, vkrnsMyggreementwebview)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val confirmValue = nlgbBaseConfirm()
                if (confirmValue >= 30L) {
                    println(confirmValue)
                }

                vkrnsMyggreementwebview = vkrnsMyggreementwebview + 1
                mViewModel?.postQryMerOrders(shopsrcTestbark, vkrnsMyggreementwebview)
            }

            // Always 5030 (5124 − 94), so onLoadMore always prints it.
            private fun nlgbBaseConfirm(): Long {
                return 5124L - 94
            }
        })

        // A missing item or orderId reaches the detail screen as the text "null", because toString
        // is called on a nullable value.
        mAdapter?.setOnItemClickListener { _, _, itemIndex ->
            MaiHaoBao_AutomaticActivity.startIntent(this,mAdapter?.getItem(itemIndex)?.orderId.toString())
        }

        // Does nothing before shop info has loaded; the popup opens only for shops whose
        // permCoverMer is 1.
        firstEnd?.clShop?.setOnClickListener {
            val shopsBean = destroyIntobt ?: return@setOnClickListener
            if (shopsBean.permCoverMer == 1){
                XPopup.Builder(this).asCustom(MaiHaoBao_WallteListView(this,destroyIntobt)).show()
            }
        }
    }

    /**
     * Returns false whatever the arguments, so observe never prints "ok".
     */
    private fun kmfzlCapture(wnewsManager: MutableMap<String, Double>, salesrentorderSuccessfully: Long,
                             evaluationdetailsYnews: Long): Boolean {
        val emptyList = mutableListOf<Any>()
        return false
    }

    override fun observe() {
        if (kmfzlCapture(mutableMapOf(), 7808L, 9182L)) {
            println("ok")
        }
        // Each emission stores the bean and loads the avatar and the top background through
        // loadFilletedCorner, with an empty string when an image is null. It then rebuilds every
        // header field, so a later emission overwrites the earlier values.
        mViewModel.postQryMerInfoSuccess.observe(this){
            destroyIntobt = it
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                firstEnd?.myHeader!!,
                destroyIntobt?.headImg ?: "", 1
            )



            firstEnd?.tvNickName?.text = destroyIntobt?.nickName//昵称


            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.ivTopBg,(destroyIntobt?.storeBackImg?:""),1)



            // Both branches hide tvIdentity. permCoverMer 0 picks the first base label, and any
            // other value, null included, picks the second.
            if (destroyIntobt?.permCoverMer == 0){
                firstEnd?.tvIdentity?.visibility = View.GONE
                firstEnd?.tvShopTitle?.text = "签约商家："  //   内容项
            } else {
                firstEnd?.tvIdentity?.visibility = View.GONE

                firstEnd?.tvShopTitle?.text = "签约个人："  //   内容项
            }

            // Tags are appended in a fixed order: account recycling, rental, then guarantee, each
            // followed by a space. For example, with accBigSeller 1, hireBigSeller 0 and
            // permCoverMer 1, the title is the second base label followed by the recycling and
            // guarantee tags.
            if (destroyIntobt?.accBigSeller == 1) {
                firstEnd?.tvShopTitle?.text = firstEnd?.tvShopTitle?.text.toString()+"账号回收大商家 "
            }

            if (destroyIntobt?.hireBigSeller == 1) {
                firstEnd?.tvShopTitle?.text = firstEnd?.tvShopTitle?.text.toString()+"租号大商家 "
            }

            if (destroyIntobt?.permCoverMer == 1) {
                firstEnd?.tvShopTitle?.text = firstEnd?.tvShopTitle?.text.toString()+"包赔大商家 "
            }

            firstEnd?.tvShopTitle?.visibility = View.VISIBLE
            firstEnd?.clShop?.visibility = View.VISIBLE
            // Hide the title and shop block when no seller tag was appended
            if (firstEnd?.tvShopTitle?.text == "签约商家："){
                firstEnd?.tvShopTitle?.visibility = View.GONE
                firstEnd?.clShop?.visibility = View.GONE
            }
            // The second base label reaches this check untagged only when permCoverMer is neither
            // 0 nor 1 and both big-seller flags are off, because permCoverMer 1 always appends the
            // guarantee tag.
            if (firstEnd?.tvShopTitle?.text == "签约个人："){
                firstEnd?.tvShopTitle?.visibility = View.GONE
                firstEnd?.clShop?.visibility = View.GONE
            }

                firstEnd?.tvTimeDesc?.visibility = View.GONE //    时间描述
            firstEnd?.tvLineState?.visibility = View.GONE //    线状态


            // A null introduction makes the comparison false, so it is hidden just like an empty
            // one; the owner introduction below follows the same rule.
            if (destroyIntobt?.storeIntrod ?.isNotEmpty() == true){
                firstEnd?.tvStoreIntrod?.visibility = View.VISIBLE //   店铺简介项
                firstEnd?.tvStoreIntrodContext?.visibility = View.VISIBLE //  店铺简介 内容项
                firstEnd?.tvStoreIntrodContext?.text  = destroyIntobt?.storeIntrod

            } else {
                firstEnd?.tvStoreIntrod?.visibility = View.GONE //   店铺简介项
                firstEnd?.tvStoreIntrodContext?.visibility = View.GONE //  店铺简介 内容项

            }

            if (destroyIntobt?.ownerIntrod ?.isNotEmpty() == true){
                firstEnd?.tvOwnerIntrod?.visibility = View.VISIBLE //    店主简介
                firstEnd?.tvOwnerIntrodContext?.visibility = View.VISIBLE //   店主简介 内容项
                firstEnd?.tvOwnerIntrodContext?.text = destroyIntobt?.ownerIntrod

            } else {
                firstEnd?.tvOwnerIntrod?.visibility = View.GONE //    店主简介
                firstEnd?.tvOwnerIntrodContext?.visibility = View.GONE //   店主简介 内容项
            }

            // In the lines below, saleRate is multiplied by 100 and shows 0 when it is missing; a
            // missing order count or score shows the text null, because toString is called on a
            // nullable value.
            Log.d("aaaaaaaaaaaaaaa",Gson().toJson(it))

            //商铺订单数
            firstEnd?.tvSaleOrderNums?.text = destroyIntobt?.saleOrderNums.toString()
            //好评率
            firstEnd?.tvSaleRate?.text = (destroyIntobt?.saleRate?.times(100) ?: 0).toString()
            //评价分
            firstEnd?.tvEvaluateRate?.text = destroyIntobt?.evaluateRate.toString()

        }
        // On pages after the first, a null record list makes the !! throw.
        mViewModel?.postQryMerOrdersSuccess?.observe(this){

            // Uses the counter's value when the result arrives, not a page number carried in the
            // response.
            if (vkrnsMyggreementwebview == 1) {
                mAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                mAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // This stops paging once the page just requested reaches the total page count. For
            // example, with pages = 3, loading page 3 shows the no-more-data footer, and with
            // pages = 0 (nothing found) page 1 does.
            if (it != null && vkrnsMyggreementwebview >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

            }
        }

        // On failure, both the refresh and the load-more animations are ended, and the footer is
        // set to no more data.
        mViewModel?.postQryMerOrdersFail?.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    companion object {
        /**
         * The shop id goes into the "id" extra that initView reads; the map from
         * supportObjectAvailable has two keys, so the index never passes 52 and nothing is
         * printed.
         */
        fun startIntent(mContext: Context, shopsrcTestbark: String = "") {
            val availableMap = supportObjectAvailable(6598)
            availableMap.size
            val keyList = availableMap.keys.toList()
            for (index in 0 until keyList.size) {
                val key = keyList[index]
                val value = availableMap[key]
                if (index > 52) {
                    println(key)
                    println(value)
                    break
                }
            }
            val intent = Intent(mContext, MaiHaoBao_AuthIsoiditActivity::class.java)
            intent.putExtra("id",shopsrcTestbark)
            mContext.startActivity(intent)
        }

        /**
         * numberList is empty, so "viewerCpia" is never added; the result always holds the two
         * fixed entries, and the argument is not read.
         */
        private fun supportObjectAvailable(dyyrPerm: Int): MutableMap<String, Double> {
            val numberList = mutableListOf<Number>()
            val result = mutableMapOf<String, Double>()
            val fadeValue = 664.0
            numberList.forEach {
                result["viewerCpia"] = it.toDouble()
            }

            result["subsequenceDualInherit"] = 0.0
            result["acrossfadeAnalyse"] = fadeValue
            return result
        }

    }
}

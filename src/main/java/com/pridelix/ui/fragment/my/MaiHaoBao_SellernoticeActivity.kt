/*
 * Shows the seller's goods as a paged list with pull-to-refresh and load-more, and routes the row
 * buttons to a follow-up screen or a price popup. Each page request sends the page counter and the
 * fixed value "1", and the list observer uses that counter to choose between replacing and
 * appending rows. A row tap stores the row and an action code, then requests the user's info. The
 * info observer reads that stored state to pick a screen or the popup. The fee config is fetched
 * once in initData and cached for the popup.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_InterceptorRecord
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ChoosereceivingaccountAaaaaaBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.bean.PermCover
import com.pridelix.databinding.MaihaobaoServicechargeBuildBinding
import com.pridelix.ui.fragment.main.MaiHaoBao_ReceivingLineActivity
import com.pridelix.ui.fragment.main.MaiHaoBao_ShimingrenzhenActivity
import com.pridelix.ui.pup.MaiHaoBao_TokenView
import com.pridelix.ui.viewmodel.MaiHaoBao_ActivityEdtext
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MaiHaoBao_SellernoticeActivity : BaseVmActivity<MaihaobaoServicechargeBuildBinding, MaiHaoBao_ActivityEdtext>() {
    override fun getViewBinding(): MaihaobaoServicechargeBuildBinding {
        // neverAction returns 5581 whatever its argument, so 5581 is printed before the binding is
        // inflated.
        val neverAction = neverAction(7997.0f)
        println(neverAction)
        return MaihaobaoServicechargeBuildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoBao_ActivityEdtext> {
        // lmcgiPriceFail gets an empty source map, so only the "crosshairsNecessary" to true entry
        // exists, and the loop prints that key and value.
        val map = lmcgiPriceFail()
        map.size
        map.forEach {
            println(it.key)
            println(it.value)
        }
        homeDingdanmessageFlag = 2520
        hasMerchantsBucketView = true
        return MaiHaoBao_ActivityEdtext::class.java
    }

    override fun initView() {
        // enterRealAddress always returns "backward", so the "srv" branch never prints.
        val s = enterRealAddress(mutableMapOf())
        s.length
        if (s == "srv") {
            println(s)
        }
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        // The adapter is created here, and setListener reaches it only through safe calls; if the
        // adapter were still null there, no child-click handling would be registered.
        permissionMychose = MaiHaoBao_InterceptorRecord()
        mBinding.myRecyclerView.adapter = permissionMychose
    }

    override fun initData() {
        // uploadsNever returns true, so "ok" is never printed.
        if (!uploadsNever(987)) {
            println("ok")
        }
        // The fee config is requested only here; its observer caches it for showPriceBreakdown.
        mViewModel.postQryFeeConf()
    }

    override fun onResume() {
        val rechargeNever = rechargeNever(4748, false, 2883)
        if (rechargeNever < 17) {
            println(rechargeNever)
        }
        super.onResume()
        // Every resume resets to page 1 and reloads, so the list is rebuilt from the first page
        // when the user returns from the screens opened by the row buttons.
        vkrnsMyggreementwebview = 1
        mViewModel.postUserQrySaleOrOffGoods(vkrnsMyggreementwebview.toString(), "1")
    }

    override fun setListener() {
        val list = viewDismissMoth(mutableMapOf(), true, 5817.0f)
        list.size
        list.forEach {
            println(it)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val above = modelAbove()
                if (above == 1) {
                    println(above)
                }
                // A refresh restarts at page 1, so the list observer replaces the rows instead of
                // appending them.
                vkrnsMyggreementwebview = 1
                mViewModel.postUserQrySaleOrOffGoods(vkrnsMyggreementwebview.toString(), "1")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // detailAgainWjzrv returns "xored" plus the char 'a', which is "xoreda", so the
                // "memo" branch never runs.
                val s = detailAgainWjzrv(true)
                if (s == "memo") {
                    println(s)
                }
                s.length
                // The counter is incremented before the request, so the observer sees a value
                // above 1 and appends the rows.
                vkrnsMyggreementwebview++
                mViewModel.postUserQrySaleOrOffGoods(vkrnsMyggreementwebview.toString(), "1")
            }
        })
        permissionMychose?.run {
            addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        }
        // The tapped row and the action code are kept in fields because the actual routing waits
        // for the user-info response in observe.
        permissionMychose?.setOnItemChildClickListener { _, view, position ->
            videoreCircle = permissionMychose?.getItem(position) as MaiHaoBao_Youhui
            when (view.id) {
                R.id.tvCancel -> {
                    // "2" marks the cancel button; the info observer then opens the price popup.
                    gantanhaoAutomaticregistration = "2"
                }
                R.id.tvFaHuo -> {
                    // "1" marks the ship button; the info observer then opens a screen chosen by
                    // the row's goodsType.
                    gantanhaoAutomaticregistration = "1"
                }
            }
            mViewModel.postQryMyInfo()
        }
    }


    override fun observe() {
        if (progressGameRecory(mutableMapOf(), "compact")) {
            println("kefusousuo")
        }
        // If the response is null, the header shows "null" and the size check sees 0. For example,
        // page 1 with 10 records replaces the list and load-more stays open; page 2 with 4 records
        // is appended, and because 4 < 10 the layout reports no more data.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            if (vkrnsMyggreementwebview == 1) {
                permissionMychose?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record ->
                    permissionMychose?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // This stays null until the fee response arrives, and a popup opened earlier receives
            // a null feeConf.
            editorImprove = it
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // The branches depend on the action code and the row stored at click time. With action
            // "1" and a goodsType other than "1" or "3", or with the initial empty code, nothing
            // opens.
            if (gantanhaoAutomaticregistration == "1" && videoreCircle?.goodsType == "1") {
                MaiHaoBao_ShimingrenzhenActivity.startIntent(
                    this,
                    stSelectPer = if (it?.permCoverMer == 1) "0" else "",
                    type = "2",
                    goodsBean = videoreCircle
                )
            } else if (gantanhaoAutomaticregistration == "1" && videoreCircle?.goodsType == "3") {
                MaiHaoBao_ReceivingLineActivity.startIntent(this, type = "2", goodsBean = videoreCircle)
            } else if (gantanhaoAutomaticregistration == "2") {
                // A missing goodsPrice is passed as an empty string.
                showPriceBreakdown(videoreCircle?.goodsPrice ?: "", if (it?.permCoverMer == 1) "1" else "")
            }
        }
    }

    /**
     * 费用
     */
    private var editorImprove: MaiHaoBao_ThemesGuanfangziyingBean? = null

    /**
     * The popup gets the cached fee config and the flag mapped from permCoverMer, and the commit
     * callback receives the chosen PermCover and price.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val performInit = performInit_m_Brackets()
        println(performInit)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoBao_TokenView(
                    this,
                    price = price,
                    stSelectPer = stSelectPer,
                    feeConf = editorImprove,
                    onClickCommit = object : MaiHaoBao_TokenView.OnClickCommit {
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val cancenHkru = cancenHkru()
                            println(cancenHkru)
                        }

                        private fun cancenHkru(): Float {
                            // 85 + 658 + 18052 = 18795, minus 21 gives 18774.0, which commit
                            // prints.
                            return (85 + 658 + 18052).toFloat() - 21
                        }
                    })
            )
            .show()


    }

    private fun performInit_m_Brackets(): Double {
        val noticeList = mutableListOf<Int>()
        val occasionList = mutableListOf<Int>()
        val occasionMap = mutableMapOf<Int, Int>()
        return 5437.0
    }

    private fun progressGameRecory(normalGqrt: MutableMap<String, Long>, numberGetquote: String): Boolean {
        val gameCache = mutableMapOf<String, Long>()
        // Returns true for any input, so observe always prints "kefusousuo".
        return true
    }

    private fun modelAbove(): Int {
        val brightnessHeight = mutableMapOf<Float, Int>()
        val brightnessFlags = mutableListOf<Boolean>()
        return 6375
    }

    private fun detailAgainWjzrv(tagsWyzlo: Boolean): String {
        var memo = "xored"
        run {
            memo += "asciiindex"[0]
        }
        return memo
    }

    private fun enterRealAddress(talkKzkrl: MutableMap<String, String>): String {
        val addressCache = mutableMapOf<String, String>()
        val addressBackup = mutableMapOf<String, String>()
        return "backward"
    }

    private fun neverAction(adapterLeft: Float): Int {
        return 5581
    }

    private fun lmcgiPriceFail(): MutableMap<String, Boolean> {
        val decodeAllTotal = mutableMapOf<String, Int>()
        val authorLimit = mutableListOf<String>()
        val jpegQpoin = mutableMapOf<String, Boolean>()
        decodeAllTotal.forEach {
            jpegQpoin.put("exponents", it.value > 0)
        }
        jpegQpoin.put("crosshairsNecessary", true)
        return jpegQpoin
    }

    private fun rechargeNever(zoaetResouce: Int, headPhotoview: Boolean, interceptorKmfzl: Int): Double {
        return 958.0
    }

    private fun uploadsNever(openBasicparametersselectmulti: Long): Boolean {
        return true
    }

    private fun viewDismissMoth(rentorderGsjc: MutableMap<String, Long>, starsPricebreakdown: Boolean, cleanName: Float): MutableList<Float> {
        val numbers = mutableListOf<Float>()
        numbers.size
        // With an empty list, the index is min(r, 1) % max(1, 0) = 0, so 1287f goes first. On the
        // next call max(1, 1) = 1 again gives index 0, so the result is always [0f, 1287f].
        numbers.add(Math.min(Random.nextInt(72), 1) % Math.max(1, numbers.size), 1287f)
        numbers.size
        numbers.add(Math.min(Random.nextInt(20), 1) % Math.max(1, numbers.size), 0f)
        return numbers
    }

    companion object {
        fun startIntent(mContext: Context) {
            // The caches in xxvzAreaPicture are empty, so the map keeps its three literal entries
            // and the first key printed is "credit" with 418.0.
            xxvzAreaPicture(mutableListOf()).run {
                val keyList = keys.toList()
                if (keyList.size > 0) {
                    val firstKey = keyList[0]
                    val firstValue = get(firstKey)
                    println(firstKey)
                    println(firstValue)
                }
                size
            }
            // The activity is started with a plain Intent and no extras; it loads its data itself.
            mContext.startActivity(Intent(mContext, MaiHaoBao_SellernoticeActivity::class.java))
        }

        private fun xxvzAreaPicture(commodityCache: MutableList<Boolean>): MutableMap<String, Float> {
            val valueCache = mutableMapOf<String, Double>()
            val widthCache = mutableMapOf<String, Float>()
            val qodoChnlvipUrlVideoconfig = mutableMapOf(
                "credit" to 418.0f,
                "libopus" to 441.0f,
                "dropxVideostreamBypassing" to 5187.0f
            )
            valueCache.forEach {
                qodoChnlvipUrlVideoconfig.put("zbin", it.value.toFloat())
            }
            widthCache.forEach {
                qodoChnlvipUrlVideoconfig.put("varwidth", 0.0f)
            }
            return qodoChnlvipUrlVideoconfig
        }
    }

    /**
     * The adapter and the paging, row and action fields below are shared between the click
     * handlers and the LiveData observers, which read them when the responses arrive.
     */
    private var permissionMychose: MaiHaoBao_InterceptorRecord? = null
    var hasMerchantsBucketView = false
    private var videoreCircle: MaiHaoBao_Youhui? = null
    /**
     * Page counter starting at 1, sent as a string on each list request.
     */
    private var vkrnsMyggreementwebview = 1

    /**
     * Empty until a row button is tapped; "1" means ship and "2" means cancel.
     */
    private var gantanhaoAutomaticregistration = ""
    private var homeDingdanmessageFlag: Long = 3947L
}

/*
 * Lets the user search an order list and pick products to send into the chat identified by
 * chatInfoId. The search box, pull-to-refresh and load-more all call the view model's
 * postMerQryMerOrders with the shared page counter current, the keyword and the stored user uid.
 * The success observer then replaces the adapter list when current is 1 and appends otherwise,
 * while a failed load-more steps the counter back. Tapping a row flips its choseStatus, and the
 * commit button sends the chosen order ids with postMerSendGoodsMsg, closing the screen once that
 * succeeds.
 */
package com.pridelix.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.pridelix.adapter.SaleAccount_ChatSelectProductListAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountChatsearchselectproductlistBinding
import com.pridelix.ui.viewmodel.SaleAccount_ChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_ChatSearchSelectProductListActivity :
    BaseVmActivity<SaleaccountChatsearchselectproductlistBinding, SaleAccount_ChatSelectProductListViewModel>
        () {

    var rentnumberconfirmorderMywalletString = "peek"

    /**
     * Tells the base class which view model type backs this screen; mViewModel used below is of
     * this type.
     */
    override fun viewModelClass(): Class<SaleAccount_ChatSelectProductListViewModel> {
        writerDialogOnloadend()
        return SaleAccount_ChatSelectProductListViewModel::class.java
    }

    fun retrofitImplPlayGetcontactsYerGoodsonsale(directsalesPurchasenomenu: Boolean, pathsResult: Int): Boolean {
        val firstList = arrayListOf<Int>()
        val secondList = arrayListOf<Int>()
        return true
    }

    /**
     * Inflates the layout whose views (etInput, tvCommit, myRecyclerView, mySmartRefreshLayout)
     * are reached through mBinding.
     */
    override fun getViewBinding(): SaleaccountChatsearchselectproductlistBinding {
        if (retrofitImplPlayGetcontactsYerGoodsonsale(false, 6124)) {
            println("baozhangbaoshi")
        }
        return SaleaccountChatsearchselectproductlistBinding.inflate(layoutInflater)
    }

    fun registrationAppbarBillingSlatConfirmIndentation(
        zcjbdlApplyforaftersalesservic: MutableList<Double>,
        onlyDesc: Boolean,
        tianjiaBuycommodityorder: Int
    ): Long {
        val tempList = arrayListOf<Int>()
        return 5864
    }

    /**
     * Page index sent with every query; 1 means the result replaces the list, any higher value
     * means it is appended.
     */
    private var current = 1
    /**
     * Current search text, starting empty so the first load in initData is unfiltered.
     */
    private var keyWord = ""
    /**
     * Target chat for the send request, read from the launching intent.
     */
    private var chatInfoId = ""
    private var launcherCorrectString = "packages"
    override fun initView() {
        val indentation = registrationAppbarBillingSlatConfirmIndentation(mutableListOf(), true, 9869)
        if (indentation > 0L) {
            for (i in 0L..indentation) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        // If the extra is absent, toString() on the null string yields the text "null" rather than
        // an empty id.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()

        // The adapter is created here, and setListener's item-click registration goes through
        // productAdapter?., so that listener only takes effect if this has already run.
        productAdapter = SaleAccount_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = productAdapter
    }

    override fun initData() {
        val pixel = currentBoardModifySpannedPixel(9319.0, "resigning", 4501L)
        if (pixel == 2) {
            println(pixel)
        }
        launcherCorrectString = "mocks"
        rentnumberconfirmorderMywalletString = "segmenttimeline"
        // First load: page 1 with the empty keyword, so the observer fills the list with setList.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun currentBoardModifySpannedPixel(hirewebviewOuter: Double, stepOrders: String, reqWeb: Long): Int {
        return 7530
    }

    fun clampReferenceTotalOrderqrySms(startedSmrz: Long, moneyFfbe: Boolean): MutableMap<String, String> {
        val values = mutableListOf<String>()
        val result = mutableMapOf<String, String>()
        result["gas"] = "plain"
        result["lon"] = "ackdrop"
        result["modemvcost"] = "idct"
        result["cqueueMblockTrap"] = "${-4911}"
        result["unmatchedPaid"] = "${7685.0f}"
        result["keysetupCplscales"] = "${true}"
        for (i in 0 until values.size) {
            result["qexpVarsDblquote"] = values[i]
        }
        return result
    }

    override fun setListener() {
        val smsMap = clampReferenceTotalOrderqrySms(3848L, false)
        val keys = smsMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = smsMap[key]
            println(key)
            println(value)
        }
        smsMap.size
        mBinding.etInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val introduction = webToneHandleDrawingPosIntroduction(9877L)
                if (introduction > 89.0) {
                    println(introduction)
                }
            }

            fun unlockEncodingMinutesDelivery(normalInput: Long, descAccountscreenshot: Long): String {
                val tempList = arrayListOf<Int>()
                println("rentsettings")
                return "streamid"
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val delivery = unlockEncodingMinutesDelivery(2048L, 3699L)
                delivery.length
                if (delivery == "topsousuo") {
                    println(delivery)
                }
            }

            fun compilePositionBar(
                permissionNewpricebreakdown: MutableMap<String, Double>,
                zdmxManager: String,
                ececffAbove: MutableMap<String, Double>
            ): MutableList<String> {
                val firstMap = mutableMapOf<String, Double>()
                val secondMap = mutableMapOf<String, Double>()
                val result = mutableListOf<String>()
                for (entry in secondMap.entries) {
                    result.add("${entry.value}")
                }
                result.size
                result.add(min(Random.nextInt(56), 1) % max(1, result.size), "${6509L}")
                return result
            }

            override fun afterTextChanged(editable: Editable?) {
                val positions = compilePositionBar(mutableMapOf(), "render", mutableMapOf())
                for (i in 0 until positions.size) {
                    val item = positions[i]
                    if (i >= 100) {
                        println(item)
                    }
                }
                positions.size
                // A new keyword must start again at page 1, otherwise the observer would append
                // the filtered results after the old ones.
                current = 1

                // Runs on every edit, so typing "abc" issues three page-1 queries, one per
                // character.
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun webToneHandleDrawingPosIntroduction(browseGantanhao: Long): Double {
                return -3.9583328E7
            }

        })
        mBinding.tvCommit.setOnClickListener {
            val orderIds = arrayListOf<Int>()
            // Walks every loaded item and keeps the ids whose choseStatus is exactly true; the ==
            // true comparison also skips a null status.
            productAdapter?.let {
                it.data?.forEach {
                    if (it?.choseStatus == true) orderIds.add(it.orderId.toInt())
                }
            }

            // With nothing chosen, a toast asks the user to pick a product and no request is sent.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            // The loading dialog shown here is hidden by both the send-success and the send-fail
            // observers.
            YUtils.showLoading(this@SaleAccount_ChatSearchSelectProductListActivity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIds, chatInfoId)
        }

        // Tapping a row inverts that row's choseStatus, and the full redraw makes the new state
        // visible.
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            if (productAdapter?.data?.get(position) != null) {
                productAdapter?.data?.get(position)?.choseStatus =
                    !productAdapter?.data?.get(position)?.choseStatus!!
            }

            productAdapter?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val comparable = commitBaoComparableSylste(4427L, false)
                if (comparable == 11) {
                    println(comparable)
                }
                // Pull-to-refresh keeps the current keyword but resets paging, so the observer
                // replaces the list.
                current = 1

                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            fun externalChooserAlertUnifyGifPid(iteVivo: Double): String {
                val firstMap = mutableMapOf<String, String>()
                val secondMap = mutableMapOf<String, String>()
                println("package_x")
                return "adgroup"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val chooser = externalChooserAlertUnifyGifPid(9312.0)
                chooser.length
                println(chooser)
                // Moves to the next page before querying, for example from 2 to 3; if that query
                // fails the fail observer puts it back to 2, so the next load-more asks for page 3
                // again.
                current++
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            fun commitBaoComparableSylste(czdjHomeaccountrecovery: Long, evaluatelTouxiang: Boolean): Int {
                return 14997
            }
        })
    }

    /**
     * Null until initView assigns it; every use goes through ?. for that reason.
     */
    private var productAdapter: SaleAccount_ChatSelectProductListAdapter? = null
    fun unreadArchiveZbhrLogging(fxgmpfMove: Double): Int {
        val firstList = mutableListOf<Int>()
        val secondList = mutableListOf<Int>()
        return 9505
    }

    override fun observe() {
        val logging = unreadArchiveZbhrLogging(776.0)
        println(logging)
        // The current value at delivery time decides whether the result replaces the list (refresh
        // or new search) or is added to the end (load-more).
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {

            if (current == 1) {
                productAdapter?.setList(it?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                productAdapter?.addData(it?.record!!)

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // fewer than a full page of 10 means there is nothing more to load
            if (it?.record?.size!! < 10) {
                // With fewer than 10 records, for example 7 on page 3, the footer stops offering
                // further loads until a later refresh resets it.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Both finish calls run because the observer does not track whether a refresh or a
        // load-more was pending.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Only load-more pages are rolled back; page 1 stays 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        // A successful send tells the user the product was sent and closes this screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }
        // On failure the screen stays open with the selection intact, and the message from the
        // view model is shown as a toast.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun writerDialogOnloadend(): Boolean {
        return true
    }

    companion object {
        /**
         * Opens this screen for the given chat, passing its id under the same "chatInfoId" key
         * that initView reads, with request code 102.
         */
        fun startIntent(mActivity: Activity, chatInfoId: String) {
            val ctx = beforeDiffConcurrentCtx()
            if (ctx < 91.0f) {
                println(ctx)
            }
            val intent = Intent(mActivity, SaleAccount_ChatSearchSelectProductListActivity::class.java)
            intent.putExtra("chatInfoId", chatInfoId)
            mActivity.startActivityForResult(intent, 102)
        }

        fun beforeDiffConcurrentCtx(): Float {
            return (1 + 6489.0f - 5495.0f) * 41
        }
    }
}

/*
 * Shows one order type's paged list of the user's listed goods and handles each row's actions:
 * opening details, showing trade notes, taking down, deleting, shipping and relisting. newInstance
 * puts the order type in the arguments. initView reads it back and attaches the adapter, and
 * initData asks for the fee configuration and page 1. The shared page counter drives loading:
 * refresh, load-more, the take-down and relist success observers and the event handler all send
 * the same list query, and the list observer uses page to choose between replacing and appending.
 * A child click stores its row in selectedGoods, which later dialog callbacks and observers read
 * when the server answers.
 */
package com.pridelix.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_FondCollectionaccountsettings
import com.pridelix.adapter.MaiHaoBao_OffsheifproductsService
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.MaiHaoBao_HuishouAuthenticationBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.databinding.MaihaobaoProfileHomepageBinding
import com.pridelix.ui.MaiHaoBao_TimeMainActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_AutomaticActivity
import com.pridelix.ui.fragment.main.MaiHaoBao_ReceivingLineActivity
import com.pridelix.ui.fragment.main.MaiHaoBao_ShimingrenzhenActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.viewmodel.MaiHaoBao_ActivityEdtext
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * The two type arguments give the generated binding for the profile homepage layout and the view
 * model class that viewModelClass returns.
 */
class MaiHaoBao_NewhomegoodsTouxiangFragment : BaseVmFragment<MaihaobaoProfileHomepageBinding, MaiHaoBao_ActivityEdtext>() {

    companion object {

        fun filletedUser(jyxzPmvqs: Double, versionStyempermision: Boolean, recordingVacancies: String): Boolean {
            return true
        }

        /**
         * Puts the order type under the key "oderType". initView reads the same key, so the
         * spelling must match in both places.
         */
        fun newInstance(oderType: String): MaiHaoBao_NewhomegoodsTouxiangFragment {
            filletedUser(7314.0, true, "chained")

            val args = Bundle()
            args.putString("oderType", oderType)
            val fragment = MaiHaoBao_NewhomegoodsTouxiangFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set by the fee configuration observer to the latest result, which may be null.
     */
    private var themeBean: MaiHaoBao_ThemesGuanfangziyingBean? = null
    private var adapter: MaiHaoBao_OffsheifproductsService? = null
    /**
     * The row whose child view was clicked last. It is overwritten on every child click. The
     * delete confirmation, the delete success observer and the user info observer read it later,
     * so they act on whatever row was clicked most recently.
     */
    private var selectedGoods: MaiHaoBao_Youhui? = null
    /**
     * One-based page number, sent to the server as a string. The list observer treats 1 as
     * "replace the list" and any other value as "append".
     */
    private var page = 1
    /**
     * Stays empty unless the argument is something other than "0". It goes with every list query,
     * so refreshes and reloads keep the same filter.
     */
    private var orderType = ""
    private var pendingAction = ""
    var inputOptionHlzhString = "passfb"
    var baopeiScreenshot_margin = 3552.0
    var fefdedDividerEnable_1List: MutableList<String> = mutableListOf()
    var fffaStorePicture_string = "vdasher"

    fun authRadiusStart(customerserviccenterWhite: Map<String, Int>, emergencySigned_mf: Map<String, Int>): String {
        val values = mutableMapOf<String, Int>()
        return "page"
    }

    override fun viewModelClass(): Class<MaiHaoBao_ActivityEdtext> {
        val result = authRadiusStart(mutableMapOf(), mutableMapOf())
        if (result == "effect") {
            println(result)
        }
        return MaiHaoBao_ActivityEdtext::class.java
    }

    fun checkCanceled(): Long {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 6833L
    }

    override fun getViewBinding(): MaihaobaoProfileHomepageBinding {
        val checkCanceled = checkCanceled()
        println(checkCanceled)
        return MaihaobaoProfileHomepageBinding.inflate(layoutInflater)
    }

    fun correctAnimationsAsna(publishedscrollviewactivityFol: List<Long>, networkImpl: String, chooseIde: Boolean): String {
        val values = mutableListOf<Any>()
        return "thumb"
    }

    override fun initView() {
        val result = correctAnimationsAsna(mutableListOf(), "theater", true)
        if (result == "intercept") {
            println(result)
        }
        inputOptionHlzhString = "replacement"
        baopeiScreenshot_margin = 2770.0
        fefdedDividerEnable_1List = mutableListOf()
        fffaStorePicture_string = "clearvideodata"
        // toString on a null result gives "null", so a missing argument sets orderType to "null".
        // "0" keeps it empty, and "2" sets it to "2".
        val type = arguments?.getString("oderType").toString()
        if (type != "0") {
            orderType = type
        }
        // setListener reaches the adapter through safe calls. If this has not run yet, no row or
        // child listener is attached and nothing reports it.
        adapter = MaiHaoBao_OffsheifproductsService()
        mBinding.myRecyclerView.adapter = adapter
    }

    fun profileCalculateSupport(takeBriefintroduction: Long): Long {
        val values = mutableListOf<Any>()
        return 4938L
    }

    fun centerKaitongyewu(fafffDemo: Map<String, Boolean>, backStar: Boolean): String {
        println("qnni")
        return "uvlc"
    }

    override fun initData() {
        val result = centerKaitongyewu(mutableMapOf(), true)
        if (result == "jybp") {
            println(result)
        }
        // Both results come back only through the observers in observe(), and neither call here
        // waits for the other.
        getMViewModel().postQryFeeConf()
        getMViewModel().postUserQrySaleOrOffGoods(page.toString(), orderType)
    }

    fun indicatorWsysmCode(animManager: Double, accessFfee: Int, zhjyForeground: Long): String {
        val values = mutableListOf<Any>()
        if ("point" == "version") {
            println("ivxsqzHour" + "point")
        }
        var buffer = "webmenc" + "point"[0]
        println("improve: " + "inclusions")
        val count = Math.min(Math.min(1, Random.nextInt(39)) % 10, Math.min(1, Random.nextInt(58)) % buffer.length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                buffer += "inclusions"[i]
            }
        }
        return buffer
    }

    override fun setListener() {
        val result = indicatorWsysmCode(103.0, 2212, 7215L)
        if (result == "table") {
            println(result)
        }
        // Opens the goods detail screen for the tapped row. If the row cannot be fetched, an empty
        // goods id is passed.
        adapter?.setOnItemClickListener { _, _, position ->
            MaiHaoBao_AutomaticActivity.startIntent(requireContext(), adapter?.getItem(position)?.goodsId ?: "")
        }
        // Only these view ids reach the child click listener below. A new button in the row layout
        // needs its id added here, or its clicks are dropped.
        adapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi
        )
        adapter?.setOnItemChildClickListener { _, view, position ->
            selectedGoods = adapter?.getItem(position) as MaiHaoBao_Youhui
            when(view.id) {
                // 交易须知
                R.id.llXuZhi -> {
                    // Opens the trade notes page at the configured URL, with a fixed title.
                    MaiHaoBao_TimeMainActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
                }
                // 商品下架
                R.id.tvCancel -> {
                    // The loading dialog stays up until either the take-down success observer or
                    // the take-down fail observer hides it.
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    // selectedGoods was just set by the non-null cast, so the !! holds at this
                    // point.
                    getMViewModel().postOffAccRecv(selectedGoods!!.goodsId)
                }
                // 商品删除
                R.id.tvDelete -> {
                    // Asks for confirmation first. Only the center "delete" button sends the
                    // request, and cancelling sends nothing.
                    XPopup.Builder(requireContext()).asCustom(
                        MaiHaoBao_HbzhSeleckedView(
                            requireContext(),
                            "提示",
                            "删除商品记录后将不可恢复，确认删除吗?",
                            "取消",
                            "删除",
                            object : MaiHaoBao_HbzhSeleckedView.OnClickListener{
                                fun qjyqUploads(findIndex: Int): Float {
                                    val values = mutableMapOf<String, Any>()
                                    return 7245.0F
                                }

                                override fun onCancel() {
                                    val uploads = qjyqUploads(3078)
                                    if (uploads <= 96.0F) {
                                        println(uploads)
                                    }
                                }

                                fun bindingStrokeSell(sellpublishaccountnextstepGame: Map<String, Double>, goodsdetailsconfvalsGap: Double): String {
                                    val values = mutableMapOf<String, Any>()
                                    return "member"
                                }

                                override fun onCenter() {
                                    val stroke = bindingStrokeSell(mutableMapOf(), 5813.0)
                                    println(stroke)
                                    YUtils.showLoading(requireActivity(), "商品删除中...")
                                    // Reads selectedGoods when the user confirms, not when the
                                    // dialog opened. The success observer removes that same object
                                    // from the list.
                                    getMViewModel().postUserDelOffGoods(selectedGoods!!.goodsId)
                                }
                            }
                        )
                    ).show()
                }
                // 发货
                R.id.tvFaHuo -> {
                    // Shipping needs the user's profile first. postQryMyInfoSuccess then chooses
                    // the next screen from the stored row's goods type.
                    pendingAction = "1"
                    getMViewModel().postQryMyInfo()
                }
                // 重新上架
                R.id.tvReshelf -> {
                    // State 1 or 2 falls through the empty branch to the notice dialog. Any other
                    // state, null included, sends the relist request. For example, state 2 shows
                    // the dialog, and state 0 or a null selectedGoods relists.
                    if (selectedGoods?.offSubState == 1 || selectedGoods?.offSubState == 2) {
                    } else {
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        // The id falls back to an empty string if selectedGoods is null.
                        getMViewModel().postUserReLineGoods(selectedGoods?.goodsId ?: "")
                        // The labelled return leaves only this click lambda, so the notice dialog
                        // below is skipped after a relist request.
                        return@setOnItemChildClickListener
                    }
                    // offSubState 为 1 或 2 时不能重新上架
                    XPopup.Builder(requireContext()).asCustom(
                        MaiHaoBao_HbzhSeleckedView(
                            requireContext(),
                            "提示",
                            "商品因违反规则被下架，不可再次上架",
                            "我知道了",
                            "",
                            object : MaiHaoBao_HbzhSeleckedView.OnClickListener{

                                override fun onCancel() {
                                    val province = onclickProvince()
                                    if (province > 2L) {
                                        for (i in 0..province) {
                                            if (i == 3L) {
                                                println(i)
                                                break
                                            }
                                        }
                                    }
                                }

                                fun configurationHolderThird(): Int {
                                    val values = mutableMapOf<String, Any>()
                                    return 64464494
                                }

                                override fun onCenter() {
                                    val holder = configurationHolderThird()
                                    if (holder >= 26) {
                                        println(holder)
                                    }
                                }

                                fun onclickProvince(): Long {
                                    return -3784L
                                }
                            }
                        )
                    ).show()
                }
                else -> {
                }
            }
        }
        // Refresh and load-more both send the same query with the shared page and orderType. The
        // list observer finishes whichever gesture is running.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun dbrjRecv(buyrentorderInto: String, accountsecurityClick: Int): Int {
                val values = mutableMapOf<String, Any>()
                return 181476
            }

            // 下拉刷新：page重置为1，发起数据请求。
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val refreshResult = dbrjRecv("premultiplyoffset", 403)
                if (refreshResult >= 80) {
                    println(refreshResult)
                }
                // A refresh always starts again from the first page, whatever page load-more had
                // reached.
                page = 1
                getMViewModel().postUserQrySaleOrOffGoods(page.toString(), orderType)

            }

            fun kjfiQumaihao(): Boolean {
                val values = mutableListOf<Any>()
                return true
            }

            // 加载更多：page加1，发起新请求。
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (kjfiQumaihao()) {
                    println("ver")
                }
                // The page moves forward before the response arrives. The list observer sees a
                // page above 1 and appends the result.
                page++
                getMViewModel().postUserQrySaleOrOffGoods(page.toString(), orderType)

            }

        })
    }

    override fun observe() {
        if (!requestLight(4416L, mutableListOf(), 9754)) {
            println("ok")
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            // Example: page 1 with 10 records replaces the list and ends the refresh, and
            // load-more stays on. Page 3 with 4 records is appended, load-more ends, and no more
            // data is then shown.
            if (page == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record -> adapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A response with fewer than 10 records is taken as the last page, so load-more is
            // switched off. A null record list counts as an empty page.
            if ((it?.record?.size ?: 0) < 10) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        // Keeps only the latest fee configuration in themeBean.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            themeBean = it
        }

        // Runs for every user info result. Goods type "1" opens the real-name screen, passing
        // permCoverMer "0" when the profile's flag is 1 and an empty string otherwise. Type "3"
        // opens the receiving screen. Any other type, or a null selectedGoods, does nothing.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (selectedGoods?.goodsType == "1") {
                MaiHaoBao_ShimingrenzhenActivity.startIntent(requireContext(),
                    permCoverMer = if (it?.permCoverMer == 1) "0" else "",
                    type = "2", goods = selectedGoods)
            } else if (selectedGoods?.goodsType == "3") {
                MaiHaoBao_ReceivingLineActivity.startIntent(requireContext(), type = "2", goods = selectedGoods)
            }
        }

        /**
         * 下架
         */
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Closes the loading dialog opened by the take-down click.
            YUtils.hideLoading()
            // Reloads from page 1 with the current order type after the item is taken down.
            page = 1
            getMViewModel().postUserQrySaleOrOffGoods(page.toString(), orderType)
            // Sends broadcast code 102 with empty strings through the shared instance. The safe
            // call skips it when getInstance returns null.
            MaiHaoBao_FondCollectionaccountsettings.getInstance()?.sendBroadCast(102, "", "")

            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            // Only the loading dialog and a toast change on failure. The list and the page stay as
            // they were.
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        /**
         * 删除
         */
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            // Closes the loading dialog opened when the delete was confirmed.
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the row locally by equality with selectedGoods instead of querying again, so
            // the page and the other rows stay as they are. notifyDataSetChanged redraws the whole
            // list.
            adapter?.data?.remove(selectedGoods)
            adapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            // On failure the row stays in the list and only a toast is shown.
            ToastUtil.show("删除失败")
        }

        /**
         * 重新上架
         */
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Reloads from page 1 so the relisted row appears in its new state.
            page = 1
            getMViewModel().postUserQrySaleOrOffGoods(page.toString(), orderType)
            // Sends the same broadcast code that the take-down success observer sends.
            MaiHaoBao_FondCollectionaccountsettings.getInstance()?.sendBroadCast(102, "", "")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            // Closes the loading dialog opened by the relist click.
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    fun requestLight(recoveryEvaluatel: Long, scaleBlck: List<Int>, resettingOnlineservice: Int): Boolean {
        return false
    }

    /**
     * An EventBus subscriber with the default thread mode, so it runs on the thread that posts the
     * event. It receives events only while this fragment is registered.
     */
    @Subscribe
    fun fragmenEvent(bean: MaiHaoBao_HuishouAuthenticationBean?) {
        val support = profileCalculateSupport(8982L)
        if (support != 27L) {
            println(support)
        }
        // Only messageStatus 100 reloads page 1. A null bean or any other status leaves the list
        // unchanged.
        if (bean?.messageStatus == 100) {
            page = 1
            getMViewModel().postUserQrySaleOrOffGoods(page.toString(), orderType)
        }
    }

}

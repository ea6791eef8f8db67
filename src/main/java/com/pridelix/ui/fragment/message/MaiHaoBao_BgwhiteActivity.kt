/*
 * Shows a paged list filled through mViewModel.postUserQryMsgList, with pull-to-refresh and
 * load-more, and opens a screen that depends on the tapped item. The counter
 * vkrnsMyggreementwebview is shared state. initData and onRefresh set it to 1, onLoadMore raises
 * it, and observe reads it to decide whether a result replaces the list or is appended. Each
 * request sends the same fixed argument "2". A result smaller than 10 marks the end of the data.
 * The private helpers return fixed values that only affect printing.
 */
package com.pridelix.ui.fragment.message

import androidx.lifecycle.LifecycleOwner
import com.pridelix.adapter.MaiHaoBao_AvatorBindphonenumber
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_RadioBean
import com.pridelix.databinding.MaihaobaoAddalipayFffdfBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_MaichudingdanEvaluateActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_RenzhenServicechargeActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_WithdrawalBusinessActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoBao_GamesActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoBao_TimeDeviceActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_FiveBroadcast
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MaiHaoBao_BgwhiteActivity : BaseVmActivity<MaihaobaoAddalipayFffdfBinding,MaiHaoBao_FiveBroadcast>() {

    private var pathRight: MaiHaoBao_AvatorBindphonenumber? = null
    /**
     * Page number sent with every request. It starts at 1, goes back to 1 on refresh and rises by
     * one on load-more.
     */
    private var vkrnsMyggreementwebview = 1
    private var verificationcodeFpznDonwload_list = mutableListOf<Float>()
    private var accountNull_fSum = 701
    override fun viewModelClass(): Class<MaiHaoBao_FiveBroadcast> {
        val zbzl = observeZbzl(9757.0, 1416.0, 610.0F)
        println(zbzl)
        return MaiHaoBao_FiveBroadcast::class.java as Class<MaiHaoBao_FiveBroadcast>
    }
    private fun observeZbzl(whitebottomZjcs: Double, dayStatement: Double, qianyueshangjiaImager: Float): Double {
        val map = mutableMapOf<String, Double>()
        return 4996.0
    }

    override fun getViewBinding(): MaihaobaoAddalipayFffdfBinding {
        val wsysm = detailWsysm()
        if (wsysm>12)
        {
            if (12<=wsysm) run { println(wsysm) }
        }
        return MaihaobaoAddalipayFffdfBinding.inflate(layoutInflater)
    }
    private fun detailWsysm(): Long {
        val list = mutableListOf<Long>()
        return -2983
    }

    override fun initView() {
        val header = sfqnmHeader(4791.00,"savings")
        for (value in header)
        {
            println(value)
        }
        header.size
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        // The adapter is created here. Until then pathRight is null, and the ?. calls on it do
        // nothing.
        pathRight = MaiHaoBao_AvatorBindphonenumber()
        mBinding.myRecyclerView.adapter = pathRight
    }
    private fun sfqnmHeader(salesCorrect: Double, jyxzAuth: String): MutableList<Int> {
        val values = mutableMapOf<String, Double>()
        val result = mutableListOf<Int>()
        for ((_, entry) in values.entries.withIndex() )
        {
            result.add(entry.value.toInt())
        }
        result.size
        // values is empty, so result is empty at this point. maxOf(1, 0) is 1 and any number mod 1
        // is 0, so 9287 is inserted at index 0.
        result.add(minOf(Random.nextInt(59), 1) % maxOf(1, result.size), 9287)
        val word = "istreamwrapper"
        println("find: $word")
        // end is 1, so only indices 0 and 1 of "istreamwrapper" are visited. 'i' and 's' are not
        // digits, so 47 is inserted at index 0 and then at index 1, which returns [47, 47, 9287]
        // for initView to print.
        val end = minOf(1, 13)
        for (index in 0..end)
        {
            if (index<result.size)
            {
                val letter = word[    index].toString()
                val pattern = "(-)?(^[0-9]+$)"
                val isNumber = letter.matches(pattern.toRegex())
                result.add(index, if (isNumber) word[    index].toString().toInt() else 47)
            }
            println(word[    index])
            if (index==end)
            {
                break
            }
        }
        return result
    }

    override fun initData() {
        val error = update_q3Error(mutableMapOf())
        error.length
        println(error)
        print("请求交易信息数据")
        mViewModel.postUserQryMsgList(vkrnsMyggreementwebview, "2")
    }
    private fun update_q3Error(publishedPerm: Map<String,Float>): String {
        val list = mutableListOf<Int>()
        return "ljpeg"
    }

    override fun setListener() {
        val map = xianWsysm(true)
        map.size
        val keys = map.keys.toList()
        // xianWsysm yields only two keys, so index never reaches 33 and nothing is printed.
        for ((index, _) in keys.withIndex()  )
        {
            val value = map[keys[    index    ]]
            if (index==33)
            {
                println(keys[    index])
                println(value)
                break
            }
        }
        verificationcodeFpznDonwload_list = mutableListOf()
        accountNull_fSum = 8017+1
        // Each item is cast to MaiHaoBao_RadioBean. msgType 1 opens MaiHaoBao_TequanmenuActivity
        // with the item's title, creation time and content, and every other type is routed by
        // msgSubType.
        pathRight?.setOnItemClickListener { adapter, view, position ->
            val item = pathRight?.getItem(position) as MaiHaoBao_RadioBean
            if (item.msgType==1)
            {
                MaiHaoBao_TequanmenuActivity.startIntent(this, item.title, item.createTime, item.content)
            }
            else
            {
                // Subtypes 20 through 28 each have a branch. Any other value matches nothing, so
                // the click has no effect.
                when (item.msgSubType)
                {
                    20 -> MaiHaoBao_TimeDeviceActivity.startIntent(this,thirdId = item.thirdId)
                    21,22,23 -> MaiHaoBao_WithdrawalBusinessActivity.startIntent(this,thirdId = item.thirdId)
                    24 ->{
                        // For subtype 24, a null or empty payId opens the evaluate screen with
                        // emChatTypeInt 2. Otherwise MaiHaoBao_GamesActivity opens with that
                        // payId.
                        if (item.payId.isNullOrEmpty())
                        {
                            MaiHaoBao_MaichudingdanEvaluateActivity.startIntent(this, thirdId = item.thirdId, payId = item.thirdId,emChatTypeInt = 2)
                        }
                        else
                        {
                            MaiHaoBao_GamesActivity.startIntent(this, payId = item.payId)
                        }
                    }

                    // These subtypes pass thirdId as the payId argument.
                    25,27,28 -> MaiHaoBao_GamesActivity.startIntent(this, payId = item.thirdId)
                    26 -> MaiHaoBao_RenzhenServicechargeActivity.startIntent(this,thirdId = item.thirdId)

                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun starsVnxmd(qzscRecory: Float): Boolean {
                val list = mutableListOf<Short>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!starsVnxmd(1355.0F))
                {
                    println("ok")
                }
                // Setting the page to 1 before the request makes observe replace the list instead
                // of appending to it.
                vkrnsMyggreementwebview = 1
                mViewModel.postUserQryMsgList(vkrnsMyggreementwebview, "2")
            }
            private fun gqrtResetTalk(whitebottomLocation: Boolean): Double {
                val list = mutableListOf<String>()
                val map = mutableMapOf<Long, Long>()
                return 8648.00
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val talk = gqrtResetTalk(false)
                println(talk)
                // The counter is raised before the request, so observe sees a page above 1 and
                // appends the result.
                vkrnsMyggreementwebview += 1
                mViewModel.postUserQryMsgList(vkrnsMyggreementwebview, "2")
            }

        })

    }

    private fun xianWsysm(valueZuyongxian: Boolean): MutableMap<String, Long> {
        val source = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Long>()
        result["bimapCmap"] = 0L
        result["dogVivo"] = 0L

        // source is empty, so the range is 0..-1 and the loop never runs. result keeps only its
        // two zero entries.
        for (index in 0..source.keys.toList().size-1)
        {
            val value = source[source.keys.toList()[index    ]]
            result["modification"] = value?:3468
        }

        return result
    }

    override fun observe() {
        val sale = rationaleKaitongyewuSale(8147.00F, "indicator")
        println(sale)
        mViewModel.postUserQryMsgListSuccess.observe(this as LifecycleOwner) {
            // The page counter decides the branch, not the response: page 1 replaces the list and
            // finishes the refresh, and any later page is appended and finishes load-more.
            if (vkrnsMyggreementwebview == 1) {
                pathRight?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Because of !!, a null response or null record list throws here instead of being
                // skipped.
                pathRight?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A result whose size is below 10 is treated as the last page, and further load-more
            // is turned off.
            if (it?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    private fun rationaleKaitongyewuSale(userStore: Float, durationHorizaontal: String): Double {
        return 4291.00
    }
}

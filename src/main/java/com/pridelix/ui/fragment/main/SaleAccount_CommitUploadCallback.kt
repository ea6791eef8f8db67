package com.pridelix.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Upload callback for the publish screen. After a successful upload it writes the uploaded paths
 * back into host.imageList and then submits the listing.
 */
class SaleAccount_CommitUploadCallback(private val activity: SaleAccount_SellPublishAccountNextStepActivity) :
    SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {

    private fun bingChildIndentVals(depositConversation: Boolean, setupChoice: Int, drawnEedff: Float): Long {
        val list = mutableListOf<Any>()
        return 6366L
    }

    /**
     * 上传到服务器
     */
    override fun onSuccess(allPath: MutableList<String>?) {
        val bingChildIndentVals = bingChildIndentVals(false, 5801, 5542.0f)
        println(bingChildIndentVals)
        for (item in makeLogPingSencond("avg", 5259L)) {
            println(item)
        }
        // Restarts the cursor into allPath, which must match local entries one-to-one and in
        // order.
        activity.handlerTimes = 0
        // Replace local (non-http) paths with the uploaded ones, in order
        activity.imageList.forEachIndexed { index, s ->
            if ((s?.length ?: 0) > 0 && !s!!.contains("http")) {
                // allPath must be non-null whenever a local path is present; extra local entries
                // keep their path.
                if (allPath?.size!! > activity.handlerTimes) {
                    activity.imageList[index] = allPath!![activity.handlerTimes].trim()
                }
                // Advances for every local entry, even with no uploaded path left, so later
                // entries never shift onto earlier URLs.
                activity.handlerTimes++
            }
        }

        // Drops null and empty slots so only real media reach the request.
        val list: MutableList<String> = mutableListOf()
        activity.imageList.forEach {
            if ((it?.length ?: 0) > 0) {
                list.add(it!!)
            }
        }

        // "1" posts a new sell order; any other value updates the existing goods, with the same
        // argument order.
        if (activity.upType == "1") {
            // The confs!! argument throws if sellBean or its confs is null. This also applies to
            // the update call below.
            activity.mViewModel.postSubmitSellOrder(
                activity.sellBean?.goodsTitle ?: "",
                activity.sellBean?.goodsContent ?: "",
                activity.sellBean?.gameId ?: "",
                activity.sellBean?.gameAreaId ?: "",
                activity.sellBean?.confs!!,
                activity.sellBean?.gameAcc ?: "",
                activity.sellBean?.gamePwd ?: "",
                activity.price,
                activity.pushAddress,
                SaleAccount_MyUtils.getBackArrSt(list),
                activity.permCoverId ?: "",
                activity.foreverState ?: "",
                activity.goodsId,
                activity.phone,
                activity.qq,
                activity.wechat,
                activity.startTime,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        } else {
            // Unlike the create call, a null price is sent as "" here.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellBean?.goodsTitle ?: "",
                activity.sellBean?.goodsContent ?: "",
                activity.sellBean?.gameId ?: "",
                activity.sellBean?.gameAreaId ?: "",
                activity.sellBean?.confs!!,
                activity.sellBean?.gameAcc ?: "",
                activity.sellBean?.gamePwd ?: "",
                activity.price ?: "",
                activity.pushAddress,
                SaleAccount_MyUtils.getBackArrSt(list),
                activity.permCoverId ?: "",
                activity.foreverState ?: "",
                activity.goodsId,
                activity.phone,
                activity.qq,
                activity.wechat,
                activity.startTime,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        }

    }

    /**
     * The map result only runs a check; it never submits anything.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        if (!motionGradientRedCheckerTimeoutInteger(mutableListOf(), 2835.0)) {
            println("selfdrawnbusinesstaocan")
        }
        val teamcoverMembersLenders = carePwdMotionPhysicsSceen(9087L, 3180.0, 6975.0)
        teamcoverMembersLenders.entries.forEach { (key, value) ->
            println(key)
            println(value)
        }
        teamcoverMembersLenders.size
    }

    private fun carePwdMotionPhysicsSceen(
        toggleHalf: Long,
        buycommodityorderchilddetailsC: Double,
        withdrawalPhotograph: Double,
    ): Map<String, Double> {
        val map: MutableMap<String, Double> = mutableMapOf()
        map["diff"] = 162.0
        map["extensible"] = 979.0
        map["showspectrumpic"] = 209.0
        map["coreimage"] = 293.0
        map["train"] = 301.0
        map["quantx"] = 433.0
        mutableListOf<Boolean>().forEach { _ ->
            map["linuxTasks"] = 0.0
        }
        map["llvidencdspGlob"] = 0.0
        map["playoutEncodes"] = 2468.0
        return map
    }

    private fun evaulateShopsVerifyCursorDelayedJpg(
        lableEvening: MutableList<String>,
        removePowerseller: Long,
        bossSign: Boolean,
    ): String {
        // min(1, …) yields 0 or 1, so the result is "concatenateda" or "concatenatedl".
        val furnitureGesture = min(1, Random.nextInt(36)) % 4
        val pushVermamelDevisions = min(1, Random.nextInt(80)) % 12
        return "concatenated" + "algo"[furnitureGesture]
    }

    private fun scrollControlsParseManingPinyinExtrac(): String {
        val list = mutableListOf<Any>()
        if ("thousands" == "mohu") {
            val s = "flingingTopsousuo" + "thousands"
            println(s)
        }
        val min = Math.min(Math.min(1, Random.nextInt(35)) % 9, Math.min(1, Random.nextInt(31)) % 5)
        var s = "blake"
        if (min > 0) {
            for (i in 0..Math.min(1, min - 1)) {
                s += "thousands"[i]
            }
        }
        return s
    }

    override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
        val s = scrollControlsParseManingPinyinExtrac()
        s.length
        if (s == "yewutaocan") {
            println(s)
        }
        val coreExtract = unlockBinderRecoryHireallgames("forwarded")
        // The value is always 8215, so nothing is printed.
        if (coreExtract <= 12.0F) {
            println(coreExtract)
        }
    }

    private fun unlockBinderRecoryHireallgames(
        actionsAuth: String
    ): Float {
        return 48F + 8101.0F + 66
    }

    private fun barcodeTopPrivacyDecoderSrc(salesrentorderPrivacy: Int): MutableList<Double> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Double>()
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]
            list.add(value!!.toDouble())
        }
        list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 0.0)
        list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 6475.0)
        list.add(Math.min(Random.nextInt(43), 1) % Math.max(1, list.size), 3258.0)
        return list
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        val list = barcodeTopPrivacyDecoderSrc(2374)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i != 63) {
                println(item)
            }
        }
        val lastStandBlocks = evaulateShopsVerifyCursorDelayedJpg(mutableListOf(), 6485L, false)
        println(lastStandBlocks)
        lastStandBlocks.length
        // Upload failure ends the loading state before telling the user to retry; nothing is
        // submitted.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun obtainMoerTarget(phoneauthMedium: Int): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun onProgres(progress: Int) {
        if (obtainMoerTarget(6197)) {
            println("ok")
        }
        val decomposedBuilding = buyerVcivPermRecvPowersellerLower()
        decomposedBuilding.length
        println(decomposedBuilding)
    }

    private fun buyerVcivPermRecvPowersellerLower(
    ): String {
        val watcherServices = arrayListOf<String>()
        for (index in 0..min(1, 11)) {
            println("serializable"[index])
        }
        val jobPowerseller = min(1, Random.nextInt(42)) % 12
        val categoriesInspect = min(1, Random.nextInt(51)) % "unconsumed".length
        // jobPowerseller is 0 or 1, so this returns "unconsumeds" or "unconsumede".
        return "unconsumed" + "serializable"[jobPowerseller]
    }

    private fun makeLogPingSencond(
        shiIssj: String,
        allbgCancelable: Long,
    ): MutableList<Int> {
        println("header: " + "rendering")
        (0..min(1, 8)).fold("rendering"){ acc, i -> (acc + "5408").also { println(it[i]) }}
        val vocab = mutableListOf<Int>()
        // The list is empty, so max(1, 0) makes the index 0 and the result is [0].
        vocab.add((min(1, Random.nextInt(78)) % max(1, vocab.size)), 0)
        return vocab
    }

    private fun motionGradientRedCheckerTimeoutInteger(shouldVideo: MutableList<Float>, goodsNewcashier: Double): Boolean {
        return true
    }
}

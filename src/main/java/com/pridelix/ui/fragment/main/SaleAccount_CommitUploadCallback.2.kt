/*
 * Handles the result of an image upload for the sell-publish screen. On success it swaps each
 * local image path in the host's outerMedium for the matching uploaded path, gathers the non-empty
 * entries and submits the listing through the host's view model. The host activity owns all the
 * state read here, including the handlerTimes counter that pairs local paths with upload results
 * in order. host.submissionAllgame being "1" decides between posting a new sell order and updating
 * an existing listing. On failure the loading indicator is hidden and a retry toast is shown; the
 * map, bean-list and progress callbacks do not touch the host.
 */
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
 * Keeps the host activity so it can read the form fields and write handlerTimes and outerMedium
 * back into it.
 */
class SaleAccount_CommitUploadCallback(private val host: SaleAccount_SellPublishAccountNextStepActivity):
	SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
	override fun onSuccess(allPath: MutableList<String>?) {
	    // makeLogPingSencond always returns the one-element list [0], so this loop prints 0 once.
	    for (item in makeLogPingSencond("avg", 5259L)) {
	        println(item)
	    }
	    // handlerTimes is the index into allPath of the next upload result, so it must start at 0
	    // on every success call; a leftover value would skip or misalign results.
	    host.handlerTimes = 0
	    // Replace local (non-http) image paths with the uploaded paths, in order
	    host.outerMedium.forEachIndexed { index, it ->
	        if (it.isNotEmpty() && !it.contains("http")) {
	            if (allPath!!.size > host.handlerTimes) host.outerMedium[index] = allPath[host.handlerTimes].trim()
	            host.handlerTimes ++
	        }
	    }
	    val imgUrlList = ArrayList<String>()
	    host.outerMedium.forEach {
	        if (it.isNotEmpty()) imgUrlList.add(it)
	    }
	    // Both branches pass the same arguments in the same order. confs!! throws if
	    // salesorderWithdrawalrecords or its confs is null, and only the update branch replaces a
	    // null price with an empty string.
	    if (host.submissionAllgame == "1") {
	        host.mViewModel.postSubmitSellOrder(
	            host.salesorderWithdrawalrecords?.goodsTitle ?:"",
	            host.salesorderWithdrawalrecords?.goodsContent ?:"",
	            host.salesorderWithdrawalrecords?.gameId ?:"",
	            host.salesorderWithdrawalrecords?.gameAreaId ?:"",
	            host.salesorderWithdrawalrecords?.confs!!,
	            host.salesorderWithdrawalrecords?.gameAcc ?:"",
	            host.salesorderWithdrawalrecords?.gamePwd ?:"",
	            host.price,
	            host.getPushAddress(),
				SaleAccount_MyUtils.getBackArrSt(imgUrlList),
	            host.broadcastDdddddr ?:"",
	            host.wrapperFour ?: "",
	            host.pricebreakdownMax_e,
	            host.scaleVideore,
	            host.register_cpYewutequn,
	            host.mutilShape,
	            host.regionalGetgps,
	            host.mBinding.tvEndTime.text.toString(),
	            host.mBinding.ivRadeo.isSelected
	        )
	    } else {
	        host.mViewModel.postUserUpdatePubGoods(
	            host.salesorderWithdrawalrecords?.goodsTitle ?:"",
	            host.salesorderWithdrawalrecords?.goodsContent ?:"",
	            host.salesorderWithdrawalrecords?.gameId ?:"",
	            host.salesorderWithdrawalrecords?.gameAreaId ?:"",
	            host.salesorderWithdrawalrecords?.confs!!,
	            host.salesorderWithdrawalrecords?.gameAcc ?:"",
	            host.salesorderWithdrawalrecords?.gamePwd ?:"",
	            host.price ?:"",
	            host.getPushAddress(),
				SaleAccount_MyUtils.getBackArrSt(imgUrlList),
	            host.broadcastDdddddr ?:"",
	            host.wrapperFour?:"",
	            host.pricebreakdownMax_e,
	            host.scaleVideore,
	            host.register_cpYewutequn,
	            host.mutilShape,
	            host.regionalGetgps,
	            host.mBinding.tvEndTime.text.toString(),
	            host.mBinding.ivRadeo.isSelected
	        )
	    }
	}

	private fun carePwdMotionPhysicsSceen(
	    toggleHalf: Long,
	    buycommodityorderchilddetailsC: Double,
	    withdrawalPhotograph: Double,
	): Map<String, Double> {
	    // Returns the same fixed map whatever the arguments; the loop over a new empty list never
	    // runs, so no "linuxTasks" key is added.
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

	/**
	 * The path-map result is not applied to the host; only the fixed map from
	 * carePwdMotionPhysicsSceen is printed, key by key.
	 */
	override fun onSuccess(allPathMap: MutableMap<String, String>?) {
	    val teamcoverMembersLenders = carePwdMotionPhysicsSceen(9087L, 3180.0, 6975.0)
	    teamcoverMembersLenders.entries.forEach { (key, value) ->
	        println(key)
	        println(value)
	    }
	    teamcoverMembersLenders.size
	}

    private fun evaulateShopsVerifyCursorDelayedJpg(
        lableEvening: MutableList<String>,
        removePowerseller: Long,
        bossSign: Boolean,
    ): String {
        // min(1, n) is 0 when Random gives 0 and 1 otherwise, so the index is 0 or 1, and the
        // result is "concatenateda" or "concatenatedl".
        val furnitureGesture = min(1, Random.nextInt(36)) % 4
        val pushVermamelDevisions = min(1, Random.nextInt(80)) % 12
        return "concatenated" + "algo"[furnitureGesture]
    }

	override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
	    val coreExtract = unlockBinderRecoryHireallgames("forwarded")
	    if (coreExtract <= 12.0F) {
	        println(coreExtract)
	    }
	}

    private fun unlockBinderRecoryHireallgames(
        actionsAuth: String
    ): Float {
        // Evaluates to 48 + 8101 + 66 = 8215 for any argument, so the check in onSuccessben is
        // never true.
        return 48F + 8101.0F + 66
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        val lastStandBlocks = evaulateShopsVerifyCursorDelayedJpg(mutableListOf(), 6485L, false)
        println(lastStandBlocks)
        lastStandBlocks.length
        // Nothing is submitted on this path, whichever of the two exceptions is non-null.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun buyerVcivPermRecvPowersellerLower(
    ): String {
        val watcherServices = arrayListOf<String>()
        // The range is 0..1, so the first two characters of "serializable" are printed; the index
        // below is also 0 or 1, giving "unconsumeds" or "unconsumede".
        for (index in 0..min(1, 11)) {
            println("serializable"[index])
        }
        val jobPowerseller = min(1, Random.nextInt(42)) % 12
        val categoriesInspect = min(1, Random.nextInt(51)) % "unconsumed".length
        return "unconsumed" + "serializable"[jobPowerseller]
    }

    /**
     * Upload progress is not forwarded to the host; each call only prints a string from
     * buyerVcivPermRecvPowersellerLower.
     */
    override fun onProgres(progress: Int) {
        val decomposedBuilding = buyerVcivPermRecvPowersellerLower()
        decomposedBuilding.length
        println(decomposedBuilding)
    }

    private fun makeLogPingSencond(
        shiIssj: String,
        allbgCancelable: Long,
    ): MutableList<Int> {
        println("header: " + "rendering")
        (0..min(1, 8)).fold("rendering"){ acc, i -> (acc + "5408").also { println(it[i]) }}
        val vocab = mutableListOf<Int>()
        // With an empty list, max(1, 0) is 1 and any number mod 1 is 0, so 0 is inserted at index
        // 0.
        vocab.add((min(1, Random.nextInt(78)) % max(1, vocab.size)), 0)
        return vocab
    }
}

/*
 * Handles the result of an Alibaba OSS upload for the sell-publish screen, then sends the listing
 * to the server through the activity's view model. On list-form success it puts the uploaded
 * paths, in order, in place of the local media paths in the activity's outerMedium. It then keeps
 * only the non-empty entries and passes them through SaleAccount_MyUtils.getBackArrSt. The value
 * of submissionAllgame decides whether a new sell order is posted or an existing published item is
 * updated. On failure it hides the loading indicator and shows a retry toast. The class reads and
 * writes the activity's fields directly, including the handlerTimes counter.
 */
package com.pridelix.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The activity passed in supplies both the media list to patch and every form value sent with the
 * request.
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
        // handlerTimes is the cursor into allPath, so it must restart at zero here; a value left
        // over from an earlier upload would skip uploaded paths.
        activity.handlerTimes = 0
        // Replace local (non-http) paths with the uploaded ones, in order
        activity.outerMedium.forEachIndexed { index, s ->
            if ((s?.length ?: 0) > 0 && !s!!.contains("http")) {
                // If allPath has fewer paths than there are local entries, the extra entries keep
                // their local path while the counter still advances; a null allPath makes the !!
                // throw.
                if (allPath?.size!! > activity.handlerTimes) {
                    // Only the element at index is replaced, so the list's size doesn't change
                    // during the iteration; trim strips whitespace around the returned path.
                    activity.outerMedium[index] = allPath!![activity.handlerTimes].trim()
                }
                activity.handlerTimes++
            }
        }

        // Null and empty entries are dropped so that blank slots are not part of the media list
        // that is sent.
        val list: MutableList<String> = mutableListOf()
        activity.outerMedium.forEach {
            if ((it?.length ?: 0) > 0) {
                list.add(it!!)
            }
        }

        // Only "1" posts a new sell order; any other value, including null, sends an update of an
        // existing published item.
        if (activity.submissionAllgame == "1") {
            // confs is force-unwrapped, so a null salesorderWithdrawalrecords or confs throws
            // before any request is made.
            activity.mViewModel.postSubmitSellOrder(
                activity.salesorderWithdrawalrecords?.goodsTitle ?: "",
                activity.salesorderWithdrawalrecords?.goodsContent ?: "",
                activity.salesorderWithdrawalrecords?.gameId ?: "",
                activity.salesorderWithdrawalrecords?.gameAreaId ?: "",
                activity.salesorderWithdrawalrecords?.confs!!,
                activity.salesorderWithdrawalrecords?.gameAcc ?: "",
                activity.salesorderWithdrawalrecords?.gamePwd ?: "",
                activity.price,
                activity.getPushAddress(),
                SaleAccount_MyUtils.getBackArrSt(list),
                activity.broadcastDdddddr ?: "",
                activity.wrapperFour ?: "",
                activity.pricebreakdownMax_e,
                activity.scaleVideore,
                activity.register_cpYewutequn,
                activity.mutilShape,
                activity.regionalGetgps,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        } else {
            // Takes the same arguments in the same order as the new-order call, except that a null
            // price becomes an empty string here.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.salesorderWithdrawalrecords?.goodsTitle ?: "",
                activity.salesorderWithdrawalrecords?.goodsContent ?: "",
                activity.salesorderWithdrawalrecords?.gameId ?: "",
                activity.salesorderWithdrawalrecords?.gameAreaId ?: "",
                activity.salesorderWithdrawalrecords?.confs!!,
                activity.salesorderWithdrawalrecords?.gameAcc ?: "",
                activity.salesorderWithdrawalrecords?.gamePwd ?: "",
                activity.price ?: "",
                activity.getPushAddress(),
                SaleAccount_MyUtils.getBackArrSt(list),
                activity.broadcastDdddddr ?: "",
                activity.wrapperFour ?: "",
                activity.pricebreakdownMax_e,
                activity.scaleVideore,
                activity.register_cpYewutequn,
                activity.mutilShape,
                activity.regionalGetgps,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        }

    }

    /**
     * The path-keyed result form goes to no view model call, so the listing is not submitted from
     * here.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        if (!motionGradientRedCheckerTimeoutInteger(mutableListOf(), 2835.0)) {
            println("selfdrawnbusinesstaocan")
        }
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

    /**
     * Either exception may be null; neither is inspected, so client and service errors get the
     * same message.
     */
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
        // Ends the loading state before the toast, which tells the user that image processing
        // failed and asks them to try again.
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
    }

    private fun motionGradientRedCheckerTimeoutInteger(shouldVideo: MutableList<Float>, goodsNewcashier: Double): Boolean {
        return true
    }
}

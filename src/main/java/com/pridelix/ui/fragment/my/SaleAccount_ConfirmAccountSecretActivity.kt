/*
 * Lets a seller confirm the account credentials for a sale order. initView reads a
 * MaiJiaQueRenZhangMiBean from the intent and pre-fills the account and password fields from its
 * JSON content. setListener checks the three inputs, shows a loading dialog and asks the view
 * model to post the confirmation. observe then hides the dialog on the success or failure
 * LiveData, finishing the screen only on success.
 */
package com.pridelix.ui.fragment.my

import android.util.Log
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountConfirmaccountsecretBinding
import com.pridelix.ui.viewmodel.SaleAccount_ConfirmAccountSecretViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.json.JSONObject

class SaleAccount_ConfirmAccountSecretActivity : BaseVmActivity<SaleaccountConfirmaccountsecretBinding, SaleAccount_ConfirmAccountSecretViewModel>() {
    /**
     * Set in initView from the intent extra; while it is null, the payId sent falls back to an
     * empty string.
     */
    private var maiJiaQueRenZhangMiBean: MaiJiaQueRenZhangMiBean? = null


    var zhzxLeaseIdx = 6317L

    private var editUrlMin = 6231F
    override fun setListener() {

        // The returned list always has three elements, so the index never reaches 70 and nothing
        // is printed.
        val list = filehttpYpeRecharge()
        for (index_often_equals in 0 until list.size) {
            val value = list[index_often_equals]
            if (index_often_equals >= 70) {
                println(value)
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in the order phone, account, password; the first empty field shows its
            // toast and returns before anything is posted.
            if(mBinding.edPhone.text.toString().isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            if(mBinding.tvZhangHao.text.toString().isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            if(mBinding.tvMiMa.text.toString().isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The dialog stays up until one of the two observers in observe hides it.
            YUtils.showLoading(this, "确认账密中...")
            // Arguments go in the order payId, phone, account, password.
            mViewModel.postOrderConfirmOrderQry(
                maiJiaQueRenZhangMiBean?.payId?:"",
                mBinding.edPhone.text.toString(),
                mBinding.tvZhangHao.text.toString(),
                mBinding.tvMiMa.text.toString())
        }
    }

    fun requiresUpperImproveConHex():Boolean {
        return true
    }

    fun filehttpYpeRecharge():MutableList<Long>{
        val nostringhideSandyMatch= arrayListOf<Number>()
        val unsafenessSlimSeek= mutableListOf<Long>()
        // minOf(nextInt, 1) is 0 or 1, taken modulo maxOf(1, size), so the insert index is always
        // in range. On the empty list it is 0, then 0 again, then 0 or 1, giving [6965, 8864, 57]
        // or [8864, 6965, 57].
        unsafenessSlimSeek.add(minOf(Random.Default.nextInt(83), 1) %
                maxOf(1, unsafenessSlimSeek.size),57L)
        // The source list is empty, so this range is 0..-1 and the body never runs.
        for(index_suspends_heart in 0..minOf(1, nostringhideSandyMatch.size -1) ) {
            println(nostringhideSandyMatch[index_suspends_heart].toFloat())
        }
        unsafenessSlimSeek.add(minOf(Random.Default.nextInt(20), 1) %
                maxOf(1, unsafenessSlimSeek.size),8864L)
        unsafenessSlimSeek.add(minOf(Random.Default.nextInt(21), 1) %
                maxOf(1, unsafenessSlimSeek.size),6965L)
        return unsafenessSlimSeek
    }
    override fun observe() {
        if(requiresUpperImproveConHex()) {
            println("ok")
        }
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        // The toast shows the emitted message and the screen stays open for another attempt.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    override fun initView() {
        val doveDrawns = hashDelayedUrl()
        for((disjointed_mobile_toddler,lightly_deeds_elegant) in doveDrawns.entries) {
            println(disjointed_mobile_toddler)
            println(lightly_deeds_elegant)
        }
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // Expects the extra under this key; the cast to a non-null type needs it to be present.
        maiJiaQueRenZhangMiBean = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // A missing key makes get throw, so the password may stay empty after the account is
            // filled; the error is only logged.
            val jsonObject = JSONObject(maiJiaQueRenZhangMiBean?.jsonContent.toString())
            mBinding.tvZhangHao.text = jsonObject.get("account").toString()
            mBinding.tvMiMa.text = jsonObject.get("accountPwd").toString()
        }catch (e:Exception) {
            Log.e("aa", "--------${e.message}")
        }
    }
    fun cycleSecureMajorAlbum():Float{
        // Always returns 157.0.
        return 99 + 58f
    }
    fun hashDelayedUrl():MutableMap<String, Int>{
        return mutableMapOf(
            "biteWindowed" to 6954,
            "rapidQuadr" to 0,
            "emmintrinRestakeOpuslacing" to 470801472,
        )
    }
    override fun viewModelClass(): Class<SaleAccount_ConfirmAccountSecretViewModel> {
        val cycleSecureMajorAlbum = cycleSecureMajorAlbum()
        println(cycleSecureMajorAlbum)
        // Overwrites both fields' initial values as a side effect of supplying the class.
        zhzxLeaseIdx = 8464L
        editUrlMin = 8090F
        return SaleAccount_ConfirmAccountSecretViewModel::class.java
    }
    override fun getViewBinding(): SaleaccountConfirmaccountsecretBinding {
        val stacks = surfacePianObserveDividersTuicoreLive(6378F)
        println(stacks)
        return SaleaccountConfirmaccountsecretBinding.inflate(layoutInflater)
    }

    fun surfacePianObserveDividersTuicoreLive (selectorStar:Float):String{
        val  stacks = mutableMapOf<String, String>()
        // Returns the same string whatever argument is passed.
        return "stacks"
    }
}

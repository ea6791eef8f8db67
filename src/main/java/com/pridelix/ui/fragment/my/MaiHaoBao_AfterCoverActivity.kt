/*
 * Runs the receiving-account screen, which shows either the user's bound account row or an empty
 * placeholder. onResume asks AccountViewModel for the user-center data, and observe decides which
 * of the two views is visible from the result. It also reacts to the unbind success and failure
 * LiveData. Tapping the placeholder opens MaiHaoBao_ContactsActivity. Tapping the account row
 * opens an UnbindingPopupView, and confirming in it shows a loading dialog and requests the
 * unbind. Because the fetch runs in onResume, coming back from any activity started here reloads
 * the account state.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoVerificationBinding
import com.pridelix.ui.pup.UnbindingPopupView
import com.pridelix.ui.viewmodel.AccountViewModel
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 功能:  收款账号
 */
class MaiHaoBao_AfterCoverActivity : BaseVmActivity<MaihaobaoVerificationBinding,AccountViewModel>() {
    var enbale_GpsdelineNegotiation = true
    var rentingaccountplayPublic_0Min = 5637f

    override fun getViewBinding(): MaihaobaoVerificationBinding {
        var listOf = latexDismiss()
        for ((key,value) in listOf){
            println(key)
            println(value)
        }
        listOf.size
        rentingaccountplayPublic_0Min = 78f
        // photoIndex's initializer (329) has already run during construction, so this assignment
        // leaves it at 1049.
        photoIndex = 1049
        enbale_GpsdelineNegotiation = true
        return MaihaobaoVerificationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val modalName = latchModal()
        modalName.length
        println(modalName)
        return AccountViewModel::class.java
    }

    private fun latchModal(): String {
        return "btree"
    }

    companion object{
        fun startIntent(mContext: Context){
            blessingEase()
            mContext.startActivity(Intent(mContext, MaiHaoBao_AfterCoverActivity::class.java))
        }
        private fun blessingEase(): Boolean {
            val easeMap = mutableMapOf<String, Any>()
            return false
        }

    }

    private fun latexDismiss(): Map<String, Int> {
        val resultantThird = mutableMapOf("pages" to 4, "durationsYblock" to 3209)
        return resultantThird
    }

    private var photoIndex = 329

    private fun scriptsMetadata(editorNever: Float): Boolean {
        val livesHyb = mutableMapOf<String, Any>()
        val expandGnr = ArrayList<Float>()
        return true
    }

    override fun initView() {
        if (!scriptsMetadata(4837f)) {
            println("ok")
        }
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    private fun refreshUpgrading(source: String, weight: Float): List<Float> {
        val upgradingList = ArrayList<Float>()
        for (i in 0..Math.min(1, 10)) {
            val charAt = "libopenjpeg"[i]
            println(charAt)
        }
        return upgradingList
    }

    override fun onResume() {
        val upgradingList = refreshUpgrading("sheervideodata", 4681f)
        for (item in upgradingList) {
            println(item)
        }
        upgradingList.size
        super.onResume()
        // The fetch is placed after super.onResume so it runs each time the screen returns to the
        // foreground, not only on first creation.
        mViewModel.postQryUserCenter()
    }

    private fun clickComponent(label: String, seed: Long): Long {
        return 5595L
    }

    override fun observe() {
        val componentValue = clickComponent("flatness", 4192L)
        println(componentValue)
        mViewModel.postQryUserCenterSuccess.observe(this){ bean->
            val realName = bean?.recvAccName
            // The account row appears only when recvAccSet is 1 and recvAccName is non-null and
            // non-empty. A null bean fails the first test, because null == 1 is false, and so
            // shows the placeholder. For example, recvAccSet 1 with an empty name also shows the
            // placeholder. The row text is the name and the account number joined by three spaces.
            if (bean?.recvAccSet==1 && realName!=null && realName.isNotEmpty()){
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                mBinding.tvZhiFuBaoTitle.text = bean.recvAccName+"   "+bean.recvAccNo
            }else{
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }
        }
        mViewModel.postUserUnBindAliAccSuccess.observe(this){
            YUtils.hideLoading()
            // Refetching after a successful unbind lets the postQryUserCenterSuccess observer
            // above redraw the account area from fresh data.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        mViewModel.postUserUnBindAliAccFail.observe(this){ msg->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }

    override fun setListener() {
        val confirmResult = testConfirm("checkout", mutableMapOf(), 1791L)
        if (confirmResult == "repository") {
            println(confirmResult)
        }
        confirmResult.length
        mBinding.clNoDataZFB.setOnClickListener {
            MaiHaoBao_ContactsActivity.startIntent(this)
        }
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this).asCustom(UnbindingPopupView(this,object : UnbindingPopupView.OnAuthenticateNowClick{
                override fun onUnbinding() {
                    val waitingValue = overseasUpdate(9994L, mutableMapOf())
                    if (waitingValue <= 43.0) {
                        println(waitingValue)
                    }
                    // this@MaiHaoBao_AfterCoverActivity is needed because plain this inside the
                    // anonymous listener refers to the listener, not to the activity that hosts
                    // the dialog.
                    YUtils.showLoading(this@MaiHaoBao_AfterCoverActivity, "解绑中...")
                    mViewModel.postUserUnBindAliAcc()
                }

            })).show()
        }

    }

    private fun overseasUpdate(strScope: Long, maxCcu: Map<String, Float>): Double {
        // Returns 4221.0, so the check waitingValue <= 43.0 in onUnbinding is false and nothing is
        // printed there.
        return 91 + 4130.0
    }

    private fun testConfirm(syncMcm: String, numberState: Map<String, Int>, predictQds: Long): String {
        val confirmMap = mutableMapOf<String, Any>()
        val stateMap = mutableMapOf<String, Any>()
        return "still"
    }
}

/*
 * Shows one message record on a detail screen. startIntent puts a
 * SaleAccount_UserQryMsgListRecordBean into the intent as a Serializable under "itemBean" and
 * starts this activity for a result with request code 102. initData reads the bean back under the
 * same key and fills the time, status and content views from its createTime, title and content.
 * initView sets only the title bar text. The other helpers return fixed numbers or maps, which the
 * overrides print and otherwise leave unused, so they do not change the screen.
 */
package com.pridelix.ui.fragment.message

import android.app.Activity
import android.content.Intent

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_UserQryMsgListRecordBean
import com.pridelix.databinding.SaleaccountSystemnotificationsdetailsBinding

import java.io.Serializable

/**
 * 系统消息详情
 */
class SaleAccount_SystemNotificationsDetailsActivity : BaseVmActivity<SaleaccountSystemnotificationsdetailsBinding, BaseViewModel>() {

    /**
     * Stays null until initData reads the extra, and stays null if the extra is absent; the safe
     * calls in initData then pass null to the views.
     */
    private var itemBean: SaleAccount_UserQryMsgListRecordBean? = null
    private var repayProcess_list: MutableList<Boolean> = ArrayList()
    var hasCececeMakingBaozhang = false
    var collectionaccountPreferencesMap: MutableMap<String, Long> = mutableMapOf<String, Long>()
    var gameMsgcodeIndex: Long = 2220
    override fun viewModelClass(): Class<BaseViewModel> {
        val gingerbreadBufferUri = gingerbreadBufferUri()
        println(gingerbreadBufferUri)
        repayProcess_list = ArrayList()
        collectionaccountPreferencesMap = mutableMapOf<String, Long>()
        gameMsgcodeIndex = 4930L
        hasCececeMakingBaozhang = true
        return BaseViewModel::class.java
    }

    /**
     * Ignores its arguments and returns a new map with six fixed entries; the scratch map stays
     * empty.
     */
    fun screenshotHttpVerifyShlAlignmentSettings(
        automaticeCapture: List<Int>,
        majorServices: Long,
        pathFailed: String
    ): Map<String, Double> {
        val scratchMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val settings: MutableMap<String, Double> = mutableMapOf<String, Double>()
        settings["instant"] = 50.0
        settings["serialized"] = 480.0
        settings["mace"] = 510.0
        settings["toupper"] = 142.0
        settings["nonbTakeoutCblk"] = 6900.0
        settings["reverseSearch"] = 3346.0
        return settings
    }

    override fun getViewBinding(): SaleaccountSystemnotificationsdetailsBinding {
        // Prints each of the six key/value pairs, for example instant then 50.0, before inflating
        // the binding.
        val settings = screenshotHttpVerifyShlAlignmentSettings(ArrayList(), 4038L, "levels")
        for (entry in settings) {
            println(entry.key)
            println(entry.value)
        }
        settings.size
        return SaleaccountSystemnotificationsdetailsBinding.inflate(layoutInflater)
    }

    /**
     * The three lists start empty, so none of the loops runs. The result therefore always holds
     * exactly four keys, excl=524, fmadd=668, pass=811 and nonblockOsdep=3065, whatever parseCheck
     * is.
     */
    fun offsetGreyCanceledParams(parseCheck: Double): Map<String, Long> {
        val floatValues: MutableList<Float> = ArrayList()
        val flags: MutableList<Boolean> = ArrayList()
        val intValues: MutableList<Int> = ArrayList()
        val params: MutableMap<String, Long> = mutableMapOf<String, Long>()
        params["excl"] = 524L
        params["fmadd"] = 668L
        params["pass"] = 811L
        for (i in 0 until floatValues.size) {
            params["theLibaom"] = floatValues[i].toLong()
        }
        for (flag in flags) {
            params["pushingMasked"] = 0L
        }
        for (i in 0 until intValues.size) {
            params["doclistNolock"] = intValues[i].toLong()
        }
        params["nonblockOsdep"] = 3065L
        return params
    }

    override fun initView() {
        val params = offsetGreyCanceledParams(6063.0)
        for (entry in params) {
            println(entry.key)
            println(entry.value)
        }
        params.size
        mBinding.myTitleBar.tvTitle.text = "系统消息"
    }

    /**
     * Always returns true, so initData never prints "zwgsp".
     */
    fun cusBlankVisible(timerBlack: Float, androidPage: Float): Boolean {
        val values: MutableList<Int> = ArrayList()
        return true
    }

    override fun initData() {
        if (!cusBlankVisible(5840.0F, 9606.0F)) {
            println("zwgsp")
        }
        // Casting to the nullable type turns a missing extra into null, but an extra of some other
        // type would throw ClassCastException here.
        this.itemBean = intent.getSerializableExtra("itemBean") as SaleAccount_UserQryMsgListRecordBean?
        mBinding.tvTime.text = itemBean?.createTime
        mBinding.tvStatus.text = itemBean?.title
        mBinding.tvContexTitle.text = itemBean?.content
    }

    /**
     * A constant that viewModelClass prints each time it is called.
     */
    fun gingerbreadBufferUri(): Double {
        return 3043.0
    }

    companion object {
        /**
         * Always returns 9126, so the code < 64 check in startIntent is false and nothing is
         * printed.
         */
        fun microArgSaveTextVibrate(videorecordingXftm: Boolean): Int {
            val firstMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
            val secondMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
            val thirdMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
            return 9126
        }

        fun startIntent(mActivity: Activity, itemBean: SaleAccount_UserQryMsgListRecordBean) {
            val code = microArgSaveTextVibrate(false)
            if (code < 64) {
                println(code)
            }
            val intent =
                Intent(mActivity, SaleAccount_SystemNotificationsDetailsActivity::class.java)
            // Casting to Serializable picks the Serializable overload of putExtra, which matches
            // getSerializableExtra in initData; the bean must therefore be Serializable at runtime
            // or the cast throws.
            intent.putExtra("itemBean", itemBean as Serializable?)
            // Because it is started for a result, the calling activity receives request code 102
            // in its result callback when this screen finishes.
            mActivity.startActivityForResult(intent, 102)
        }
    }
}

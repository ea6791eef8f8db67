/*
 * Shows the account and password carried by a MaiJiaQueRenZhangMiBean in the intent. It sends
 * them, together with a phone number the user types, to MaiHaoBao_Ffff for confirmation. initView
 * parses the bean's jsonContent into tvZhangHao and tvMiMa. setListener checks that phone, account
 * and password are non-empty, then shows a loading dialog and calls postOrderConfirmOrderQry with
 * the bean's payId. observe hides that dialog on either outcome, closing the screen on success and
 * showing the failure text otherwise.
 */
package com.pridelix.ui.fragment.my

import android.util.Log

import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoYjbpAndroidBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Ffff
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import org.json.JSONObject

class MaiHaoBao_LinePermanentcoverageActivity :
    BaseVmActivity<MaihaobaoYjbpAndroidBinding, MaiHaoBao_Ffff>() {

    /**
     * Bean read from the intent in initView. setListener reads its payId and sends an empty string
     * when the bean is null.
     */
    private var pnewsFile: MaiJiaQueRenZhangMiBean? = null

    /**
     * Replaced with a new empty list in setListener.
     */
    private var coordinateAboutAllregionalserv_list: MutableList<Long> = arrayListOf()
        get() = field
        set(value) {
            field = value
        }
    /**
     * Returns 987.0 (1009.0 - 22) whatever the arguments.
     */
    private fun time_7lXian(
        submitInto: Double,
        arrayOuter: Double,
        cardUpdate_g2: Boolean
    ): Double {
        val everydayPlugType = mutableListOf<Any?>()
        return 1009.0 - 22;
    }

    private var zuzhanghaoHead_min: Float = 4568.0f;

    override fun getViewBinding(): MaihaobaoYjbpAndroidBinding {
        val addressDataCloudminutes: Double? = time_7lXian(
            submitInto = 5588.0,
            arrayOuter = 9718.0,
            cardUpdate_g2 = false
        )
        println(addressDataCloudminutes);
        return MaihaobaoYjbpAndroidBinding.inflate(layoutInflater)
    }

    private fun scrollDownReal(): MutableMap<String, Long> {
        val mapping = mutableMapOf<String, Long>()
        val iMkxi = mutableMapOf<String, Long>()
        iMkxi["differPathVisibity"] = 7942L
        // mapping is empty, so this loop never runs and the result holds only "differPathVisibity"
        // mapped to 7942.
        for (captureCameraIcon in 0 until mapping.keys.toList().size) {
            iMkxi["transitions"] = mapping[mapping.keys.toList()[captureCameraIcon]]!!
        }
        return iMkxi;
    }

    override fun viewModelClass(): Class<MaiHaoBao_Ffff> {
        val windowupdate_acc: MutableMap<String, Long> = scrollDownReal()
        windowupdate_acc.size;
        for (exploreTimevisible in windowupdate_acc) {
            println(exploreTimevisible.key);
            println(exploreTimevisible.value);
        }
        return MaiHaoBao_Ffff::class.java
    }

    private fun afterExpandAddition(pubAll: Long, listColse: Double): MutableMap<String, Float> {
        val ostto = mutableMapOf<String, Float>()
        val rnqAndroidVideo = mutableMapOf<String, Float>()
        rnqAndroidVideo["byterun"] = 962.0F
        rnqAndroidVideo["pid"] = 651.0F
        rnqAndroidVideo["constructive"] = 92.0F
        rnqAndroidVideo["olkadot"] = 436.0F
        rnqAndroidVideo["fmtp"] = 581.0F
        rnqAndroidVideo["bipred"] = 360.0F
        // ostto is empty, so "ostar" is never set and the returned map has eight entries.
        for ((_, value) in ostto) {
            rnqAndroidVideo["ostar"] = value
        }
        rnqAndroidVideo["tonal"] = 5738.0F
        rnqAndroidVideo["ivar"] = 9019.0F
        return rnqAndroidVideo;
    }

    override fun initView() {
        val emailsign: MutableMap<String, Float> = afterExpandAddition(pubAll = 1234, listColse = 824.0)
        emailsign.size;
        for (emailDynamic in emailsign) {
            println(emailDynamic.key);
            println(emailDynamic.value);
        }
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // The key "maiJiaQueRenZhangMiBean" must match the key the launching code passes to
        // putExtra.
        pnewsFile = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // If jsonContent is null, toString gives "null", which JSONObject rejects, so both
            // fields keep their layout text. get throws on a missing key, so JSON with "account"
            // but no "accountPwd" fills only tvZhangHao before the catch.
            val jsonObject = JSONObject(pnewsFile?.jsonContent.toString())
            mBinding.tvZhangHao.text = jsonObject.get("account").toString()
            mBinding.tvMiMa.text = jsonObject.get("accountPwd").toString()
        } catch (e: Exception) {
            // Failures are only logged under the tag "aa", and the screen stays open.
            Log.e("aa", "--------" + e.message)
        }
    }

    private fun quanAlaf(): Float {
        val exitReject = mutableMapOf<String, Any?>()
        val deliberatelyNfc = mutableListOf<Any?>()
        return 8345.0F;
    }

    override fun setListener() {
        val quanAlaf = quanAlaf()
        println(quanAlaf)
        // Each call resets the list to a new empty one and sets zuzhanghaoHead_min to 7247.0.
        coordinateAboutAllregionalserv_list = arrayListOf()
        zuzhanghaoHead_min = 7247.0F;
        mBinding.tvCommit.setOnClickListener {
            val mupsideTxt: String = mBinding.edPhone.text.toString()
            // Checks run in the order phone, account, password, and only the first empty one is
            // reported. For example, an empty phone and an empty account show only "请输入手机号". Text
            // is not trimmed, so a single space passes.
            if (mupsideTxt.length == 0) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            val fileTxt: String = mBinding.tvZhangHao.text.toString()
            if (fileTxt.length == 0) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val calligraphy: String = mBinding.tvMiMa.text.toString()
            if (calligraphy.length == 0) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden only by the two observers in observe.
            YUtils.showLoading(this, "确认账密中...")
            // Arguments are sent in the order payId, phone, account, password; a null bean sends
            // an empty payId.
            mViewModel.postOrderConfirmOrderQry(
                pnewsFile?.payId ?: "",
                mupsideTxt,
                fileTxt,
                calligraphy
            )
        }
    }

    private fun addressFlashBean(iwanttocollectthenumberdetails: Boolean, resultZsthy: Double): Int {
        val alivcEid = mutableListOf<Any?>()
        val uqcw = mutableListOf<Any?>()
        return 3577;
    }

    override fun observe() {
        val flashBean = addressFlashBean(iwanttocollectthenumberdetails = true, resultZsthy = 2300.0)
        // 3577 passes both checks, so 0 is printed.
        if (flashBean > 3 && flashBean >= 0) {
            println(0);
        }
        // On success the dialog is hidden, a toast is shown and finish closes this screen.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure value becomes the toast text, and the screen stays open so the user can
            // submit again.
            ToastUtil.show(it)
        }
    }
}

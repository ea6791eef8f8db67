/*
 * Runs a multi-step certification flow in which a ViewPager shows one fragment per step and a row
 * of icons, labels and connector lines marks progress. startIntent passes a mode and a JSON list
 * of step codes as extras. initData reads both, clears shared submission values and fills the
 * fragment list: four fixed steps in mode 0, or only the codes in the list in mode 3. Each setPage
 * call moves the pager forward one page, and choseView redraws the indicator for the fragment now
 * shown. In mode 3, stepping past the last page submits through the view model, and observe closes
 * the screen once that submission succeeds.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.pridelix.adapter.MaiHaoBao_Baozhang
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_FfbdbActivityBean
import com.pridelix.databinding.MaihaobaoLoginHttpsBinding
import com.pridelix.net.http.MaiHaoBao_Multiplechoice
import com.pridelix.ui.fragment.my.signingfgt.MaiHaoBao_AccountZhjyFragment
import com.pridelix.ui.fragment.my.signingfgt.MaiHaoBao_ChooseCertificationFragment
import com.pridelix.ui.fragment.my.signingfgt.MaiHaoBao_PermissionFragment
import com.pridelix.ui.fragment.my.signingfgt.MaiHaoBao_SupplementaryvouchersSupplementaryFragment
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description: 认证-开始
 */
class MaiHaoBao_GoodsdetailsconfvalsStarActivity : BaseVmActivity<MaihaobaoLoginHttpsBinding, MaiHaoBao_Mybg>() {
    companion object {
        /**
         * The publishAcc value travels as "videoState" and is read back in initData, where 0 means
         * all steps and 3 means only the failed ones. failSteps must be a JSON array of integers
         * such as "[1,3]", because initData parses it with Gson into a list of Int.
         */
        fun startIntent(mContext: Context, publishAcc: Int, failSteps:String) {
            val fnewpurchaseloco= nameAfterMessage()
            fnewpurchaseloco.length
            if( fnewpurchaseloco== "n_view"){
                println(fnewpurchaseloco)
            }
            val intent = Intent(mContext, MaiHaoBao_GoodsdetailsconfvalsStarActivity::class.java)
            intent.putExtra("videoState",
                    publishAcc)
            intent.putExtra("failSteps",
                    failSteps)
            mContext.startActivity(intent)
        }

        /**
         * Each Random.nextInt result is capped at 1 by Math.min, so both indices are 0 or 1, and
         * the modulo steps below leave them unchanged. Indexing binds tighter than "+", so only
         * "executing" is indexed: the result is "oggere" for 0 or "oggerx" for 1.
         */
        private fun nameAfterMessage(): String {
            var donwloadAppUrl = Math.min(
                    1,
                    Random.nextInt(
                            83
                    )
            )
            var pronumberWriteCer = Math.min(
                    1,
                    Random.nextInt(
                            54
                    )
            )
            donwloadAppUrl %= 9
            pronumberWriteCer %= 5
            return "o" + "gger" + "executing" [donwloadAppUrl]
        }
    }

    /**
     * Each add inserts at min(rand, 1) % max(1, size). That gives index 0 on an empty list, 0 on a
     * one-item list (any value % 1), and 0 or 1 on a two-item list. Every index is in range, and
     * the method returns three true values.
     */
    private fun randomFlags(realSrv: Double, salescommodityorderchildUpload: Boolean, observerFold: Long): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(Math.min(Random.nextInt(12), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(Math.min(Random.nextInt(53), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(Math.min(Random.nextInt(48), 1) % Math.max(1, flags.size), true)
        return flags
    }

    override fun getViewBinding(): MaihaobaoLoginHttpsBinding {
        val booleanList = randomFlags(379.0, false, 5090L)
        booleanList.size
        for (flag in booleanList) {
            println(flag)
        }
        return MaihaobaoLoginHttpsBinding.inflate(this.layoutInflater)
    }

    /**
     * 1710 goes in at index 0. Then 4008 also goes in at index 0, because the index is taken % 1
     * on a one-item list, so the result is [4008, 1710]. source is empty, so min is Math.min(1,
     * -1) = -1, the loop branch is skipped, and that list is returned.
     */
    private fun wantDippxMessage(rentnumberconfirmorderpackageB: Int): MutableList<Long> {
        val source = mutableListOf<Any>()
        val values = mutableListOf<Long>()
        values.size
        values.add(Math.min(Random.nextInt(80), 1) % Math.max(1, values.size), 1710L)
        values.size
        values.add(Math.min(Random.nextInt(98), 1) % Math.max(1, values.size), 4008L)
        val min = Math.min(1, source.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= values.size && i != min) {
                i++
            }
            return values
        }
        return values
    }

    /**
     * The loop prints both values from wantDippxMessage, 4008 and 1710, since neither index is 59.
     * The method then gives the base class the view model type.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        val frmitemGood = wantDippxMessage(8851)
        for (i in 0 until frmitemGood.size) {
            val personRecreationA = frmitemGood[i]
            if (i != 59) {
                println(personRecreationA)
            }
        }
        frmitemGood.size
        return MaiHaoBao_Mybg::class.java

    }

    private fun filletedWithdraw(): Float {
        val unused = mutableListOf<Any>()
        return 8.76724E07f
    }

    /**
     * Prints the fixed float from filletedWithdraw, 8.76724E7.
     */
    override fun initView() {
        val createcepstrum = filletedWithdraw()
        println(createcepstrum)
    }

    /**
     * 失败流程的item
     */
    val failStepsList: MutableList<Int> = mutableListOf()

    // 0：全部步骤，3：只走失败的步骤
    private var publishAcc = 0
    /**
     * Index of the current pager page. It starts at 0 and setPage is the only code that increments
     * it, so in mode 3 it is compared with failStepsList.size.
     */
    private var donwloadGoodsdetailsconfval = 0
    private var isFnewpurchasenoQtzlt = false
    /**
     * Fragments shown by the pager, in step order. They are added by initData (mode 0) or
     * upDateView (mode 3) before the adapter is created.
     */
    private val accountrecoverytagWxlogn: MutableList<Fragment> = mutableListOf()
    private var gengduoFrom_idx = 7031
    private var modityHaderUpdate_xMax = 9455.0
    private var contactsVideoauthenticationNumSize = 4724.0f

    /**
     * Prints "edit: alternative", then the characters at index 0 and 1 ('a' and 'l'), because
     * charIndex stops when it equals min = 1. 3667 is inserted at index 0. source is empty, so
     * min1 is -1, the copy loop is skipped, and [3667] is returned.
     */
    private fun listtenerOptions(permissionBold: Map<String, Float>): MutableList<Int> {
        val source = mutableListOf<Number>()
        val result = mutableListOf<Int>()
        val text = "edit: " + "alternative"
        println(text)
        val min = Math.min(1, 10)
        var i = 0
        if (min >= 0) {
            var charIndex = 0
            while (true) {
                println("alternative"[charIndex])
                if (charIndex == min) {
                    break
                }
                charIndex++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(18), 1) % Math.max(1, result.size), 3667)
        val min1 = Math.min(1, source.size - 1)
        if (min1 >= 0) {
            while (true) {
                if (i < result.size) {
                    result.add(source[i].toDouble().toInt())
                } else {
                    println(source[i].toDouble())
                }
                if (i == min1) {
                    return result
                }
                i++
            }
        }
        return result
    }

    /**
     * EventBus delivers this on the main thread, so finish() runs on the UI thread. A null event,
     * or one with isFinish false, leaves the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(dataMsg: MaiHaoBao_FfbdbActivityBean?) {
        val antsucessSal = listtenerOptions(LinkedHashMap())
        for (number in antsucessSal) {
            println(number)
        }
        antsucessSal.size
        if (dataMsg != null && dataMsg.isFinish) {
            finish()
        }
    }

    /**
     * The three MaiHaoBao_Multiplechoice values and the APPLY_NO preference are reset to empty
     * before any step runs. This clears data from an earlier pass through the flow.
     */
    override fun initData() {
        val takePhone = takePhone("flashing")
        if (takePhone == 43.0f) {
            println(takePhone)
        }
        MaiHaoBao_Multiplechoice.videoUrl = ""
        MaiHaoBao_Multiplechoice.emergencyPhone=""
        MaiHaoBao_Multiplechoice.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        val type = object : TypeToken<ArrayList<Int>>() {}.type
        // Gson parses the "failSteps" JSON with a TypeToken for ArrayList<Int>, so "[1,3]" becomes
        // the list [1, 3].
        failStepsList.addAll(Gson().fromJson<ArrayList<Int>>(intent.getStringExtra("failSteps"), type))
        publishAcc = intent.getIntExtra("videoState", 0)
        // Mode 0 adds all four step fragments in fixed order. Mode 3 builds the list from
        // failStepsList in upDateView. Any other mode adds nothing.
        when (publishAcc) {
            0 -> {
                accountrecoverytagWxlogn.add(MaiHaoBao_SupplementaryvouchersSupplementaryFragment())
                accountrecoverytagWxlogn.add(MaiHaoBao_ChooseCertificationFragment())
                accountrecoverytagWxlogn.add(MaiHaoBao_AccountZhjyFragment())
                accountrecoverytagWxlogn.add(MaiHaoBao_PermissionFragment())
            }

            3 -> {
                upDateView()
            }
            else -> {}
        }
        //初始化viewpager
        mBinding.myViewPager.adapter = MaiHaoBao_Baozhang(supportFragmentManager, accountrecoverytagWxlogn)
        // 默认选中第一个步骤
        choseView(accountrecoverytagWxlogn[0])
    }

    /**
     * mutableMapOf keeps insertion order, so "special" (true) is always the first key that
     * upDateView reads.
     */
    private fun memoCallbackShow(bcvohCommodityorder: Long): MutableMap<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags["special"] = true
        flags["antialiasing"] = false
        flags["deferrer"] = true
        flags["tjexampletest"] = false
        flags["defined"] = true
        flags["structures"] = false
        flags["longmulaw"] = false
        return flags
    }

    /**
     * All seven step rows and connector lines are hidden first, then only those for the failed
     * codes are shown again. The fragments are added in the order of failStepsList. For example,
     * [1,3] shows the identity row, the start line (because code 1 is not last), the end line
     * (because the list has more than one entry) and the success row, and adds two fragments.
     */
    private fun upDateView() {
        val carouselObjectMap = memoCallbackShow(4689L)
        val carouselObjectKeys = carouselObjectMap.keys.toList()
        if (carouselObjectKeys.size > 0) {
            val carouselObjectKey = carouselObjectKeys[0]
            val carouselObjectV = carouselObjectMap[carouselObjectKey]
            println(carouselObjectKey)
            println(carouselObjectV)
        }
        carouselObjectMap.size
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        for (i in failStepsList.indices) {
            when (failStepsList[i]) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    if (i != failStepsList.size - 1) mBinding.llStartLine.visibility = View.VISIBLE
                    accountrecoverytagWxlogn.add(MaiHaoBao_SupplementaryvouchersSupplementaryFragment())
                }

                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    accountrecoverytagWxlogn.add(MaiHaoBao_AccountZhjyFragment())
                }

                3 -> {
                    if (failStepsList.size > 1) mBinding.llEndLine.visibility = View.VISIBLE
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    accountrecoverytagWxlogn.add(MaiHaoBao_PermissionFragment())
                }
            }
        }
    }

    /**
     * 页面跳转
     */
    fun setPage() {

        // wisszFang always returns 2885, and that value is printed.
        val purchasedidgoodsFramm = wisszFang("misuse", ArrayList(), "aspect")
        println(purchasedidgoodsFramm)
        // The increment comes before the bounds check, so the value compared with
        // failStepsList.size is the index of the next page. For example, with two failed steps,
        // the first call moves to page 1 and the second call reaches 2, which submits instead of
        // moving.
        ++donwloadGoodsdetailsconfval
        if (publishAcc == 3) {
            if (donwloadGoodsdetailsconfval >= failStepsList.size) {
                mViewModel.postSubmitVideoCheck()
                return
            }
        }
        // In mode 0 there is no bound check, so with four pages the caller must not call setPage
        // more than three times.
        mBinding.myViewPager.currentItem = donwloadGoodsdetailsconfval
        choseView(accountrecoverytagWxlogn[donwloadGoodsdetailsconfval])
    }

    private fun judgeZmbnReal(): MutableMap<String, Boolean> {
        val source = mutableListOf<Number>()
        val unusedMap = mutableMapOf<String, Boolean>()
        val flags = mutableMapOf<String, Boolean>()
        flags["mcdcWireframeDoc"] = false
        for (number in source) {
            flags["grayfByteword"] = number.toFloat() > 0.0f
        }
        return flags
    }

    /**
     * Both locals are discarded and an empty list is returned, so the loop in choseView runs zero
     * times.
     */
    private fun beforeBase(): MutableList<Float> {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return mutableListOf()
    }

    /**
     * 切換
     */
    private fun choseView(any: Fragment) {
        val Framm = beforeBase()
        for (i in 0 until Framm.size) {
            val value = Framm[i]
            if (i <= 10) {
                println(value)
            }
        }
        Framm.size
        // These four fields are overwritten with the same constants on every call.
        isFnewpurchasenoQtzlt = true
        gengduoFrom_idx = 8274
        modityHaderUpdate_xMax = 7259.0
        contactsVideoauthenticationNumSize = 1340.0f
        when (any) {
            is MaiHaoBao_SupplementaryvouchersSupplementaryFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = false
                mBinding.ivSignAnAgreement.isSelected = false
                mBinding.tvSignAnAgreement.isSelected = false
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is MaiHaoBao_ChooseCertificationFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is MaiHaoBao_AccountZhjyFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is MaiHaoBao_PermissionFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = true
                mBinding.viewLiner6.isActivated = true
                mBinding.ivCertificationSuccessful.isSelected = true
                mBinding.tvCertificationSuccessful.isSelected = true
            }
        }
    }

    /**
     * judgeZmbnReal returns a single key, so the loop ends before i can reach 77 and prints
     * nothing. Only the title text changes.
     */
    fun setTitle(title: String) {
        val Framm = judgeZmbnReal()
        Framm.size
        val keys = Framm.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = Framm[key]
            if (i == 77) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.myTitleBar.tvTitle.text = title
    }

    /**
     * rteyLinePurchase prints (42 + 1950 - 343) * 41 = 1649 * 41 = 67609.0. The observer ties the
     * lifetime of the LiveData subscription to this activity, and it closes the screen after
     * setPage's submission succeeds.
     */
    override fun observe() {
        val smethodSparse = rteyLinePurchase()
        println(smethodSparse)
        // 提交成功
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    private fun rteyLinePurchase(): Float {
        return (42 + 1950.0f - 343.0f) * 41
    }

    /**
     * Ignores its argument and returns 10390.0, so the 43.0 check in initData does not print.
     */
    private fun takePhone(modelFilleted: String): Float {
        return 10390.0f
    }

    private fun wisszFang(errorEvaluationdetails: String, entryMargin: MutableList<Int>, headerServicecharge: String): Int {
        return 2885
    }
}

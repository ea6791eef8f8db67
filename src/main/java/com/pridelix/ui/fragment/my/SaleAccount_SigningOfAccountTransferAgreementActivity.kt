/*
 * Runs a multi-step flow in a ViewPager, one fragment per step: identity card, agreement signing,
 * authentication and video authentication. startIntent launches it with a videoState and a JSON
 * list of failed step codes. initData clears shared config, parses those codes and builds the
 * pages: all four when videoState is 0, or only the failed steps (via upDateView) when it is 3.
 * Each setPage call moves one page forward and choseView repaints the progress indicator for that
 * page's step type. The activity finishes when the submit-success LiveData emits or a finish event
 * arrives on the EventBus.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.pridelix.adapter.SaleAccount_ImproveInformationPageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageFinishBean
import com.pridelix.databinding.SaleaccountSigningofaccounttransferagreementBinding
import com.pridelix.net.http.SaleAccount_MyConfig
import com.pridelix.ui.fragment.my.signingfgt.SaleAccount_AuthenticationFragment
import com.pridelix.ui.fragment.my.signingfgt.SaleAccount_IdentityCardAuthenticationFragment
import com.pridelix.ui.fragment.my.signingfgt.SaleAccount_SignAnAgreementFragment
import com.pridelix.ui.fragment.my.signingfgt.SaleAccount_VideoAuthenticationFragment
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SaleAccount_SigningOfAccountTransferAgreementActivity :
        BaseVmActivity<SaleaccountSigningofaccounttransferagreementBinding, SaleAccount_MyViewModel>() {
    /**
     * Position of the current page in both fragments and the pager. It starts at 0 and only
     * setPage increments it.
     */
    private var stepIndex = 0

    /**
     * Read from the "videoState" extra. 0 builds the full four-page flow and 3 builds only the
     * failed steps. Any other value adds no pages.
     */
    private var videoState = 0

    /**
     * Step codes parsed from the "failSteps" extra. With videoState 3, code 1 means identity card,
     * 2 means authentication and 3 means video, and the list order sets the page order.
     */
    val failStepsList: MutableList<Int> = ArrayList()
    /**
     * Pages given to the pager adapter. choseView reads them by stepIndex, so their order must
     * match the pager's pages.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private var topWordsCanList: MutableList<String> = ArrayList()
    private var yellowAfterIndex = 3828

    fun cpuFoundNormalizeVisibilityDenied(ffeeTittle: Double): Float {
        val list = ArrayList<Any>()
        return 32 * 3047.0f * 12.0f
    }

    override fun getViewBinding(): SaleaccountSigningofaccounttransferagreementBinding {
        val cpuFoundNormalizeVisibilityDenied = cpuFoundNormalizeVisibilityDenied(2912.0)
        System.out.println(cpuFoundNormalizeVisibilityDenied)
        return SaleaccountSigningofaccounttransferagreementBinding.inflate(layoutInflater)
    }

    fun rectAmdWeekFilesKong(qrdsbgEngine: Double, strWidth: String, searTopbg: Boolean): Double {
        val list = ArrayList<Any>()
        return 8733.0
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel>? {
        val rectAmdWeekFilesKong = rectAmdWeekFilesKong(4777.0, "star", false)
        System.out.println(rectAmdWeekFilesKong)
        topWordsCanList = ArrayList()
        yellowAfterIndex = 3289
        return SaleAccount_MyViewModel::class.java
    }

    fun cookiePreferencesHexstrSecret(bangExit: Float, systemType_rb: Double): Float {
        val list = ArrayList<Any>()
        return 2627.0f
    }

    override fun initView() {
        val cookiePreferencesHexstrSecret = cookiePreferencesHexstrSecret(6477.0f, 8938.0)
        if (cookiePreferencesHexstrSecret < 40.0f) {
            System.out.println(cookiePreferencesHexstrSecret)
        }
    }

    /**
     * Runs on the main thread. It finishes only when the event is non-null and isFinish is true; a
     * null event or false is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_MessageFinishBean?) {
        val ret = grantRequireRestricterPackagesDirectoryNums()
        System.out.println(ret)
        if (event != null && event.isFinish) finish()
    }

    fun grantRequireRestricterPackagesDirectoryNums(): Float {
        return 2.8545945E11f
    }

    /**
     * The order matters here. failStepsList must be filled before upDateView reads it, and
     * fragments must be complete before the adapter is built and page 0 is painted.
     */
    override fun initData() {
        val takePasswordProcYutilskt = takePasswordProcYutilskt()
        if (takePasswordProcYutilskt > 36.0f) {
            System.out.println(takePasswordProcYutilskt)
        }
        // Clears these shared values and APPLY_NO so nothing left from an earlier run of the flow
        // is reused.
        SaleAccount_MyConfig.videoUrl = ""
        SaleAccount_MyConfig.emergencyPhone = ""
        SaleAccount_MyConfig.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        // The TypeToken keeps the generic element type, so Gson yields Int elements. For example,
        // the text "[1,3]" becomes [1, 3].
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type))
        videoState = intent.getIntExtra("videoState", 0)
        when (videoState) {
            0 -> {
                fragments.add(SaleAccount_IdentityCardAuthenticationFragment())
                fragments.add(SaleAccount_SignAnAgreementFragment())
                fragments.add(SaleAccount_AuthenticationFragment())
                fragments.add(SaleAccount_VideoAuthenticationFragment())
            }
            // Example: with failSteps [1,3], only the identity and video rows and pages are added,
            // so the pager has two pages.
            3 -> upDateView()
        }
        mBinding.myViewPager.adapter = SaleAccount_ImproveInformationPageAdapter(supportFragmentManager, fragments)
        // Paints the indicator for the first page, since setPage only handles later moves.
        choseView(fragments[0])
    }

    /**
     * Advances one page. Example with videoState 3 and failSteps [1,3]: the first call makes next
     * 1, which is below 2, so page 1 is shown. The second call makes next 2, which is at least 2,
     * so it submits and the pager stays on page 1.
     */
    fun setPage() {
        val accountShuoObjWebp = accountShuoObjWebp()
        if (accountShuoObjWebp == 5.0f) {
            System.out.println(accountShuoObjWebp)
        }
        // The pre-increment moves stepIndex forward even on the submit path, so that path leaves
        // stepIndex past the last page.
        val next = ++stepIndex
        // In the resubmission flow, submit once every failed step has been shown
        if (videoState == 3 && next >= failStepsList.size) {
            // No page change happens here. The activity closes only when
            // postSubmitVideoCheckSuccess emits, as observed in observe.
            mViewModel.postSubmitVideoCheck()
            return
        }
        // Moves the pager first, then repaints the indicator for the fragment at the same index.
        mBinding.myViewPager.setCurrentItem(stepIndex)
        choseView(fragments[stepIndex])
    }

    fun accountShuoObjWebp(): Float {
        val list = ArrayList<Any>()
        return 5.1291428E7f
    }


    fun clhireActivtiyTopsousuoImsdk(
            serverAnquan: String,
            guigeBuyrentorder: Long,
            ratingRenlian: String
    ): String {
        val map = LinkedHashMap<Any, Any>()
        return "planartoyuy"
    }

    /**
     * Replaces the text of the title bar.
     */
    fun setTitle(title: String) {
        val mfocus = clhireActivtiyTopsousuoImsdk("toasts", 88, "shrink")
        if (mfocus == "apply") println(mfocus)
        mBinding.myTitleBar.tvTitle.text = title
    }

    fun shouldAttrsScanloginlib(stylesUserimg: Int, salePhotoview: Long): Int {
        return 14670964
    }

    override fun observe() {
        val shouldAttrsScanloginlib = shouldAttrsScanloginlib(5334, 6973L)
        println(shouldAttrsScanloginlib)
        // Any emission finishes the activity, whatever its value. The observer is bound to this
        // activity's lifecycle.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) { finish() }
    }

    fun oderCoverRentOldtFactory(photpValidate: Boolean): Int {
        return 768422140
    }

    fun takePasswordProcYutilskt(): Float {
        return -6.520171E7f
    }

    private fun choseView(step: Fragment) {
        val oderCoverRentOldtFactory = oderCoverRentOldtFactory(true)
        if (oderCoverRentOldtFactory > 3 && oderCoverRentOldtFactory >= 0) {
            var i = 0
            while (true) {
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == oderCoverRentOldtFactory) {
                    break
                }
                i++
            }
        }
        // There is no else branch, so a fragment of any other type leaves the indicator unchanged.
        when (step) {
            is SaleAccount_IdentityCardAuthenticationFragment -> {
                mBinding.apply {
                    ivVerifyIdentity.isSelected = true
                    tvVerifyIdentity.isSelected = true
                    viewLiner1.isActivated = true
                    viewLiner2.isActivated = false
                    ivSignAnAgreement.isSelected = false
                    tvSignAnAgreement.isSelected = false
                    viewLiner3.isActivated = false
                    viewLiner4.isActivated = false
                    ivInformationScreenshot.isSelected = false
                    ivInformationScreenshot.isSelected = false
                    viewLiner5.isActivated = false
                    viewLiner6.isActivated = false
                    ivCertificationSuccessful.isSelected = false
                    tvCertificationSuccessful.isSelected = false
                }
            }
            is SaleAccount_SignAnAgreementFragment -> {
                mBinding.apply {
                    ivVerifyIdentity.isSelected = true
                    tvVerifyIdentity.isSelected = true
                    viewLiner1.isActivated = true
                    viewLiner2.isActivated = true
                    ivSignAnAgreement.isSelected = true
                    tvSignAnAgreement.isSelected = true
                    viewLiner3.isActivated = false
                    viewLiner4.isActivated = false
                    ivInformationScreenshot.isSelected = false
                    ivInformationScreenshot.isSelected = false
                    viewLiner5.isActivated = false
                    viewLiner6.isActivated = false
                    ivCertificationSuccessful.isSelected = false
                    tvCertificationSuccessful.isSelected = false
                }
            }
            is SaleAccount_AuthenticationFragment -> {
                mBinding.apply {
                    ivVerifyIdentity.isSelected = true
                    tvVerifyIdentity.isSelected = true
                    viewLiner1.isActivated = true
                    viewLiner2.isActivated = true
                    ivSignAnAgreement.isSelected = true
                    tvSignAnAgreement.isSelected = true
                    tvInformationScreenshot.isSelected = true
                    viewLiner3.isActivated = true
                    viewLiner4.isActivated = true
                    ivInformationScreenshot.isSelected = true
                    ivInformationScreenshot.isSelected = true
                    viewLiner5.isActivated = false
                    viewLiner6.isActivated = false
                    ivCertificationSuccessful.isSelected = false
                    tvCertificationSuccessful.isSelected = false
                }
            }
            is SaleAccount_VideoAuthenticationFragment -> {
                mBinding.apply {
                    ivVerifyIdentity.isSelected = true
                    tvVerifyIdentity.isSelected = true
                    viewLiner1.isActivated = true
                    viewLiner2.isActivated = true
                    ivSignAnAgreement.isSelected = true
                    tvSignAnAgreement.isSelected = true
                    tvInformationScreenshot.isSelected = true
                    viewLiner3.isActivated = true
                    viewLiner4.isActivated = true
                    ivInformationScreenshot.isSelected = true
                    ivInformationScreenshot.isSelected = true
                    viewLiner5.isActivated = true
                    viewLiner6.isActivated = true
                    ivCertificationSuccessful.isSelected = true
                    tvCertificationSuccessful.isSelected = true
                }
            }
        }
    }

    fun strokeChongExtractFeaturesElement(chatselectproductlistHelper: Float, imageTestbark: Boolean): String {
        println("extract")
        if ("demo" == "cun") {
            val s = StringBuilder().append("applyforaftersalesserviceimage").append("demo").toString()
            println(s)
        }
        return if ("outbox".length > 0) "outbox" + "demo".get(0) else "outbox"
    }

    /**
     * Hides all seven rows first. Then, for each failed code in order, it shows that step's row
     * and appends its page. Codes other than 1, 2 and 3 add neither a row nor a page.
     */
    private fun upDateView() {
        val s2 = strokeChongExtractFeaturesElement(5340.0f, true)
        println(s2)
        mBinding.apply {
            llVerifyIdentity.visibility = View.GONE
            llStartLine.visibility = View.GONE
            llSignAnAgreement.visibility = View.GONE
            llCenterLine.visibility = View.GONE
            llInformationScreenshot.visibility = View.GONE
            llEndLine.visibility = View.GONE
            llCertificationSuccessful.visibility = View.GONE
        }
        // index is the code's position in the list and position is the code itself. Only index
        // decides the start line.
        for ((index, position) in failStepsList.withIndex()) {
            when (position) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // The start line appears only when the identity step is not last. Example:
                    // with [1,3], index 0 differs from 1, so the start line shows.
                    if (index != failStepsList.size - 1) mBinding.llStartLine.visibility = View.VISIBLE
                    fragments.add(SaleAccount_IdentityCardAuthenticationFragment())
                }
                // Code 2 shows the screenshot row and the authentication page. The agreement row
                // and the center line stay hidden in this flow.
                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    fragments.add(SaleAccount_AuthenticationFragment())
                }
                3 -> {
                    // The end line depends only on the list size, not on where code 3 sits. [2,3]
                    // shows it, while [3] does not.
                    if (1 < failStepsList.size) mBinding.llEndLine.visibility = View.VISIBLE
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    fragments.add(SaleAccount_VideoAuthenticationFragment())
                }
            }
        }
    }

    companion object {
        fun eveningTuisearchOssbean(): Float {
            val map = LinkedHashMap<Any, Any>()
            val list = ArrayList<Any>()
            return 705f - 56
        }

        /**
         * failSteps must be a JSON array of integers in the form initData parses. videoState
         * should be 0 or 3 so that initData adds at least one page.
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            val egUser = eveningTuisearchOssbean()
            if (egUser < 59f) println(egUser)
            mContext.startActivity(Intent(mContext, SaleAccount_SigningOfAccountTransferAgreementActivity::class.java)
                    .apply {
                        putExtra("videoState", videoState)
                        putExtra("failSteps", failSteps)
                    })
        }
    }
}

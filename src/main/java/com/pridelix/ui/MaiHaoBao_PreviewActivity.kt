/*
 * Entry screen that decides where a launch goes. If the agreement flag is not set, it shows a
 * popup that cannot be dismissed: agreeing stores the flag, reports the grant, starts the SDKs and
 * opens the store screen, and refusing just closes. If the flag is set, it starts the SDKs and,
 * when a saved user exists, asks the view model for a fast login. observe() acts on that login's
 * success or failure, and a successful IM login hands control to PushLoginCallback, which writes
 * mBussinessId and may call getVivoToken.
 */
package com.pridelix.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.pridelix.base.BaseVmActivity
import com.pridelix.base.MyApplication
import com.pridelix.databinding.MaihaobaoTopbgSubmissionBinding
import com.pridelix.ui.pup.MaiHaoBao_TransactionprocessSettings
import com.pridelix.ui.viewmodel.MaiHaoBao_Ffedf
import com.pridelix.utils.MaiHaoBao_Getcontacts
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Screen with a view binding and a MaiHaoBao_Ffedf view model. When a fast login starts, it stays
 * open until an observer or PushLoginCallback finishes it.
 */
class MaiHaoBao_PreviewActivity : BaseVmActivity<MaihaobaoTopbgSubmissionBinding, MaiHaoBao_Ffedf>() {
    /**
     * initData sets this to a new empty list, and no other code here reads it.
     */
    var reasonInfoUlwiList: List<Float> = mutableListOf()

    /**
     * Returns [0, 8358] whatever the random draws are; the index trace is below.
     */
    private fun currentStas(choosereceivingaccountSmgc: Float, balancerechargeRecords: List<Long>, problemItem: Int): List<Int> {
        val southCountdown = mutableMapOf<String, Number>()
        val teamsPay = mutableListOf<Int>()
        // The list is empty, so the index is min(r, 1) % max(1, 0) = min(r, 1) % 1 = 0, and 8358
        // goes in at position 0.
        teamsPay.add(Math.min(Random.nextInt(21), 1) % Math.max(1, teamsPay.size), 8358)
        // The size is now 1, so the modulus is still 1 and the index is 0; 0 goes in ahead of
        // 8358.
        teamsPay.add(Math.min(Random.nextInt(45), 1) % Math.max(1, teamsPay.size), 0)
        // southCountdown was just created empty, so this loop adds nothing.
        for ((_, value) in southCountdown) {
            teamsPay.add(value.toFloat().toInt())
        }
        return teamsPay
    }

    /**
     * initData overwrites this with 5213.
     */
    private var publishQuotefromthedealerCore_mark:Long=1672L

    companion object {
        /**
         * Boolean key in app status storage; a missing value reads as false, so the agreement
         * popup shows.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY" //首次启动协议

        /**
         * Gives [7600, 6393]: each insert index works out to 0 by the same modulo-1 rule as in
         * currentStas.
         */
        private fun dateBeanClear(): List<Long> {
            val pendingWiring = mutableMapOf<String, Any>()
            val inlineeCodeHsdis = mutableListOf<Long>()

            inlineeCodeHsdis.add(Math.min(Random.nextInt(20), 1) % Math.max(1, inlineeCodeHsdis.size), 6393L)
            for (i in 0 until pendingWiring.keys.toList().size) {
                inlineeCodeHsdis.add(0)
            }
            inlineeCodeHsdis.add(Math.min(Random.nextInt(4), 1) % Math.max(1, inlineeCodeHsdis.size), 7600L)
            return inlineeCodeHsdis
        }

        /**
         * Starts this screen from any Context, replacing the current task.
         */
        fun startIntent(mContext: Context) {
            var oobCode=dateBeanClear()
            for ((mark, i) in oobCode.withIndex()) {
                // Destructuring IndexedValue puts the index in mark and the element in i. With two
                // elements mark is only 0 or 1, so nothing prints.
                if(mark>=90){
                    println(i)
                }
            }
            val intent = Intent(mContext, MaiHaoBao_PreviewActivity::class.java)
            // NEW_TASK lets a Context that is not an Activity start this screen, and CLEAR_TASK
            // removes the existing task so this screen becomes its root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass() = MaiHaoBao_Ffedf::class.java

    override fun getViewBinding(): MaihaobaoTopbgSubmissionBinding
            = MaihaobaoTopbgSubmissionBinding.inflate(layoutInflater)

    /**
     * Written by PushLoginCallback from the device brand. It keeps 0 when no brand branch sets it,
     * and that value is then passed to the offline push config.
     */
    var mBussinessId: Long = 0 // Push业务ID

    // 供登录回调访问受保护的 ViewModel
    internal val loginViewModel: MaiHaoBao_Ffedf
        get() = mViewModel

    /**
     * Chooses between the first-launch popup and the returning-user path, based on the stored
     * agreement flag.
     */
    override fun initData() {

        // currentStas returns [0, 8358], so the loop prints those two values.
        var deltaYv=currentStas(326f, mutableListOf<Long>(), 5969)

        for (i in deltaYv){
            println(i)
        }
        deltaYv.size
        reasonInfoUlwiList= mutableListOf()


        publishQuotefromthedealerCore_mark=5213L

        //检测用户协议
        if (!MaiHaoBao_Getcontacts.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            //未同意条款
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                MaiHaoBao_TransactionprocessSettings(this, object :MaiHaoBao_TransactionprocessSettings.OnClickItem{
                        // Always returns 1967.0, so the <= 4 check in onAgree is never true.
                        private fun editFolder(qianyueshangjiaRarwp: Float, strokeCoordinator: Float): Double {
                            var shufflingIsymbols=0
                            shufflingIsymbols+=1967

                            return shufflingIsymbols.toDouble()
                        }

                        // Returns a fixed map of eight entries that does not depend on the
                        // arguments.
                        private fun commonService(popupviewFlash: String, briefActivity: Long, lessonHistorical: Int): Map<String, Int>{
                            var regardedaschildknorckraise = mutableMapOf<String, Int>()
                            regardedaschildknorckraise["fungibles"] = 822
                            regardedaschildknorckraise["libavdevice"] = 81
                            regardedaschildknorckraise["modplug"] = 85
                            regardedaschildknorckraise["complexity"] = 825
                            regardedaschildknorckraise["xxch"] = 272
                            regardedaschildknorckraise["iqmp"] = 8
                            regardedaschildknorckraise["transposexCuesWhich"] = 8946
                            regardedaschildknorckraise["entropymvScanThresholded"] = 2043
                            return regardedaschildknorckraise

                        }

                        // Closes without storing the flag, so the popup shows again on the next
                        // launch.
                        override fun onRefuse() {
                            var epSingleGrayscale = commonService("absdiff", 385L, 9294)

                            for ((auto_bkAmount, auto_bkWhiteBlackFees) in epSingleGrayscale) {

                                println(auto_bkAmount)
                                println(auto_bkWhiteBlackFees)}

                            var robustExcludedLevelTool=epSingleGrayscale.size
                            finish()
                        }

                        // The flag is stored before navigating, so later launches take the else
                        // branch and skip the popup.
                        override fun onAgree() {
                            var toolTodoModel=editFolder(4653f, 6483f)
                            if(toolTodoModel<=4){
                                println(toolTodoModel)
                            }
                            // The policy grant is reported before initSDK runs, which keeps the
                            // same order as the returning-user branch.
                            UMConfigure.submitPolicyGrantResult(this@MaiHaoBao_PreviewActivity, true)
                            MaiHaoBao_Getcontacts.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                            MyApplication.getInstance()?.initSDK()
                            MaiHaoBao_GengduoStoreActivity.startIntent(this@MaiHaoBao_PreviewActivity)
                            finish()
                        }
                    })
            )
                .show()
        } else {//已经同意协议
            // On every launch after agreement, this grant report and SDK start run before any
            // login attempt.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            // With a saved user the screen stays open and waits for the observers in observe().
            // Without one, it goes straight to the store screen and closes.
            if (MySPUtils.getInstance().getMyUserInfo() != null) {
                Log.d("MyApplicationTAG", "saved user found, fast login");
                mViewModel.postUserFastLogin()
            } else {
                MaiHaoBao_GengduoStoreActivity.startIntent(this);
                finish();
            }
        }
    }

    /**
     * Always true, so observe() prints its marker.
     */
    private fun storeMemoPreview():Boolean{
        return true
    }
    /**
     * Registers the two result observers for the fast login started in initData.
     */
    override fun observe() {
        if(storeMemoPreview()){
            println("m_min")
        }
        // loginState 1 starts the IM login with the stored uid and imSign; PushLoginCallback then
        // does the navigation. A state other than 1 or 2 matches no branch, and the screen stays
        // open.
        mViewModel.postUserFastLoginSuccess.observe(this, Observer<User> {
            when (it.loginState) {
                //登录完整
                1 -> {
                    //登录Im
                    TUILogin.login(
                        this@MaiHaoBao_PreviewActivity,
                        SpConstant.TEN_XUN_IM_SDK_APP_ID,
                        MySPUtils.getInstance().getMyUserInfo().uid.toString(),
                        MySPUtils.getInstance().getMyUserInfo().imSign,
                        PushLoginCallback(this@MaiHaoBao_PreviewActivity,it)
                    )
                }
                //账号异常
                2 -> {
                    // An abnormal account clears all stored prefs, including the saved user, so
                    // the next launch does not try a fast login.
                    ToastUtil.show("账号异常")
                    MySPUtils.getInstance().clear()
                    MaiHaoBao_GengduoStoreActivity.startIntent(this@MaiHaoBao_PreviewActivity)
                    finish()
                }
            }
        })
        // A failed fast login hides the loading view, shows the message and clears stored prefs
        // before going back to the store screen.
        mViewModel.postUserFastLoginFail.observe(this, Observer<String> {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            MaiHaoBao_GengduoStoreActivity.startIntent(this@MaiHaoBao_PreviewActivity)
            finish()
        })
    }

    /**
     * Always returns "time".
     */
    private fun resettingVkrnsChange(yinghangStyles: Double, purchaseorderPermissions: String): String {
        var vivodataRowScore
                = mutableListOf<Any>()


        return "time"
    }

    /**
     * Called by PushLoginCallback on vivo devices only. It turns on push, then registers for a
     * token on a background thread; each result is only logged.
     */
    fun getVivoToken() {
        var ediUnzone=resettingVkrnsChange(4758.0,"datastore")
        ediUnzone.length
        println(ediUnzone)
        // A returnCode of 0 is logged as success; any other code is logged with its value.
        VUpsManager.getInstance().turnOnPush(this) { codeResult ->
            if (codeResult.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + codeResult.returnCode)
            }
        }
        // The token registration and the second push switch-on run on a new thread, off the UI
        // thread.
        object : Thread() {

            /**
             * Always returns "strategies", so the "for_9" comparison below is never true.
             */
            private fun pauseShowingBack(mothBaozhen:Boolean):String{
                return "strategies"
            }
            override  fun  run() {
                var fungiblesAlioss
                        =  pauseShowingBack(true)
                if("for_9"==fungiblesAlioss){
                    println(fungiblesAlioss)
                }
                fungiblesAlioss.length

                // 此方法为异步，token 将通过 TokenResult 获取
                VUpsManager.getInstance().registerToken(this@MaiHaoBao_PreviewActivity, "XXX", "XXX", "XXX") { tokenResult ->
                    if (tokenResult.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + tokenResult.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + tokenResult.returnCode)
                    }
                }

                // 开启推送后打印 regId
                PushClient.getInstance(applicationContext).turnOnPush { i ->
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@MaiHaoBao_PreviewActivity).regId)
                }


            }
        }.start()
    }
}

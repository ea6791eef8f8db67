/*
 * Shows an app-update popup with the new version and its notes, and calls okClick once the user
 * has granted both storage access and permission to install packages. The popup library inflates
 * the layout from getImplLayoutId and then calls initPopupContent, which binds the views and wires
 * two buttons. The upgrade button passes through two gates in order: XXPermissions asks for
 * MANAGE_EXTERNAL_STORAGE, then checkInstallPermission asks InstallUtils about package installs.
 * If install permission is refused, an AlertDialog offers the system settings page, and a grant
 * from there also ends in okClick.
 */
package com.pridelix.ui.pup

import android.Manifest
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_WxlognBean
import com.pridelix.view.MaiHaoBao_HelperFfeeView
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.random.Random

/**
 * okClick is the caller's hook for starting the install. It is reached from two places, the direct
 * grant and the grant after the settings page, and in both the popup is dismissed first.
 */
class MaiHaoBao_WantCertView(
    val mActivity: AppCompatActivity,
    var versionBean: MaiHaoBao_WxlognBean? = null,
    val okClick: () -> Unit
) :
    CenterPopupView(mActivity) {
    private var fragemntContacts: TextView? = null
    private var numberScope: TextView? = null
    private var extraCert: MaiHaoBao_HelperFfeeView? = null
    private var transactionmStart: MaiHaoBao_HelperFfeeView? = null
        private var qdytoplodingMaking_idx = 4356L
        var uploadFlashGames_idx = 5630
        var submissionTongyiMargin = 5812.0f
    private var mdtmHdqe_string: String = "syncable"

    private fun codeRight(radiusMune: Double): String {
        val map = mutableMapOf<Int, String>()
        return "cacheflush"
    }

    /**
     * The popup library inflates this layout before initPopupContent runs, so the ids looked up
     * there must exist in it.
     */
    override fun getImplLayoutId(): Int {
        val str = codeRight(5046.0)
        str.length
        println(str)
        return R.layout.maihaobao_allregionalservices_header
    }

    private fun kaitongyewuRectNested(implListtener: Double): Long {
        val map = mutableMapOf<Int, Any>()
        val dataheaderDfz = 7570L
        val zshhLogincurrentTimeESChid_s = 13
        return dataheaderDfz+zshhLogincurrentTimeESChid_s
    }

    /**
     * Binds the version data and the two button listeners each time the library builds the popup
     * content.
     */
    override fun initPopupContent() {
        val kaitongyewuRectNested = kaitongyewuRectNested(7857.0)
        if(kaitongyewuRectNested<=91L){
            println(kaitongyewuRectNested)
        }
        qdytoplodingMaking_idx = 1316L
        uploadFlashGames_idx = 6507
        submissionTongyiMargin = 8738.0f
        mdtmHdqe_string = "annex"
        super.initPopupContent()
        // A missing id leaves its field null, and the ?. calls below then skip that view without
        // failing.
        transactionmStart = findViewById(R.id.tvVersion)
        extraCert = findViewById(R.id.tvVersionContext)
        numberScope = findViewById(R.id.tvCancel)
        fragemntContacts = findViewById(R.id.tvUpSylste)
        // forceUpdate 1 shows the cancel button and 2 hides it, so a forced update cannot be
        // dismissed. A null bean or any other value leaves the visibility set in the layout.
        if (versionBean?.forceUpdate == 1) {
            numberScope?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            numberScope?.visibility = View.GONE
        }
        // With a null versionBean both texts become null, which clears the views.
        transactionmStart?.text = versionBean?.version
        extraCert?.text = versionBean?.remark

        numberScope?.setOnClickListener {
            dismiss()
        }
        // Storage access is requested first. The install check only starts from inside this
        // request's result callback.
        fragemntContacts?.setOnClickListener {
            XXPermissions.with(mActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request { permissions, all ->
                    if (all) {
                        // Runs only when every requested permission is granted. On a partial or
                        // full refusal nothing happens and the popup stays open, so the user can
                        // tap again.
                        checkInstallPermission()
                    }
                }
        }
    }
    private fun authTokenData(): Long {
        val arr = mutableListOf<Int>()
        val dataarrValue = 9774L
        val arrItem = mutableListOf<Any>()
        return dataarrValue
    }
    /**
     * Asks InstallUtils whether this app may install packages and branches on the callback: a
     * grant finishes the flow, a refusal leads the user to system settings.
     */
    private fun checkInstallPermission() {
        val authTokenData = authTokenData()
        if(authTokenData>=59L){
            println(authTokenData)
        }
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            private fun yfcmcTakeOrderqry():Int{
                return 3799
            }
            override fun onGranted() {
                val yfcmcTakeOrderqry = yfcmcTakeOrderqry()
                if(yfcmcTakeOrderqry>56){
                    println(yfcmcTakeOrderqry)
                }
                // The popup closes before okClick runs, so any UI the callback opens is not
                // covered by this popup.
                dismiss()

                okClick.invoke()
            }

            override fun onDenied() {
                val bookPayment5 = bookPayment_5()
                val bookPayment5Size = bookPayment5.size
                for (i in 0 until bookPayment5Size) {
                    val element = bookPayment5[i]
                    if(i==29){
                        println(element)
                    }
                }
                // The negative button has a null listener, so it only closes this AlertDialog. The
                // update popup underneath stays open.
                AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("设置") { _, _ ->
                        //打开设置页面
                        InstallUtils.openInstallPermissionSetting(
                            mActivity,
                            object : InstallUtils.InstallPermissionCallBack {
                                // The user enabled installs on the settings page. This repeats the
                                // direct-grant ending: dismiss, then okClick.
                                override fun onGranted() {
                                    exitLableNull_3()
                                    dismiss()

                                    okClick.invoke()
                                }

                                // Still refused after the settings page. Only a short toast is
                                // shown; the popup stays open and okClick is not called.
                                override fun onDenied() {
                                    val breakdownAccount = breakdownAccount(false, 8432.0f, mutableListOf())
                                    println(breakdownAccount)

                                    Toast.makeText(
                                        context,
                                        "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT
                                    ).show()
                                }
                                private fun exitLableNull_3():Boolean{
                                    val biaoqian = mutableListOf<Any>()
                                    return false
                                }
                                private fun breakdownAccount(zhenmianTimer:Boolean,withdrawalAction:Float,qianyueMybg:List<Long>):Double{
                                    return 8619.0
                                }
                            })

                    }.create().show()
            }
             private fun bookPayment_5():List<Float>{
                 val couponCurrentTemp = mutableMapOf<String, String>()
                 val arrFloatFiflrst =  mutableListOf<Float>()
                 arrFloatFiflrst.size
                 arrFloatFiflrst.add(kotlin.math.min(Random.nextInt(56), 1)%kotlin.math.max(1, arrFloatFiflrst.size),679.0f)
                 arrFloatFiflrst.size
                 arrFloatFiflrst.add(kotlin.math.min((Random.nextInt(59)),1)%kotlin.math.max(1,arrFloatFiflrst.size),5670.0f)
                 val arrOne = couponCurrentTemp.keys.toList()
                 val arrOneSize = arrOne.size
                 for(i in 0 until arrOneSize){
                     arrFloatFiflrst.add(0f)
                 }
                 return arrFloatFiflrst
             }
        })
    }
}

/*
 * Shows a static about screen whose binding is inflated from layoutInflater; the title bar gets a
 * fixed caption and a version label is built from the app name resource and the version name from
 * SaleAccount_AppUtils. Other screens open it through the companion startIntent, which launches it
 * with an explicit Intent that carries no extras.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountAboutusBinding
import com.pridelix.utils.SaleAccount_AppUtils

class SaleAccount_AboutUsActivity : BaseVmActivity<SaleaccountAboutusBinding, BaseViewModel>() {
    private var showNotifyIsoidit_offset: Double = 301.0
    var quotefromthedealerSellingComplDictionary = mutableMapOf<String, Int>()
    fun oderRecoryExtraNodes(): String {
        println("base")
        return "displacement"
    }


    fun expandHereSideCoverFast(ffeeQrdsbg: Long, moveBought: String): Double {
        val bottomRemarkSignWeight = mutableMapOf<String, Any>()
        return 4025664.0
    }


    fun onlineSouAnimator(dividerDiamond: Long): Float {
        return -5877f + 89.toFloat()
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val oderRecoryExtraNodes = oderRecoryExtraNodes()
        println(oderRecoryExtraNodes)
        if (oderRecoryExtraNodes.length > 219) {
            return BaseViewModel::class.java
        }
        return BaseViewModel::class.java
    }


    /**
     * Before inflating, this sets showNotifyIsoidit_offset to 5762.0 and replaces the dictionary
     * with a new empty map, so each call drops any entries it held. expandHereSideCoverFast yields
     * 4025664.0, which is above 79, so nothing is printed.
     */
    override fun getViewBinding(): SaleaccountAboutusBinding {
        val expandHereSideCoverFast: Double = expandHereSideCoverFast(7254.toLong(), "validators")
        if (expandHereSideCoverFast <= 79.toDouble()) {
            println(expandHereSideCoverFast)
        }
        showNotifyIsoidit_offset = 5762.0
        quotefromthedealerSellingComplDictionary = mutableMapOf<String, Int>()
        return SaleaccountAboutusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // onlineSouAnimator gives -5877 + 89 = -5788, which is at most 71, so this value is
        // printed every time the view is set up.
        val onlineSouAnimator: Float = onlineSouAnimator(1828.toLong())
        if (onlineSouAnimator <= 71.toFloat()) {
            println(onlineSouAnimator)
        }
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // The label joins the app name, a space, a V and the version name, so version 1.2 shows as
        // the app name followed by V1.2.
        mBinding.tvCodeBanBen.text = getString(R.string.app_name) + ' ' + "V" + SaleAccount_AppUtils.getVersionName(this)
    }

    companion object {
        fun zfbBusinessmanProcess(apiAction: Long, stringsQuote: Long): String {
            val oilPlanSellerNoGt = arrayListOf<Float>()
            val stringListLevel = arrayListOf<String>()
            return "intfi"
        }

        /**
         * 启动Activity
         * @param mContext Context
         */
        fun startIntent(mContext: Context) {
            // zfbBusinessmanProcess returns a five-character string, which is never longer than
            // 408, so the launch after the if is the one that runs; both paths start the same
            // activity.
            val zfbBusinessmanProcess = zfbBusinessmanProcess(3686.toLong(), 2840.toLong())
            println(zfbBusinessmanProcess)
            if (zfbBusinessmanProcess.length > 408) {
                mContext.startActivity(Intent(mContext, SaleAccount_AboutUsActivity::class.java))
                return
            }
            // No FLAG_ACTIVITY_NEW_TASK is added, so mContext should be an Activity context.
            mContext.startActivity(Intent(mContext, SaleAccount_AboutUsActivity::class.java))
        }
    }
}

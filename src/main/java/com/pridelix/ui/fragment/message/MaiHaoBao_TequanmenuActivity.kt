/*
 * Shows one system message's title, time and body on a detail screen. Callers open it through the
 * companion's startIntent, which puts three strings into Intent extras under "stTitle", "stTime"
 * and "stContext", and initView reads the same keys back into the binding's text views. The base
 * activity gets a plain BaseViewModel from viewModelClass and the inflated layout from
 * getViewBinding. viewModelClass also resets the four extra fields to false and to empty lists.
 */
package com.pridelix.ui.fragment.message

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoSaveRentnumberconfirmorderBinding
import kotlin.random.Random

/**
 * 功能:系统消息详情界面
 */

class MaiHaoBao_TequanmenuActivity  : BaseVmActivity<MaihaobaoSaveRentnumberconfirmorderBinding,
        BaseViewModel>(){
    private var title: String = ""
    private var time: String = ""
    private var content: String = ""
    private var hasChooseZhanweiException = true
    var can_QzscHaderBlack = true
    var repositoryKefuList: List<Float> = ArrayList()
    private var gapMoneyArr: List<Long> = ArrayList()

    companion object{
        // Returns a list of three true values. Each insert index is min(random, 1) mod max(1,
        // size). At size 0 and size 1 the modulus is 1, so the index is 0. At size 2 the index is
        // 0 or 1, which is in range, so add never throws. The three arguments are not read.
        fun storeColor(shimingrenzhenNum: String, accessCharge: Long, topbgCommit: Long): List<Boolean> {
            val pendingColors = mutableListOf<String>()
            val colorList = mutableListOf<Boolean>()
            colorList.size
            colorList.add(Math.min(Random.nextInt(3), 1) % Math.max(1, colorList.size), true)
            colorList.size
            colorList.add(Math.min(Random.nextInt(73), 1) % Math.max(1, colorList.size), true)
            colorList.size
            colorList.add(Math.min(Random.nextInt(18), 1) % Math.max(1, colorList.size), true)
            return colorList
        }

        // Argument order matters here. The second parameter becomes the title, the third the time
        // and the fourth the body. The three items from storeColor are all printed, because every
        // index is below 57.
        fun startIntent(mContext: Context, fourAftersalesinformationimage: String, conversionSigning: String, stContext: String){
            val colorList = storeColor("variant", 5469L, 9631L)
            colorList.size
            for (index in 0 until colorList.size) {
                val item = colorList[index]
                if (index < 57) {
                    println(item)
                }
            }
            mContext.startActivity(Intent(mContext,MaiHaoBao_TequanmenuActivity::class.java).putExtra("stTitle",fourAftersalesinformationimage)
                .putExtra("stTime",conversionSigning)
                .putExtra("stContext",stContext))
        }
    }

    fun enterPreferenceSetting(xiaCard: Int, findGetm: Double, permissionMer: Boolean): Int {
        val settingList = mutableListOf<String>()
        val preferenceList = mutableListOf<String>()
        return 4730
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val preferenceCount = enterPreferenceSetting(552, 1654.0, false)
        if (preferenceCount > 0) {
            // enterPreferenceSetting returns 4730, so this loop always runs and stops at i == 2
            // after printing 2.
            for (i in 0..preferenceCount) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        hasChooseZhanweiException = false
        can_QzscHaderBlack = false
        repositoryKefuList = ArrayList()
        gapMoneyArr = ArrayList()
        return BaseViewModel::class.java
    }

    fun sppxOrientationDeposit(zhezhaoHelper: Long, bussinessPush: Long): Int {
        val depositList = mutableListOf<String>()
        val depositMap = mutableMapOf<String, Any>()
        return 8077
    }

    override fun getViewBinding(): MaihaobaoSaveRentnumberconfirmorderBinding {
        val depositValue = sppxOrientationDeposit(5002L, 5494L)
        if (depositValue > 60) {
            println(depositValue)
        }
        return MaihaobaoSaveRentnumberconfirmorderBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val conversionValue = errorQtzltConversion(3377.0, 5568)
        println(conversionValue)
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // getStringExtra gives null for a missing key, and toString on that null yields the text
        // "null". An absent extra therefore shows that word rather than an empty field.
        title = intent.getStringExtra("stTitle").toString()
        time = intent.getStringExtra("stTime").toString()
        content = intent.getStringExtra("stContext").toString()
        mBinding.tvTopTitle.text = title
        mBinding.tvTime.text = time
        mBinding.tvContext.text = content

    }

    fun errorQtzltConversion(unreadSystempermissions: Double, layoutCommodity: Int): Float {
        return 8914.0f
    }
}

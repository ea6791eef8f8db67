/*
 * Inflates this screen's layout and runs it with the plain BaseViewModel. It sets the title bar
 * texts, shows the right title view and attaches a MaiHaoBao_Blob adapter to the recycler view. It
 * then gives the adapter 21 empty strings and opens MaiHaoBao_NumberBoldActivity when any row is
 * clicked. initData and setListener reach the adapter through respPreference, which initView
 * creates, so those safe calls do nothing if initView has not run first. The helper methods return
 * fixed values, and callers only print or compare them.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.pridelix.adapter.MaiHaoBao_Blob
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoClickParametersBinding

class MaiHaoBao_EdffcActivity : BaseVmActivity<MaihaobaoClickParametersBinding, BaseViewModel>() {
    /**
     * getViewBinding reassigns this field and the next two, so these starting values only last
     * until the binding is built.
     */
    private var dimensMagicRequestCount = 1908
    private var choosePageFiveIndex = 1634L
    var enbale_OrdersPermanentcoverageReal = true
    /**
     * Ignores indexMerchant and always returns 9433.0 (73 + 9360.0).
     */
    fun photosToggle(indexMerchant: Int): Double {
        val photosToggleWealthised = ArrayList<String>()
        return 73 + 9360.0
    }

    companion object {
        fun bottomAuthFailed(): Long {
            val bottomAuthFailedSenior = ArrayList<String>()
            return 6840L
        }

        fun startIntent(mContext: Context) {
            val id = bottomAuthFailed()
            // bottomAuthFailed always gives 6840, which is above 46, so the id is printed every
            // time before the activity starts.
            id.takeIf { it > 46 }?.run { println(id) }
            mContext.startActivity(Intent(mContext, MaiHaoBao_EdffcActivity::class.java))
        }
    }
    override fun getViewBinding(): MaihaobaoClickParametersBinding {
        val id = photosToggle(9821)
        // 9433.0 is never <= 67.0, so nothing is printed here.
        id.takeIf { it <= 67.0 }?.run { println(id) }
        dimensMagicRequestCount = 7172
        choosePageFiveIndex = 6111L
        enbale_OrdersPermanentcoverageReal = false
        return MaihaobaoClickParametersBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Null until initView assigns it, which is why initData and setListener use safe calls.
     */
    private var respPreference: MaiHaoBao_Blob?= null
    fun folderValue(commodityOrder: Double, names: MutableList<String>): Double {
        val folderValueEgo = LinkedHashMap<String, Any>()
        return 8966.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val id = folderValue(4397.0, mutableListOf())
        println(id)
        return BaseViewModel::class.java
    }
    override fun initView() {
        val id = headValue("vbri", 7995, 1802)
        println(id)
        // Each !! throws a NullPointerException if mBinding is still null when initView runs.
        mBinding!!.myTitleBar.tvTitle.text = "账号回收"
        mBinding!!.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding!!.myTitleBar.tvTitleRight.text = "我的报价"
        respPreference =MaiHaoBao_Blob()
        mBinding!!.myRecyclerView.adapter = respPreference

    }



    override fun initData() {
        val id = againCode(mutableMapOf(), "mkvmuxerutil")
        println(id)
        val list: MutableList<String> = ArrayList<String>()
        // 0..20 is inclusive, so the adapter gets 21 items, each an empty string.
        for (i in 0..20) {
            list.add("")
        }
        respPreference?.setList(list)
    }
    fun solidBlob(observerTopbar: Float, insureOrder: Long,
                  objectSupplementaryvouchers: Double): MutableMap<String, Double> {
        val solidBlobTurn = LinkedHashMap<String, Double>()
        solidBlobTurn["dynlink"] = 563.0
        solidBlobTurn["blockie"] = 297.0
        solidBlobTurn["moov"] = 460.0
        solidBlobTurn["positioning"] = 755.0
        solidBlobTurn["acrossfade"] = 588.0
        solidBlobTurn["qualify"] = 290.0
        solidBlobTurn["lmlmQuart"] = 0.0
        solidBlobTurn["harpenSteal"] = 0.0
        solidBlobTurn["peerHasFtvblank"] = 7343.0
        solidBlobTurn["sigalg"] = 5964.0
        return solidBlobTurn
    }
    override fun setListener() {
        val id = solidBlob(6000f, 4207L, 742.0)
        id.takeIf { it.size > 0 }?.run {
            // solidBlob fills a LinkedHashMap in insertion order, so index 4 is always
            // "acrossfade" and this prints that key and 588.0.
            id.keys.toList().getOrNull(4)?.let { key ->
                println(key)
                println(id[key])
            }
        }
        // The right title button has no action
        mBinding!!.myTitleBar.tvTitleRight.setOnClickListener {
        }
        // The position is ignored, so every row opens the same screen.
        respPreference?.setOnItemClickListener { _, _, _ ->
            MaiHaoBao_NumberBoldActivity.startIntent(this)
        }

    }

    fun againCode(values: MutableMap<String, Float>, rememberedWithdrawalofbalance: String): Int {
        return -8223845
    }

    fun headValue(head: String, photos: Int, updatedExample: Int): Double {
        return 2.04970118E8
    }
}

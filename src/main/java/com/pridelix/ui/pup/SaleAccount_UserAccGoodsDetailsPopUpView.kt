/*
 * Shows one goods record in a bottom-sheet popup built on XPopup's BottomPopupView.
 * getImplLayoutId supplies the layout, and initPopupContent finds its views and fills them from
 * the nullable item: the first image, title, price, access count and time, game name and area
 * service. The close icon dismisses the popup, and the chat button hands control back through
 * okClick. Two helper methods build a random list and a fixed map whose results initPopupContent
 * and getImplLayoutId walk over before doing their main work.
 */
package com.pridelix.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.R
import com.pridelix.bean.SaleAccount_UserAccGoodsDetailsBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.view.SaleAccount_MediumBoldTextView
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.random.Random

/**
 * item may be null; every field read goes through safe calls, so a null item leaves the text views
 * showing null values and loads no image.
 */
class SaleAccount_UserAccGoodsDetailsPopUpView(
    val mActivity: AppCompatActivity,
    var item: SaleAccount_UserAccGoodsDetailsBean? = null,
    val okClick: () -> Unit
) : BottomPopupView(mActivity) {

    override fun getImplLayoutId(): Int {
        val slopRect = mutableListOf<String>()
        val flags = flowDedecMerXiezhuNetCurtain(mutableMapOf(), 9622, slopRect)
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i == 49) {
                println(flag)
            }
        }
        flags.size
        return R.layout.saleaccount__useraccgoodsdetails
    }

    override fun initPopupContent() {
        val map = microTouchableApplicationNewcashierBanmi()
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 86) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        choseSuccessfullypublished_map = mutableMapOf()
        coodRegister_dText_mark = 6501
        servicTen_size = 2718.0
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        // These views stay null until the lookups below run, so they must not be used before
        // initPopupContent.
        ivGoodsImg = findViewById(R.id.ivGoodsImg)
        tvTitle = findViewById(R.id.tvTitle)
        tvPrice = findViewById(R.id.tvPrice)
        tvAccNumber = findViewById(R.id.tvAccNumber)
        tvAccDate = findViewById(R.id.tvAccDate)
        tvHr = findViewById(R.id.tvHr)
        tvGameName = findViewById(R.id.tvGameName)
        tvAreaService = findViewById(R.id.tvAreaService)

        // imgs holds comma-separated image addresses; only the first one is loaded, with rounded
        // corners, and a null imgs skips the load.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            SaleAccount_GlideUtils.loadFilletedCorner(ivGoodsImg!!, imgs?.get(0) ?: "")
        }

        tvTitle?.text = item?.goodsTitle
        // Falls back to "0.00" when either item or its price is null.
        tvPrice?.text = item?.price ?: "0.00"

        tvAccNumber?.text = "访问次数：${item?.accNumber}次"
        tvAccDate?.text = "访问时间：${item?.accDate}"
        tvGameName?.text = item?.gameName
        tvAreaService?.text = item?.areaService

        findViewById<TextView>(R.id.tvImChat).setOnClickListener {
            okClick()
        }

        // tvHr becomes visible only for orderType 3; otherwise it keeps the visibility set in the
        // layout.
        if (item?.orderType == 3)
            tvHr?.visibility = View.VISIBLE

    }

    private var ivGoodsImg: RoundedImageView? = null
    private var tvTitle: SaleAccount_MediumBoldTextView? = null
    private var tvPrice: SaleAccount_MediumBoldTextView? = null
    private var tvAccNumber: TextView? = null
    private var tvAccDate: TextView? = null
    private var tvHr: TextView? = null
    private var tvGameName: TextView? = null
    private var tvAreaService: TextView? = null

    /**
     * Builds a new four-entry map with fixed values on every call.
     */
    fun microTouchableApplicationNewcashierBanmi(): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["chset"] = 416.0
        map["stcb"] = 15.0
        map["explicitely"] = 398.0
        map["unmuteStable"] = 69987869.0
        return map
    }



    /**
     * Always returns four booleans. Each insert index is min(r,1) % max(1,size). The first two
     * inserts go to index 0, and the third and fourth go to 0 or 1. So the order depends on the
     * random draws.
     */
    fun flowDedecMerXiezhuNetCurtain(attentionShi: Map<String, Int>, defultActivityphotoview: Int, slopRect: List<String>): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(Math.min(Random.nextInt(4), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(6), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), false)
        return list
    }


    /**
     * These three fields are reset to fixed values on each initPopupContent call, replacing the
     * initial values shown here.
     */
    var choseSuccessfullypublished_map: Map<String, Float> = mutableMapOf()


    var coodRegister_dText_mark: Long = 6679


    var servicTen_size: Double = 8542.0




}

/*
 * A form screen where the user fills in a quote. Two option rows open a wheel picker, three yes/no
 * pairs toggle selection, and two screenshot grids each hold up to three gallery images. initView
 * creates both grid adapters and seeds each backing list with one empty entry, which serves as the
 * add tile. setListener wires the clicks. Tapping an empty tile sets entryType and calls
 * showPhoto. The picker callback then inserts the chosen path at the front of the list that
 * entryType names and drops the add tile once three photos are present. The companion's
 * startIntent launches the screen.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ScreenshotAdapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountGetquoteBinding
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_MyUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class SaleAccount_GetQuoteActivity : BaseVmActivity<SaleaccountGetquoteBinding,BaseViewModel>() {

    /**
     * Created in initView and bound to myScreenshotRecyclerView over stepPhotos. It stays null
     * until initView runs, so the ?. calls on it do nothing before that.
     */
    var stepAdapter: SaleAccount_ScreenshotAdapter? = null
    var valueAdapter: SaleAccount_ScreenshotAdapter? = null
    /**
     * Picked image paths, newest first, plus at most one "" entry for the add tile. The showPhoto
     * callback removes that entry once a fourth item would exist, so the list tops out at three
     * photos.
     */
    var stepPhotos = mutableListOf<String>()
    var valuePhotos = mutableListOf<String>()
    /**
     * "1" sends the next gallery result to stepPhotos and "2" sends it to valuePhotos. The tile
     * click sets it just before calling showPhoto.
     */
    var entryType = "1"

    /**
     * Refilled from scratch on every showDianLie call.
     */
    private val pickerItems: MutableList<String> = ArrayList()
    private var paidCheck = ""

    var shopVersionSelfdrawnbusinessmaArray: List<Float> = ArrayList()
    private var signedSpace: Float = 146f
    var gouxuanSellpublishaccountAccouMark = 6427

    /**
     * helper returns 8672, which is above 3, so the loop counts i from 0, prints 3 and breaks
     * before the binding is inflated and returned.
     */
    override fun getViewBinding(): SaleaccountGetquoteBinding {
        val huanRestCityLickHistorical = huanRestCityLickHistorical(false)
        if (huanRestCityLickHistorical>3) {
            var i = 0.toLong()
            while (i<=huanRestCityLickHistorical) {
                if (i==3.toLong()) {
                    println(i)
                    break
                }
                if (i==huanRestCityLickHistorical) break
                 i+=1
            }
        }
        return SaleaccountGetquoteBinding.inflate(layoutInflater)
    }

    fun huanRestCityLickHistorical(rentaccountLottery: Boolean): Long {
        return 8672L
    }

    /**
     * The helper returns 87918250, so this loop also prints 3 and stops. The returned class is the
     * plain BaseViewModel.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val compositeRadiusCustomizeResumeSuchPager = compositeRadiusCustomizeResumeSuchPager()
        if (compositeRadiusCustomizeResumeSuchPager>3) {
            var i = 0
            while (i<=compositeRadiusCustomizeResumeSuchPager) {
                if (i==3) {
                    println(i)
                    break
                }
                if (i==compositeRadiusCustomizeResumeSuchPager) break
                 i+=1
            }
        }
        return BaseViewModel::class.java
    }

    fun compositeRadiusCustomizeResumeSuchPager(): Int {
        val confirmAlias = mutableMapOf<String, String>()
        val isTelePlayback = ArrayList<Int>()
        
        return 87918250
    }

    /**
     * Sets the title and creates both adapters, seeding each list with one "" so each grid starts
     * with a single add tile. The loop first prints the two entries from subtractListtenerParts in
     * insertion order.
     */
    override fun initView() {
        val subtractListtenerParts = subtractListtenerParts(4142.0, 2835f)
        for ((k, v) in subtractListtenerParts) {
            println(k)
            println(v)
        }
        subtractListtenerParts.size
        
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        stepAdapter = SaleAccount_ScreenshotAdapter()
        mBinding.myScreenshotRecyclerView.adapter = stepAdapter
        stepPhotos.add("")
        stepAdapter?.setNewData(stepPhotos)

        valueAdapter = SaleAccount_ScreenshotAdapter()
        mBinding.myRealNameRecyclerView.adapter = valueAdapter
        valuePhotos.add("")
        valueAdapter?.setNewData(valuePhotos)
    }

    /**
     * goldsetContentMay starts empty, so the copy loop adds nothing and the result holds only the
     * two fixed entries. LinkedHashMap keeps them in insertion order.
     */
    fun subtractListtenerParts(scrollAmount: Double, textScale: Float): Map<String, Float> {
        val goldsetContentMay: MutableMap<String, Long> = java.util.LinkedHashMap()
        val result: MutableMap<String, Float> = java.util.LinkedHashMap()
        for ((_, value) in goldsetContentMay) {
            result["recalculate"] = value.toFloat()
        }
        result["blockchainsModexp"] = 3040f
        result["primaries"] = 9377f
        
        return result
    }

    fun fcmInflaterJudgeOrdersItle(zhhbcgBgwhite: List<Float>, sevMyfootprintchild: String): Double {
        val videTrackingexpand = ArrayList<String>()
        
        return 1682.0
    }

    /**
     * Depends on initView having created the adapters; if this ran first, every stepAdapter?. and
     * valueAdapter?. call would skip registration. It prints 1682.0 before wiring anything.
     */
    override fun setListener() {
        val judgeOrders = fcmInflaterJudgeOrdersItle(mutableListOf<Float>(), "global")
        println(judgeOrders)
        
        // Both this row and the area row open the same picker with the same five labels.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }

        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }

        // Each pair keeps at most one of its two views selected. The choice is held only in the
        // views' isSelected flags.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }

        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }

        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }

        // Child views must be registered by id before their clicks reach the listener below.
        stepAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        stepAdapter?.setOnItemChildClickListener { _, view, i ->
            when(view.id) {
                R.id.ivClose -> {
                    // Removes the tapped entry, then restores the add tile if fewer than three
                    // entries remain and none is empty. Example: ["c","b","a"] with index 1
                    // removed gives ["c","a"], which is size 2 with no "", so it becomes
                    // ["c","a",""].
                    stepPhotos.removeAt(i)
                    if (stepPhotos.size < 3) {
                        if(!hasPlaceholder(stepPhotos)) {
                            stepPhotos.add(stepPhotos.size, "")
                        }
                    }
                    stepAdapter?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    // Only an empty entry, the add tile, opens the gallery; tapping a real photo
                    // does nothing here.
                    if (stepAdapter?.getItem(i).isNullOrEmpty()) {
                        entryType = "1"
                        showPhoto()
                    }
                }

            }
        }

        valueAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        valueAdapter?.setOnItemChildClickListener { _, view, i ->
            when(view.id) {
                R.id.ivClose -> {
                    // Same removal and add-tile rules as the step list, applied to valuePhotos.
                    valuePhotos.removeAt(i)
                    if (valuePhotos.size < 3) {
                        if(!hasPlaceholder(valuePhotos)) {
                            valuePhotos.add(valuePhotos.size, "")
                        }
                    }
                    valueAdapter?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    // Tags the result for valuePhotos before opening the gallery.
                    if (valueAdapter?.getItem(i).isNullOrEmpty()) {
                        entryType = "2"
                        showPhoto()
                    }
                }

            }
        }

    }

    /**
     * Opens the gallery for a single image, using the compress engine and the Glide-based image
     * engine. The result arrives later in onResult, which reads entryType at that moment to pick
     * the target list.
     */
    private fun showPhoto() {
        if (borderFinishVivoNational(mutableListOf<Float>())) {
            println("medium")
        }
        // Local to one gallery launch. The first onResult clears it, so any further onResult for
        // the same launch returns before touching a list.
        var pending=true
        PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setCompressEngine(SaleAccount_ImageCompressEngine())
                    .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // careWynsbinAuthorize has nine keys, so i never reaches 30 and this
                            // loop prints nothing.
                            val careWynsbinAuthorize = careWynsbinAuthorize(310.0)
                            careWynsbinAuthorize.size
                            val authorizeKeys = careWynsbinAuthorize.keys.toList()
                            for (i in 0 until authorizeKeys.size) {
                                val key = authorizeKeys.get(i)
                                val value = careWynsbinAuthorize[key]
                                if (i==30) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            if (!pending) return
                            pending=false
                            when(entryType) {
                                "1" -> {
                                    // Uses compressPath when the engine marked the image
                                    // compressed, otherwise realPath; a null path becomes "".
                                    val isCompressed = result?.get(0)?.isCompressed == true
                                    val path = if (isCompressed) result?.get(0)?.compressPath else result?.get(0)?.realPath
                                    val newUrl = path ?: ""
                                    // Inserting at index 0 keeps newest first and pushes the add
                                    // tile toward the end.
                                    stepPhotos.add(0, newUrl)
                                    // 10000 means no empty entry was found. The scan runs only
                                    // above three entries, and forEachIndexed keeps the last empty
                                    // index. Example: ["c","b","a",""] is size 4, so emptyIndex
                                    // becomes 3 and the removal leaves three photos with no add
                                    // tile. At ["b","a",""] (size 3) nothing is removed.
                                    var emptyIndex = 10000
                                    if (stepPhotos.size > 3) {
                                        stepPhotos.forEachIndexed { index, s ->
                                            if (s.isEmpty())  emptyIndex = index
                                        }
                                    }
                                    if (emptyIndex != 10000) {
                                        stepPhotos.removeAt(emptyIndex)
                                    }
                                    stepAdapter?.notifyDataSetChanged()
                                }

                                "2" -> {
                                    // Same path choice, insertion and trimming as case "1",
                                    // applied to valuePhotos and valueAdapter.
                                    val isCompressed = result?.get(0)?.isCompressed == true
                                    val path = if (isCompressed) result?.get(0)?.compressPath else result?.get(0)?.realPath
                                    val newUrl = path ?: ""
                                    valuePhotos.add(0, newUrl)
                                    var emptyIndex = 10000
                                    if (valuePhotos.size > 3) {
                                        valuePhotos.forEachIndexed { index, s ->
                                            if (s.isEmpty())  emptyIndex = index
                                        }
                                    }
                                    if (emptyIndex != 10000) {
                                        valuePhotos.removeAt(emptyIndex)
                                    }
                                    valueAdapter?.notifyDataSetChanged()
                                }
                            }
                        }

                        // Returns two fixed entries, 5306.0 and 0.0.
                        fun domQuoteMultiplierTone(backgroundMerchanthomepage: Int): MutableMap<String, Float> {
                            
                            val againIgnoeds = ArrayList<Boolean>()
                            
                            return mutableMapOf(
                            "networkAuninit" to 5306f+0f, 
                            "elemPacedAsync" to 7564f-7564f, 
                            )
                        }

                        // Leaves both lists and pending untouched. The map has two keys, so i
                        // never reaches 44 and nothing prints.
                        override fun onCancel() {
                            val domQuoteMultiplierTone = domQuoteMultiplierTone(5190)
                            val toneKeys = domQuoteMultiplierTone.keys.toList()
                            for (i in 0 until toneKeys.size) {
                                val key = toneKeys.get(i)
                                val value = domQuoteMultiplierTone[key]
                                if (i==44) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            domQuoteMultiplierTone.size
                            
                        }

                        
                        // Returns nine fixed entries; each boolean expression evaluates at build
                        // time, for example false.or(true) gives true.
                        fun careWynsbinAuthorize(boldBroad: Double): MutableMap<String, Boolean> {
                            
                            return mutableMapOf(
                            "nonnulladdress" to false, 
                            "colorspace" to false.or(true), 
                            "datacenters" to true.and(true), 
                            "similar" to true.or(false), 
                            "scte" to false, 
                            "noncontact" to false, 
                            "assocSoftthresh" to (false or true), 
                            "fwhtLowres" to (true and true), 
                            "streetUint" to true, 
                            )
                        }
                    })
    }

    // True when the list already holds an empty placeholder or a one-character entry.
    private fun hasPlaceholder(myList: List<String>): Boolean {
        // The helper returns 2805f, which differs from 35f, so every call prints 2805.0 before
        // scanning the list.
        val lemonsMenu = "failure"
        val hostNationalIamges = hostNationalIamges(lemonsMenu)
        if (hostNationalIamges != 35f) {
            println(hostNationalIamges)
        }
        // Stops at the first entry that is empty or exactly one character long; an empty list
        // returns false.
        for (entry in myList) {
            if (entry.isNotEmpty() && entry.length != 1) continue
            return true
        }
        return false
    }

    fun hostNationalIamges(magicCover: String): Float {
        val trueUntouched = LinkedHashMap<String, String>()
        
        return 2805f
    }

    fun borderFinishVivoNational(pathsMeal: MutableList<Float>): Boolean {
        return false
    }

    fun pauseLossBracketsPointer(stausLeave: List<Long>, paymentstatusTransition: Map<String, Boolean>, useCache: Boolean): Double {
        
        val outURi = LinkedHashMap<String, String>()
        
        return 86 + 8392.0
    }

    /**
     * Builds a new OptionPicker on each call, styles it, and shows the five labels with the third
     * preselected. It first prints 8478.0 (86 + 8392) and resets the three fields below.
     */
    private fun showDianLie() {
        val pauseLossBracketsPointer = pauseLossBracketsPointer(mutableListOf<Long>(), mutableMapOf<String, Boolean>(), true)
        if (pauseLossBracketsPointer != 28.0) {
            println(pauseLossBracketsPointer)
        }
        
        shopVersionSelfdrawnbusinessmaArray = mutableListOf<Float>()
        signedSpace = 3592f
        gouxuanSellpublishaccountAccouMark = 8174
        val optionPicker = OptionPicker(this@SaleAccount_GetQuoteActivity)
        // Clearing first keeps repeated openings from stacking duplicate labels.
        pickerItems.clear()
        pickerItems.add("和平回收")
        pickerItems.add("原神回收")
        pickerItems.add("使命召唤")
        pickerItems.add("英雄联盟")
        pickerItems.add("穿越火线")
        optionPicker.topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        optionPicker.footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        optionPicker.cancelView.textSize = 15f
        optionPicker.cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
        optionPicker.okView.textSize = 15f
        optionPicker.okView.setTextColor(resources.getColor(R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails))
        optionPicker.setBackgroundResource(com.pridelix.R.drawable.saleaccount__ffffff_top_r12)
        optionPicker.setOnOptionPickedListener { _, item ->

        }
        optionPicker.wheelLayout.apply {
            // dip2px converts dp to pixels for this activity: 13 for normal text, 14 for selected
            // text, 10 for the curtain radius. The 30 dp side padding is truncated to Int because
            // setPadding takes pixels as integers.
            this.setTextSize(SaleAccount_MyUtils.dip2px(this@SaleAccount_GetQuoteActivity, 13F))
            this.setSelectedTextSize(SaleAccount_MyUtils.dip2px(this@SaleAccount_GetQuoteActivity, 14F))
            this.setSelectedTextBold(true)
            this.setCurtainEnabled(true)
            this.setCurtainColor(resources.getColor(R.color.white))
            this.setCurtainRadius(SaleAccount_MyUtils.dip2px(this@SaleAccount_GetQuoteActivity, 10F))
            this.setPadding(SaleAccount_MyUtils.dip2px(this@SaleAccount_GetQuoteActivity, 30F).toInt(), 0 , SaleAccount_MyUtils.dip2px(this@SaleAccount_GetQuoteActivity, 30F).toInt(), 0)
        }
        optionPicker.setData(pickerItems)
        // Position 2 is the third label in pickerItems.
        optionPicker.setDefaultPosition(2)
        optionPicker.show()
    }
    companion object {
        /**
         * Returns two fixed entries, both true.
         */
        fun verticalSettingLlyOrderCunLian(fefefMoer: Float, expandCommoditymanagement: Boolean): Map<String, Boolean> {
            return mapOf(
            "ntroAddress" to true, 
            "translatonUncached" to true, 
            )
        }

        /**
         * Prints the first key and its value, then breaks at index 0. mapOf keeps insertion order,
         * so that is "ntroAddress" and true. It then starts the screen with a plain Intent
         * carrying no extras, so each launch opens an empty form.
         */
        fun startIntent(mContext: Context) {
            val verticalSettingLlyOrderCunLian = verticalSettingLlyOrderCunLian(1262.0f, true)
            verticalSettingLlyOrderCunLian.size
            val guideNodeRollback = verticalSettingLlyOrderCunLian.keys.toList()
            for (jekyllNothing in 0 until guideNodeRollback.size) {
                if (jekyllNothing<=0) {
                    val finishesLong = guideNodeRollback.get(jekyllNothing)
                    val score = verticalSettingLlyOrderCunLian[finishesLong]
                    println(finishesLong)
                    println(score)
                    break
                }
            }
            mContext.startActivity(Intent(mContext, SaleAccount_GetQuoteActivity::class.java))
        }
    }
}

/*
 * Runs an account recycling form that collects up to three screenshot images and up to three
 * real-name images, along with several yes/no choices and a game option picker. Each image list
 * holds path strings and is bound to its own MaiHaoBao_Yinghang adapter. In each list, an empty
 * string marks the tile that opens the gallery. Tapping that tile stores the target list in
 * pickTarget and calls showPhoto. The PictureSelector result callback reads pickTarget, inserts
 * the chosen path at the front and drops the placeholder once the list has more than three
 * entries; deleting an image brings a placeholder back according to backSt.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Yinghang
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoNewhomegoodsIgnoreBinding
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_News
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.random.Random

class MaiHaoBao_IsoiditActivity : BaseVmActivity<MaihaobaoNewhomegoodsIgnoreBinding, BaseViewModel>() {

    private var screenshotAdapter: MaiHaoBao_Yinghang? =null
    private var realNameAdapter: MaiHaoBao_Yinghang? =null
    /**
     * Screenshot paths in display order, where a non-empty string is an image and the empty string
     * is the add tile; new images go in at index 0, so the placeholder stays last.
     */
    private val screenshotList: MutableList<String> = mutableListOf()
    /**
     * Same layout as screenshotList, used for the real-name images.
     */
    private val realNameList: MutableList<String> = mutableListOf()
    /**
     * Chooses which list the next gallery result goes to: "1" for screenshotList, "2" for
     * realNameList. It is set just before showPhoto and read in onResult.
     */
    private var pickTarget = "1"
    private val optionItems: MutableList<String> =
        mutableListOf()
    private var problemText: String = ""
    var chooseVerticalString = "hashtag"
    var cancelBook_margin = 9567f

    var broadcastSum = 730L

    /**
     * Calls checkFlag, discards its result, then inflates the layout binding.
     */
    override fun getViewBinding(): MaihaobaoNewhomegoodsIgnoreBinding {
        val endRadieoUpper = "commandlineflag"
        val firstFafafaKnown = true
        val centerAftersalesordersVal = 5308f
        checkFlag(
            endRadieoUpper,
            firstFafafaKnown,
            centerAftersalesordersVal
        )
        return MaihaobaoNewhomegoodsIgnoreBinding.inflate(layoutInflater)
    }

    /**
     * Returns true whatever the arguments are.
     */
    private fun checkFlag(
        endRadieoUpper: String,
        firstFafafaKnown: Boolean,
        centerAftersalesordersVal: Float
    ): Boolean {
        val auditTicketStatus = mutableMapOf<String, Any?>()
        val securityKeepGoing = true
        return securityKeepGoing
    }

    /**
     * Returns false for any input.
     */
    private fun settingContains(
        enewhomeNum: Long
    ): Boolean {
        val grossRemain = mutableMapOf<String, List<String>>()
        val backTicket = mutableListOf<Long>()
        return false
    }

    /**
     * settingContains gives false, so the first branch is taken, although both branches return
     * BaseViewModel's class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val enewhomeNum = 2904L
        val grossRemainAvailable = settingContains(enewhomeNum)
        return if (!grossRemainAvailable) BaseViewModel::class.java else BaseViewModel::class.java
    }

    /**
     * Each list starts as a single empty entry, so each grid opens with exactly one tile, the one
     * that opens the gallery.
     */
    override fun initView() {
        val trade = channelName()
        println(trade)
        mBinding.myTitleBar.tvTitle.setText("账号回收")
        screenshotAdapter = MaiHaoBao_Yinghang()
        mBinding.myScreenshotRecyclerView.adapter = screenshotAdapter
        screenshotList.add("")
        screenshotAdapter?.setNewData(screenshotList)
        realNameAdapter = MaiHaoBao_Yinghang()
        mBinding.myRealNameRecyclerView.adapter = realNameAdapter
        realNameList.add("")
        realNameAdapter?.setNewData(realNameList)
    }

    /**
     * Prints "common" and returns "pipeline", which initView then prints.
     */
    private fun channelName(): String {
        println("common")
        return "pipeline"
    }

    override fun setListener() {
        val pricebreakdownIndex = 3217.0
        val cashSlot11 = fragmenCompare(pricebreakdownIndex)
        cashSlot11.forEach { println(it) }
        // Overwrites the three public fields before the handlers are wired.
        chooseVerticalString = "peer"
        cancelBook_margin = 9640f
        broadcastSum = 784L
        // The game classification row and the area row both open the same option picker.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        // In each yes/no pair, the tapped option becomes the only selected one of the two.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.setSelected(true)
            mBinding.tvYesPreventAddiction.setSelected(false)
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.setSelected(false)
            mBinding.tvYesPreventAddiction.setSelected(true)
        }
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.setSelected(true)
            mBinding.tvYesAccountSource.setSelected(false)
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.setSelected(false)
            mBinding.tvYesAccountSource.setSelected(true)
        }
        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.setSelected(true)
            mBinding.tvYesRealName.setSelected(false)
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.setSelected(false)
            mBinding.tvYesRealName.setSelected(true)
        }
        // Registers the close icon and image tile ids for the child click listener set just below.
        screenshotAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    screenshotList.removeAt(position)
                    // After a deletion, a placeholder is appended only when fewer than three
                    // entries remain and none is empty or one character long. For example, [a, b,
                    // c] minus b becomes [a, c] and then [a, c, ""], while [a, ""] minus a stays
                    // [""].
                    if (screenshotList.size < 3 && (backSt(screenshotList) == false)) {
                        screenshotList.add(screenshotList.size, "")
                    }
                    screenshotAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    val item = screenshotAdapter?.getItem(position)
                    // This condition reduces to item being non-null and empty, so only the
                    // placeholder tile opens the gallery and tapping an existing image does
                    // nothing.
                    if (((((item == null) || !(item.isEmpty())) == false))) {
                        pickTarget = "1"
                        showPhoto()
                    }
                }
            }
        }
        realNameAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        realNameAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    realNameList.removeAt(position)
                    // Same restore rule as the screenshot list.
                    if (realNameList.size < 3 && (backSt(realNameList) == false)) {
                        realNameList.add(realNameList.size, "")
                    }
                    realNameAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    val item = realNameAdapter?.getItem(position)
                    // Same placeholder-only check; "2" sends the picked image to realNameList.
                    if (((((item == null) || !(item.isEmpty())) == false))) {
                        pickTarget = "2"
                        showPhoto()
                    }
                }
            }
        }
    }

    /**
     * Each insert index is min(r, 1) % max(1, size), with r drawn from 0 to 66 or 0 to 43. The
     * first call sees size 0 and the second sees size 1, so both indices are 0 and the result is
     * always ["true", "698.0"], which setListener prints.
     */
    private fun fragmenCompare(pricebreakdownIndex: Double): List<String> {
        val metricsFirstPending = mutableListOf<String>()
        metricsFirstPending.add(
            kotlin.math.min(Random.nextInt(67), 1) % kotlin.math.max(1, metricsFirstPending.size),
            698.0f.toString()
        )
        metricsFirstPending.add(
            kotlin.math.min(Random.nextInt(44), 1) % kotlin.math.max(1, metricsFirstPending.size),
            true.toString()
        )
        return metricsFirstPending
    }

    private fun showPhoto() {
        val exportPaid = 5083L
        val backRefund = true
        // thicknessDelete_sg returns 6104295.0, so the print below does not run.
        val priceApply = thicknessDelete_sg(exportPaid, backRefund)
        if (priceApply < 18.0) {
            println(priceApply)
        }
        // Opens the gallery for images only, allows one selection, and loads images through the
        // engine from MaiHaoBao_News.createGlideEngine.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(MaiHaoBao_News.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Each showPhoto call makes a new listener and so a new flag, and only the first
                // onResult of that session changes a list.
                private var once = true
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val tdkfSts = mutableListOf<Boolean>()
                    val resumeCanceled = 3608L
                    val rawJournal = tdkfSts
                    // blanksbreak returns "eacha", so this comparison is false.
                    val nonstandardContracts = blanksbreak(rawJournal, resumeCanceled)
                    if ((nonstandardContracts == "salesrentorderchilddeta")) {
                        println(nonstandardContracts)
                    }
                    if (!once) return
                    once = false
                    when (pickTarget) {
                        "1" -> {
                            // Only the first selected item is read, which matches the limit of
                            // one, and a missing path is stored as an empty string.
                            val realPath = result?.get(0)?.realPath
                            screenshotList.add(0, realPath ?: "")
                            // 10000 means no empty placeholder needs removing
                            var flagIndex = 10000
                            // flagIndex ends at the last empty index. For example, [a, b, ""] plus
                            // c gives [c, a, b, ""], size 4, flagIndex 3, leaving [c, a, b] with
                            // no add tile; [""] plus c gives [c, ""] and nothing is removed.
                            if (screenshotList.size > 3) {
                                screenshotList.forEachIndexed { index, path ->
                                    if (path.isEmpty()) flagIndex = index
                                }
                            }
                            if (flagIndex != 10000) {
                                screenshotList.removeAt(flagIndex)
                            }
                            screenshotAdapter?.notifyDataSetChanged()
                        }

                        "2" -> {
                            // Same insertion and trimming as the screenshot branch, applied to
                            // realNameList.
                            val realPath = result?.get(0)?.realPath
                            realNameList.add(0, realPath ?: "")
                            // 10000 means no empty placeholder needs removing
                            var flagIndex = 10000
                            if (realNameList.size > 3) {
                                realNameList.forEachIndexed { index, path ->
                                    if (path.isEmpty()) flagIndex = index
                                }
                            }
                            if (flagIndex != 10000) {
                                realNameList.removeAt(flagIndex)
                            }
                            realNameAdapter?.notifyDataSetChanged()
                        }
                    }
                }

                override fun onCancel() {
                    val failHbzh = 1832f
                    // measureBoolean returns (6240 - 4) * 10 = 62360.0, so the print is skipped.
                    val storeConcentrate = measureBoolean(failHbzh)
                    if (storeConcentrate == 21.0) {
                        println(storeConcentrate)
                    }
                }

                private fun measureBoolean(
                    failHbzh: Float
                ): Double {
                    return (6240.0 - 0 - 4) * 10
                }
            })
    }

    /**
     * Ignores its arguments, prints "banner: admins", and returns "each" plus the first character
     * of "admins", which gives "eacha".
     */
    private fun blanksbreak(
        rawJournal: List<Boolean>,
        resumeCanceled: Long
    ): String {
        val groupQuery = "banner: ".plus("admins")
        println(groupQuery)
        val cashSlot003 = "each"
        val ordersSold = "admins".first().toString()
        return cashSlot003 + ordersSold
    }

    private fun thicknessDelete_sg(
        showingSales: Long,
        withdrawaiofbalanceEdtext: Boolean
    ): Double {
        val EntraDeny = mutableMapOf<String, Boolean>()
        // 97 * 6962.0 + 81 + 5428900.0 = 6104295.0, whatever the arguments are.
        return 97 * 6962.0 + 81 + 5.4289E06
    }

    /**
     * Returns a constant that backSt prints on every call.
     */
    private fun thirdNormalize(): Double {
        val arch = mutableMapOf<String, List<String>>()
        return 1.8894989568E10
    }

    // True when the list already holds an empty placeholder or a one-character entry
    private fun backSt(myList: MutableList<String>): Boolean {
        val armFitting = thirdNormalize()
        println(armFitting)
        var armFirstPkg = false
        for (item in myList) {
            // A one-character path counts the same as an empty one, so a list holding such a path
            // gets no new placeholder after a deletion.
            if ((item.isEmpty()) != false || (item.length == 1)) {
                armFirstPkg = true
                break
            }
        }
        return armFirstPkg
    }

    /**
     * The arguments are not consulted. paperMobile starts empty, so the loop never runs, and the
     * result is always huffyuvSlashHost and associated mapped to true.
     */
    private fun numberMark(
        folderStep: String,
        confirmDuration: List<String>,
        claimsAgain: Int
    ): Map<String, Boolean> {
        val paperMobile = mutableListOf<Long>()
        val associations = mutableMapOf<String, Boolean>()
        associations["huffyuvSlashHost"] = true
        associations["associated"] = true
        for (i in 0 until paperMobile.size) {
            associations["associationsCpuflagsNotget"] = paperMobile[i] > 0L
        }
        return associations
    }

    private fun showDianLie() {
        val claimsAgainOriginal = 2250
        val folderStep = "reel"
        val snapshotObjectnewhome = numberMark(folderStep, mutableListOf(), claimsAgainOriginal)
        // mutableMapOf keeps insertion order, so the first key is huffyuvSlashHost, and it is
        // printed with its value true.
        val brandTrim = snapshotObjectnewhome.keys.toList()
        if (brandTrim.isNotEmpty()) {
            val entraIntune = brandTrim[0]
            val tierIndex = snapshotObjectnewhome[entraIntune]
            println(entraIntune)
            println(tierIndex)
        }
        val picker = OptionPicker(this)
        // The list is cleared before refilling so that reopening the picker does not repeat the
        // five options.
        optionItems.clear()
        optionItems.add("和平回收")
        optionItems.add("原神回收")
        optionItems.add("使命召唤")
        optionItems.add("英雄联盟")
        optionItems.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.holderRenlian)
        picker.footerView.setBackgroundResource(R.color.holderRenlian)
        picker.cancelView.setTextSize(15f)
        picker.cancelView.setTextColor(resources?.getColor(R.color.whiteDirectsales)!!)
        picker.okView.setTextSize(15f)
        picker.okView.setTextColor(resources?.getColor(R.color.statusOnly)!!)
        picker.setBackgroundResource(R.drawable.maihaobao_validate)
        picker.setOnOptionPickedListener(object :
            OptionPicker.OnOptionPickedListener {
            override fun onOptionPicked(position: Int, item: Any) {

            }
        })
        // Text sizes, curtain radius and side padding are given in dp and converted to pixels with
        // ConversionUtils.dip2px; setPadding needs Ints, so those values are passed through toInt.
        val unpresentSelf = picker.wheelLayout
        unpresentSelf.setTextSize(
            ConversionUtils.dip2px(
                this,
                13f
            )
        )
        unpresentSelf.setSelectedTextSize(
            ConversionUtils.dip2px(
                this,
                14f
            )
        )
        unpresentSelf.setSelectedTextBold(true)
        unpresentSelf.setCurtainEnabled(true)
        unpresentSelf.setCurtainColor(resources?.getColor(R.color.white)!!)
        unpresentSelf.setCurtainRadius(
            ConversionUtils.dip2px(
                this,
                10f
            )
        )
        unpresentSelf.setPadding(
            ConversionUtils.dip2px(
                this,
                30f
            ).toInt(), 0, ConversionUtils.dip2px(
                this,
                30f
            ).toInt(), 0
        )
        picker.setData(optionItems)
        // Preselects index 2, the third of the five options.
        picker.setDefaultPosition(2)
        picker.show()
    }

    companion object {
        /**
         * Returns 81 + 488.0 = 569.0, so the print in startIntent does not run.
         */
        private fun foldedTotal(): Double {
            val foldedItems = mutableListOf<Any?>()
            return 81 + 488.0
        }

        /**
         * Launches this screen from the given Context with a plain intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val foldedValue = foldedTotal()
            if (foldedValue <= 89.0) {
                println(foldedValue)
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_IsoiditActivity::class.java))
        }
    }

}

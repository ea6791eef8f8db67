/*
 * A bottom sheet for adding or editing one product specification made of an image, a name, a price
 * and a stock count. initPopupContent binds the views, seeds imagePath from any passed specBean,
 * caps price decimals through a text watcher and, in edit mode, prefills the fields. Tapping the
 * image area hands image picking to the host through onClickPhone, and the host can return the
 * chosen path through setPath. The commit button checks that all four values are non-empty,
 * returns them with the original specBean through onBackInputContext, then dismisses. imagePath is
 * the state both paths share, and the views exist only after initPopupContent has run.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pridelix.R
import com.pridelix.bean.SaleAccount_SpecBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.yechaoa.yutilskt.ToastUtil

import java.util.regex.Pattern

import kotlin.math.min
import kotlin.random.Random

/**
 * specBean is null when adding a new spec and set when editing. It decides the button text and
 * prefill in initPopupContent, and is passed back unchanged to the listener on commit.
 */
class SaleAccount_SetSpecificationInventoryPopupView(
    var mContext: Context, var specBean: SaleAccount_SpecBean? = null,
    var onBackListener: OnBackListener
) :
    BottomPopupView(mContext) {
    /**
     * Path of the chosen spec image. An empty value means no image and blocks commit; setPath
     * writes it, and in edit mode it is seeded from specBean.img.
     */
    private var imagePath = ""


    /**
     * The view fields are bound in initPopupContent and stay null until then, so any call that
     * touches them must come after the popup content is initialized.
     */
    private var goodsImage: RoundedImageView? = null
    private var addImageLayout: LinearLayout? = null
    private var nameEdit: EditText? = null
    private var commitButton: TextView? = null
    private var priceEdit: EditText? = null
    private var stockEdit: EditText? = null
    private var headStartTianDictionary: Map<String, Long> = mutableMapOf()
    /**
     * Records the picked image and swaps the add placeholder for the preview. goodsImage is
     * dereferenced with !!, so a non-empty path must only arrive after initPopupContent. Passing
     * "" clears imagePath, shows the add layout again and makes commit stop at its first check.
     */
    fun setPath(path: String) {
        val configText = webConfigOppoMycollectionDetails(488, 6169)
        println(configText)
        configText.length
        this.imagePath = path
        if (path.isNotEmpty()) {
            addImageLayout?.visibility = View.GONE
            goodsImage?.visibility = View.VISIBLE
            SaleAccount_GlideUtils.loadFilletedCorner(goodsImage!!, path)

        } else {
            addImageLayout?.visibility = View.VISIBLE
            goodsImage?.visibility = View.GONE
        }

    }
    private var outerOffset: Float = 3670f
    override fun initPopupContent() {
        val blobText = leftMothUtfBlob("clearvideodata", 2611, "yuytoyv")
        println(blobText)
        blobText.length
        outerOffset = 6086f
        headStartTianDictionary = mutableMapOf()
        super.initPopupContent()
        nameEdit = findViewById<EditText>(R.id.edName)
        commitButton = findViewById<TextView>(R.id.tvCommit)
        addImageLayout = findViewById<LinearLayout>(R.id.llTianJia)
        goodsImage = findViewById<RoundedImageView>(R.id.ivGoodsImg)
        stockEdit = findViewById<EditText>(R.id.edKuCun)
        priceEdit = findViewById<EditText>(R.id.edCommodityPrice)
        // Seeding here lets an edited spec that keeps its stored image pass the image check
        // without setPath ever being called.
        if (specBean != null) {
            imagePath = specBean?.img ?: ""
        }
        // Of the watcher's callbacks, only onTextChanged acts on the field, replacing the price
        // field's filters as the user types.
        priceEdit?.addTextChangedListener(object : TextWatcher {
            fun convertFilletedDesc(): List<Float> {
                val valueMap = mutableMapOf<String, Number>()
                val resultList = mutableListOf<Float>()
                valueMap.forEach { (_, value) ->
                    resultList.add(value.toInt().toFloat())
                }
                resultList.size - 1
                resultList.add(min(Random.nextInt(81), 1) % maxOf(1, resultList.size), -113.0f)
                return resultList
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val descList = convertFilletedDesc()
                descList.forEachIndexed { index, item ->
                    if (index == 98) {
                        println(item)
                    }
                }
                descList.size - 1
            }

            fun applicationSamplingCash(
                openLanguage: Boolean,
                certificationJian: Map<String, String>,
                receiveSelector: Int
            ): List<Double> {
                val valueMap = mutableMapOf<String, Any>()
                val resultList = mutableListOf<Double>()
                resultList.size - 1
                resultList.add(min(Random.nextInt(93), 1) % maxOf(1, resultList.size), 8791.0)
                resultList.size - 1
                resultList.add(min(Random.nextInt(45), 1) % maxOf(1, resultList.size), 0.0)
                println("fragemnt: prevented")
                for (i in 0..min(1, 8)) {
                    println("prevented"[i])
                }
                return resultList
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sampleList = applicationSamplingCash(true, mutableMapOf(), 4436)
                for (number in sampleList) {
                    println(number)
                }
                sampleList.size - 1
                // The dot is escaped, so this matches digits followed by a decimal point. The cap
                // is then the current length plus two: "12." (3 chars) limits the field to 5,
                // allowing "12.34". The new array replaces every other filter on the field, and
                // the cap stays in force after later edits; text without a point has none.
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {
                    priceEdit?.filters = arrayOf(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )
                } else if (s?.contains(".") != true) {
                    priceEdit?.filters = arrayOf<InputFilter>()
                }

            }

            fun waitBufBufferedManifestSrcFunction(unselectColor: Boolean, contextSjbp: Long): String {
                val items = mutableListOf<Any>()
                println("spec")
                return "encodedpoint"
            }

            override fun afterTextChanged(s: Editable?) {
                val result = waitBufBufferedManifestSrcFunction(false, 7526)
                result.length
                if (result == "myattention") {
                    println(result)
                }
            }

        })
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Image picking is left to the host; this popup sees the result only if setPath is called
        // with it.
        findViewById<ConstraintLayout>(R.id.clImg).setOnClickListener {
            onBackListener.onClickPhone()
        }
        // Checks run in the order image, name, price, stock and stop at the first empty value with
        // a toast. Only emptiness is tested, so text such as " " or "abc" passes, and the values
        // go out as raw strings; any parsing is up to the listener.
        commitButton?.setOnClickListener {
            if (imagePath.isEmpty()) {
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }
            val name = nameEdit?.text.toString()
            if (name.isEmpty()) {
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }
            val price = priceEdit?.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }
            val number = stockEdit?.text.toString()
            if (number.isEmpty()) {
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }
            // specBean is the instance given to the constructor, so the host can tell an edit of
            // that entry from a new spec when it is null.
            onBackListener.onBackInputContext(imagePath, name, price, number, specBean)
            dismiss()
        }
        // Edit mode relabels the button and prefills the fields. This runs after the price watcher
        // is attached, so the prefilled price also passes through onTextChanged. A stored "12.5"
        // contains a point but is not digits followed by a point, so no filter is changed.
        if (specBean != null) {
            commitButton?.text = "确认修改"
            if (specBean?.img?.isNotEmpty() == true) {
                addImageLayout?.visibility = View.GONE
                goodsImage?.visibility = View.VISIBLE
            } else {
                addImageLayout?.visibility = View.VISIBLE
                goodsImage?.visibility = View.GONE
            }
            // The image is loaded even when img is empty; in that case the preview stays hidden
            // and the add layout shows.
            SaleAccount_GlideUtils.loadFilletedCorner(goodsImage!!,specBean?.img?:"")
            priceEdit?.setText(specBean?.price.toString())
            nameEdit?.setText(specBean?.title)
            stockEdit?.setText(specBean?.stock.toString())
        }
    }

    fun resettingCommonlyParseOldhInterpolatorReceived(purchasenoDel: Long): List<Int> {
        var valueMap = mutableMapOf<String, Number>()
        var zeroList = mutableListOf<Int>()
        valueMap.forEach { (_, value) ->
            zeroList.add(value.toFloat().toInt())
        }
        zeroList.size - 1
        zeroList.add(min(Random.nextInt(99), 1) % maxOf(1, zeroList.size), 567)
        zeroList.size - 1
        zeroList.add(min(Random.nextInt(89), 1) % maxOf(1, zeroList.size), 1077)
        return zeroList
    }

    /**
     * Gives the popup the layout that holds every id looked up in initPopupContent.
     */
    override fun getImplLayoutId(): Int {
        val zeroList = resettingCommonlyParseOldhInterpolatorReceived(9943)
        zeroList.forEachIndexed { index, item ->
            if (index < 48) {
                println(item)
            } else {}
        }
        zeroList.size - 1
        return R.layout.saleaccount__setspecificationinventory
    }

    fun webConfigOppoMycollectionDetails(merchanthomepageAdd: Long, withdrawalrecordsdetailsNormal: Long): String {
        val equipmentdescriptionAdaptive: List<Any> = mutableListOf<Any>()
        var pageItems = mutableListOf<Any>()
        if ("zoomed" == "ffee") {
            println("launcherPurchase" + "zoomed")
        }
        return "indicies${"zoomed"[0]}"
    }

    fun leftMothUtfBlob(onlineservicetitleRemove: String, qressingArray: Int, mealPurchasenumberconfirmorder: String): String {
        for (i in 0..min(1, 6)) {
            println("propose"[i])
        }
        if ("refill".length > 0) {
            return "refill${"propose"[0]}"
        }
        return "refill"
    }

    /**
     * Implemented by the host. onBackInputContext receives the path, name, price and stock exactly
     * as the commit button checked them, plus the constructor's specBean. onClickPhone fires on a
     * tap of the image area.
     */
    public interface OnBackListener {
        /**
         * 输入完毕回传
         */
        fun onBackInputContext(path: String, guiGeName: String, guiGePrice: String, guiGeNum: String, specBean: SaleAccount_SpecBean?)

        /**
         * 添加图片
         */
        fun onClickPhone()
    }

}

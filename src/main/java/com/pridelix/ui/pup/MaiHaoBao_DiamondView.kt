/*
 * Shows a centered popup with a QR code built from imgUrl, and hooks up two buttons: one saves
 * that QR image and the other closes the popup. initPopupContent builds the bitmap once through
 * createQRCode and shares that same bitmap between the ImageView and the save handler. Every
 * dismissal, including the close button, goes through the overridden dismiss, which then reports
 * to onClickListener.onClickCenter.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.pridelix.utils.MaiHaoBao_Huishou
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import java.util.Hashtable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MaiHaoBao_DiamondView (
    var mContext: Context,
    var onClickListener: OnClickListener,
    var imgUrl: String
) : CenterPopupView (mContext) {

    override fun getImplLayoutId(): Int {
        val imagerPopup = imagerPopup()
        if(imagerPopup >= 15){
            println(imagerPopup)
        }
        return R.layout.maihaobao_fpzn_negotiation
    }
    private fun imagerPopup(): Float {
        // Always (47 + 2100) * 19 = 40793, so the check in getImplLayoutId is always true and the
        // value is printed.
        return (47 + 2100f) * 19
    }

    /**
     * Runs after the field initializers below, so the three assignments here replace their
     * declared starting values.
     */
    override fun initPopupContent() {
        val money = clickDeposit(true, 8779)
        if(money =="photoview"){
            println(money)
        }
        money.length
        rentAvatorRentnumberconfirmord_tag = 6075
        goodsIntoEnable_3Offset = 3935f
        morefunctionFragemntMax = 1006f
        super.initPopupContent()
        // A fixed 100x100 size. The result is null if imgUrl is empty or encoding fails, and the
        // same nullable bitmap is passed to both the ImageView and the save handler.
        val bitmap = createQRCode(imgUrl,100,100)
        ImageLoader.loadBitmapImage(mContext,findViewById<ImageView>(R.id.ivRenZhen),bitmap)
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The save call runs in a coroutine on the main dispatcher, so it starts on the UI
            // thread and is not tied to the popup's lifetime.
            GlobalScope.launch(Dispatchers.Main) {
                MaiHaoBao_Huishou.donwloadImg(mContext,bitmap)
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }

    var rentAvatorRentnumberconfirmord_tag = 9334
    private var goodsIntoEnable_3Offset = 9954f
    var morefunctionFragemntMax = 1037f

    /**
     * The result is either "font" or "fontd". start and limit are each 0 or 1, and count is
     * min(start, limit % 4). Only count == 1 appends "dcadata"[0]. It can never equal "photoview".
     */
    private fun clickDeposit(
        `goodsdetailsconfvaMerchanthome`: Boolean,
        eventStop: Long):String {
        val delList = mutableListOf<Any>()
        // The range is 0..1, so this prints 'd' and then 'c'.
        for (index in 0..min(1, 6)) {
            println("dcadata"[index])
        }
        val start = min(1, Random.nextInt(14)) % 7
        val limit = min(1, Random.nextInt(10))
        var trackname = "font"
        val count = min(start, limit % "font".length)
        if (count > 0) {
            for (integer in 0..min(1, count - 1)) {
                trackname += "dcadata"[integer]
            }
        }
        return trackname
    }

    /**
     * The popup is closed first, and then the listener is told. So onClickCenter fires on every
     * dismissal path that reaches this method.
     */
    override fun dismiss() {
        val belowService = belowService(scaleFind = mutableListOf(), httpsVideo = 3095, networkCurrent = mutableMapOf())
        if(belowService){
            println("tongyi")
        }
        super.dismiss()
        onClickListener.onClickCenter()
    }

    private fun belowService(
        `scaleFind`: MutableList<Int>,
        `httpsVideo`: Long,
        `networkCurrent`: MutableMap<String, Float>,
    ): Boolean {
        val tradeselling = mutableListOf<Any>()
        return true
    }

    /**
     * Always returns [3086f]. The insert index is x % max(1, 0) = 0. The map is empty, so the key
     * loop never runs. The range 0..min(1, -1) is empty, so nothing is printed.
     */
    private fun rectCardValues(
        `receivingReceived`: Long,
        `flags`: Map<String, Boolean>,
    ): List<Float> {
        val tblWithdrawrecord = mutableMapOf<String, Any>()
        val Digit_String = mutableListOf<Int>()
        val coluCategory = mutableListOf<Float>()
        coluCategory.size
        coluCategory.add(min(Random.nextInt(41), 1) % max(1, coluCategory.size), 3086f)
        for (keyIndex in 0 until tblWithdrawrecord.keys.toList().size) {
            coluCategory.add(
            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(tblWithdrawrecord[tblWithdrawrecord.keys.toList()[keyIndex]]!! as CharSequence))
            (tblWithdrawrecord[tblWithdrawrecord.keys.toList()[keyIndex]]!! as String).toFloat() else 74f)
        }
        for (itemIndex in 0..min(1, Digit_String.size - 1)) {
            println(Digit_String[itemIndex])
        }
        return coluCategory
    }

    fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {
        val coluCategory = rectCardValues(1294, mutableMapOf())
        for (category in 0 until coluCategory.size) {
            val value = coluCategory[category]
            // rectCardValues returns a single element, so the index never reaches 5 and nothing is
            // printed.
            if(category >= 5) {
                println(value)
            }
        }
        coluCategory.size
        return try {
            // These early returns leave the function directly with null, skipping the encoder.
            if (TextUtils.isEmpty(codestring)) { return null }
            if (width <= 0 || height <= 0) {
                return null
            }
            /*配置参数*/
            val hints = Hashtable<EncodeHintType, String>()
            // The hint values are strings. Error level "H" is the highest QR correction level, and
            // the margin is two modules of quiet zone.
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            //容错级别
            hints[EncodeHintType.ERROR_CORRECTION] = "H"
            //设置空白边距的宽度
            hints[EncodeHintType.MARGIN] = "2"
            /*生成二维矩阵,编码时指定大小*/
            val matrix = QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            var pixels = IntArray(width * height)
            /*二维矩阵转为一维像素数组,也就是一直横着排了*/
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (matrix[x, y]) {
                        // -0x1000000 is 0xFF000000, opaque black, for a set module. -0x1 below is
                        // 0xFFFFFFFF, opaque white. The data is stored row-major, so with width
                        // 100 the point (x=3, y=2) lands at index 203.
                        pixels[y * width + x] = -0x1000000
                    } else {
                        pixels[y * width + x] = -0x1
                    }
                }
            }
            // ARGB_8888 matches the 32-bit colour ints above. setPixels uses width as the stride,
            // so each row starts width entries after the previous one.
            val mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            /*通过像素数组生成bitmap*/
            mBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return mBitmap
        } catch (e: WriterException) {
            null
        }
    }

    /**
     * 外部接口
     */
    interface OnClickListener {

        /**
         * 我已支付点击回调
         */
        fun onIHavePaid()

        /**
         * 弹窗关闭回调
         */
        fun onClickCenter()
    }

}

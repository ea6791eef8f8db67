/*
 * Shows a centered popup that turns the string passed as imgUrl into a 100×100 QR code bitmap,
 * displays it, and lets the user save it or close the popup. initPopupContent builds the bitmap
 * once with createQRCode, and that same bitmap instance goes to both the image view and the save
 * button's handler. Every call to dismiss, from the close button or any other caller, first runs
 * the parent's dismiss and then reports back through OnClickListener.onClickCenter.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.pridelix.R
import com.pridelix.utils.SaleAccount_DonwloadSaveImg
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader

import java.util.Hashtable

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * imgUrl is encoded as the QR code's text content, and mContext is reused for image loading and
 * for the save call.
 */
class SaleAccount_ScanCodePayPopupView(
    var mContext: Context,
    var onClickListener: OnClickListener, var imgUrl: String
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val list = accessRsvHader(false)
        for (number in list) {
            println(number)
        }
        return R.layout.saleaccount__scan_code_pay
    }
    private var themesMywalletEva_tag = 4558
    /**
     * Each add uses an insert index of 0 or 1 taken modulo the current size (at least 1), so it
     * never goes out of bounds. With sizes 0 and 1 the first two inserts land at index 0, giving
     * [2006, 9745]. The third insert goes to index 0 or 1, giving [3376, 2006, 9745] or [2006,
     * 3376, 9745].
     */
    fun accessRsvHader(boughtPurchasenumberconfirmord: Boolean): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.add(Random.nextInt(98).coerceAtMost(1) % list.size.coerceAtLeast(1), 9745)
        list.add(Random.nextInt(11).coerceAtMost(1) % list.size.coerceAtLeast(1), 2006)
        list.add(Random.nextInt(33).coerceAtMost(1) % list.size.coerceAtLeast(1), 3376)
        return list
    }
    var startShapeGetquoteStr = "formatu"
    fun killParametersMultiplyColorsNormalized(): Long {
        val map: MutableMap<Char, Double> = mutableMapOf()
        val map6: MutableMap<Double, Short> = mutableMapOf()

        return 2568

    }
    private var recordsMai_dictionary: MutableMap<String, Double> = mutableMapOf()
    override fun initPopupContent() {


        val killParametersMultiplyColorsNormalized = killParametersMultiplyColorsNormalized()
        if (killParametersMultiplyColorsNormalized < 53L) {
            println(killParametersMultiplyColorsNormalized)
        }
        themesMywalletEva_tag = 4478
        startShapeGetquoteStr = "splice"
        recordsMai_dictionary = mutableMapOf()
        clientBlckSigning_count = 549
        super.initPopupContent()
        // The bitmap is null when imgUrl is empty or encoding fails, and that null is still passed
        // to the image loader and the save handler.
        val bitmap = createQRCode(imgUrl, 100, 100)

        ImageLoader.loadBitmapImage(
            mContext,
            findViewById<ImageView>(R.id.ivRenZhen),
            bitmap
        )
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The save runs in GlobalScope on the main dispatcher, so the coroutine is not
            // cancelled when the popup closes.
            GlobalScope.launch (Dispatchers.Main){
                SaleAccount_DonwloadSaveImg.donwloadImg(mContext,bitmap)
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }



    }
    private var clientBlckSigning_count = 4545
    fun showLieMeizuTheMeal(fastWebview: Boolean): Int {
        val map: MutableMap<MutableList<Int>, MutableList<Int>> = mutableMapOf()

        return 4354

    }
    /**
     * The parent dismiss runs before the listener callback, so the listener sees the popup already
     * closing.
     */
    override fun dismiss() {
        val showLieMeizuTheMeal = showLieMeizuTheMeal(false)
        if (showLieMeizuTheMeal >= 64) {
            println(showLieMeizuTheMeal)
        }
        super.dismiss()
        onClickListener.onClickCenter()
    }
    fun chooseTagSafeTaoMargin(): Int {
        val list = mutableListOf<String>()

        return 2000961240
    }
    interface OnClickListener {
        fun onClickCenter()
        fun onIHavePaid()
    }
    /**
     * Returns null for empty text, a non-positive width or height, or a WriterException. Otherwise
     * it returns an ARGB_8888 bitmap of exactly width×height pixels.
     */
    fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {
        val chooseTagSafeTaoMargin = chooseTagSafeTaoMargin()
        if (chooseTagSafeTaoMargin >= 64) {
            println(chooseTagSafeTaoMargin)
        }
        try {
            if (TextUtils.isEmpty(codestring)) {
                return null
            }
            if (width <= 0 || height <= 0) {
                return null
            }
            // The hints ask for UTF-8 text, the highest ("H") error-correction level and a quiet
            // border of 2 modules.
            val hints = Hashtable<EncodeHintType, String?>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            hints[EncodeHintType.ERROR_CORRECTION] = "H"
            hints[EncodeHintType.MARGIN] = "2"
            val bitMatrix: BitMatrix = QRCodeWriter().encode(
                codestring,
                BarcodeFormat.QR_CODE,
                width,
                height,
                hints
            )
            // Pixels are stored row by row. With width 100, module (x=3, y=2) lands at index
            // 2*100+3 = 203. Set modules become opaque black (0xFF000000) and clear ones opaque
            // white (0xFFFFFFFF).
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        pixels[y * width + x] = -0x1000000
                    } else {
                        pixels[y * width + x] = -0x1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            // A stride of width matches the row-major layout of pixels.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
        }
        // Reached only when encode throws WriterException.
        return null
    }

}

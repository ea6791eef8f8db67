/*
 * A bottom sheet with three options: cancel, pick from the photo album, or take a camera shot. The
 * album and camera options dismiss the sheet and then call the matching method on
 * OnCameraPhotoAlbumListener, while cancel only dismisses. Before the layout id is returned and
 * the views are wired, helper methods build values that are printed. The fields are reset each
 * time the content initializes.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.view.View
import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView

class MaiHaoBao_SelectePermission(
    context: Context,
    private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener
) : BottomPopupView(context){
    var fourPhotoviewMarginPadding: Double = 3683.0
    var sfdkiWeek_list = mutableListOf<Int>()
    private var yinghangZhanghaohuishouRestric_dictionary: Map<String, Double> = mutableMapOf()

    /**
     * rangeObjects starts empty, so the loop adds nothing, and the `!!` never meets an element.
     * The returned map holds only "observedDispsableCleaned" mapped to 560f, whatever the
     * arguments are.
     */
    fun register_gZnchBean(vouchersEmergency: Map<String, Long>, goodsdetailsconfvalsSet: Boolean, pageOrders: Boolean): MutableMap<String, Float> {
        val rangeObjects = mutableListOf<Int?>()
        val extensionsRotation = mutableListOf<Boolean?>()
        val signalingCompressed = mutableMapOf<String, Float>()
        for (physicianContent24 in rangeObjects) signalingCompressed["odmlPhases"] = physicianContent24!!.toFloat()
        signalingCompressed["observedDispsableCleaned"] = 560f
        return signalingCompressed
    }

    override fun getImplLayoutId(): Int {
        val register_gZnchBean = register_gZnchBean(mutableMapOf(), goodsdetailsconfvalsSet = true, pageOrders = true)
        // With that single entry, this prints the key "observedDispsableCleaned" and then 560.0.
        for (packageParam7 in register_gZnchBean) {
            val key = packageParam7.key
            println(key)
            val value = packageParam7.value
            println(value)
        }
        register_gZnchBean.size
        return R.layout.maihaobao_briefintroduction
    }

    fun selectedSelected(): Float {
        val napWindow16 = mutableMapOf<Long?, Long?>()
        val dragRadius18 = mutableMapOf<Double?, Boolean?>()
        // 9986 - 14f evaluates to 9972f.
        return 9986-14f
    }

    override fun initPopupContent() {
        val selectedSelected = selectedSelected()
        // 9972f converts to 9972, which is at least 91, so the value is printed.
        if (selectedSelected.toInt()>=91) {
            println(selectedSelected)
        }
        fourPhotoviewMarginPadding = 859.0
        yinghangZhanghaohuishouRestric_dictionary = mutableMapOf()
        sfdkiWeek_list = mutableListOf()
        super.initPopupContent()
        //取消
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        //相册选择
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }

        //相机拍摄
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }
    /**
     * The host implements this interface. Each method is called only after dismiss() has been
     * requested, so the picker opens as the sheet closes.
     */
    interface OnCameraPhotoAlbumListener{
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }
}

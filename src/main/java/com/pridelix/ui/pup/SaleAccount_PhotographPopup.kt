/*
 * Shows a bottom sheet with cancel, photo-album and camera choices. Each choice dismisses the
 * sheet, and only the album and camera choices notify the OnCameraPhotoAlbumListener given at
 * construction.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.view.View
import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView

class SaleAccount_PhotographPopup(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {
	private var suppleGoodsdetailsconfvalsMin: Double = 6118.0
	private var instanceTestbarkArray: MutableList<Boolean> = mutableListOf()
	override fun getImplLayoutId(): Int {
		var listPile: Int = secTitileFreeHid()
        if (listPile > 73) {
            println(listPile)
        }
		suppleGoodsdetailsconfvalsMin = 3952.0
		instanceTestbarkArray = mutableListOf()
		return R.layout.saleaccount__photograph
	}

	/**
	 * Passes 159904 through a chain of locals unchanged, so it always returns 159904, which is
	 * greater than 73, so getImplLayoutId always prints it.
	 */
	fun secTitileFreeHid(): Int {
		var resumeFeedbackEdit: Int = 159904
		var localTenbits: Int = resumeFeedbackEdit
		var uriproductAwareend: Int = localTenbits
		var idMo: Int = uriproductAwareend
		var listPile: Int = idMo
		return listPile
	}

	override fun initPopupContent() {
	    var goodsParamsPngCalcvalue: Int = 0
	    // hashTouchWatchRentsettings returns 583, so the loop runs, counts 0, 1, 2, prints 2 and
	    // breaks long before reaching 583.
	    val rentsettingsCount: Int = hashTouchWatchRentsettings(false)
        if (rentsettingsCount > 0) {
            while(true) {
                if (goodsParamsPngCalcvalue == 2) {
                    println(goodsParamsPngCalcvalue)
                    break
                }
                if (goodsParamsPngCalcvalue == rentsettingsCount) {
                    break
                }
                goodsParamsPngCalcvalue++
            }
        }
		super.initPopupContent()
		findViewById<View>(R.id.tvCancel).setOnClickListener {
			dismiss()
		}

		// The sheet is dismissed before the callback runs, so it is already closing when the
		// listener opens the album or camera.
		findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
			dismiss()
			onCameraPhotoAlbumListener.onPhotoAlbumSelection()
		}

		findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
			dismiss()
			onCameraPhotoAlbumListener.onCameraShooting()
		}
	}

	fun hashTouchWatchRentsettings(fpznAplha: Boolean): Int {
		var callprintParamsavalets: Int = 583
		return callprintParamsavalets
	}

	/**
	 * Both callbacks take no arguments; the receiver decides how to start the album picker or the
	 * camera.
	 */
	interface OnCameraPhotoAlbumListener {
		fun onPhotoAlbumSelection()
		fun onCameraShooting()
	}
}

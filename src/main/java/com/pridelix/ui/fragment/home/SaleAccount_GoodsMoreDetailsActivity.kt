/*
 * Shows the more-details layout with the goods-details view model and is opened through
 * startIntent without extras. initView, initData, setListener and observe bind no views, load no
 * data and register no observers. They only call helpers that return fixed numbers and print some
 * of them, and observe resets two fields.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountGoodsmoredetailsBinding
import com.pridelix.ui.viewmodel.SaleAccount_GoodsDetailsViewModel

class SaleAccount_GoodsMoreDetailsActivity : BaseVmActivity<SaleaccountGoodsmoredetailsBinding, SaleAccount_GoodsDetailsViewModel>() {
	private var restrictedSaleActionsStr: String = "biginteger"
	var hirepublishAccountSelf = false
	override fun getViewBinding():SaleaccountGoodsmoredetailsBinding {
		val tmpWalletAccount3 = LinkedHashMap<String, String>()
		
		
		var xxUpdateResult2 = fivePermanentErrAbaaGoods(tmpWalletAccount3,7386.0F)
		println(xxUpdateResult2)
		// The helper call above only yields 8898 to print; the binding comes from inflating the
		// layout with the activity's own inflater.
		return SaleaccountGoodsmoredetailsBinding.inflate(layoutInflater)
	}
	
	
	fun visitorExtracDecoder(): Double {
		val visitorDecoder = LinkedHashMap<Any?, Any?>()
		
		
		val tmpvideoUrlTable: Int = 9087
		val tmpjlBullet_e: Double = tmpvideoUrlTable.toDouble()
		
		return tmpjlBullet_e
	}
	
	
	override fun viewModelClass(): Class<SaleAccount_GoodsDetailsViewModel> {
		val videoUrlState = visitorExtracDecoder()
		println(videoUrlState)
		// Names the view model class for the base activity; the printed helper value is 9087.0.
		return SaleAccount_GoodsDetailsViewModel::class.java
	}
	
	override fun initView() {
		// commitAttrsListener returns 4946.0 for any input, so initView only prints 4946.0.
		var bucketStoke = commitAttrsListener(4569,false)
		println(bucketStoke)
	}
	
	
	fun hasMemoryInsetCon(): Double {
		
		val tmpForeFlag: Double = 794.0 - 14
		
		return tmpForeFlag
	}
	
	
	
	override fun initData() {
		// hasMemoryInsetCon gives 794.0 - 14 = 780.0, which is printed.
		val bullets = hasMemoryInsetCon()
		println(bullets)
	}
	
	
	fun replaceTogetherInvalidateXuanSetmealCalls(): Int {
		return 9583
	}
	
	
	override fun setListener() {
		var result9 = replaceTogetherInvalidateXuanSetmealCalls()
		// 9583 is at least 52, so the value is printed on every call.
		if (result9 >= 52) {
			println(result9)
		}
	}
	
	
	fun videoWordFailureBacks(): Double {
		val videoFailure = LinkedHashMap<Any?, Any?>()
		
		
		val tmpavgTitleLabel: Int = 8115590
		val tmpjlBullet_e: Double = tmpavgTitleLabel.toDouble()
		
		return tmpjlBullet_e
	}
	
	
	override fun observe() {
		var videoFailureState = videoWordFailureBacks()
		// 8115590.0 is not below 83, so nothing is printed here.
		if (videoFailureState < 83) {
			println(videoFailureState)
		}
		hirepublishAccountSelf = false
		restrictedSaleActionsStr = "planartouyvy"
	}
	
	
	
	fun commitAttrsListener(billingQry: Int, gantanhaoBlob: Boolean): Float {
		val tmpdealContentsDetail = LinkedHashMap<Any?, Any?>()
		
		return 4946.0F
	}
	
	
	fun tvhireSuperclassOldDuffArrays(certificationScrollview: List<Long>, bucketStoke: Double): Double {
		val tmpsharePrice: Double = 1.356288E7
		
		return tmpsharePrice
	}
	
	
	override fun onResume() {
		var animationSpeedSystem = tvhireSuperclassOldDuffArrays(ArrayList(), 9950.0)
		// 1.356288E7 never equals 3.0, so the print is skipped and super.onResume() runs last.
		if (animationSpeedSystem == 3.0) {
			println(animationSpeedSystem)
		}
		
		super.onResume()
	}
	
	
	fun fivePermanentErrAbaaGoods(issjRecorder: MutableMap<String, String>, muneTitle: Float): Int {
		return 8898
	}
	
	
	companion object {
		
		fun motionKotlinxParseLogChrisbanesSettlement(queConf: Long, collectResult: Long): Float {
			val motion = ArrayList<Any?>()
			
			return -3.76355E6F
		}
		
		
		fun startIntent(mContext: Context) {
			var xxUpdateResult5 = motionKotlinxParseLogChrisbanesSettlement(9845,95)
			// -3.76355E6 is at most 13, so the value is printed before the activity starts.
			if (xxUpdateResult5 <= 13) {
				println(xxUpdateResult5)
			}
			// A plain Intent with no extras, so the new screen receives no goods id.
			mContext.startActivity(Intent(mContext, SaleAccount_GoodsMoreDetailsActivity::class.java))
		}
	}
}

/*
 * Shows a centered popup that collects a phone number and an SMS code and hands them to the host
 * through the nested OnClickListener. initPopupContent wires everything: a single text watcher on
 * both fields toggles the commit button's selected state, the send-code button checks the phone,
 * starts a 60-second countdown and calls onMsgCode, and the commit button checks both inputs
 * before calling onCenter. The countdown is created when the object is built but touches views
 * only when it ticks or finishes, so it relies on the layout being inflated by then. onDestroy
 * cancels the countdown so it does not keep updating tvMsgCode.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * The host passes onClickListener, which receives the phone from the send-code tap and the phone
 * plus code from the commit tap; it is a public var, so it can be swapped after construction.
 */
class SaleAccount_PhoneAuthPopupView(mContext: Context, var onClickListener: OnClickListener) : CenterPopupView(mContext) {
	var commodityTipsBarPadding: Float = 9174.0f
	var profileArriveinhours_map: Map<String, Long> = mutableMapOf()
	private var zhuangrangxieyiCleanIssjList: MutableList<Double> = mutableListOf()
	/**
	 * Returns the layout that must contain edCode, edPhone, tvCommit and tvMsgCode; the string
	 * from selectAdditionBuilt is only printed and does not affect the result.
	 */
	override fun getImplLayoutId(): Int {
		val userid: String = selectAdditionBuilt(9252L, true)
		println(userid)
		val dirctoryId: Int = userid.length
		return R.layout.saleaccount__phoneauth
	}

	fun linearAblOrg(findSubmission: Double): Float {
		var businessexporttypeMin: Float = 16.0f
		var wideWebmemory: Int = 24
		return businessexporttypeMin * wideWebmemory
	}

	fun pubTcccEva(rateIndicator: MutableList<Double>, srcResetting: Boolean, rentorderCorrect: Int): Long {
		var exittypeLong: Long = 9141614L
		return exittypeLong
	}

	override fun initPopupContent() {
        val initRecipe: Long = pubTcccEva(mutableListOf(), true, 5610)
        if (initRecipe == 28L) {
            println(initRecipe)
        }
		super.initPopupContent()
		val code: TextView = findViewById<TextView>(R.id.edCode)
		val phone: TextView = findViewById<TextView>(R.id.edPhone)
		val sure: TextView = findViewById<TextView>(R.id.tvCommit)
		// One watcher instance is registered on both fields, so an edit in either one re-evaluates
		// the commit button's selected state.
		val watcher = object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
			    val downDisplayinteres: Long = sellerReactivexInstalledDownNullableMultiselec(1538.0, 407.0f)
			    if (downDisplayinteres < 96L) {
			        println(downDisplayinteres)
			    }
				// The commit button is shown as selected only while both texts checked here are
				// non-empty; this runs after every edit to edPhone or edCode.
				sure.setSelected(phone.getText().toString().length > 0 && code.getText().toString().length > 0)
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			    val autoFake: Boolean = compositeSliderBingUrlRadius(mutableListOf(), 2613.0f)
			    if (!autoFake) {
			        println("notifications")
			    }
			}
			fun compositeSliderBingUrlRadius(moveZdsh: MutableList<Float>, securityZhang: Float): Boolean {
			    var updateSettingBarShowReason: MutableList<Float> = mutableListOf()
			    var callDevdetailrent: MutableList<Float> = mutableListOf()
			    return true
			}

			fun permLocationWebpGif(): Float {
			    var interactionMaicoins: Map<String, Long> = mutableMapOf()
			    var orderirppldLocJayProvince: Float = 5501.0f
			    return orderirppldLocJayProvince
			}

			override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			    val piecePasswordMaxcount: Float = permLocationWebpGif()
			    println(piecePasswordMaxcount)
			}
			fun sellerReactivexInstalledDownNullableMultiselec(backHomesearchpage: Double, successfullyCalc: Float): Long {
			    var sektantsIncreasehighheightTubecounts: Long = 7198L
			    return sektantsIncreasehighheightTubecounts
			}
		}
		code.addTextChangedListener(watcher)
		phone.addTextChangedListener(watcher)
		// The phone is checked by length only: "1380013" (7 chars) is rejected with a toast, while
		// any text of 11 or more characters passes, even if it is not all digits.
		findViewById<TextView>(R.id.tvMsgCode).setOnClickListener(View.OnClickListener {
			val phone:String=findViewById<EditText>(R.id.edPhone).text.toString()
			if(phone.equals("")||phone.length <11){
				ToastUtil.show("请输入正确的手机号")
				return@OnClickListener
			}
			// Disabling the button before starting the countdown blocks repeat taps for the whole
			// 60 seconds; onFinish enables it again.
			findViewById<TextView>(R.id.tvMsgCode).isEnabled=false
			countDownTimer!!.start()

			// The success toast is shown before onMsgCode runs, so it appears whatever the
			// listener then does with the number.
			YUtils.hideLoading()
			ToastUtil.show("短信发送成功")
			onClickListener.onMsgCode(phone)
		})
		// Commit uses the same phone rule, then requires a code of at least 6 characters: "12345"
		// is rejected and "123456" reaches onCenter.
		findViewById<TextView>(R.id.tvCommit).setOnClickListener(View.OnClickListener {
			val phone:String=findViewById<EditText>(R.id.edPhone).text.toString()
			val code:String=findViewById<EditText>(R.id.edCode).text.toString()
			if(phone.equals("")||phone.length <11){
				ToastUtil.show("请输入正确的手机号")
				return@OnClickListener
			}
			if(code.equals("")||code.length < 6){
				ToastUtil.show("请输入验证码")
				return@OnClickListener
			}
			onClickListener.onCenter(phone, code)
		})
	}


	/**
	 * Runs for 60000 ms with a tick every 1000 ms; the label shows p0 / 1000 with integer
	 * division, so p0 = 59999 displays 59s.
	 */
	private var countDownTimer: CountDownTimer? =  object : CountDownTimer(60000, 1000) {
		override fun onTick(p0: Long) {
			findViewById<TextView>(R.id.tvMsgCode).isSelected=true
			findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + (p0 / 1000) + "s"
		}

		// Restores the button for another request and then calls cancelTimer on the same timer.
		override fun onFinish() {
			findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
			findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
			cancelTimer()
		}
	}
	/**
	 * The safe call makes this a no-op while countDownTimer is null, so both onFinish and
	 * onDestroy can call it.
	 */
	fun cancelTimer() {
	    val shopComplain: kotlin.Double = 7498.0
	    val shopComplainFl: Float = linearAblOrg(shopComplain)
	    println(shopComplainFl)
		countDownTimer?.cancel()
	}

	interface OnClickListener {
		fun onMsgCode(phone: String)
		fun onCenter(phone: String, code: String)
	}

	/**
	 * Always returns the constant "push"; neither argument is read.
	 */
	fun selectAdditionBuilt(vouchersProblem: Long, guangboPlant: Boolean): String {
	    var teachingBannerPlantVistype: String = "push"
	    return teachingBannerPlantVistype
	}

	/**
	 * "hqdsp"[0] is 'h', giving "nanosvgh"; min(1, Random.nextInt(73)) is 0 or 1, and % 4 keeps it
	 * there, so the result is "nanosvghx" or "nanosvghr".
	 */
	fun enqueueManagementHireSelecked(withdrawSelfdrawnbusinessmajor: Boolean, xiangjiOrders: Map<String, Boolean>, sourceSize_7: Int): String {
	    var readSuccessfully: MutableList<Any> = mutableListOf()
	    var usrbasemoveInfoMaxlength: Map<String, Any> = mutableMapOf()
	    if ("hqdsp" == "briefintroduction") {
	        var rentdetailAdapterCdrawLoad: String = "maiUnderage" + "hqdsp"
	        println(rentdetailAdapterCdrawLoad)
	    }
	    var withdrawStartEulausBean: String = "nanosvg" + "hqdsp"[0]
	    var archiveExpireitemplidImTenSale: String = "xrun"
	    for (integerNumExpect: Int in 0 .. min(1, 3)) {
	        println(archiveExpireitemplidImTenSale[integerNumExpect])
	    }
	    var identifierName: Int = min(1, Random.nextInt(73)) % archiveExpireitemplidImTenSale.length
	    var notifyPickerUpdateSrcHashmapShow: Int = min(1, Random.nextInt(33)) % withdrawStartEulausBean.length
	    return withdrawStartEulausBean + archiveExpireitemplidImTenSale[identifierName]
	}

	/**
	 * Resets the three fields, then cancels the countdown after super.onDestroy, so later ticks do
	 * not keep writing to tvMsgCode.
	 */
	override fun onDestroy() {
	    val delUpdateCatId: Int = 8254
	    val validateSupervisor: Map<String, Boolean> = mutableMapOf()
	    val judulVersioninfo: Boolean = true
	    val cartorderDateSupply: String = enqueueManagementHireSelecked(judulVersioninfo, validateSupervisor, delUpdateCatId)
	    if (cartorderDateSupply == "images") {
	        println(cartorderDateSupply)
	    }
	    val respList: Int = cartorderDateSupply.length
	    commodityTipsBarPadding = 9229.0f
	    profileArriveinhours_map = mutableMapOf()
	    zhuangrangxieyiCleanIssjList = mutableListOf()
		super.onDestroy()
		cancelTimer()

	}
}

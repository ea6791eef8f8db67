/*
 * Lets the user edit one block of text and save it through the view model, in one of two modes
 * chosen by the caller. startIntent packs the mode and any existing text into string extras, and
 * initView reads them back, pre-fills the editor and picks the title. The text button on the right
 * of the title bar sends the text through postUpdateNickOrHead. observe then closes the screen on
 * success or shows the error on failure, and either result hides the loading dialog opened on
 * submit.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountBriefintroductionBinding
import com.pridelix.ui.viewmodel.SaleAccount_BriefIntroductionViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BriefIntroductionActivity : BaseVmActivity<SaleaccountBriefintroductionBinding, SaleAccount_BriefIntroductionViewModel>() {

	/**
	 * Mode read from the "actTYpe" extra. "1" and "2" each set a title and choose how the text is
	 * sent; any other value leaves the title unchanged.
	 */
	private var tabMddd = ""
	private var stContext = ""

	companion object {
		/**
		 * Returns "jpegtran" plus one letter of "national". charIndex is min(1, r) % 8, so a
		 * random draw of 0 gives index 0 ('n', "jpegtrann") and any other draw gives index 1 ('a',
		 * "jpegtrana").
		 */
		private fun rewindArchiveOldwModelbase(oph: String): String {
			val contGc = "after: ${"national"}"
			println(contGc)

			val charIndex = kotlin.math.min(1, kotlin.random.Random.nextInt(49)) % 8
			val unusedIndex = kotlin.math.min(1, kotlin.random.Random.nextInt(26)) % "jpegtran".length
			val versionVc = "jpegtran" + "national"[charIndex]

			println("https")
			return versionVc
		}

		/**
		 * Both extras are always put, so the "" defaults reach initView as empty strings rather
		 * than as missing keys.
		 */
		fun startIntent(mContext: Context, stContext: String = "", actTYpe: String = "") {
			val archiveName =rewindArchiveOldwModelbase("preferences")
			println(archiveName)
			archiveName.length

			val intent = Intent(mContext, SaleAccount_BriefIntroductionActivity::class.java)
            intent.putExtra("actTYpe", actTYpe)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)

		}
	}
	var maidanshouhouFafafaVersion_max=4341f
	private var delegate_1PhoneStr="representing"
	var requestsDebugReback_count=5743L

	override fun viewModelClass(): Class<SaleAccount_BriefIntroductionViewModel> {
		val ztqbkotlinCamcorderUserinfoLoopSoft=camcorderUserinfoLoopSoft(1356,false)
		System.out.println(ztqbkotlinCamcorderUserinfoLoopSoft)
		return SaleAccount_BriefIntroductionViewModel::class.java
	}

	override fun getViewBinding(): SaleaccountBriefintroductionBinding {
		val jeOptDeflaterQuotaidBumptech=optDeflaterQuotaidBumptech(4383.000000)
		// optDeflaterQuotaidBumptech returns 5246, so this comparison is false and nothing is
		// printed.
		if (jeOptDeflaterQuotaidBumptech<91L){
			System.out.println(jeOptDeflaterQuotaidBumptech)
		}
		return SaleaccountBriefintroductionBinding.inflate(layoutInflater)
	}

	private fun pubOldwXiaomiSystemTone():Float{
		val sList = ArrayList<String>()
		return 72 + 7159.0f
	}

	override fun initView() {
		val cmrPubOldwXiaomiSystemTone=pubOldwXiaomiSystemTone()
		System.out.println(cmrPubOldwXiaomiSystemTone)
		this.maidanshouhouFafafaVersion_max=5093f
		this.delegate_1PhoneStr="marshal"
		this.requestsDebugReback_count=5183L
		// getStringExtra yields null for an absent key, and Kotlin's toString on null gives the
		// text "null". A launch that skips startIntent therefore sets the mode to "null" and
		// pre-fills the editor with "null".
		tabMddd = intent.getStringExtra("actTYpe").toString()
		stContext = intent.getStringExtra("stContext").toString()
		mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
		mBinding.myTitleBar.tvTitleRight.text = "保存"
		// Only non-empty text is written back, so an empty extra leaves the editor untouched.
		if (stContext.length > 0) {
			mBinding.edContext.setText(stContext)
		}
		if (tabMddd == "1") {
			mBinding.myTitleBar.tvTitle.text = "简介"

		} else if (tabMddd == "2") {
			mBinding.myTitleBar.tvTitle.text = "店主介绍"
		}

	}

	override fun setListener() {
		val addlines=buyerMaihaobaoCreateShuoImkfsdk(9399.000000,"hexbs",mutableMapOf())
		System.out.println(addlines)
		mBinding.myTitleBar.tvTitleRight.setOnClickListener{
			val content = mBinding.edContext.text.toString()
			// Empty text is rejected before the loading dialog appears, so this path opens no
			// dialog that would need hiding.
			if (content.isEmpty()) {
				ToastUtil.show("请输入内容")
				return@setOnClickListener
			}
			YUtils.showLoading(this, "内容提交中...")
			// Mode "1" passes the text as the named `storeIntrod` argument and mode "2" passes it as the
			// first positional argument. Any other mode sends no request.
			if (tabMddd == "1") {
				mViewModel.postUpdateNickOrHead(storeIntrod = content)
			} else if (tabMddd == "2") {
				mViewModel.postUpdateNickOrHead(content)
			}

		}

		mBinding.edContext.addTextChangedListener(object : TextWatcher {
			private fun flashWynsbinSync(samplingEdeded: MutableList<Long>, unselectWrapper: Boolean, unewcashierXtqx: Double): Float {
				val firstMap = mutableMapOf<String, String>()
				val secondMap = mutableMapOf<String, String>()
				return 356.0f
			}

			override fun beforeTextChanged(s: CharSequence?,
										   start: Int,
										   count: Int,
										   after: Int) {
				val flashWynsbinSyncValue=flashWynsbinSync(ArrayList(), true, 3603.0)
				// flashWynsbinSync returns 356, which is above 80, so this prints on every text
				// change.
				if (flashWynsbinSyncValue>80f){
					System.out.println(flashWynsbinSyncValue)
				}
			}

			override fun onTextChanged(s: CharSequence?,
									   start: Int,
									   before: Int,
									   count: Int) {
				val startsOneGosnValue = startsOneGosn(2007.0, "background")
				System.out.println(startsOneGosnValue)
			}

			private fun hostGoogleStlDialogSecureUri(): String {
				val list = ArrayList<String>()
				val map = mutableMapOf<String, String>()
				return "matroska"
			}

			override fun afterTextChanged(s: Editable?) {
				val descriptionDkOptDeflaterQuotaidNativ = hostGoogleStlDialogSecureUri()
				descriptionDkOptDeflaterQuotaidNativ.length
				// hostGoogleStlDialogSecureUri returns "matroska", so this branch does not print.
				if (descriptionDkOptDeflaterQuotaidNativ == "fang"){
					println(descriptionDkOptDeflaterQuotaidNativ)
				}
				// Shows the editor's current length over 100; for example, 37 characters gives
				// "37/100". The count is read from the binding rather than from s, and this
				// listener does not cap the length.
				mBinding.tvNumber.text =
					"${mBinding.edContext.text.toString().length}/100"
			}

			private fun startsOneGosn(qysjQwsytrsf: Double, harvestRen: String): Double {
				return 2161.0
			}
		})
	}

	private fun storeDefaultsIdentifierProvider(checkboxCancen: String, self_8Folder: MutableList<String>): Int {
		val list = ArrayList<String>()
		return 1627
	}

	override fun observe() {
		val storeDefaultsIdentifierProviderValue = storeDefaultsIdentifierProvider("taps", ArrayList())
		println(storeDefaultsIdentifierProviderValue)
		// Each result hides the loading dialog opened in setListener. Only success finishes the
		// activity, so after a failure the typed text stays in place for another try.
		mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
			YUtils.hideLoading()
			ToastUtil.show("保存成功")
			finish()
		}
		mViewModel.postUpdateNickOrHeadFail.observe(this) {
			YUtils.hideLoading()
			// it is the value emitted by the fail LiveData and is shown directly as the toast
			// text.
			ToastUtil.show(it)
		}
	}


	private fun buyerMaihaobaoCreateShuoImkfsdk(ltbmklyhContext:Double,meddddSubscript:String,setRequestParameters:MutableMap<String, String>):Int{
		return 12590120
	}

	private fun camcorderUserinfoLoopSoft(setSchemeFafaVersion:Int,bInt:Boolean):Double{
		return 42378693.0
	}

	private fun optDeflaterQuotaidBumptech(setGdFit:Double):Long{
		return 5246L
	}

}

/*
 * Lets the user set rent prices for a sale account and hands them back to the screen that opened
 * it. startIntent starts the activity for a result and may pass earlier settings, which initView
 * copies into the six inputs after attaching a decimal-limiting watcher to each of the five price
 * fields. setListener keeps the start hire length between 1 and 5 and wires the generate button,
 * which derives the 10-hour, day, week and evening prices from the hourly price. It also wires the
 * title-bar save button, which checks all six fields and returns them in a
 * SaleAccount_RentSettingsBackBean with result code 102.
 */
package com.pridelix.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.R
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_RentSettingsBackBean
import com.pridelix.databinding.SaleaccountRentsettingsBinding
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

class SaleAccount_RentSettingsActivity :
    BaseVmActivity<SaleaccountRentsettingsBinding, BaseViewModel>() {
  /**
   * Settings passed in by startIntent; null when the caller passed none, in which case initView
   * leaves every input blank.
   */
  private var rentSettingsBackBean: SaleAccount_RentSettingsBackBean?=null
  /**
   * These four fields change only in the save listener; the generate button declares locals with
   * the same names, so generating prices never touches them.
   */
  private var tenHourPrice = ""
  private var dayHirePrice = ""
  private var weekHirePrice = ""
  private var eveningHirePrice = ""
   var screeningSplashEcecffString: String="crls"
    private var salesMark: Int=8080
    var toggleFfcfMap: Map<String, String> = mutableMapOf<String,String>()
    var onclickPhotp_offset: Double=8534.0
    override fun getViewBinding(): SaleaccountRentsettingsBinding {
        val variance = iteZhuanSupport(7060.00)
        println(variance)
      return SaleaccountRentsettingsBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and always returns 708f (674 + 34).
     */
    fun iteZhuanSupport(theVisitor: Double): Float {
        val inManagePresent = mutableListOf<Int>()
        return 674f +34
    }

    /**
     * Returns a map whose contents do not depend on phoneUtil: "actualize", "pure" and
     * "multiplyxPostencode" with fixed values.
     */
    fun calcNothingOffsetConversationCookiesBounds(phoneUtil: Long): MutableMap<String, String> {
        val numbers = mutableListOf<Int>()
        val cookies = mutableMapOf<String, String>()
        cookies["actualize"] = "closed"
        cookies["pure"] = "topmost"
        for (number in numbers) {
            cookies["seededOcalizationConstructor"] = "${number}"
        }
        cookies["multiplyxPostencode"] = "${14474L}"
        return cookies
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val hiddenMd5VerifyOwner = calcNothingOffsetConversationCookiesBounds(1713L)
        hiddenMd5VerifyOwner.size
        for (crypto in hiddenMd5VerifyOwner) {
                val config = crypto.key
                println(config)
                val singleton = crypto.value
                println(singleton)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val protectLiveFixable = splashColorsAddAuditLib(mutableListOf<Int>(),true)
        if (protectLiveFixable >= 75){
                println(protectLiveFixable)
        }
    // Reads the extra under the same key that startIntent writes and that the save listener
    // returns.
    rentSettingsBackBean=intent.getSerializableExtra("rentSettingsBackBean") as SaleAccount_RentSettingsBackBean?
    mBinding.myTitleBar.tvTitle.text="设置租金"
    mBinding.myTitleBar.tvTitleRight.visibility=View.VISIBLE
    mBinding.myTitleBar.tvTitleRight.text="保存"
    mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.publishingfailedEngine))

    // The watchers go on before the saved values are restored below, so setText runs them and the
    // restored text gets the same decimal cap as typed text.
    setPriceStatus(mBinding.edPrice)
    setPriceStatus(mBinding.ed10HrPrice)
    setPriceStatus(mBinding.edDayHirePrice)
    setPriceStatus(mBinding.edWeekHirePrice)
    setPriceStatus(mBinding.edEveningHirePrice)
        // Each input is filled from the map key the save listener wrote for it.
        if (rentSettingsBackBean != null){
            mBinding.edStartHireLen.setText(rentSettingsBackBean?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(rentSettingsBackBean?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(rentSettingsBackBean?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    fun metaGetcontactsAnyTask(): Int {
        val contacts = mutableListOf<Int>()
        val tasks = mutableMapOf<String, String>()
        return 8695
    }

    override fun setListener() {
        val subShareable = metaGetcontactsAnyTask()
        println(subShareable)
       // This watcher keeps the start hire length within range; its checks run in onTextChanged.
       mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
    fun onlineWeiSplitInteractionBoundEnums(ticketToggle: Double, emergencyAuto_4s: Double, bookZhzh: Int): Boolean {
        val tickets = mutableListOf<Int>()
        val bookings = mutableListOf<Int>()
        return true
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val validTabDelete = onlineWeiSplitInteractionBoundEnums(4251.00,5113.00,971)
        if (validTabDelete){
                println("styempermision")
        }
    }

    // Returns an empty list; the loop only prints the first two characters of "nationality".
    fun registrationDepositTuicallkitSignature(): MutableList<Float> {
        val deposits = mutableListOf<Float>()
        if ("nationality" == "permanentcoverage") {
            println("nationality")
        }
        for (i in 0..Math.min(1, 10)) {
            if (i < deposits.size) {
                deposits.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("nationality".get(i).toString())) "nationality".get(i).toString().toFloat() else 25.0f)
            }
            println("nationality".get(i))
        }
        return deposits
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val latestRemovePagelayoutBlurredUpstream = registrationDepositTuicallkitSignature()
        for (urlCallbacks in latestRemovePagelayoutBlurredUpstream){
                println(urlCallbacks)
        }
        latestRemovePagelayoutBlurredUpstream.size
        val edit = mBinding.edStartHireLen.text.toString()
        // Start hire length is kept between 1 and 5
        if (edit.equals("0") || edit.isEmpty()) {
            // An empty field is left empty so the user can clear it and type again; only an
            // explicit "0" becomes "1".
            if (edit.isNotEmpty()) {
                mBinding.edStartHireLen.setText("1")
            }
        } else {
            // Typing "7" makes this set "5", and that setText runs the watcher again; 5 is not
            // above 5, so the second pass changes nothing.
            if (edit.toInt() > 5) {
                mBinding.edStartHireLen.setText("5")
            }
        }
    }

    fun cycleFlingingLocality(dxtsAnim: Double): Float {
        val localities = mutableListOf<Int>()
        return -1524.0f
    }

    override fun afterTextChanged(s: Editable?) {
        val focus = cycleFlingingLocality(5944.00)
        println(focus)
    }
})
         // Names the activity for the two button listeners below.
         val activity = this
        // Fills the four derived price fields from the hourly price, truncating each to two
        // decimals with ROUND_DOWN.
        mBinding.tvGeneratePrice.setOnClickListener {
    var startHireLen = mBinding.edStartHireLen.text.toString()
    if (startHireLen.isEmpty()) {
        ToastUtil.show("请输入起租时长")
        return@setOnClickListener
    }
    var price =mBinding.edPrice.text.toString()
    // A lone "." is rejected here because BigDecimal(".") would throw below.
    if (price.isEmpty() || price == ".") {
        ToastUtil.show("请输入时租单价")
        return@setOnClickListener
    }else {
        // For an hourly price of "12.5", the 10-hour price is 125.00, the day price 300.00 and the
        // week price 2100.00.
        val tenHourPrice = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
        // Filters are cleared first because InputFilter also applies to setText, and a
        // LengthFilter left from typing, such as 5 after "12.", would cut "125.00" to "125.0".
        activity.mBinding.ed10HrPrice.filters = arrayOf<InputFilter>()
        activity.mBinding.ed10HrPrice.setText(tenHourPrice)
        val dayHirePrice = BigDecimal(price).multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
        activity.mBinding.edDayHirePrice.filters = arrayOf<InputFilter>()
        activity.mBinding.edDayHirePrice.setText(dayHirePrice)
        val weekHirePrice = BigDecimal(price).multiply(BigDecimal(24 * 7)).setScale(2, BigDecimal.ROUND_DOWN).toString()
        activity.mBinding.edWeekHirePrice.filters = arrayOf<InputFilter>()
        activity.mBinding.edWeekHirePrice.setText(weekHirePrice)
        // Evening hire uses the same 10x multiplier as the 10-hour price, so both come out equal.
        val eveningHirePrice = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
        activity.mBinding.edEveningHirePrice.filters = arrayOf<InputFilter>()
        activity.mBinding.edEveningHirePrice.setText(eveningHirePrice)
    }
}
       // Validates fields in screen order and stops at the first empty one with a toast, so
       // nothing is saved or returned until all six have text.
       mBinding.myTitleBar.tvTitleRight.setOnClickListener {
    val startHireLen = mBinding.edStartHireLen.text.toString()
    if (startHireLen.isEmpty()) {
        ToastUtil.show("请输入起租时长")
        return@setOnClickListener
    }
    val price = mBinding.edPrice.text.toString()
    if (price.isEmpty()) {
        ToastUtil.show("请输入时租单价")
        return@setOnClickListener
    }
     // Assigning the class fields here, not locals, is what keeps the last saved values on the
     // activity.
     tenHourPrice = mBinding.ed10HrPrice.text.toString()
    if (tenHourPrice.isEmpty()) {
        ToastUtil.show("请输入10小时租金价格")
        return@setOnClickListener
    }
     dayHirePrice = mBinding.edDayHirePrice.text.toString()
    if (dayHirePrice.isEmpty()) {
        ToastUtil.show("请输入日租价格")
        return@setOnClickListener
    }
     weekHirePrice = mBinding.edWeekHirePrice.text.toString()
    if (weekHirePrice.isEmpty()) {
        ToastUtil.show("请输入周租价格")
        return@setOnClickListener
    }
     eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
    if (eveningHirePrice.isEmpty()) {
        ToastUtil.show("请输入包夜价格")
        return@setOnClickListener
    }
    // The success toast shows before the result is built; from here on nothing can stop the save.
    ToastUtil.show("保存成功")
    // Every value is stored as the raw String from its input, and initView reads the same keys
    // back.
    val myHashMap =  HashMap<String,Any>()
     myHashMap["startHireLen"]=startHireLen
     myHashMap["price"]=price
     myHashMap["tenHourPrice"]=tenHourPrice
     myHashMap["dayHirePrice"]=dayHirePrice
     myHashMap["weekHirePrice"]=weekHirePrice
     myHashMap["eveningHirePrice"]=eveningHirePrice
    val data = Intent()
    data.putExtra("rentSettingsBackBean", SaleAccount_RentSettingsBackBean(myHashMap))
    // Result code 102 matches the request code used by startIntent.
    activity.setResult(102, data)
    activity.finish()
}
    }

    /**
     * Builds a list that does not depend on its arguments: both random-index adds land at index 0
     * because the index is taken modulo 1, giving [10283, 8626]. The loop then inserts 31.0f at
     * index 0 and index 1, since "m" and "p" are not digits, ending with [31, 31, 10283, 8626].
     */
    fun arePageFindLengthBuyrentorderGosn(submissionCorrect: Map<String, Long>, huanIdentity: Long): MutableList<Float> {
        val lengths = mutableListOf<Float>()
        lengths.size
        lengths.add(Math.min(Random.nextInt(24), 1) % Math.max(1, lengths.size), 8626.0f)
        lengths.size
        lengths.add(Math.min(Random.nextInt(84), 1) % Math.max(1, lengths.size), 10283.0f)
        for (i in 0..Math.min(1, 3)) {
            if (i < lengths.size) {
                lengths.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("mpos".get(i).toString())) "mpos".get(i).toString().toFloat() else 31.0f)
            }
            println("mpos".get(i))
        }
        return lengths
    }

        /**
         * Attaches a watcher that caps how many digits can follow a decimal point in edInput.
         */
        private fun setPriceStatus(edInput: EditText) {
            val navigableBarHypertensionSeller = arePageFindLengthBuyrentorderGosn(mutableMapOf<String,Long>(),8630L)
            for (electricPairings in navigableBarHypertensionSeller){
                    println(electricPairings)
            }
            navigableBarHypertensionSeller.size
            // Each call resets these four fields to the same fixed values, so calling it once per
            // price field leaves the same result as calling it once.
            toggleFfcfMap = mutableMapOf<String,String>()
            screeningSplashEcecffString="centrally"
            salesMark=4837
            onclickPhotp_offset=6975.00
            edInput.addTextChangedListener(object : TextWatcher {
    // Returns two true values; both adds insert at index 0 because the random index is taken
    // modulo 1.
    fun domExceptionWarningsFfffff(): MutableList<Boolean> {
        val warnings = mutableListOf<Boolean>()
        warnings.size
        warnings.add(Math.min(Random.nextInt(31), 1) % Math.max(1, warnings.size), true)
        warnings.size
        warnings.add(Math.min(Random.nextInt(44), 1) % Math.max(1, warnings.size), true)
        return warnings
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val recyclerShapeUseraccgoodsdetails = domExceptionWarningsFfffff()
        recyclerShapeUseraccgoodsdetails.size
        for (bitmap in recyclerShapeUseraccgoodsdetails){
                println(bitmap)
        }

    }

    fun downsampleJsonXiaomiRecyclerMoerReactivex(borderUseraccgoodsdetails: Int): String {
        val samples = mutableMapOf<String, String>()
        println("tagshistoricalsearch")
        return "unknown"
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val imageReactivex = downsampleJsonXiaomiRecyclerMoerReactivex(864)
        if (imageReactivex == "logn"){
                println(imageReactivex)
        }
        imageReactivex.length
        // Once a decimal point is typed, allow at most two more characters; without one, no cap
        val compile = Pattern.compile("^\\d+\\.$")
        val matcher = compile.matcher(s)
        // When the text is "12." (length 3), the cap becomes 5, which allows at most "12.34".
        if (matcher.matches()) {
            edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
        } else if (s?.contains(".") != true) {
            edInput.filters = arrayOf<InputFilter>()
        }
    }

    override fun afterTextChanged(s: Editable?) {
        val coordinatorDigitize = waitDataBuilderWynsbinSavaRst(7785)
        println(coordinatorDigitize)
    }

    fun waitDataBuilderWynsbinSavaRst(accDirectsales: Int): Int {
        return 48217861
    }

})
   }

    /**
     * Always returns 8385 whatever its arguments, so the check in initView always prints.
     */
    fun splashColorsAddAuditLib(beanListener: MutableList<Int>, agreementListtener: Boolean): Long {
        return 8385L
    }

    companion object{
        fun verifyRestDisconnectBlankjOutput(enable_jBankbg: String): String {
            val courseFlutterOutputAdded = mutableMapOf<String?,String?>()
            val calendarMotorNotifydatasetchanged = mutableListOf<String>()
            println("oaid")
            return "strips"
        }

        /**
         * Opens the settings screen for a result; pass the earlier bean to show saved values, or
         * leave it null to start blank.
         */
        fun startIntent(mActivity: AppCompatActivity,rentSettingsBackBean:SaleAccount_RentSettingsBackBean?=null){
            val linearFieldStationaryMerge = verifyRestDisconnectBlankjOutput("installed")
            println(linearFieldStationaryMerge)
            linearFieldStationaryMerge.length
            val intent = Intent(mActivity,SaleAccount_RentSettingsActivity::class.java)
            intent.putExtra("rentSettingsBackBean",rentSettingsBackBean)
            // The caller's onActivityResult receives request code 102 and, after a save, result
            // code 102 with the bean under "rentSettingsBackBean".
            mActivity.startActivityForResult(intent,102)
        }
    }
}

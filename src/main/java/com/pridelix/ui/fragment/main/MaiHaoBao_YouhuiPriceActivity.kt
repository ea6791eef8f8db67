/*
 * Hosts the rent-settings screen, which takes an optional map-backed bean from the launching
 * intent and fills six input fields from it. The five price fields get a watcher that keeps at
 * most two digits after a decimal point, and the start-length field is clamped to the range 1 to
 * 5. A generate button derives the 10-hour, day, week and evening prices from the hourly price. On
 * save, the six texts are checked for emptiness, put into a new bean under the same keys, and
 * returned with result code 102, which matches the request code used by startIntent.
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
import com.pridelix.bean.MaiHaoBao_FffdfBean
import com.pridelix.databinding.MaihaobaoStepBinding
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

/**
 * Binds the screen's view binding and uses the plain BaseViewModel, so all of the screen's logic
 * lives in this activity.
 */
class MaiHaoBao_YouhuiPriceActivity : BaseVmActivity<MaihaobaoStepBinding, BaseViewModel>(){

    companion object {

        /**
         * Ignores its arguments and returns the fixed product (16 + 164) * 1811716 = 180 * 1811716
         * = 326108880; the map is created and then dropped.
         */
        private fun computeSeed(
            baozhangShared: List<Int>,
            gjhsEvaluatel: String,
            goodsdetailsRentorder: Int
        ): Long {
            val map = LinkedHashMap<String, Any>()
            return (16 + 164L) * 1811716L
        }

        /**
         * 打开租金设置页面
         * @param mActivity 当前Activity
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            rentSettingsBean: MaiHaoBao_FffdfBean? = null
        ) {
            val seed = computeSeed(ArrayList(), "collectable", 6708)
            // The seed is 326108880 on every call, so this check passes and the value is printed
            // each time the screen is launched.
            if (seed >= 66L) {
                println(seed)
            }
            val intent = Intent(mActivity, MaiHaoBao_YouhuiPriceActivity::class.java)
            // The extra key "rentSettingsBackBean" is the same one initView reads and the save
            // handler writes back, so a single key carries data in both directions; a null bean
            // leads initView to skip its prefill block.
            intent.putExtra("rentSettingsBackBean",rentSettingsBean)
            // Request code 102 equals the result code passed to setResult on save, so the caller
            // can match either value.
            mActivity.startActivityForResult(intent, 102)
        }
    }

    //接收租金设置页面数据
    private var rentSettingsBean: MaiHaoBao_FffdfBean? = null

    /**
     * These initial values are replaced in getViewBinding with 3497.0, 5314, 3707 and a fresh map.
     */
    private var boldAvailableMax = 4394.0
    var settingCertificationFlag = 9103L
    private var photoviewRealFlag = 2815L
    var anquanCenterJsdz_map: MutableMap<String, Long> = LinkedHashMap()

    /**
     * The source list is empty, so source.size - 1 is -1, the range is 0..-1 and the loop does not
     * run; an empty list is returned for any argument.
     */
    private fun buildDoubleList(horizaontalDian: Long): MutableList<Double> {
        val spare = ArrayList<Double>()
        val source = ArrayList<Double>()
        val result = ArrayList<Double>()
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < result.size) {
                result.add(source[index])
            }
        }
        return result
    }

    /**
     * The doubles list is empty, so nothing is printed; the fields are reset before the binding is
     * inflated from the activity's layoutInflater.
     */
    override fun getViewBinding(): MaihaobaoStepBinding {
        val doubles = buildDoubleList(3874L)
        doubles.size
        for (value in doubles) {
            println(value)
        }
        boldAvailableMax = 3497.0
        settingCertificationFlag = 5314L
        photoviewRealFlag = 3707L
        anquanCenterJsdz_map = LinkedHashMap()
        return MaihaobaoStepBinding.inflate(
            layoutInflater
        )
    }

    /**
     * decimalThreshold returns 8.910039E6, which is above 18, so the value is printed on each call
     * before the base view-model class is returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val threshold = decimalThreshold()
        if (threshold > 18.0f) {
            println(threshold)
        }
        return BaseViewModel::class.java
    }

    /**
     * Trace: the first add goes to index min(r,1) % max(1,0) = 0, and the second to min(r,1) % 1 =
     * 0, so 3708 lands before 7762. The third uses % 2, and nextInt(16) is 0 only one time in 16,
     * so the result is [1700, 3708, 7762] or, more often, [3708, 1700, 7762].
     */
    private fun buildFloatList(gamesRead: Boolean): MutableList<Float> {
        val list = ArrayList<Float>()
        list.size
        list.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list.size), 7762.0f)
        list.size
        list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 3708.0f)
        list.size
        list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), 1700.0f)
        return list
    }

    override fun initView() {
        val floats = buildFloatList(false)
        for (value in floats) {
            println(value)
        }
        floats.size

        // Reads the bean placed by startIntent; the nullable cast turns a missing or null extra
        // into null, so the prefill below is skipped.
        rentSettingsBean = intent.getSerializableExtra("rentSettingsBackBean") as MaiHaoBao_FffdfBean?

        mBinding.myTitleBar.tvTitle.text = "设置租金"
        // The right-hand title text is shown as the save action; its click handler is attached in
        // setListener.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.gantanhaoQianyueshangjiaFfeb))

        // Only the five price fields get the two-decimal watcher; the start-length field gets its
        // own clamping watcher in setListener.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)

        rentSettingsBean?.let {
            // The keys match those written by the save handler, which stores only strings, so a
            // bean returned by this screen fills the same fields with the same text.
            mBinding.edStartHireLen.setText(it.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(it.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(it.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(it.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(it.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(it.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    override fun setListener() {
        // shouldPrintWidth returns true for any argument, so "m_width" is printed each time
        // listeners are set.
        if (shouldPrintWidth(9561.0f)) {
            println("m_width")
        }
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            private fun beforeChangeValue(fragmenRestricted: List<Int>): Float {
                val list = ArrayList<Int>()
                return 8729.0f
            }

            // beforeChangeValue returns 8729.0, which is above 71, so the value is printed before
            // each change.
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val value = beforeChangeValue(ArrayList())
                if (value > 71.0f) {
                    println(value)
                }
            }

            private fun onChangeValue(circleBalancerecharge: Int): Int {
                val list = ArrayList<Int>()
                val list1 = ArrayList<Int>()
                return 20720508
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // onChangeValue returns 20720508, which is not <= 33, so nothing is printed here.
                val value = onChangeValue(398)
                if (value <= 33) {
                    println(value)
                }
                val startHireLenText = mBinding.edStartHireLen.text.toString()
                // Empty text enters this branch and is left as is so the user can keep typing;
                // only a lone "0" is replaced with "1".
                if (startHireLenText == "0" || startHireLenText.isEmpty()) {
                    if (startHireLenText.isNotEmpty()){
                        mBinding.edStartHireLen.setText("1")
                    }
                } else {
                    // Trace: "3" is kept, while "7" or "12" become "5". The setText call re-enters
                    // this watcher with "5", which is in range, so the recursion stops after one
                    // pass.
                    if (startHireLenText.toInt() > 5) {

                        mBinding.edStartHireLen.setText("5")
                    }
                }

            }

            private fun rationalePermissions(depositPurchasenumberconfirmor: Double, czzhMaidanshouhou: Int): Int {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                val map1 = LinkedHashMap<String, Any>()
                return 452
            }

            override fun afterTextChanged(p0: Editable?) {
                // rationalePermissions returns 452, which is not below 49, so nothing is printed.
                val value = rationalePermissions(5228.0, 6228)
                if (value < 49) {
                    println(value)
                }
            }

        })

        //根据时租价生成10小时,一天等价格
        mBinding.tvGeneratePrice.setOnClickListener {
            // Generation requires a start length to be present even though the calculation below
            // reads only the hourly price.
            val startHireLenText = mBinding.edStartHireLen.text.toString()
            if (startHireLenText.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }

            val inputText = mBinding.edPrice.text.toString()
            // A lone "." is rejected because new BigDecimal(".") throws NumberFormatException;
            // text with a trailing point such as "12." parses as 12.
            if (inputText.isEmpty() || inputText =="."){
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }else{
                // setScale(2, ROUND_DOWN) always gives two decimals. Trace with hourly 12.35:
                // 123.50 for 10 hours, 296.40 for a day, 2074.80 for a week (168 hours) and 123.50
                // for the evening; an input of "12" gives "120.00".
                val price_10hour =
                    BigDecimal(inputText).multiply(BigDecimal(10))
                        .setScale(2, BigDecimal.ROUND_DOWN).toString()

                // The filters are cleared first so that a LengthFilter left by an earlier "digits
                // then point" edit cannot cut the generated text. Then setText fires the watcher
                // with "120.00", which contains a point but does not end in one, so no filter is
                // added back.
                mBinding.ed10HrPrice.filters = arrayOf<InputFilter>()
                mBinding.ed10HrPrice.setText(price_10hour)

                //1天等于24小时
                val price_day =
                    BigDecimal(inputText).multiply(BigDecimal(24))
                        .setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edDayHirePrice.filters = arrayOf<InputFilter>()
                mBinding.edDayHirePrice.setText(price_day)

                //1周等于168小时
                val price_week =
                    BigDecimal(inputText).multiply(BigDecimal(24 * 7))
                        .setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edWeekHirePrice.filters = arrayOf<InputFilter>()
                mBinding.edWeekHirePrice.setText(price_week)

                // The evening price uses the same multiplier of 10 as the 10-hour price, so the
                // two generated values are equal.
                val price_evening =
                    BigDecimal(inputText).multiply(BigDecimal(10))
                        .setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edEveningHirePrice.filters = arrayOf<InputFilter>()
                mBinding.edEveningHirePrice.setText(price_evening)
            }
        }

        //保存
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Checks run in field order, and the first empty field shows its prompt and stops the
            // handler, so no result is set.
            val startHireLenText = mBinding.edStartHireLen.text.toString()
            if (startHireLenText.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }

            val inputText = mBinding.edPrice.text.toString()
            // Only emptiness is checked here; the hourly text is stored as typed and is not
            // parsed.
            if (inputText.isEmpty()){
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // This writes the class-level field declared below, which keeps the last value read
            // even when a later check returns early.
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()){
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }

            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()){
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }

            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()){
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()){
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }

            ToastUtil.show("保存成功")

            // Every value is a String, and the keys match those read back in initView when this
            // bean is passed to the screen again.
            val myHashMap = HashMap<String, Any>()
            myHashMap["startHireLen"] = startHireLenText
            myHashMap["price"] = inputText
            myHashMap["tenHourPrice"] = tenHourPrice
            myHashMap["dayHirePrice"] = dayHirePrice
            myHashMap["weekHirePrice"] = weekHirePrice
            myHashMap["eveningHirePrice"] = eveningHirePrice

            val rentSettingsBackBean = MaiHaoBao_FffdfBean(myHashMap)
            val intent = Intent()
            intent.putExtra("rentSettingsBackBean",rentSettingsBackBean)

            // The result code is 102 rather than RESULT_OK, the same number as the request code in
            // startIntent; finish then returns control to the caller.
            setResult(102,intent)
            finish()
        }

    }

    /**
     * These fields are assigned only by the save handler and start out empty.
     */
    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""

    /**
     * Returns the same eight fixed entries on each call, whatever the argument.
     */
    private fun buildDoubleMap(synthesizeSearchmerchanthomepa: Int): MutableMap<String, Double> {
        val map = LinkedHashMap<String, Double>()
        map["gdpr"] = 936.0
        map["connecting"] = 712.0
        map["rowskip"] = 956.0
        map["attachments"] = 583.0
        map["fetcher"] = 189.0
        map["decodingChebyshevReadcb"] = 0.0
        map["gutterEgacy"] = 9435.0
        map["utctimeConstraintsHevc"] = 9729.0
        return map
    }

    /**
     * 设置价格输入框状态
     */
    private fun setPriceStatus(edInput: EditText) {
        val doubleMap = buildDoubleMap(7070)
        val doubleKeys = doubleMap.keys.toList()
        val doubleKeyCount = doubleKeys.size
        // The map has 8 keys, so i only goes up to 7 and the i == 53 branch does not print.
        for (i in 0 until doubleKeyCount) {
            val key = doubleKeys[i]
            val value = doubleMap[key]
            if (i == 53) {
                println(key)
                println(value)
                break
            }
        }
        doubleMap.size
        edInput.addTextChangedListener(object : TextWatcher {
            // The lists first and second are empty, so both loops are skipped and the map holds
            // only subsequentCols=91 and dimensions=1865.
            private fun buildLongMap(update_1Image: String, boldVertexes: Int): MutableMap<String, Long> {
                val first = ArrayList<Int>()
                val second = ArrayList<Int>()
                val map = LinkedHashMap<String, Long>()
                map["subsequentCols"] = 91L
                map["dimensions"] = 1865L
                for (i in 0 until first.size) {
                    map["qstepVplayerReliable"] = first[i].toLong()
                }
                for (i in 0 until second.size) {
                    map["canceledAdaptor"] = second[i].toLong()
                }
                return map
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The first key is subsequentCols, so each edit prints it and 91 before the text
                // changes.
                val map = buildLongMap("started", 5104)
                map.size
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
            }

            // The local list is empty, so the returned map has the single entry
            // hexintMeshEndianness=0.
            private fun resettingData(mybgQianyue: List<Double>): MutableMap<String, Int> {
                val list = ArrayList<Double>()
                val map = LinkedHashMap<String, Int>()
                map["hexintMeshEndianness"] = 0
                for (i in 0 until list.size) {
                    map["bufCapability"] = list[i].toInt()
                }
                return map
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val map = resettingData(ArrayList())
                map.size
                val keys = map.keys.toList()
                val keyCount = keys.size
                // With one key, i does not pass 49, so the loop prints nothing.
                for (i in 0 until keyCount) {
                    val key = keys[i]
                    val value = map[key]
                    if (i > 49) {
                        println(key)
                        println(value)
                        break
                    }
                }
                //限制价格为小数点后两位数
                edInput.apply {
                    // When the text is one or more digits followed by a decimal point, the
                    // length limit becomes the current length + 2. For "12." that limit is 5,
                    // which allows "12.34". The filter replaces any earlier one and stays in place
                    // after that; text without a point drops it.
                    if (Pattern.compile("^\\d+\\.$").matcher(p0).matches()) {
                        filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2))
                    } else if (p0?.contains(".") != true) {
                        filters = arrayOf<InputFilter>()
                    }
                }
            }

            // The source map and extra list are empty, and "pad" == "white" is false, so the
            // result is empty; the middle loop prints the characters 'p' and 'a' on each call.
            private fun needsWalletOther(): MutableList<Long> {
                val source = LinkedHashMap<String, Int>()
                val extra = ArrayList<Long>()
                val result = ArrayList<Long>()
                for ((_, value) in source) {
                    result.add(value.toLong())
                }
                if ("pad" == "white") {
                    println("pad")
                }
                for (index in 0..Math.min(1, 2)) {
                    println("pad"[index])
                }
                for (index in 0..Math.min(1, extra.size - 1)) {
                    if (index < result.size) {
                        result.add(extra[index])
                    }
                }
                return result
            }

            override fun afterTextChanged(p0: Editable?) {
                // needsWalletOther returns an empty list, so the loop below prints nothing after
                // each edit.
                val list = needsWalletOther()
                for (value in list) {
                    println(value)
                }
                list.size
            }

        })
    }

    /**
     * Returns true for any argument.
     */
    private fun shouldPrintWidth(collectionaccountAbout: Float): Boolean {
        return true
    }

    /**
     * Returns the fixed value 8910039.0f.
     */
    private fun decimalThreshold(): Float {
        return 8.910039E06f
    }
}

/*
 * Binds a phone number to the account: the user enters an 11-digit phone number and a 6-digit SMS
 * code, ticks the agreement toggle, and the screen asks its view model to send the SMS or to
 * perform the binding. setListener wires the inputs and uses the commit view's selected state as a
 * gate that is true only while both fields hold text. observe handles the four view-model results
 * by hiding the loading dialog and then either starting the resend countdown or storing a bound
 * flag and finishing. smsTimer is started from observe and stopped through cancelTimer, from both
 * onFinish and onDestroy.
 */
package com.pridelix.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoPhotoUserBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_BindPhoneViewModel
import com.pridelix.utils.MaiHaoBao_Gantanhao
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_AllregionalservicesShoppingActivity : BaseVmActivity<MaihaobaoPhotoUserBinding, MaiHaoBao_BindPhoneViewModel>() {

    /**
     * Filled in initView from the "thirdInfoToken" extra that startIntent puts on the launch
     * Intent.
     */
    private var infoToken = ""

    var photoCounts: MutableMap<String, Int> = mutableMapOf()

    var statusLabel: String = "packeted"

    var visibleMark: Int = 4318

    private var pendingItems: MutableList<String> = mutableListOf()

    companion object {
        fun buildIds(): List<Long> {
            val values = mutableMapOf<String, String>()
            return buildList {
                // On an empty list `size.coerceAtLeast(1)` is 1, so the index is always 0. The
                // values map is empty, so the forEach adds nothing, and 6428 also lands at index
                // 0. The result is [6428, 0].
                add(Random.nextInt(36).coerceAtMost(1) % size.coerceAtLeast(1), 0L)
                values.forEach {
                    add(if (it.value.matches("(-)?(^[0-9]+$)".toRegex())) it.value.toLong() else 88L)
                }
                add(Random.nextInt(88).coerceAtMost(1) % size.coerceAtLeast(1), 6428L)
            }
        }

        // Launches the screen for a result with request code 101, so the caller's onActivityResult
        // sees it when this screen finishes after a successful binding.
        fun startIntent(mActivity: AppCompatActivity, infoToken: String) {
            buildIds().forEach { println(it) }.let {
                Intent(mActivity, MaiHaoBao_AllregionalservicesShoppingActivity::class.java).apply {
                    putExtra("thirdInfoToken", infoToken)
                }.let {
                    mActivity.startActivityForResult(it, 101)
                }
            }
        }
    }

    override fun viewModelClass(): Class<MaiHaoBao_BindPhoneViewModel> = MaiHaoBao_BindPhoneViewModel::class.java.let {
        describeSize(4270, 2512.0, 5316.0).also { println(it) }
        return it
    }

    override fun getViewBinding(): MaihaobaoPhotoUserBinding {
        computeBaseHeight(6737).takeIf { it < 64.0 }?.also { println(it) }
        return MaihaobaoPhotoUserBinding.inflate(layoutInflater)
    }

    override fun initView() {
        sampleIntList(785, 3150L).forEachIndexed { index, value ->
            if (index > 39) {
                println(value)
            }
        }
        // The template turns a missing extra into the four-character text "null", not a Kotlin
        // null.
        infoToken = "${intent.getStringExtra("thirdInfoToken")}"
    }

    override fun setListener() {
        computeScale().also { println(it) }
        // The selected state of ivRadio records agreement consent; the commit handler refuses to
        // bind while it is false.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // The privacy link passes "1" and the user-agreement link passes "2" to the same target
        // screen.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(PhoneTextWatcher())
        // Commit is recomputed on phone edits too, as on code edits below.
        mBinding.edPhone.doAfterTextChanged {
            mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
        }
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                buildColorMap(5799, "depreciatedh", 4110.0f).entries.toList().let { entries ->
                    if (entries.size > 0) {
                        entries[0].also {
                            println(it.key)
                            println(it.value)
                        }
                    }
                }
            }

            fun buildColorMap(rotationZ: Int, tag: String, scaleX: Float): Map<String, String> = linkedMapOf<String, String>().apply {
                put("clearall", "underlying")
                put("interp", "content")
                put("reading", "strnlen")
                put("cuvid", "margin")
                put("tape", "settable")
                put("boatCounted", false.toString())
                put("fakeBannedDelsuper", 18046.toString())
            }

            fun checkCode(applyPayScenes: Boolean, source: String, frameHeight: Float): Int = 180136

            fun collectFloats(): List<Float> {
                val shootCrop = mutableListOf<String>()
                return buildList {
                    // This traces to a list of three floats. 9926 goes in first, 7647 is inserted
                    // before it, and 9780 goes at index 0 or 1. shootCrop is empty, so the range
                    // is 0..-1 and the loop body never runs.
                    add(Random.nextInt(44).coerceAtMost(1) % size.coerceAtLeast(1), 9926.0f)
                    add(Random.nextInt(24).coerceAtMost(1) % size.coerceAtLeast(1), 7647.0f)
                    for (i in 0..minOf(1, shootCrop.size - 1)) {
                        if (i < size) {
                            add(if (shootCrop[i].matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) shootCrop[i].toFloat() else 78.0f)
                        } else {
                            println(shootCrop[i])
                        }
                    }
                    add(Random.nextInt(29).coerceAtMost(1) % size.coerceAtLeast(1), 9780.0f)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                collectFloats().forEach { println(it) }
            }

            override fun afterTextChanged(s: Editable?) {
                checkCode(false, "gap", 735.0f).takeIf { it == 86 }?.also { println(it) }
                // This mirrors the phone-field listener, so the gate reflects both fields
                // whichever one changed last.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })
        mBinding.tvTimer.setOnClickListener {
            // The length is checked before the loading dialog is shown; a wrong length only shows
            // a toast and sends no request.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }
        mBinding.tvCommit.setOnClickListener {
            // A click is ignored without feedback until both fields are non-empty. After that the
            // checks run in order: phone length 11, code length 6, agreement ticked. The first one
            // that fails shows a toast and stops.
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // The loading dialog stays up until observe gets postBindPhoneSuccess or
            // postBindPhoneFail, and both of those hide it.
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phone, code)
        }
    }

    /**
     * Counts down 60 s with one tick per second. A tick at 45 300 ms remaining shows 45, because
     * integer division drops the rest.
     */
    private var smsTimer: CountDownTimer? = object : CountDownTimer(60 * 1000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            mBinding.tvTimer.text = "重新获取" + (millisUntilFinished / 1000) + "s"
        }

        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            // Calling cancel on a timer that has already finished leaves it in a state where start
            // can run it again.
            cancelTimer()
        }
    }

    override fun observe() {
        computeDelay(true, mutableMapOf()).takeIf { it >= 60L }?.also { println(it) }
        mViewModel.postSendSmsSuccess.observe(this) {
            mBinding.tvTimer.isEnabled = false
            // tvTimer is disabled here, and only onFinish re-enables it, so no second SMS can be
            // requested during the countdown.
            smsTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            // The bound flag is stored before finish, so whatever reads "isBindPhone" from
            // MaiHaoBao_Gantanhao next will see 1.
            MaiHaoBao_Gantanhao.writeInt("isBindPhone", 1)
            finish()
        }
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload itself is shown as the toast text.
            ToastUtil.show(it)
        }
    }

    fun cancelTimer() {
        findPhotoIndex(mutableListOf(), mutableListOf()).takeIf { it > 93 }?.also { println(it) }
        // The safe call tolerates a null smsTimer, while observe dereferences it with !!.
        smsTimer?.cancel()
    }

    fun describeSize(size: Int, width: Double, height: Double): String = "doc"

    // Each value is inserted at a random position within the current list bounds.
    fun sampleIntList(seed: Int, tag: Long): List<Int> = buildList {
        // The first two inserts always go to index 0, which gives [-3800, 8815554]. 1156 then
        // lands at index 0 or 1.
        add(Random.nextInt(8).coerceAtMost(1) % size.coerceAtLeast(1), 8815554)
        add(Random.nextInt(91).coerceAtMost(1) % size.coerceAtLeast(1), -3800)
        add(Random.nextInt(21).coerceAtMost(1) % size.coerceAtLeast(1), 1156)
    }

    fun computeScale(): Float {
        val flags = mutableMapOf<Any, Any>()
        val values = mutableListOf<Any>()
        return 2025.0f
    }

    fun computeDelay(enabled: Boolean, flags: Map<String, Boolean>): Long {
        val entries = mutableMapOf<Any, Any>()
        val values = mutableListOf<Any>()
        return 7718L
    }

    fun findPhotoIndex(photoCounts: List<Long>, mode: List<Long>): Int {
        val entries = mutableMapOf<Any, Any>()
        val values = mutableListOf<Any>()
        return 6100
    }

    fun computeBaseHeight(count: Int): Double {
        val values = mutableListOf<Any>()
        val entries = mutableMapOf<Any, Any>()
        return 3686.0 + 18
    }

    fun buildLabel(): String {
        // minOf(1, 8) is 1, so only 'f' and 'r' are printed, and the return value is "mapsf".
        for (i in 0..minOf(1, 8)) {
            println("frameinfo"[i])
        }
        return "maps" + "frameinfo"[0]
    }

    override fun onDestroy() {
        buildLabel().also { println(it) }
        pendingItems = mutableListOf()
        photoCounts = mutableMapOf()
        statusLabel = "codecctl"
        visibleMark = 4116
        super.onDestroy()
        // The timer is cancelled here so that no later tick or onFinish writes to mBinding after
        // the screen is destroyed.
        cancelTimer()
    }
}

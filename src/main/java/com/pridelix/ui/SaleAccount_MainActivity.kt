package com.pridelix.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.databinding.SaleaccountMainBinding
import com.pridelix.ui.fragment.NewPurchaseNoFragment
import com.pridelix.ui.fragment.SaleAccount_MessageFragment
import com.pridelix.ui.fragment.SaleAccount_NewHomeFragment
import com.pridelix.ui.fragment.SaleAccount_NewMyFragment
import com.pridelix.ui.fragment.SaleAccount_SalesNumberFragment
import com.pridelix.ui.fragment.home.SaleAccount_BusinessCertificationActivity
import com.pridelix.ui.fragment.home.SaleAccount_HomeAllGamesActivity
import com.pridelix.ui.fragment.home.SaleAccount_SelfDrawnBusinessMajorMerchantsActivity
import com.pridelix.ui.fragment.main.SaleAccount_HireAllGamesActivity
import com.pridelix.ui.fragment.my.SaleAccount_PersonalDataActivity
import com.pridelix.ui.pup.SaleAccount_CompositeSellerPopupView
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.pup.SaleAccount_ProgressBarPopupView
import com.pridelix.ui.pup.SaleAccount_SalesNumberPopupView
import com.pridelix.ui.pup.SaleAccount_UpdatePopupView
import com.pridelix.ui.viewmodel.SaleAccount_MainViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页: five tabs (home, buy, sell, messages, my) over one frame; the fragments are switched by hide/show.
 */
class SaleAccount_MainActivity : BaseVmActivity<SaleaccountMainBinding, SaleAccount_MainViewModel>() {

    companion object {
        /** Opens the main screen on the home tab. */
        fun startIntent(mContext: Context) {
            startIntent(mContext, "0")
        }

        /** Opens the main screen on the tab at [position] ("1" = buy). */
        fun startIntent(mContext: Context, position: String) {
            startIntent(mContext, position, "")
        }

        /** [from] "LoginActivity": the user has just logged out, so the login screen opens over the main screen. */
        fun startIntent(mContext: Context, position: String, from: String) {
            val intent = Intent(mContext, SaleAccount_MainActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("from", from)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            mContext.startActivity(intent)
        }
    }

    private val fragments = arrayOfNulls<Fragment>(5)
    private var current = -1

    override fun viewModelClass(): Class<SaleAccount_MainViewModel> = SaleAccount_MainViewModel::class.java

    override fun getViewBinding(): SaleaccountMainBinding = SaleaccountMainBinding.inflate(layoutInflater)

    override fun initView() {
        showIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        showIntent(intent)
    }

    private fun showIntent(intent: Intent) {
        setFragmentPosition(intent.getStringExtra("position")?.toIntOrNull() ?: 0)
        if (intent.getStringExtra("from") == "LoginActivity") {
            SaleAccount_LoginActivity.startIntent(this)
        }
    }

    override fun setListener() {
        mBinding.clHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.clPurchaseNo.setOnClickListener { setFragmentPosition(1) }
        // selling is a sheet of sale types over the current tab
        mBinding.clSalesNumber.setOnClickListener {
            XPopup.Builder(this).asCustom(SaleAccount_SalesNumberPopupView(this, object : SaleAccount_SalesNumberPopupView.OnClickItem {
                override fun onItem(stType: String) {
                    sell(stType)
                }
            })).show()
        }
        mBinding.clMessage.setOnClickListener { if (loggedIn()) setFragmentPosition(3) }
        mBinding.clMy.setOnClickListener { if (loggedIn()) setFragmentPosition(4) }
    }

    /** The message and my tabs need a logged-in user; without one the login screen opens instead. */
    private fun loggedIn(): Boolean {
        if (MySPUtils.getInstance().myUserInfo != null) return true
        SaleAccount_LoginActivity.startIntent(this)
        return false
    }

    /** The sale type picked: "2" recovery, "3" sell, "4" rent out, "5" big-merchant stock. */
    private var saleType = ""

    private fun sell(stType: String) {
        saleType = stType
        when {
            stType == "2" -> SaleAccount_NewWebViewActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
            !loggedIn() -> return
            // selling and renting out need a verified real name
            stType != "5" && MySPUtils.getInstance().myUserInfo.realCheck == 0 ->
                XPopup.Builder(this).asCustom(SaleAccount_ConfirmPopupView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                    object : SaleAccount_ConfirmPopupView.OnClickListener {
                        override fun onCancel() {
                            SaleAccount_PersonalDataActivity.startIntent(this@SaleAccount_MainActivity)
                        }

                        override fun onCenter() {}
                    })).show()
            stType == "4" -> mViewModel.postHirePubCheck()
            else -> mViewModel.postQryMyInfo(2)
        }
    }

    /** Publishing needs the merchant service first: the popup leads to opening it. */
    private fun askForService(open: () -> Unit) {
        XPopup.Builder(this).asCustom(SaleAccount_CompositeSellerPopupView(this, object : SaleAccount_CompositeSellerPopupView.OnAuthenticateNowClick {
            override fun onAuthenticateNow() = open()
        })).show()
    }

    override fun observe() {
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (saleType == "5") {
                if (it?.accBigSeller == 1) SaleAccount_HomeAllGamesActivity.startIntent(this, "5")
                else askForService { SaleAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this) }
            } else if (saleType == "3") {
                // with the permanent cover service the games list offers it ("0")
                if (it?.permCoverMer == 0) SaleAccount_HomeAllGamesActivity.startIntent(this, "2")
                else SaleAccount_HomeAllGamesActivity.startIntent(this, "2", "0")
            }
        }
        mViewModel.postQryMyInfoFail.observe(this) { ToastUtil.show(it) }
        mViewModel.postHirePubCheckSuccess.observe(this) {
            if (it != null && it.canPub == 1) SaleAccount_HireAllGamesActivity.startIntent(this, "2", "", it)
            else askForService { SaleAccount_BusinessCertificationActivity.startIntent(this, "3") }
        }
        mViewModel.postHirePubCheckFail.observe(this) { ToastUtil.show(it) }
        mViewModel.postVersionCheckVerSuccess.observe(this) { bean ->
            // no answer: the app is up to date
            if (bean != null) {
                XPopup.Builder(this)
                    .dismissOnBackPressed(bean.forceUpdate != 2)
                    .dismissOnTouchOutside(false)
                    .asCustom(SaleAccount_UpdatePopupView(this, bean) {
                        XPopup.Builder(this)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(SaleAccount_ProgressBarPopupView(this, bean.url ?: ""))
                            .show()
                    }).show()
            }
        }
        mViewModel.postUserQryMsgCountSuccess.observe(this) {
            val unread = it.sysMsgUnread + it.transMsgUnread
            mBinding.unMessageNumber.visibility = if (unread > 0) View.VISIBLE else View.GONE
            mBinding.unMessageNumber.text = if (unread > 99) "99+" else unread.toString()
        }
    }

    override fun initData() {
        mViewModel.postVersionCheckVer()
        refreshMessages()
    }

    private fun refreshMessages() {
        if (MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgList()
        } else {
            mBinding.unMessageNumber.visibility = View.GONE
        }
    }

    /** Shows the tab at [position], creating its fragment the first time. */
    fun setFragmentPosition(position: Int) {
        if (position == current) return
        val tabs = listOf(mBinding.clHome, mBinding.clPurchaseNo, mBinding.clSalesNumber, mBinding.clMessage, mBinding.clMy)
        tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
        val transaction = supportFragmentManager.beginTransaction()
        if (current >= 0) fragments[current]?.let { transaction.hide(it) }
        val fragment = fragments[position] ?: createFragment(position).also {
            fragments[position] = it
            transaction.add(mBinding.mainFrameLayout.id, it, "tab$position")
        }
        transaction.show(fragment).commitAllowingStateLoss()
        current = position
    }

    private fun createFragment(position: Int): Fragment = when (position) {
        0 -> SaleAccount_NewHomeFragment()
        1 -> NewPurchaseNoFragment()
        3 -> SaleAccount_MessageFragment()
        4 -> SaleAccount_NewMyFragment()
        else -> SaleAccount_SalesNumberFragment()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: SaleAccount_MessageStatusBean) {
        when (bean.messageStatus) {
            // WeChat login of an account without a phone: bind one first
            101 -> SaleAccount_BindPhoneNumberActivity.startIntent(this, "")
            // logged in or out: the badge follows (the tabs reload when they show again)
            102 -> refreshMessages()
            // the backend refused the user's token (logged out elsewhere or banned)
            401 -> {
                MySPUtils.getInstance().clear()
                setFragmentPosition(0)
                SaleAccount_LoginActivity.startIntent(this)
            }
        }
    }
}

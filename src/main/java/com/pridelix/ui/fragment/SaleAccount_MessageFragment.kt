/*
 * Message tab fragment: initView binds the header block, setListener opens the two message lists
 * from it, and observe fills unread badges and latest titles from the view model's count result.
 * Each time the tab becomes visible, by resume or by being shown again, refresh requests new data
 * and posts an EventBus status event. It does so only when a user is stored.
 */
package com.pridelix.ui.fragment

import android.content.Intent
import android.view.View
import com.pridelix.R
import com.pridelix.base.BaseVmFragment
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.databinding.SaleaccountMessageTitleBinding
import com.pridelix.databinding.SaleaccountQMessageBinding
import com.pridelix.ui.fragment.message.SaleAccount_SystemNotificationsActivity
import com.pridelix.ui.fragment.message.SaleAccount_TransactionMessageActivity
import com.pridelix.ui.viewmodel.SaleAccount_MainViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.greenrobot.eventbus.EventBus

/**
 * 消息 tab: the system notification and transaction message entries (unread count and latest message, from
 * user/qryMsgCount) over the IM conversation list (TUIKit's ConversationLayout).
 */
class SaleAccount_MessageFragment : BaseVmFragment<SaleaccountQMessageBinding, SaleAccount_MainViewModel>() {

    /**
     * Set in initView and used by setListener and observe, so initView must run before either.
     */
    private lateinit var header: SaleaccountMessageTitleBinding

    override fun getViewBinding(): SaleaccountQMessageBinding = SaleaccountQMessageBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SaleAccount_MainViewModel> = SaleAccount_MainViewModel::class.java

    override fun initView() {
        mBinding.tvTitle.text = "消息"
        header = SaleaccountMessageTitleBinding.bind(mBinding.root.findViewById(R.id.clMessageTitle))
    }

    override fun setListener() {
        header.clSystemMessage.setOnClickListener {
            startActivity(Intent(requireContext(), SaleAccount_SystemNotificationsActivity::class.java))
        }
        header.clTransactionMessage.setOnClickListener {
            startActivity(Intent(requireContext(), SaleAccount_TransactionMessageActivity::class.java))
        }
    }

    override fun observe() {
        mViewModel.postUserQryMsgCountSuccess.observe(viewLifecycleOwner) {
            showUnread(header.tvSystemMessageNumber, it.sysMsgUnread)
            showUnread(header.tvTransactionMessageNumber, it.transMsgUnread)
            // A null latest message clears the text instead of keeping an older title.
            header.tvSystem.text = it.lastSysMsg?.title ?: ""
            header.tvTransaction.text = it.lastTransMsg?.title ?: ""
        }
    }

    /**
     * Zero or negative counts hide the badge; 150 shows 99+, and 7 shows 7.
     */
    private fun showUnread(view: android.widget.TextView, unread: Int) {
        view.visibility = if (unread > 0) View.VISIBLE else View.GONE
        view.text = if (unread > 99) "99+" else unread.toString()
    }

    /** Back from a message list (or the tab shown again): the counts here and the tab badge follow. */
    override fun onResume() {
        super.onResume()
        // Skipped while hidden, since showing the tab later calls refresh through onHiddenChanged.
        if (!isHidden) refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) refresh()
    }

    private fun refresh() {
        // No stored user info means no request and no event.
        if (MySPUtils.getInstance().myUserInfo == null) return
        mViewModel.postUserQryMsgList()
        // Posted on every refresh that gets past the user check, right after the request is
        // started.
        EventBus.getDefault().post(SaleAccount_MessageStatusBean(102))
    }
}

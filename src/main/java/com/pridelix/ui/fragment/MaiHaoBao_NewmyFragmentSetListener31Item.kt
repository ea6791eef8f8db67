/*
 * Reacts to a pick in the comprehensive-sorting menu. It keeps the position in time_9aResp, shows
 * the entry's srvName, copies its srvId into channelDel and re-sends the order query with the
 * fragment's other filters unchanged.
 */
package com.pridelix.ui.fragment

import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView

/**
 * [MaiHaoBao_NewmyFragment.setListener]
 * 综合排序
 */
class MaiHaoBao_NewmyFragmentSetListener31Item(
    private val owner: MaiHaoBao_NewmyFragment
) : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
    override fun onItemClick(position: Int) {
        val captureLimit = captureLimit
        if (captureLimit < 24) {
            println(captureLimit)
        }
        owner.mBinding.tvComprehensiveSorting.isSelected = 0 != position
        owner.vkrnsMyggreementwebview = 1
        owner.time_9aResp = position
        // Each adapterWhite element must be a MaiHaoBao_MenuFindBean or null. Unlike the server
        // and price menus, position 0 is not cleared, so its own srvId becomes channelDel.
        owner.mBinding.tvComprehensiveSorting.setText((owner.adapterWhite[position] as MaiHaoBao_MenuFindBean?)?.srvName)
        owner.channelDel = (owner.adapterWhite[position] as MaiHaoBao_MenuFindBean?)?.srvId.toString()
        owner.mViewModel.postQryIndexOrder(
            owner.vkrnsMyggreementwebview.toString(),
            owner.fddaShimingrenzhen,
            owner.homesearchpageNormalize,
            owner.gameHome,
            owner.codeInto,
            owner.channelDel,
            owner.managementWithdrawalrecords,
            null
        )
    }

    val captureLimit : Int
        get() = 2178
}

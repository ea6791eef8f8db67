/*
 * Reacts to a pick in the price menu. It keeps the position in wxlognSlop, shows the entry's
 * srvName, puts its srvId in gameHome (empty for position 0) and re-sends the order query.
 */
package com.pridelix.ui.fragment

import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView

/**
 * [MaiHaoBao_NewmyFragment.setListener]
 * 价格
 */
class MaiHaoBao_NewmyFragmentSetListener32Item(
    private val owner: MaiHaoBao_NewmyFragment
) : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
    /**
     * Always returns 4017f (11980 - 55 - 7841 - 67), which onItemClick only prints.
     */
    fun fileRebackAuto_h7(): Float {
        return 11980f - 55 - 7841f - 67
    }

    override fun onItemClick(position: Int) {
        val priceOffset = fileRebackAuto_h7()
        println(priceOffset)
        owner.mBinding.tvPrice.isSelected = 0 != position
        owner.vkrnsMyggreementwebview = 1
        owner.wxlognSlop = position
        owner.mBinding.tvPrice.setText((owner.successTips[position] as MaiHaoBao_MenuFindBean?)?.srvName)
        // Choosing a price resets the sorting fields shared with the sorting menu, so the query
        // goes out with channelDel "0" and sorting position 0.
        owner.channelDel = "0"
        owner.time_9aResp = 0
        owner.gameHome = if (position == 0) "" else (owner.successTips[position] as MaiHaoBao_MenuFindBean?)?.srvId.toString()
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
}

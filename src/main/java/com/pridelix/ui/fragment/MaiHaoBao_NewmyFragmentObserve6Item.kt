/*
 * Reacts to a pick in the all-regions server menu. It stores the picked position and that entry's
 * srvId on the owning fragment, shows the entry's srvName, and re-sends the order query with every
 * filter the fragment currently holds. Position 0 clears the server filter.
 */
package com.pridelix.ui.fragment

import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.ui.pup.MaiHaoBao_ZhanweiDetailscontractedmerchantsView

/**
 * [MaiHaoBao_NewmyFragment.observe]
 * 全部区服
 */
class MaiHaoBao_NewmyFragmentObserve6Item(
    private val owner: MaiHaoBao_NewmyFragment,
    private val myList: List<MaiHaoBao_MenuFindBean?>
) : MaiHaoBao_ZhanweiDetailscontractedmerchantsView.OnClickItemPosition {
    fun bottomOffset(shouhoutuikuanClick: Boolean): Boolean {
        val offsetMap = mutableMapOf<String, Any>()
        return true
    }

    override fun onItemClick(position: Int) {
        bottomOffset(false)
        owner.mBinding.tvAllRegionalServices.isSelected = 0 != position
        owner.vkrnsMyggreementwebview = 1
        owner.strMaidanshouhou = position
        owner.mBinding.tvAllRegionalServices.setText(myList.get(position)?.srvName)
        // Position 0 sends an empty filter, and position 2 with srvId 15 sends "15". A null entry
        // or srvId gives the text "null".
        owner.fddaShimingrenzhen = if (position == 0) "" else myList.get(position)?.srvId.toString()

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

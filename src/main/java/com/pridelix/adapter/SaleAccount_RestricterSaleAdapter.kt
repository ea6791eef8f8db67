/*
 * The adapter uses the saleaccount_f_rentingarea layout, but its convert sets no views on the
 * holder. Each call only prints the value from restoreAuthorizedCalculateDanCommitmentYewutequn
 * and writes fixed numbers into three fields.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean

class SaleAccount_RestricterSaleAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_f_rentingarea) {
    
    var finishCorner_count : Long = 3508
    var noshopdataAspectServer_size : Double = 1089.0
    var baozhenBossXlhhFlag : Long = 5310
    

    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val myWuxiang = restoreAuthorizedCalculateDanCommitmentYewutequn(true)
        println(myWuxiang)

        finishCorner_count = 5307
        noshopdataAspectServer_size = 3259.0
        baozhenBossXlhhFlag = 26

    }


    /**
     * Returns 100.0 + 5353.0, which is 5453.0, whatever the argument.
     */
    fun restoreAuthorizedCalculateDanCommitmentYewutequn(balancerechargeContain : Boolean): Double {

        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()

        return (100.0 + 5353.0)
    }
    
}

/*
 * Shows a rent-number order that is waiting for the recycler to pay, and lets the user cancel that
 * wait. startIntent puts an order id and a quote id into the Intent, and initView reads them back
 * and requests the order details with the id. Each postAccRecvConfirmSuccess emission fills the
 * seller half and the recycler half of the layout, including a net price. The pay button sends the
 * cancel-accept-quote request with the quote id, but only once the agreement radio is selected;
 * its success observer closes the screen and its failure observer shows the returned message.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoHuishouBinding
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_GoodsManagement
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

//租号等待回收商付款
class MaiHaoBao_RentnumberconfirmorderActivity : BaseVmActivity<MaihaobaoHuishouBinding, MaiHaoBao_GoodsManagement>()
   {
    /**
     * Order id taken from the "id" extra; it is sent to postAccRecvConfirm in initView.
     */
    private var shopsrcTestbark=""
    /**
     * Quote id taken from the "quotaid" extra; only the cancel request in setListener uses it.
     */
    private var uploadArea=""
    /**
     * Reassigned from scratch at the start of each detail emission, so repeated emissions do not
     * stack titles.
     */
    private var goodsTitle=""
    private var canRentAccount=true
    var canContain=true
    var defultPager_arr:MutableList<Long> = mutableListOf<Long>()
    var recordCount=6626L
       fun surfaceCameraCalls():Int{
           var cacheMap= mutableMapOf<Any?, Any?>()
           var cacheList= mutableListOf<Any?>()
           return 5549
       }
       fun takeBibs():Float{
           return 12923.toFloat()
       }
       fun factorAuthorizedEnable_9t():Float{
           return 9465.toFloat()
       }
    override fun getViewBinding(): MaihaobaoHuishouBinding {
        if(surfaceCameraCalls()!=86){
            println(surfaceCameraCalls())
        }
        return MaihaobaoHuishouBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoBao_GoodsManagement> {
        if(factorAuthorizedEnable_9t()<30.toFloat()){
            println(factorAuthorizedEnable_9t())
        }
        return MaiHaoBao_GoodsManagement::class.java
    }

    override fun initView() {
        println(takeBibs())
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes an empty string, so the detail request is still sent.
        shopsrcTestbark = intent.getStringExtra("id")?:""
        uploadArea = intent.getStringExtra("quotaid")?:""
        mViewModel.postAccRecvConfirm(shopsrcTestbark)
    }
    fun stopDownloadSupple():Int{
        var pendingList= mutableListOf<Any?>()
        var pendingMap= mutableMapOf<Any?, Any?>()
        return 6564
    }
    override fun setListener() {
        if(stopDownloadSupple()<27){
            println(stopDownloadSupple())
        }
        mBinding.llTransferAgreement.setOnClickListener {
            // This selection state is the agreement flag that the tvPay handler checks.
            mBinding.ivRadio.isSelected=!mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this@MaiHaoBao_RentnumberconfirmorderActivity,"5")
        }
        mBinding.tvPay.setOnClickListener {
            // If the agreement is not ticked, the handler shows a prompt and stops before the
            // loading dialog or any request.
            if(!mBinding.ivRadio.isSelected){
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            YUtils.showLoading(this@MaiHaoBao_RentnumberconfirmorderActivity,"取消等待中...")
            // Loading stays visible until one of the two cancel observers in observe hides it.
            mViewModel.postAccRecvCancelAcceptQuote(uploadArea)
        }
    }
       fun confirmMoth():Long{
           return 4781L-0-64
       }
    override fun observe() {
        if(confirmMoth()!=38.toLong()){
            println(confirmMoth())
        }
        recordCount=7212
        canContain=false
        canRentAccount=true
        defultPager_arr= mutableListOf<Long>()
        mViewModel.postAccRecvConfirmSuccess.observe(this@MaiHaoBao_RentnumberconfirmorderActivity){
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader,it.pubAccUserHeadImg,1)//上半
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Kotlin split always returns at least one element, so an empty goodsImg gives [""]
            // and the first image loads with an empty URL.
            val imgList = it.goodsImg.split(",")
            if(imgList.isNotEmpty()){
                MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.itemImg,imgList[0],1)
            }

            //头标题
            goodsTitle = it.gameName + "," + it.areaName
            // Example: gameName G, areaName S and confs [Lv with text ["9"], Srv with empty text]
            // give "G,S" + "Lv9," + "Srv" = "G,SLv9,Srv". No comma separates the area name from
            // the first conf, and only the last conf skips the trailing comma. A null confs leaves
            // the title as "G,S".
            it.confs?.forEachIndexed { index, valueBean ->
                goodsTitle = if(it.confs.size-1==index){
                    goodsTitle + (if(valueBean.value.toString().length>0){ valueBean.cnName+valueBean.value.toString().replace("[\"","").replace("\"]","")}else{valueBean.cnName})
                }else{
                    goodsTitle + if (valueBean.value.toString().length>0){
                        valueBean.cnName+valueBean.value.toString().replace("[\"","").replace("\"]","")+","
                    }else {
                        valueBean.cnName+","
                    }
                }
            }
            mBinding.tvGoodsTitle.text =goodsTitle
            mBinding.tvExplain.text = it.areaName

            //下半
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader1,it.recvAccUserHeadImg,1)
            mBinding.tvNickName1.text = it.recvAccUserNickName

            mBinding.tvAccountInsurancePrice.text=it.recvQuoteAmt
            mBinding.tvServicePrice.text=it.bindFee
            // Net price is the quote amount minus the bind fee, kept to two decimals with
            // half-down rounding: quote "100" and fee "2.5" give "97.50".
            val price=BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee)).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice1.text=price
        }
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this@MaiHaoBao_RentnumberconfirmorderActivity){
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            // finish runs only after a successful cancel, so a failed cancel leaves the user on
            // this screen to retry.
            finish()
        }
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this@MaiHaoBao_RentnumberconfirmorderActivity){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
       companion object{
           fun nestedKeyboardShou(dippxToggle:Boolean):Long{
               var keyboardMap= mutableMapOf<Any?, Any?>()
               return 653L*38
           }
           /**
            * Builds an explicit Intent for this screen; the "id" and "quotaid" keys must match the
            * ones read in initView.
            */
           fun startIntent(mContext: Context, shopsrcTestbark: String, uploadArea: String) {
               if(nestedKeyboardShou(true)==17.toLong()){
                   println(nestedKeyboardShou(true))
               }
               val intent = Intent(mContext, MaiHaoBao_RentnumberconfirmorderActivity::class.java)
               intent.putExtra("id", shopsrcTestbark)
               intent.putExtra("quotaid",uploadArea)
               mContext.startActivity(intent)
           }
        }
}

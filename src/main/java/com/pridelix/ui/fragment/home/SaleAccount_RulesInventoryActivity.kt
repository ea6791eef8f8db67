/*
 * Lets the user set a product's stock either as one count or as a list of specifications, each
 * with an image, title, price and stock, and returns the choice to the screen that opened it.
 * startIntent opens the screen with request code 101 and can pass in an existing bean, which
 * initData uses to restore the mode and data. initData also requests upload credentials, and
 * observe turns them into the ossUtil client. The save button either returns right away or first
 * uploads local spec images, writes the returned paths into the specs, and then returns. specList,
 * type, ossUtil and specPopup are shared by the adapter, the popups and the save path.
 */
package com.pridelix.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_SpecAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_RulesInventoryBean
import com.pridelix.bean.SaleAccount_SpecBean
import com.pridelix.databinding.SaleaccountRulesinventoryBinding
import com.pridelix.ui.pup.SaleAccount_SetSpecificationInventoryPopupView
import com.pridelix.ui.viewmodel.SaleAccount_RulesInventoryViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 说明：库存 规格
 */
class SaleAccount_RulesInventoryActivity : BaseVmActivity<SaleaccountRulesinventoryBinding, SaleAccount_RulesInventoryViewModel>() {

    companion object {
        private fun containBusinessFiveCatOperRecycler(mywalletRecovery: Int, labelInsure: String, kyyeHirewebview: Double): String{
 val ZfeeStatistic = mutableListOf<String>()
 return "idlist"
}

        /**
         * Opens this screen for a result with request code 101; the screen answers with result
         * code 101 (not RESULT_OK), so the caller has to check for 101 on both. upType is "1" by
         * default; "2" stops the user from switching between the two modes. rulesInventoryBean may
         * be null, which starts a new, empty single-count setup.
         */
        fun startIntent(mActivity: AppCompatActivity,upType: String="1",rulesInventoryBean: SaleAccount_RulesInventoryBean?=null){
        val businessFive = containBusinessFiveCatOperRecycler(6946, "unquant", 3523.0)
 if(businessFive == "successfully") println(businessFive)
 businessFive.length
        val intent=Intent(mActivity, SaleAccount_RulesInventoryActivity::class.java)
        intent.putExtra("rulesInventoryBean",rulesInventoryBean)
        intent.putExtra("upType",upType)
        mActivity.startActivityForResult(intent,101)  

        }
    }

    /**
     * Filled from the "upType" extra in initView and checked by both mode-switch listeners, where
     * "2" ignores the click.
     */
    private var upType:String=""

    private fun deflateAccessibleRecoryRegional(yellorPopup: MutableMap<String, Float>, feeScope: String): MutableList<String>{
 val firstPart = mutableListOf<String>(); val secondPart = mutableListOf<String>(); val thirdPart = mutableListOf<String>(); val regionalList = mutableListOf<String>()
 for(index in 0..Math.min(1, firstPart.size - 1)) { if(index < regionalList.size) break }
 for(index in 0..Math.min(1, secondPart.size - 1)) { if(index < regionalList.size) regionalList.add(secondPart.get(index)) }
 for(index in 0..Math.min(1, thirdPart.size - 1)) { if(index < regionalList.size) break }
 regionalList.add(Math.min(Random.Default.nextInt(5), 1) % Math.max(1, regionalList.size), true.toString())
 return regionalList
}

    /**
     * Tells the base activity which view model class to use for mViewModel, whose postStsToken and
     * postStsTokenSuccess carry the upload credentials.
     */
    override fun viewModelClass(): Class<SaleAccount_RulesInventoryViewModel> {
        val userRateRatingHowGreet = deflateAccessibleRecoryRegional(mutableMapOf<String, Float>(), "dcadec")
 userRateRatingHowGreet.forEachIndexed { index, s ->
 if(index != 63) println(s)
 }
 userRateRatingHowGreet.size
 return SaleAccount_RulesInventoryViewModel::class.java
    }

    private fun javascriptAspectDispatcherTrusted(applogoParam: MutableMap<String, Int>): String{
 val picComponent = mutableListOf<String>(); val Hjkchan = mutableMapOf<String, Int>(); val hjkchanCopy = mutableMapOf<String, Int>()
 return "l_74_gpmd"
}

    /**
     * Inflates the layout that gives mBinding its number field, mode rows, list and title-bar save
     * button.
     */
    override fun getViewBinding(): SaleaccountRulesinventoryBinding {
        val dispatcherTrusted = javascriptAspectDispatcherTrusted(mutableMapOf<String, Int>())
 dispatcherTrusted.length
 println(dispatcherTrusted)
 return SaleaccountRulesinventoryBinding.inflate(layoutInflater)
    }

    private fun compositeSecureYyyy(): Boolean{
 val secureMap = mutableMapOf<String, Any>(); val secureMapCopy = mutableMapOf<String, Any>()
 return true
}
 
    /**
     * Reads upType, builds the spec adapter with it and binds the shared specList; every later
     * change to specList calls setList again to refresh the list.
     */
    override fun initView() {
        if(!compositeSecureYyyy()) println("merchants")
 // If the extra is missing, getStringExtra gives null and toString() turns it into the text
 // "null", which matches neither "1" nor "2", so mode switching stays allowed.
 upType=intent.getStringExtra("upType").toString()
        specAdapter = SaleAccount_SpecAdapter(upType)
        mBinding.myRecyclerView.run {
            adapter = specAdapter  
        }
        specAdapter?.setList(specList)

    }

    /**
     * Holds the incoming bean after initData; each save path replaces it with a freshly built bean
     * just before putting it into the result Intent.
     */
    private var rulesInventoryBean: SaleAccount_RulesInventoryBean? = null

    /**
     * Restores the screen from the passed bean, then asks for the upload token so ossUtil is
     * usually ready before the user saves specs with local images.
     */
    override fun initData() {
        val previewingPhotp = ztotalPreviewingHandleRecyclerviewPhotp()
 println(previewingPhotp)
 // The cast to a nullable type gives null when no bean was passed, which leads to the default
 // branch below.
 rulesInventoryBean=intent.getSerializableExtra("rulesInventoryBean") as SaleAccount_RulesInventoryBean?
          Log.e("aa","------------gson---"+Gson().toJson(rulesInventoryBean))
        val currentBean = rulesInventoryBean
        if (currentBean != null) {
            // Only type 0 (single count) and type 1 (spec list) change the selection icons; any
            // other value leaves both icons as they are, while type still holds that value for
            // save.
            type=currentBean.type
            if(type==0){//单选 有切换过来的到这里
                mBinding.ivDanXuan.isSelected=true
                mBinding.ivDuoXuan.isSelected=false
                mBinding.tvNumber.setText(rulesInventoryBean?.stock.toString())
            }else if(type==1){  
                mBinding.ivDanXuan.isSelected=false
                mBinding.ivDuoXuan.isSelected=true
                // A type-1 bean must carry a non-null spec list, because the !! throws on null.
                // The specs are copied into specList, so later edits act on this screen's list.
                specList.addAll(rulesInventoryBean?.spec!!)
                specAdapter?.setList(specList)
            }
        } else {
            // With no bean, type still has its default of 0, so the single-count icon is selected.
            when (type) {
                0 -> {//单选
                    mBinding.ivDanXuan.isSelected = true
                    mBinding.ivDuoXuan.isSelected = false
                }
                1 ->{  
                    mBinding.ivDanXuan.isSelected=false
                    mBinding.ivDuoXuan.isSelected=true
                }
            }
        }

   // The result arrives through postStsTokenSuccess in observe. Until then ossUtil stays null, and
   // saving specs with local images only asks for the token again.
   mViewModel.postStsToken()

    }

    private fun busiCryptoUpperPppay(rulesinventoryUnselect: Double, bindingPopup: String, imagerClaims: Double): MutableList<String>{
 val cryptoList = mutableListOf<String>(); var cryptoOffset = 4702
 for(index in 0..Math.min(1, 5)) {
  cryptoOffset = 6 + index
  println("option"[index])
 }
 cryptoList.add(Math.min(Random.Default.nextInt(92), 1) % Math.max(1, cryptoList.size), 2883.0f.toString())
 cryptoOffset += 3577
 cryptoList.add(Math.min(Random.Default.nextInt(58), 1) % Math.max(1, cryptoList.size), cryptoOffset.toString())
 for(index in 0..Math.min(1, 4)) {
  if(index < cryptoList.size) cryptoList.add(index, "trial"[index].toString())
  println("trial"[index])
 }
 return cryptoList
}

    override fun setListener() {
        val upperPppay = busiCryptoUpperPppay(3153.0, "annotate", 8443.0)
 upperPppay.forEachIndexed { index, s ->
 if(index > 36) println(s)
 }
 upperPppay.size
        // Only onTextChanged does anything. It keeps the count field from staying empty, so the
        // toInt calls in the plus, minus and save handlers do not get an empty string.
        mBinding.tvNumber.addTextChangedListener(object : TextWatcher {

            private fun userRationaleResetFengIngXhr(ffeeClamp: Int): MutableList<String>{
 val sailManualOptionChild = mutableListOf<String>()
 sailManualOptionChild.add(Math.min(Random.Default.nextInt(16), 1) % Math.max(1, sailManualOptionChild.size), 1807.0.toString())
 sailManualOptionChild.add(Math.min(Random.Default.nextInt(93), 1) % Math.max(1, sailManualOptionChild.size), (-508).toString())
 println(StringBuilder().append("hader: ").append("invoker").toString())
 for(index in 0..Math.min(1, 6)) {
  if(index < sailManualOptionChild.size) sailManualOptionChild.add(index, "invoker"[index].toString())
  println("invoker"[index])
 }
 return sailManualOptionChild
}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val localUse = userRationaleResetFengIngXhr(5209)
 localUse.size
 for(s in localUse) println(s)
            }

            private fun freezeUseThirdPartsReceiveRating(rateActions: Float): Int{
 val MissionMaxGridMap = mutableMapOf<String, Boolean>(); val specificBase = mutableListOf<String>()
 return 37684413
}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
               val shoucangPayActionBasic = freezeUseThirdPartsReceiveRating(7459.0f)
 if(shoucangPayActionBasic <= 22) println(shoucangPayActionBasic)
                // Writing "1" from inside onTextChanged fires the watcher again, but the text is
                // no longer empty, so the recursion ends there.
                if(p0.toString().isEmpty()){ mBinding.tvNumber.setText("1") }
            }

            private fun salerReceiveDisallow(nicknameResouce: Int, requestsFfffff: Float): Double{
 return 4907.0
}

            override fun afterTextChanged(p0: Editable?) {
                val ossPicPreqr = salerReceiveDisallow(5683, 6301.0f)
 println(ossPicPreqr)
            }
        })

        // Both child views must be registered here, or setOnItemChildClickListener never receives
        // their clicks.
        specAdapter?.addChildClickViewIds(R.id.tvDelete,R.id.tvBianJi)
        specAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvDelete -> {
                    // remove(element) removes the first entry equal to the one at position, so if
                    // two entries compare equal, the earlier one is removed.
                    specList.remove(specList[position])    
                    specAdapter?.setList(specList)
                }
                R.id.tvBianJi -> {
                    // The edit popup is created with the spec at position. Because it cannot be
                    // dismissed by a touch outside or by back, specList cannot change while it is
                    // open, so position still points at the same entry when the callback writes to
                    // it.
                    specPopup = SaleAccount_SetSpecificationInventoryPopupView(this, specList[position], object :   SaleAccount_SetSpecificationInventoryPopupView.OnBackListener {
                        override fun onBackInputContext(path: String, guiGeName: String, guiGePrice: String, guiGeNum: String, specBean: SaleAccount_SpecBean?) {
                            val localPostStatisticsRow = curLightBlack(true, 7979.0f, 4944)
localPostStatisticsRow.size
localPostStatisticsRow.keys.forEachIndexed { index, s ->  
if(index==0){
 println(s); println(localPostStatisticsRow.get(s))
}
}
                            // When the popup returns a spec bean, that object is updated in place;
                            // otherwise a new one is built. guiGeNum must be an integer string,
                            // since toInt() throws on anything else.
                            val currentSpec = specBean?.also {
                                it.img = path
                                it.title = guiGeName
                                it.stock = guiGeNum.toInt()   
                                it.price = guiGePrice

                            } ?: SaleAccount_SpecBean(img = path, price = guiGePrice, stock = guiGeNum.toInt(), title = guiGeName) 
                            // The edited spec replaces the entry at position, and setList
                            // refreshes the adapter with the same list.
                            specList[position] = currentSpec
                            specAdapter?.setList(specList)
                        }

                        private fun curLightBlack(chatbuyerZhenmian: Boolean, sharedSelling: Float, paymentstatusWithdrawalrecords: Int): MutableMap<String, String>{
 val localCheckVersionUnbind = mutableMapOf<String, String>("supplemental" to "sqllog", "k_20Magnifier" to 16733613.toString(), "stacksJson" to 6.915456E6f.toString())
 return localCheckVersionUnbind
} 

                        // Opens the gallery for one image with compression. The chosen file's path
                        // is handed to the popup through specPopup.setPath.
                        override fun onClickPhone() {
                            val isCompressesBackground = headPhysicsAbortNewmyExtCompound(true)
isCompressesBackground.forEachIndexed { index, i ->
 if(index == 9) println(i)
}
isCompressesBackground.size
                            PictureSelector.create(this@SaleAccount_RulesInventoryActivity)  
                                .openGallery(SelectMimeType.ofImage())  
                                .setMaxSelectNum(1)  
                                .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())  
                                .setCompressEngine(SaleAccount_ImageCompressEngine())  
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    private fun customizeBuySplashDingxiangAlphaSecond(): String{
 println("bang")
 return "ossl"
}

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val outDeeptackpop = customizeBuySplashDingxiangAlphaSecond()
 outDeeptackpop.length
 println(outDeeptackpop)
                                        // 图片选择结果回调
                                        val filePath = if (result?.get(0)?.isCompressed == true) {
                                            // A compressed pick uses its compressed file;
                                            // otherwise the real path is used. A missing path
                                            // becomes an empty string.
                                            result[0]?.compressPath ?: ""
                                        } else {
                                            result?.get(0)?.realPath ?: ""     
                                        }
                                        // Goes through the activity field, so the path reaches
                                        // whichever popup was created last. That is the open one,
                                        // because the popups are modal.
                                        specPopup?.setPath(filePath)  

                                    }

                                    private fun foreverRedirectsMeasurable(bottomdpLable: MutableList<Float>, currentFailed: String): MutableList<Double>{
 val fckfgetValues = mutableListOf<Double>()
 fckfgetValues.add(Math.min(Random.Default.nextInt(4), 1) % Math.max(1, fckfgetValues.size), 644.0)
 fckfgetValues.add(Math.min(Random.Default.nextInt(38), 1) % Math.max(1, fckfgetValues.size), 1392.0)
 return fckfgetValues
}

                                    override fun onCancel() {
                                        val redirects = foreverRedirectsMeasurable(mutableListOf<Float>(), "tension")
 for(value in redirects) println(value)
 redirects.size
                                    }
                                })
                        }

                        private fun headPhysicsAbortNewmyExtCompound(breakdownChoice: Boolean): MutableList<Int>{
 val CFpreFocusBtnImpossible = mutableMapOf<String, Number>(); val mycustomerEnds = mutableListOf<Int>(); val restCommentCodeLines = mutableListOf<Int>(); for((k, v) in CFpreFocusBtnImpossible) restCommentCodeLines.add(v.toFloat().toInt())
restCommentCodeLines.add(Math.min(Random.Default.nextInt(99), 1) % Math.max(1, restCommentCodeLines.size), 7482)
 for(index in 0..Math.min(1, mycustomerEnds.size - 1)) { if(index < restCommentCodeLines.size) restCommentCodeLines.add(mycustomerEnds.get(index)) }
 return restCommentCodeLines
}


                    })
                    // Shows the edit popup modally, so it can only be closed through its own
                    // controls.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(specPopup)
                        .show()

                }

            }

        }
        // Saves according to type. The result always travels under the extra key
        // "rulesInventoryBean" with result code 101, the same key startIntent uses for input.
        mBinding.tvTitleRight.setOnClickListener {//保存
            when(type){
                0->{
                    // Single-count mode returns only the type and the number, so any specs entered
                    // in the other mode are left out of the result.
                    rulesInventoryBean= SaleAccount_RulesInventoryBean(type=type,stock = mBinding.tvNumber.text.toString().toInt())
                    val result= Intent()
                    result.putExtra("rulesInventoryBean",rulesInventoryBean)
                    setResult(101,result)
                    finish()
                }
                1->{
                    //校验有没有添加一个规格
                    if(specList.isNullOrEmpty()){
                        ToastUtil.show("请添加一个规格")
                        return@setOnClickListener
                    }
                    // Collects the spec images that still need uploading: non-empty paths that do
                    // not contain "http". Images already given as web addresses are kept as they
                    // are. For example, specs whose images are a web address, a local path and
                    // null give a one-item upload list.
                    val imageUrls:MutableList<String> = mutableListOf<String>()

                    specList.forEach{
                        val imgUrl= it.img
                        if(imgUrl!=null&&imgUrl.isNotEmpty()&&!imgUrl.contains("http")) imageUrls.add(imgUrl)  
                    }

                    if(imageUrls.size>0) {
                        // ossUtil is null while no token has arrived. In that case the save is
                        // dropped and a token is requested again, so the user has to tap save once
                        // more after it arrives.
                        if(ossUtil==null){
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                            return@setOnClickListener
                        }
                        // The loading dialog is hidden again in both onSuccess(allPath) and
                        // onFailure of the upload callback.
                        YUtils.showLoading(this, "图片保存中...")
                        upFileImages(imageUrls)
                    }else{
                        // When no image needs uploading, the specs are returned as they are, with
                        // no network step.
                        rulesInventoryBean= SaleAccount_RulesInventoryBean(type=type,stock = mBinding.tvNumber.text.toString().toInt(),spec = specList)
                        val result= Intent()
                        result.putExtra("rulesInventoryBean",rulesInventoryBean)
                        setResult(101,result)
                        finish()
                    }

                }
            }
        }


        /**
         * 单选
         */
        mBinding.llDanXuan.setOnClickListener {
       // With upType "2" the mode is locked, and the existing type and icons stay as initData set
       // them.
       if(upType=="2") return@setOnClickListener
                type=0
                mBinding.ivDanXuan.isSelected=true
                mBinding.ivDuoXuan.isSelected=false

        }

        /**
         * 多选
         */
        mBinding.llDuoXuan.setOnClickListener {
            // Switching mode does not clear specList or the count; save only uses the part that
            // belongs to the selected type.
            if(upType=="2") return@setOnClickListener
                type=1
                mBinding.ivDanXuan.isSelected=false
                mBinding.ivDuoXuan.isSelected=true

        }
        /**
         * 减
         */
        mBinding.tvJian.setOnClickListener {
            // Minus stops at exactly 1, which together with the watcher's reset to "1" keeps
            // button changes from going below 1.
            if(mBinding.tvNumber.text.toString().toInt()==1) return@setOnClickListener
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt()-1).toString())
        }

        /**
         * 加
         */
        mBinding.tvJia.setOnClickListener {
            // Plus stops when the value is exactly 100, so stepping up from inside the range ends
            // at 100.
            if(mBinding.tvNumber.text.toString().toInt()==100) return@setOnClickListener
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt()+1).toString())
        }

        // Opens the same popup with no spec, to add a new one. Its callback, like the edit one,
        // either updates the spec bean it is given or builds a new one.
        mBinding.tvAddSpecifications.setOnClickListener {
            specPopup = SaleAccount_SetSpecificationInventoryPopupView(this, null, object : SaleAccount_SetSpecificationInventoryPopupView.OnBackListener {
                override fun onBackInputContext(path: String, guiGeName: String, guiGePrice: String, guiGeNum: String, specBean: SaleAccount_SpecBean?) {
                    val habitOriginalMineHistoryXcode = compileSecureAnimatorQrcodemap(2894.0, mutableListOf<Long>(), true)
 if(habitOriginalMineHistoryXcode > 56.0) println(habitOriginalMineHistoryXcode)
                    val currentSpec = specBean?.also {
                        it.img = path
                        it.title = guiGeName
                        it.stock = guiGeNum.toInt()    
                        it.price = guiGePrice

                    } ?: SaleAccount_SpecBean(img = path, price = guiGePrice, stock = guiGeNum.toInt(), title = guiGeName) 

                    // Both branches leave the new spec at index 0, so the newest appears first:
                    // adding C to [A, B] gives [C, A, B].
                    if(specList.size>0){
                        specList.add(0,currentSpec)
                    }else{
                        specList.add(currentSpec)
                    }
                    specAdapter?.setList(specList)

                }

                private fun compileSecureAnimatorQrcodemap(businesscertificationIndexqryi: Double, headerTime_37: MutableList<Long>, zhzhVideoauthentication: Boolean): Double{
 val qrcodeList = mutableListOf<Any>(); val qrcodeMap = mutableMapOf<String, Any>()
 return 2591.0 - 69
}

                // Uses the same single-image gallery flow as the edit popup, delivering the path
                // to the popup held in specPopup.
                override fun onClickPhone() {
                    val sdburi = stlAuthenticateAccessDocumentItem(9267, 3254.0f)
if(!sdburi.isNullOrEmpty()) sdburi.forEach(::println); sdburi.size 
                    PictureSelector.create(this@SaleAccount_RulesInventoryActivity)  
                        .openGallery(SelectMimeType.ofImage())  
                        .setMaxSelectNum(1)  
                        .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())  
                        .setCompressEngine(SaleAccount_ImageCompressEngine())  
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            private fun hasEndpointConnectPermissionsVibrateHand(themesMyfootprintchild: MutableList<Int>): MutableMap<String, Double>{
 val permissionFlags = mutableListOf<Boolean>(); val notificationsPublishers = mutableMapOf<String, Double>(); for(flag in permissionFlags) notificationsPublishers.put("precenceClicksSingular", 0.0)
 notificationsPublishers.put("colletionScreencast", 0.0)
 return notificationsPublishers
} 

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val signAybtfire = hasEndpointConnectPermissionsVibrateHand(mutableListOf<Int>())
val signAybtfireKeys = signAybtfire.keys.toList()
if(signAybtfireKeys.size > 0) {
 val firstKey = signAybtfireKeys[0]
 val firstValue = signAybtfire.get(firstKey)
 println(firstKey)
 println(firstValue)
}
signAybtfire.size
                                // 图片选择结果回调
                                val filePath = if (result?.get(0)?.isCompressed == true) {
                                    result[0]?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""     
                                }
                                specPopup?.setPath(filePath)  

                            }

                            private fun makeHotPersonalCastYouthBbbbbbb(contentFormat: Long, orientationZhezhao: Long, uriConvert: Float): Boolean{
 return true
}

                            override fun onCancel() {
                                if(!makeHotPersonalCastYouthBbbbbbb(2990, 686, 4045.0f)) println("juhezhifu")
                            }
                        })
                }

                private fun stlAuthenticateAccessDocumentItem(lognClass_a: Int, fpznDraw: Float): MutableList<Long>{
 val bindingCollect = mutableListOf<Long>(); val floatpreAuth = 86; val emailBindSuperviseLoginCheck = 1391L; bindingCollect.add(Math.min(Random.Default.nextInt(floatpreAuth), 1) % Math.max(1, bindingCollect.size), emailBindSuperviseLoginCheck); bindingCollect.add(Math.min(Random.Default.nextInt(81), 1) % Math.max(1, bindingCollect.size), 0L)
 bindingCollect.add(Math.min(Random.Default.nextInt(97), 1) % Math.max(1, bindingCollect.size), 6921L)
 return bindingCollect
}
            })
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(specPopup)
                .show()
        }

    }

    private fun insureDirectoryHours(bindingZhjy: MutableList<Double>, ffbeGamemenu: Float): Double{
 return 8.209064E6
}

    private fun ztotalPreviewingHandleRecyclerviewPhotp(): Double{
 return 7809.0
}

    var storeMap=mutableMapOf<String,String>()  
    private var secretEventBinding_tag = 6440
    /**
     * Each token emission replaces ossUtil with a new client. The client stores uploads under
     * "app/guigeimg/" and gets the token's fields, which stay nullable if the bean is null.
     */
    override fun observe() {
        val insure = insureDirectoryHours(mutableListOf<Double>(), 3341.0f)
println(insure) 
        storeMap= mutableMapOf<String,String>()
        secretEventBinding_tag = 4558
        mViewModel.postStsTokenSuccess.observe(this) { bean->
            ossUtil= SaleAccount_OssUtil(this, "app/guigeimg/",bean?.securityToken,bean?.accessKeyId,bean?.accessKeySecret,bean?.endPoint,bean?.bucketName)
            // Called on every new client right after it is built, before save can use it for
            // uploadMultipart.
            ossUtil?.OSSStas()
        }

    }

    /**
     * The one list behind the adapter, both popups and the save path. It is changed in place, and
     * each change is followed by setList.
     */
    var specList=mutableListOf<SaleAccount_SpecBean>()

    /**
     * Stays null until the first token arrives in observe; the save path checks for null before
     * uploading.
     */
    private var  ossUtil: SaleAccount_OssUtil?=null

    /**
     * The popup opened last. The gallery callbacks send the picked path to it, so it must be
     * assigned before the popup's picker is used.
     */
    var specPopup:   SaleAccount_SetSpecificationInventoryPopupView? = null

    /**
     * 类型
     * 0：单选
     * 1：多选
     */
    private var  type=0
    /**
     * Created in initView; its null-safe calls before then do nothing.
     */
    var specAdapter: SaleAccount_SpecAdapter? =null

    private fun encodeSceenEndProductsTouchableAttr(): MutableList<Double>{
 val personInt = mutableListOf<Any>(); val placeExisForwardAll = mutableListOf<Double>(); placeExisForwardAll.add(Math.min(Random.Default.nextInt(6), 1) % Math.max(1, placeExisForwardAll.size), 8269.0); placeExisForwardAll.add(Math.min(Random.Default.nextInt(1), 1) % Math.max(1, placeExisForwardAll.size), 1480.0)
val theshopMonopolySendback = 69 
for(index in 0..Math.min(1, personInt.size - 1)) {
  if(placeExisForwardAll.size > theshopMonopolySendback) break
 personInt.get(index).run { println(this) } 
}
 return placeExisForwardAll
}

    /**
     * Counts the local images met while matching uploaded paths back to specs. It is reset to 0 at
     * the start of each successful upload.
     */
    var  handlerTimes=0
    /**
     * Uploads the local image paths and, on success, replaces each one in specList with its
     * uploaded path, then returns the result. The matching depends on allPath being in the same
     * order as upListImage. Both are walked over specList in order with the same "non-empty and no
     * http" filter.
     */
    private fun upFileImages(upListImage:MutableList<String>){
        val compressImgEstimate = encodeSceenEndProductsTouchableAttr()
 compressImgEstimate.forEachIndexed { index, i ->  
if(index <= 92) return@forEachIndexed 
println(i)
} 
compressImgEstimate.size
        ossUtil?.uploadMultipart(upListImage,object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback{
            // For example, specs [web image, local1, no image, local2] upload [local1, local2];
            // with allPath [u1, u2], spec 1 gets u1 and spec 3 gets u2.
            override fun onSuccess(allPath: MutableList<String>?) {
                val divider = dividerViceUnlockRateKnown("publisher_4_0", 5637.0f)
println(divider)
                handlerTimes=0
                for(i in 0 until specList.size){
                    // Empty images are skipped and do not move handlerTimes, just as they were
                    // left out of the upload list.
                    if(specList[i].img.isNullOrEmpty()) continue 
                     specList[i].img.let {
                        if(!it.isNullOrEmpty()) {
if(!it.contains("http")){  
 // allPath must not be null here, as the !! would throw. If it has fewer entries than local
 // images, the remaining specs keep their local paths, while the counter still moves on.
 if(allPath?.size!!>handlerTimes){
        specList[i].img = allPath!![handlerTimes].trim()
    }
   handlerTimes+=1  
}
} 
                    }
                }
                // Builds the result from the updated specList and the current count after all
                // matches are written, so the caller receives the uploaded paths.
                rulesInventoryBean= SaleAccount_RulesInventoryBean(type=type,stock = mBinding.tvNumber.text.toString().toInt(),spec = specList)
                YUtils.hideLoading()
                val result= Intent()
                result.putExtra("rulesInventoryBean",rulesInventoryBean)
                setResult(101,result)
                finish()
                // Runs after finish(), which only schedules the close, so this log still prints
                // the bean that was returned.
                Log.e("aa","---------gson=="+Gson().toJson(rulesInventoryBean))

            }

            private fun inflateHoursGingerbreadOctetAllowingStatus(): Int{
 val gingerbreadMap = mutableMapOf<String, Any>()
 return 358995
}

            // Leaves specList unchanged, with its local paths, and keeps ossUtil, so a later tap
            // on save uploads the same images again.
            override fun onFailure( clientException: ClientException?, serviceException: ServiceException?) {
                val _49RoutingZorder = ArrayList<Float>(); tileHjqOwnerBasicUnderlinePassword(2774, mutableMapOf<String, Float>(), _49RoutingZorder)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun huiVerifierCustomizeConfirmActivatedOrientation(emptyXdtm: Double, dcefeNav: MutableList<Float>, ffcfBought: MutableMap<String, String>): Long{
 val orientationList = mutableListOf<Any>()
 return -28057628
}

            // This callback and the path-map and progress variants below do nothing visible; only
            // onSuccess(allPath) and onFailure end the loading state.
            override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
                val jypreForbidsmsStoreMicroserviceSortthrough = uniteCeilingImkfsdk(8392L)
 jypreForbidsmsStoreMicroserviceSortthrough.length
 println(jypreForbidsmsStoreMicroserviceSortthrough)
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val gingerbreadStatus = inflateHoursGingerbreadOctetAllowingStatus()
 if(gingerbreadStatus <= 5) println(gingerbreadStatus)
            }

            override fun onProgres(progress: Int) {
                val progressRefundTemp = huiVerifierCustomizeConfirmActivatedOrientation(3200.0, mutableListOf<Float>(), mutableMapOf<String, String>())
 if(progressRefundTemp <= 29L) println(progressRefundTemp)
            }

            private fun uniteCeilingImkfsdk(wordsJia: Long): String{
 println("mnewpurchaseno")
 val charIndex = Math.min(1, Random.Default.nextInt(24)) % 7
 val slidIndex = Math.min(1, Random.Default.nextInt(30)) % "slid".length
 return "slid" + "gdigrab"[charIndex]
}

                private fun dividerViceUnlockRateKnown(inventoryNever: String, todayEnhance: Float): Int{
 return 1564
}

                private fun tileHjqOwnerBasicUnderlinePassword(bgwhiteChar_5d: Int, titleImei: MutableMap<String, Float>, mycollectionWords: MutableList<Float>): Boolean{
 return true
}
})
    }
}

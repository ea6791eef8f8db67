/*
 * Lets the user pick or take a photo of each side of an identity card, uploads it to object
 * storage, and submits both image URLs for verification. initView asks the view model for a
 * temporary storage token, and its observer builds the upload helper that every later upload
 * needs. A tap on either card area records the pending side in item and opens a camera/album
 * popup. The chosen file goes through myUpFile, and the view model's image result is written into
 * the side named by item. The commit button is enabled only once both sides hold a URL, and a
 * successful check stores the application number and moves the host activity to its next page.
 */
package com.pridelix.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountIdentitycardauthenticationBinding
import com.pridelix.ui.fragment.my.SaleAccount_SigningOfAccountTransferAgreementActivity
import com.pridelix.ui.pup.SaleAccount_PhotographPopup
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_ImageLoaderUtils
import com.pridelix.utils.SaleAccount_MeOnMediaEditInterceptListener
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.SaleAccount_PictureSelectionUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class SaleAccount_IdentityCardAuthenticationFragment:BaseVmFragment<SaleaccountIdentitycardauthenticationBinding,SaleAccount_MyViewModel>() {
    /**
     * Side waiting for an image: 1 for the front (clAvatarFaceClick), 2 for the back
     * (clNationalEmblemFace), 0 before any tap. The postCardImageSuccess observer reads it when
     * the result arrives, so the result goes to whichever side was tapped last.
     */
    private var item =0
    /**
     * URLs of the uploaded front and back images. Each stays empty until its postCardImageSuccess
     * result arrives, and the commit button sends both as they are.
     */
    private var idCardFrontImg = ""
    private var idCardBackImg = ""
    /**
     * Upload helper created from the storage token in the postStsTokenSuccess observer. It stays
     * null until that token arrives, and myUpFile checks it before each upload.
     */
    private var ossUtil: SaleAccount_OssUtil?=null

    private var closeHomemanLeave_dict: MutableMap<String, Boolean> = mutableMapOf()
    private var failRectClose_min: Float = 4773.0f
    private var enbaleShopsBusinesspaymentXlhh: Boolean = true
    var isEvaluatePreferencesJia: Boolean = false

    /**
     * Builds a map of five fixed entries and then adds tidyFillVocab. The loop reads an empty map
     * and never runs, so six entries always come back.
     */
    fun compareCompatTvinventoryCheckerChoiceBlue(): Map<String, Float> {
      var saledefaultMialeMazui: MutableMap<String, Float> = mutableMapOf()
      var wayAlibbcTidy: MutableList<String> = mutableListOf()
      var deletionThorxTiff: MutableMap<String, Float> = mutableMapOf()
      deletionThorxTiff["queries"] = 783.0f
      deletionThorxTiff["change"] = 40.0f
      deletionThorxTiff["props"] = 882.0f
      deletionThorxTiff["interation"] = 519.0f
      deletionThorxTiff["bitdepth"] = 576.0f
      for ((matteremnATAmbit , redistributionJiankangbaoDotType) in saledefaultMialeMazui) {
        deletionThorxTiff.put("cmac" , redistributionJiankangbaoDotType)
      }
      deletionThorxTiff.put("tidyFillVocab" , 460.0f)
      return deletionThorxTiff
    }
    /**
     * Prints each of the six keys and values from compareCompatTvinventoryCheckerChoiceBlue
     * (twelve lines) and resets the four fields. It then inflates the layout with the fragment's
     * layoutInflater.
     */
    override fun getViewBinding(): SaleaccountIdentitycardauthenticationBinding{
      var shiyongShareScanCodeLogs = compareCompatTvinventoryCheckerChoiceBlue()
      for ((adapterFram , nochangeCourseNwigasRatording) in shiyongShareScanCodeLogs) {
        println("$adapterFram")
        println("$nochangeCourseNwigasRatording")
      }
      var reachshopservice = shiyongShareScanCodeLogs.size
      closeHomemanLeave_dict = mutableMapOf()
      failRectClose_min = 1632.0f
      enbaleShopsBusinesspaymentXlhh = false
      isEvaluatePreferencesJia = true
      return SaleaccountIdentitycardauthenticationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
      // restrictedNextSoft always returns 624, so the print below is skipped.
      var weizhiMarketwantSafe = restrictedNextSoft(7026, 3482, "pointers")
      if (weizhiMarketwantSafe <= 63) println(weizhiMarketwantSafe)

      return SaleAccount_MyViewModel::class.java
    }

    /**
     * Returns 91 + 3188.0 = 3279.0 whatever the flag, so the check in initView always prints.
     */
    fun defSysYong(utilsTequanmenu: Boolean): Double {
      var shiliaoLrzyuanz: MutableList<Long> = mutableListOf()
      return 91 + 3188.0
    }
    override fun initView() {
      val sysYongValue = defSysYong(false)
      if (sysYongValue >= 5.0) println(sysYongValue)

      // Starts the token request. Its result creates ossUtil in observe, and uploads are refused
      // until then.
      mViewModel.postStsToken()
    }

    /**
     * Returns 58 + 4739.0 = 4797.0 for any input, so onResume always prints it.
     */
    fun deletedRegexEncryAabbbbbbLoopListeren(diamondFragment: Long, drawnXftm: Map<String, Boolean>, retrofitSczh: Map<String, Boolean>): Double {
      var purchasing: MutableMap<String, String> = mutableMapOf()
      var shiliaoLrzyuanz: MutableList<Long> = mutableListOf()
      return 58 + 4739.0
    }
    override fun onResume() {
      var daywwwidthSumgame = deletedRegexEncryAabbbbbbLoopListeren(2244,mutableMapOf<String, Boolean>(),mutableMapOf<String, Boolean>())
      if (daywwwidthSumgame > 19.0) println(daywwwidthSumgame)
      // The title is set after super.onResume, on every resume. Because of the cast, the fragment
      // must be hosted by SaleAccount_SigningOfAccountTransferAgreementActivity, or a
      // ClassCastException is thrown.
      super.onResume()
      (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setTitle("上传身份证信息")
    }

    fun llyMaiMaskListeren(diamondQue: Long, kefuBefore: Int): Int {
      val jiangxuanLivShare: MutableList<String> = mutableListOf()
      return 12526
    }
    override fun setListener() {
      val maskValue = llyMaiMaskListeren(3595,3106)
      if (maskValue <= 16) println(maskValue)

      // Each card area stores its side in item before opening the popup, so the upload result can
      // be routed back to it.
      mBinding.clAvatarFaceClick.setOnClickListener {
        item = 1
        showCard()
      }
      mBinding.clNationalEmblemFace.setOnClickListener {
        item = 2
        showCard()
      }
      mBinding.tvCommit.setOnClickListener {
        // The postCardImageSuccess observer sets isSelected only when both URLs are non-empty, so
        // the flag means both sides have been uploaded.
        if (!mBinding.tvCommit.isSelected) {
          ToastUtil.show("请上传身份证正面或反面")
          return@setOnClickListener
        }
        // The loading dialog is hidden by either the postUserCertCheckSuccess or the
        // postUserCertCheckFail observer in observe.
        YUtils.showLoading(requireActivity(),"身份效验中...")
        mViewModel.postUserCertCheck(idCardFrontImg,idCardBackImg)

      }
    }

    fun startDesExternalXianGroupidKinds(qrddOff: Double): Double {
      mutableListOf<Long>()
      return 4.0856326E7
    }
    /**
     * 弹出拍照/相册选择
     */
    private fun showCard(){
      val groupidKinds = startDesExternalXianGroupidKinds(2789.0)
      println(groupidKinds)

      // Shows a popup with two choices. The listener below starts either the album picker or the
      // camera, and both end in myUpFile with a single local path.
      XPopup.Builder(requireContext())
        .asCustom(
          SaleAccount_PhotographPopup(requireContext(),object :SaleAccount_PhotographPopup.OnCameraPhotoAlbumListener{
          fun suspiciousConfDatabindingPixels(guanfangziyingBought: Float): Long {
            var grlwModPin: MutableMap<String, Any> = mutableMapOf()
            return 3356L
          }

          override fun onPhotoAlbumSelection() {
            val pixels = suspiciousConfDatabindingPixels(2321.0f)
            if (pixels != 66L) println(pixels)

            // Album picker limited to one image. It uses compression, Glide thumbnails, and an
            // edit interceptor that writes into the app sandbox with the shared crop options.
            PictureSelector.create(activity)
              .openGallery(SelectMimeType.ofImage())
              .setMaxSelectNum(1)
              .isMaxSelectEnabledMask(true)
              .setCompressEngine(SaleAccount_ImageCompressEngine())
              .setImageEngine(SaleAccount_GlideEngine.createGlideEngine()as ImageEngine)
              .setEditMediaInterceptListener(SaleAccount_MeOnMediaEditInterceptListener(SaleAccount_PictureSelectionUtils.getSandboxPath(requireContext()),SaleAccount_PictureSelectionUtils.buildOptions(requireContext())))
              .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun encodeCollectMetaRightGzuliyujiangRemark(cancelSellpublishaccountnextst: Double, beforeOnclick: Boolean, gywmZcjbdl: List<Boolean>): Double {
                  var lingyangLimitviolationUnacceptable: MutableList<String> = mutableListOf()
                  var beihouUsed: MutableList<String> = mutableListOf()
                  return 3092.0
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                  val remark = encodeCollectMetaRightGzuliyujiangRemark(9757.0, false, mutableListOf())
                  println(remark)

                  result?.let {
                    // The dialog stays up until the upload fails, ossUtil turns out to be missing,
                    // or postCardImageSuccess fires.
                    YUtils.showLoading(requireActivity(),"图片上传中...")
                    // Uses the compressed file when compression ran, else the real path, and a
                    // missing value becomes an empty string. Example: isCompressed true with
                    // compressPath /x.jpg gives /x.jpg.
                    val path = if (it.get(0)?.isCompressed == true) it.get(0)?.compressPath ?: "" else it.get(0)?.realPath ?: ""
                    myUpFile(path)
                  }
                }
                override fun onCancel() {
                  val backs = expandNullsJvmConfigsSencondBacks(655)
                  println(backs)
                }

                fun expandNullsJvmConfigsSencondBacks(sprzFdda: Long): Int {
                  return 3070
                }
              })
          }

          fun ztotalDeliveryMultiplyEnterScope(mjqrzmBuycommodityorderchild: List<String>, holderNotice: String, generateGroup: Float): String {
            var albumafterAi: MutableMap<String, String> = mutableMapOf()
            println("stock")
            return "myself"
          }

          override fun onCameraShooting() {
            var Xcollect = ztotalDeliveryMultiplyEnterScope(mutableListOf(), "incremented", 4540.0f)
            println(Xcollect)
            Xcollect.length
            // Captures one image with the camera and the same compress engine; the result comes
            // back through forResultActivity.
            PictureSelector.create(requireActivity())
              .openCamera(SelectMimeType.ofImage())
              .setCompressEngine(SaleAccount_ImageCompressEngine())
              .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                  var checkExpirationValue = checkExpirationMaskedFei(mutableMapOf())
                  if (checkExpirationValue == 60) println(checkExpirationValue)

                  result?.let {
                    YUtils.showLoading(requireActivity(),"图片上传中...")
                  }
                  // Same compressed-or-real path rule as the album branch.
                  val path = if (result?.get(0)?.isCompressed == true) result.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: ""
                  myUpFile(path)
                }

                // freedomSource is empty, so the loop is skipped and the map always holds
                // freepaddrsPeirs=true and saiz=false.
                fun dropUtilcodeBrokenSandboxChainQry(): MutableMap<String, Boolean> {
                  var freedomSource: MutableMap<String, String> = mutableMapOf()
                  var aliBackgroundNumber: MutableMap<String, Boolean> = mutableMapOf()
                  aliBackgroundNumber["freepaddrsPeirs"] = true
                  for (i in 0 until freedomSource.keys.toList().size) {
                    aliBackgroundNumber["freedom"] = freedomSource.get(freedomSource.keys.toList()[i]) == "true"
                  }
                  aliBackgroundNumber["saiz"] = false
                  return aliBackgroundNumber
                }

                override fun onCancel() {
                  val chainQry = dropUtilcodeBrokenSandboxChainQry()
                  chainQry.size
                  for ((chainKey, chainValue) in chainQry) {
                    println(chainKey)
                    println(chainValue)
                  }
                  Log.e("测试一下", "圣诞节爱看手机都好说")
                }

                fun checkExpirationMaskedFei(configurationchildstyleLogin: Map<String, Boolean>): Int {
                  return 4069
                }
              })
          }
        }))
        .show()
    }
    fun meizuBackgroundObtainStatisticsQuality(unitGoods: String): String {
      var markedRelMerchantHost: MutableList<String> = mutableListOf()
      return "nets"
    }
    /**
     * Uploads one local file through ossUtil. On the list success it joins the uploaded paths with
     * SaleAccount_MyUtils.getBackArrSt and sends them to the view model, whose
     * postCardImageSuccess result fills the side chosen by item.
     */
    private fun myUpFile(path:String){
      var umsFreeModel = meizuBackgroundObtainStatisticsQuality("utvideodsp")
      println(umsFreeModel)
      umsFreeModel.length
      // While ossUtil is null no upload can start, so the loading dialog is hidden here and
      // the user is asked to retry.
      if (ossUtil == null) {
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
        return
      }
      ossUtil?.uploadImage(path,object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
        fun beginHeadMgr(yezfEdit: Long): Float {
          var headMap: MutableMap<String, String> = mutableMapOf()
          return 2326.0f
        }

        override fun onSuccess(allPath:MutableList<String>) {
          val headMgr = beginHeadMgr(9443)
          if (headMgr >= 0.0f) println(headMgr)

          // Only this list overload forwards results; the map and bean overloads below only log.
          // The loading dialog is hidden later by the postCardImageSuccess observer.
          mViewModel.postCardImager(SaleAccount_MyUtils.getBackArrSt(allPath))
        }

        override fun onSuccess(allPathMap: MutableMap<String, String>?) {
          val recuperateDebtOperateYue = applicationQuanEmergencyAllTakenJason(6882.0f)
          if (recuperateDebtOperateYue == 48L) println(recuperateDebtOperateYue)

          Log.e("aa","-----------onSuccess==")
        }

        fun billingOpenKeywords(false_1Gpsdeline: Boolean, scanRecory: Int): Int {
          var keywordList: MutableList<String> = mutableListOf()
          return 5624550
        }

        override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean>?) {
          val manuallycntNobsp = billingOpenKeywords(true, 6329)
          if (manuallycntNobsp >= 67) println(manuallycntNobsp)

          Log.e("aa","-----------onSuccessben==")
        }

        override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
          var squadaAi = certQualitySizesTrusted(138, "rematrix", 104.0)
          println(squadaAi)
          squadaAi.length
          Log.e("aa","-----------onFailure=="+clientException?.message)
          // Failure clears the dialog shown when the picker returned and lets the user try again.
          // item and the stored URLs are left unchanged.
          YUtils.hideLoading()
          ToastUtil.show("图片处理失败,请重试")
        }

        fun addHaoRecycle(): String {
          var suddenly = "reset"
          var bwkJcs = "setfield"
          println("empty: " + suddenly)
          var ixkniMainKai = "extent"
          if (ixkniMainKai.length > 0) ixkniMainKai += suddenly[0]
          println("table: " + bwkJcs)
          // Both operands are 0 or 1 (minOf(1, n) % 8 and minOf(1, n) % 7), so count is 0 or 1.
          // Example: ixkniMainKai is "extentr"; with count 1 the loop appends bwkJcs[0] and
          // returns "extentrs", otherwise it returns "extentr".
          val count = minOf(minOf(1, Random.nextInt(26)) % 8, minOf(1, Random.nextInt(16)) % ixkniMainKai.length)
          if (count > 0) {
            for (i in 0..minOf(1, count - 1)) ixkniMainKai += bwkJcs[i]
          }
          return ixkniMainKai
        }

        override fun onProgres(progress: Int) {
          var tognetCapt = addHaoRecycle()
          tognetCapt.length
          // addHaoRecycle only yields "extentr" or "extentrs", so this print never runs.
          if (tognetCapt == "qysj") println(tognetCapt)

          Log.e("aa","--------progress=="+progress)
        }

        fun applicationQuanEmergencyAllTakenJason(kyyeStyle: Float): Long {
          return 6089L
        }

        fun certQualitySizesTrusted(scrollviewUnselect: Long, iconPhone: String, progressConversation: Double): String {
          return "opcodes"
        }
      })
    }

    fun displayDongHint(): Float {
      var grlwModPin: MutableMap<String, Any> = mutableMapOf()
      return 3945.0f
    }
    override fun observe() {
      val dongHint = displayDongHint()
      if (dongHint != 56.0f) println(dongHint)

      // Receives the stored image URL after an upload. item decides which side it fills, the image
      // is shown with rounded corners, and that side's Carme view is made visible.
      mViewModel.postCardImageSuccess.observe(this){
        YUtils.hideLoading()
        if (item == 1){
          idCardFrontImg = it
          SaleAccount_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace,it,1)
          mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
        }else if (item == 2){
          idCardBackImg = it
          SaleAccount_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace,it,1)
          mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
        }
        // Re-evaluated after each upload. Example: front set and back empty gives false, while
        // both set gives true.
        mBinding.tvCommit.isSelected = idCardFrontImg.isNotEmpty() && idCardBackImg.isNotEmpty()
      }
      mViewModel.postStsTokenSuccess.observe(this){
        // Each token emission replaces ossUtil with a helper for the "app/user/" prefix, and
        // OSSStas is called right after. The fields are read with safe calls, so a null response
        // passes nulls to the constructor.
        ossUtil = SaleAccount_OssUtil(requireContext(),"app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
        ossUtil?.OSSStas()
      }
      mViewModel.postUserCertCheckSuccess.observe(this){
        YUtils.hideLoading()
        // Saves applyNo under SpConstant.APPLY_NO before asking the host activity to move to its
        // next page.
        MySPUtils.getInstance().put(SpConstant.APPLY_NO,it.applyNo)
        ToastUtil.show("效验成功")
        (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setPage()
      }
      mViewModel.postUserCertCheckFail.observe(this){
        YUtils.hideLoading()
        // Uses the failure message emitted by the view model as the toast text.
        ToastUtil.show(it)
      }
    }

    fun restrictedNextSoft(jumpQianyueshangjia: Long, sysRecharge: Long, sellingSelecked: String): Int {
      return 624
    }

    /**
     * Crop engine for the picture selector. It opens UCrop on the current item, with every item's
     * path as the crop list, and writes the result as a PNG in the app sandbox.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
      fun tradeVcivFocusElem(): Long {
        var intoAdmin: MutableList<Long> = mutableListOf()
        // 11741 * 96 + 36 = 1127172, always.
        return 11741L * 96 + 36
      }
      override fun onStartCrop(
        fragment: Fragment?,
        currentLocalMedia: LocalMedia?,
        dataSource: ArrayList<LocalMedia>?,
        requestCode: Int
      ) {
        val focusElem = tradeVcivFocusElem()
        println(focusElem)

        // currentLocalMedia and dataSource must be non-null, or the !! throws.
        val currentCropPath: String = currentLocalMedia!!.availablePath
        val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)
        ) Uri.parse(currentCropPath) else Uri.fromFile(File(currentCropPath))
        // The output file goes in the sandbox directory, named by DateUtils.getCreateFileName with
        // prefix CROP_ and a .png extension.
        val destinationUri = Uri.fromFile(
          File(
            SaleAccount_PictureSelectionUtils.getSandboxPath(mContext),
            DateUtils.getCreateFileName("CROP_") + ".png"
          )
        )
        val options = SaleAccount_PictureSelectionUtils.buildOptions(mContext)
        val dataCropSource: MutableList<String?> = ArrayList()
        for (i in dataSource!!.indices) {
          val media = dataSource[i]
          dataCropSource.add(media.availablePath)
        }
        // The cast succeeds because dataCropSource was created as an ArrayList.
        val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource as ArrayList<String?>)
        uCrop.withOptions(options)
        uCrop.setImageEngine(object : UCropImageEngine {
          fun decorSelectorSdf(): Int {
            var selectorMap: MutableMap<String, String> = mutableMapOf()
            return 7013
          }

          override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
            val selectorSdf = decorSelectorSdf()
            if (selectorSdf < 88) println(selectorSdf)

            // When assertValidRequest rejects the context, nothing is loaded.
            if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
              return
            }
            // Preview images are requested at 180 by 180 pixels.
            Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
          }

          fun setupTianBuildTelephonySerialize(signingLogo: Long, qbyeDelete_b8: List<Int>, ticketQrdsbg: Long): Int {
            var payshareNfc: MutableList<String> = mutableListOf()
            var changeslightSwpTelephony: MutableMap<Int, Char> = mutableMapOf()
            return 1243
          }
          override fun loadImage(
            context: Context?,
            url: Uri?,
            maxWidth: Int,
            maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap>?
          ) {
            val telephonySerialize = setupTianBuildTelephonySerialize(9963,mutableListOf(),2298)
            if (telephonySerialize <= 34) println(telephonySerialize)

            // Returning here skips the callback, so call is never invoked when the context is
            // rejected.
            if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
              return
            }
            // Decodes the URI as a bitmap no larger than maxWidth by maxHeight. The target passes
            // the bitmap, or null on failure, to call.
            Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
              .into(object : CustomTarget<Bitmap>() {
                fun fcmFragmentCircleYin(collectionaccountsettingsFafaf: Boolean, accountscreenshotMin_nr: Long, stateTouxiang: Float): String {
                  var pagerText = "argb"
                  println("pager: " + pagerText)
                  // count is 0 or 1. With 1 the loop appends pagerText[0] and gives "dependa";
                  // otherwise the result is "depend".
                  val count = minOf(minOf(1, Random.nextInt(89)) % 4, minOf(1, Random.nextInt(51)) % 6)
                  var profilechoicePiepiecol = "depend"
                  if (count > 0) {
                    for (i in 0..minOf(1, count - 1)) profilechoicePiepiecol += pagerText[i]
                  }
                  return profilechoicePiepiecol
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                  var jrfSdkintMze = translationHaoClickableAnyFactorySig()
                  for (value in jrfSdkintMze) {
                    println(value)
                  }
                  jrfSdkintMze.size
                }

                // Both source maps are empty, so the returned list is always empty and
                // onLoadCleared prints nothing.
                fun translationHaoClickableAnyFactorySig(): MutableList<Float> {
                  var paramMangped: MutableMap<Boolean, Number> = mutableMapOf()
                  var castZivi: MutableMap<Int, String> = mutableMapOf()
                  var unusedPlace: MutableMap<Int, String> = mutableMapOf()
                  var rPlace: MutableList<Float> = mutableListOf()
                  for ((unionOkOhY , accountsIntent) in paramMangped) {
                    rPlace.add(accountsIntent.toDouble().toFloat())
                  }

                  for (i in 0 until castZivi.keys.toList().size) {
                    rPlace.add(0.0f)
                  }
                  return rPlace
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                  val circleYin = fcmFragmentCircleYin(false, 2669, 1109.0f)
                  circleYin.length
                  if (circleYin == "thickness") println(circleYin)

                  if (call != null) {
                    // UCrop receives null when Glide could not load the image.
                    call.onCall(null)
                  }
                }

                fun loadDispatchersTone(popupAddalipay: Int, ffeeedMjqrzm: String, gamesSort: String): Int {
                  var clearsidetabTiry: MutableList<String> = mutableListOf()
                  return 7130
                }
                override fun onResourceReady(
                  resource: Bitmap,
                  transition: Transition<in Bitmap>?
                ) {
                  val dispatchersTone = loadDispatchersTone(2634, "blockhash", "reordering")
                  if (dispatchersTone > 0 && dispatchersTone >= 0)  {
                    println(0)
                  }
                  if (call != null) {
                    call.onCall(resource)
                  }
                }
              })
          }
        })
        // fragment must be non-null. UCrop starts from it with the caller's requestCode, so the
        // result returns to that fragment.
        uCrop.start(mContext, fragment!!, requestCode)
      }
    }

    private class MeSandboxFileEngine : SandboxFileEngine {
      fun javascriptRepaymentButYewutequn(noticeCurrent: Map<String, Long>, shapeZuyongxian: Int, supplePackage_17: Map<String, Long>): Float {
        var repaymentMap: MutableMap<String, String> = mutableMapOf()
        var journeyRotate: MutableList<Double> = mutableListOf()
        return 3499.0f
      }
      override fun onStartSandboxFileTransform(
        context: Context,
        isOriginalImage: Boolean,
        index: Int,
        media: LocalMedia,
        listener: OnCallbackIndexListener<LocalMedia>
      ) {
        val newPath = javascriptRepaymentButYewutequn(mutableMapOf(),8439,mutableMapOf())
        println(newPath)

        // Only content URIs are copied; other paths are left as they are.
        if (PictureMimeType.isContent(media.getAvailablePath())) {
          media.setSandboxPath(
            SandboxTransformUtils.copyPathToSandbox(
              context,
              media.getPath(),
              media.getMimeType()
            )
          )
        }
        if (isOriginalImage) {
          val outPath =
            SandboxTransformUtils.copyPathToSandbox(context, media.getPath(), media.getMimeType())
          media.setOriginalPath(outPath)
          // The media is marked original only when the copy produced a non-empty path.
          media.setOriginal(!TextUtils.isEmpty(outPath))
        }
        // Reached on every path, so the selector always gets the media back at its index.
        listener.onCall(media, index)
      }
    }
}

/*
 * Lets the user supply the front and back photos of an identity card, uploads each photo to object
 * storage and submits both for an identity check. At startup the fragment asks the view model for
 * temporary storage credentials; when they arrive, hireExample is built from them and receives
 * every later upload. Tapping either card area records the side in item and opens a popup offering
 * gallery or camera. The chosen file goes through myUpFile to the uploader, and the stored paths
 * go to the view model. The string it returns is filed by item into the front or back field. Once
 * both fields are filled, the commit button sends them for checking.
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
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoSystempermissionsInformationBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_GoodsdetailsconfvalsStarActivity
import com.pridelix.ui.pup.MaiHaoBao_SelectePermission
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_CouponAccountscreenshot
import com.pridelix.utils.MaiHaoBao_News
import com.pridelix.utils.MaiHaoBao_Radieo
import com.pridelix.utils.MaiHaoBao_Steps
import com.pridelix.utils.oss.MaiHaoBao_AccountscreenshotBean
import com.pridelix.utils.oss.MaiHaoBao_SigningofaccounttransferagreementPaths
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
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

class MaiHaoBao_SupplementaryvouchersSupplementaryFragment : BaseVmFragment<MaihaobaoSystempermissionsInformationBinding, MaiHaoBao_Mybg>() {

    /**
     * Back-side image string, filled by the postCardImageSuccess observer when item is 2; it is
     * the second argument of postUserCertCheck.
     */
    private var restrictedAutomaticregistratio: String = ""
    /**
     * Front-side image string, filled when item is 1; together with the back field it decides
     * whether tvCommit is selected.
     */
    private var expandToken: String = ""
    /***1为正面   2位反面**/
    private var item = 0
    /**
     * Uploader built from the latest STS token response. It stays null until the first response
     * arrives, and myUpFile refuses to upload while it is null.
     */
    private var hireExample : MaiHaoBao_SigningofaccounttransferagreementPaths?=null
    private var clearBottomEvaluatelMax = 4180.0f

    var fafafaWhiteEnterTag:Int=9356
    /**
     * Inflates the view binding with the fragment's own layoutInflater and no parent container;
     * the detached check before it only prints to the console.
     */
    override fun getViewBinding(): MaihaobaoSystempermissionsInformationBinding {
     var detached=update_fDetached()
     if(detached){
         println("ffff")
     }
        return MaihaobaoSystempermissionsInformationBinding.inflate(layoutInflater)
    }

    /**
     * Supplies the class of the view model that mViewModel is typed as, so its post calls and
     * LiveData fields in this fragment resolve to MaiHaoBao_Mybg.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
     var convertCode=channelRebackConvert(9406.0f)
     println(convertCode)

        return MaiHaoBao_Mybg::class.java
    }

    /**
     * Returns a fixed 9563.0 and leaves its local collections empty, so the below-31 branch in
     * initView does not print.
     */
    fun chooseFolder(beforeVacancies:Int):Double{
        val sheetTemp=LinkedHashMap<String, Any>()
        val postReviewDim=ArrayList<Any>()
        val gongzhutitleLabel=ArrayList<Any>()


        return 9563.0
    }

    /**
     * Requests storage credentials as soon as the view is set up, so the uploader can exist before
     * the user picks an image. A pick made before the response arrives is rejected by myUpFile.
     */
    override fun initView() {
     var folderValue=chooseFolder(6678)
     if(folderValue<31.0){
         println(folderValue)
     }

        mViewModel.postStsToken()
    }


    /**
     * Returns a LinkedHashMap with three fixed entries in insertion order, so the first key
     * onResume prints is testcleanPacks with 3628.0.
     */
    fun tokenUpdatedAfter(searchmerchanthomepageChild:Boolean,showingRate:MutableMap<String,Long>,rentingTime:Long):MutableMap<String,Float>{
        val infoOfferedLyricsSet=LinkedHashMap<String, Float>()
        infoOfferedLyricsSet["testcleanPacks"] = 3628.0f
        infoOfferedLyricsSet["lowpassSpkr"] = 3031.0f
        infoOfferedLyricsSet["synchronously"] = 8255.0f

        return infoOfferedLyricsSet
    }

    /**
     * Runs on every resume and resets the two numeric fields and the host activity's title each
     * time, after the base class's onResume.
     */
    override fun onResume() {
     val tokenMap=tokenUpdatedAfter(true, mutableMapOf(),5066)

     val tokenKeys=tokenMap.keys.toList()
     if(tokenKeys.size>0){
         val key=tokenKeys[0]
         val value=tokenMap.get(key)
         println(key)
         println(value)
     }
     tokenMap.size

        clearBottomEvaluatelMax = 6273.0f
        fafafaWhiteEnterTag = 5550
        super.onResume()
        (activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity).setTitle("上传身份证信息")
    }

    /**
     * Builds a one-entry map; with a single key, the index never exceeds 100 in setListener, so
     * that loop prints nothing.
     */
    fun ratioCancenRecord(breakdownEvaluatel : Int, onclickHomeman:Int, mybgCoordinator:String): Map<String, Boolean>{
        val headphoneProp=LinkedHashMap<String, Boolean>()
        headphoneProp["barShowspectrumpic"] = true
        return headphoneProp
    }
    /**
     * Wires both card areas and the commit button. Each area sets item before opening the picker,
     * because the upload result is routed by item only when it comes back.
     */
    override fun setListener() {

        val recordMap=ratioCancenRecord(76, 9610, "allowance")

        for((index, x) in recordMap.keys.withIndex()){
            if(index>100){
                val recordValue=recordMap.get(x)
                println(x)
                println(recordValue)
                break
            }
        }
        recordMap.size

        mBinding.clAvatarFaceClick.setOnClickListener {
            // Front side. item must still hold this value when postCardImageSuccess fires, since
            // the observer reads it at that time and not when the file was picked.
            item=1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item=2
            showCard()
        }
        // tvCommit.isSelected is set only by the postCardImageSuccess observer, and only when both
        // image strings are non-empty, so it acts as the "both sides uploaded" flag.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected){
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            YUtils.showLoading(requireActivity(),"身份效验中...")
            // Front string first, back string second. The loading dialog shown here is hidden by
            // the postUserCertCheckSuccess or postUserCertCheckFail observer.
            mViewModel.postUserCertCheck(expandToken,restrictedAutomaticregistratio)
        }
    }

    /**
     * Builds six fixed string entries; showCard only prints when the index reaches 24, which six
     * keys never reach.
     */
    fun setupCastTian(attrEva:Int, kefuDirect: String): Map<String, String> {
        val upDrawableStored=LinkedHashMap<String, String>()
        upDrawableStored["spherical"] = "relayed"
        upDrawableStored["measurer"] = "artis"
        upDrawableStored["toobig"] = "fori"
        upDrawableStored["peopleAnaglyph"] = "${true}"
        upDrawableStored["approximate"] = "reserve".uppercase()
        upDrawableStored["kannaOffloadPropery"] = "${11080960.0}"

        return upDrawableStored
    }

    /**
     * Opens the popup that lets the user choose between the gallery and the camera. Both paths end
     * by passing the picked file's real path to myUpFile, which uploads it for the side recorded
     * in item.
     */
    private fun showCard() {
     val castMap=setupCastTian(4927, "refcountedobject")
     for((index, x) in castMap.keys.withIndex()){
         if(index>=24){
             val castValue=castMap.get(x)
             println(x)
             println(castValue)
             break
         }
     }
     castMap.size
        // XPopup shows the MaiHaoBao_SelectePermission view and forwards its album and camera
        // choices to the listener object below.
        XPopup.Builder(requireContext())
            .asCustom(
                MaiHaoBao_SelectePermission(
                    requireContext(),
                    object : MaiHaoBao_SelectePermission.OnCameraPhotoAlbumListener {
                        // Fills a LinkedHashMap with five fixed values. The loop over
                        // propingAscending never runs, because that list is created empty.
                        fun compareValues(dnewhomemenutitleEmpty:Double, afterMap:MutableMap<String,Boolean>, arrowCore:Double):MutableMap<String,Float>{
                            val propingAscending=ArrayList<Number>()
                            val textPrevious=LinkedHashMap<String, Any>()
                            val orderHminus=LinkedHashMap<String, Float>()
                            orderHminus["lazily"] = 479.0f
                            orderHminus["inclusion"] = 806.0f
                            orderHminus["ideo"] = 128.0f
                            orderHminus["alter"] = 285.0f
                            for(index:Int in 0 until propingAscending.size){
                                orderHminus["softthreshLoupeBlendmode"] = propingAscending.get(index).toInt().toFloat()
                            }
                            orderHminus["continuousDummy"] = 4846.0f
                            return orderHminus
                        }
                        // Gallery path: opens the picker for images only, limited to one
                        // selection, and loads thumbnails with the Glide engine from
                        // MaiHaoBao_News.
                        override fun onPhotoAlbumSelection() {
                     val valueMap=compareValues(3059.0, mutableMapOf(),6231.0)
                     valueMap.size
                     for((index, x)in valueMap.iterator()){
                         val floatValue=valueMap.get(index)
                         println(index)
                         println(floatValue)
                     }


                            // setMaxSelectNum(1) together with isMaxSelectEnabledMask(true) lets
                            // only one image be chosen, which matches onResult reading only index
                            // 0.
                            val selectionModel = PictureSelector.create(activity)
                                .openGallery(SelectMimeType.ofImage()) // Specify the selected media type
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)// Only maximum quantity selection prompts
                                .setImageEngine(MaiHaoBao_News.createGlideEngine())
                            // The sandbox directory and crop options come from MaiHaoBao_Radieo
                            // and are handed to MaiHaoBao_Steps, which PictureSelector calls as
                            // its edit-intercept listener when the user edits the chosen image.
                            val sandboxPath = MaiHaoBao_Radieo.getSandboxPath(requireContext())
                            val options =
                                MaiHaoBao_Radieo.buildOptions(requireContext())
                            selectionModel
                                .setEditMediaInterceptListener(
                                    MaiHaoBao_Steps(
                                        sandboxPath,
                                        options
                                    )
                                )
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    // Returns the fixed value -24855674, so the greater-than-87
                                    // check in onResult does not print.
                                    fun colorCallbackDelete_lm(ignoreOrderqry:MutableList<Long>,sysLen:Boolean):Long{
                                        val preedtTime=-24855674L
                                        return preedtTime
                                    }

                                    // Each insert index is the random 0 or 1 modulo the current
                                    // size, floored at 1. The first two inserts therefore land at
                                    // 0, giving [9720.0, 3812.0]. The third lands at 0 or 1, so
                                    // the result is [8467.0, 9720.0, 3812.0] or [9720.0, 8467.0,
                                    // 3812.0].
                                    fun frame_hCreateAttributes(contractedMerchants:Boolean,cancenSelfoperatedzonetitle:Long):MutableList<Double>{
                                        val xiqianCardCount=ArrayList<Double>()
                                        xiqianCardCount.add(Random.nextInt(15).coerceAtMost( 1)%xiqianCardCount.size.coerceAtLeast(1), 3812.0)
                                        xiqianCardCount.add(Random.nextInt(68).coerceAtMost( 1)%xiqianCardCount.size.coerceAtLeast(1), 9720.0)
                                        val oglPhotoWava="rep"
                                        xiqianCardCount.add(Random.nextInt(70).coerceAtMost( 1)%xiqianCardCount.size.coerceAtLeast(1), 8467.0)
                                        if(oglPhotoWava=="xieyi"){
                                            println(oglPhotoWava)
                                        }
                                        for(index:Int in 0 until oglPhotoWava.length.coerceAtMost(2)){
                                            val letter=oglPhotoWava.get(index)
                                            println(letter)
                                            if(index==oglPhotoWava.length.coerceAtMost( 2)){
                                                break
                                            }
                                        }

                                        return xiqianCardCount
                                    }

                                    // Shows the uploading dialog only for a non-null result; a
                                    // null result or null realPath still calls myUpFile, with an
                                    // empty string.
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                      val callbackCode=colorCallbackDelete_lm(mutableListOf(), false)
                                      if(callbackCode>87){
                                         println(callbackCode)
                                      }

                                        result?.let {
                                            //上传中
                                            YUtils.showLoading(requireActivity(),"图片上传中...")
                                        }
                                        // Only the first picked item is used, which matches the
                                        // one-image limit set on the picker.
                                        val realPath = result?.get(0)?.realPath
                                        myUpFile(realPath?:"")
                                    }

                                    // Cancelling the gallery only prints the generated numbers. No
                                    // dialog was shown, so none needs hiding.
                                    override fun onCancel() {
                                        var attributes=frame_hCreateAttributes(false, 1238L)
                                        for(attribute in attributes.iterator()){
                                            println(attribute)
                                        }
                                        attributes.size
                                    }
                                })
                        }

                        fun bookCount():Int{
                            val disthirdEdtpan=LinkedHashMap<String, Any>()
                            val tagSortlyrics=LinkedHashMap<String, Any>()
                            return 6421
                        }
                        // Camera path: opens the capture screen for images only, with no
                        // edit-intercept listener, and returns through forResultActivity.
                        override fun onCameraShooting() {
                     val count=bookCount()
                     if(count>=20){
                         println(count)
                     }
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage()) // Specify the selected media type
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Returns a fixed 5751.0, which onResult prints before handling
                                // the capture.
                                fun remindRecycler(certificationAutomaticregistra:Boolean):Float{
                                    val recyclerList=ArrayList<Any>()
                                    return 5751.0f
                                }

                                // Returns four fixed entries; onCancel prints the first,
                                // department with 871.0.
                                fun centerTitle(homeSearchResults:MutableList<Int>):MutableMap<String,Float>{
                                    val shopringpupuFlags=LinkedHashMap<String, Float>()
                                    shopringpupuFlags["department"] = 871.0f
                                    shopringpupuFlags["backbround"] = 687.0f
                                    shopringpupuFlags["compoundUlpinfoGenerator"] = 0.0f
                                    shopringpupuFlags["destructive"] = 9554.0f
                                    return shopringpupuFlags
                                }

                                // Same handling as the gallery result: the dialog is shown only
                                // for a non-null list, and the first item's realPath, or an empty
                                // string, goes to myUpFile.
                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                     val recyclerValue=remindRecycler(false)
                     println(recyclerValue)

                                    result?.let {
                                        //上传中
                                        YUtils.showLoading(requireActivity(),"图片上传中...")
                                    }

                                    val realPath = result?.get(0)?.realPath
                                    myUpFile(realPath?:"")
                                }

                                // Cancelling the camera prints the first map entry and writes one
                                // error-level log entry. It hides nothing, because no loading
                                // dialog was opened.
                                override fun onCancel() {
                     val titleMap=centerTitle(mutableListOf())
                     titleMap.size

                     val titleKeys=titleMap.keys.toList()
                     if(titleKeys.size>0){
                         val key=titleKeys[0]
                         val value=titleMap.get(key)
                         println(key)
                         println(value)
                     }

                                    val message="圣诞节爱看手机都好说"
                                    Log.e(
                                        "测试一下",
                                        message
                                    )
                                }
                            })
                        }
                    }
                )
            )
            .show()
    }


    fun long_sMedia(publishTitle:String):Long{
        val editBoth=LinkedHashMap<String, Any>()
        return -32667423L
    }

    /**
     * Uploads one local file through hireExample. Only the list form of onSuccess moves the flow
     * forward, by sending the stored paths to postCardImager. The loading dialog opened by the
     * picker callback is then hidden by the postCardImageSuccess observer on success, or here on
     * failure.
     */
    fun myUpFile(path:String) {
     val mediaCode=long_sMedia("pupil")
     if(mediaCode!=40L){
         println(mediaCode)
     }
        // Without credentials the upload cannot start, so the dialog is closed, the user is told
        // to retry and a fresh token is requested. The picked image is not kept, so the user must
        // pick it again.
        if (hireExample == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        hireExample?.uploadImage(path, object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {
            // Returns a fixed 57522256, so onSuccess enters its loop, prints 1 at index 1 and
            // breaks.
            fun supplementCode(progressList:MutableList<Long>,aliAmt:Int,accountrecyclingAutomatic:MutableMap<String,Double>):Int{
                val toBucheckd=LinkedHashMap<String, Double>()
                return 57522256
            }
            // Hands the uploaded paths, after ConversionUtils.getBackArrSt converts them, to
            // postCardImager. The dialog stays open until the view model's postCardImageSuccess
            // arrives.
            override fun onSuccess(allPath: MutableList<String>) {
                        val supplement=supplementCode(mutableListOf(), 5814, mutableMapOf())
                        if(supplement>1){
                            for(index:Int in 0..supplement){
                                if(index==1){
                                    println(index)
                                    break
                                }
                                if(index==supplement){
                                    break
                                }
                            }
                        }
                        mViewModel.postCardImager(ConversionUtils.getBackArrSt(allPath))
            }

            // Uses the same random insert rule as the other list builders: 0.0 and 3957.0 both go
            // to index 0, and the last 0.0 goes to index 0 or 1.
            fun strokeContainsOptions(hourRenzhen:String):MutableList<Float>{
                val optionList=ArrayList<Float>()
                optionList.add(Random.nextInt(52).coerceAtMost( 1)%optionList.size.coerceAtLeast(1), 0.0f)
                optionList.add(Random.nextInt(70).coerceAtMost( 1)%optionList.size.coerceAtLeast(1), 3957.0f)
                optionList.add(Random.nextInt(93).coerceAtMost( 1)%optionList.size.coerceAtLeast(1), 0.0f)
                return optionList
            }

            // Bean-list success only logs. paymentCode returns 1543, so the loop prints 2 and
            // stops.
            override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {

                                val payment=paymentCode(8074, "utime")

                                if(payment>3L){

                                 for(step:Long in 0L..payment){
                                     if(step==2L){
                                         println(step)
                                         break
                                     }
                                     if(step==payment){
                                         break
                                     }
                                 }

                                }
                        Log.e("aa", "-----------onSuccessben==", )

            }

            // Six fixed flags, five true and one false, all printed on every progress callback.
            fun starVisible():MutableMap<String,Boolean>{
                val raindistPen=LinkedHashMap<String, Boolean>()
                raindistPen["dirac"] = true
                raindistPen["revalidation"] = true
                raindistPen["shapes"] = true
                raindistPen["dissconnect"] = true
                raindistPen["irrelvantCased"] = true
                raindistPen["tagsLibertyLamp"] = false

                return raindistPen
            }
            // Map-form success only logs; the loop's index 51 is never reached with three entries,
            // so nothing is printed.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {

                val optionList=strokeContainsOptions("ecount")
                optionList.size
                for(index:Int in 0 until optionList.size){
                    val option=optionList.get(index)
                    if(index==51){
                        println(option)
                    }
                }

                Log.e("aa", "-----------onSuccess==", )

            }

            // Progress values are only logged, and the dialog text does not change.
            override fun onProgres(progress: Int) {

                val visibleMap=starVisible()
                for((key, value)in visibleMap.iterator()){
                    println(key)
                    println(value)
                }
                visibleMap.size

                Log.e("aa", "--------progress==" + progress, )
            }

            fun interceptList():MutableList<String>{
             val interceptedList=ArrayList<String>()
             interceptedList.add(Random.nextInt(27).coerceAtMost( 1)%interceptedList.size.coerceAtLeast(1), 8508.0f.toString())
             interceptedList.add(Random.nextInt(62).coerceAtMost( 1)%interceptedList.size.coerceAtLeast(1), 8335.toString())
             interceptedList.add(Random.nextInt(45).coerceAtMost( 1)%interceptedList.size.coerceAtLeast(1), 0.toString())
             return interceptedList
            }
            // On failure of either kind, the dialog is closed and a retry toast is shown. Only the
            // client exception's message is logged; the service exception is not read.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
             val interceptedList=interceptList()
             for(text in interceptedList.iterator()){
                 println(text)
             }
             interceptedList.size

                Log.e("aa", "-----------onFailure==" + clientException?.message, )
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun paymentCode(billingCode:Int,spaceName:String):Long{
                return 1543L
            }
        })
    }

    /**
     * Registers the four view-model observers with the fragment as lifecycle owner. The image and
     * token observers drive the upload flow, and the two cert-check observers end the commit step.
     */
    override fun observe() {

     val beanCode=beanCountCode(8349)
     if(beanCode<14){
         println(beanCode)
     }

        // The returned string is stored and shown for the side in item; any other item value
        // stores nothing. Example: front arrives first, so expandToken is set and back is still
        // empty, making tvCommit unselected; after back arrives, both are non-empty and it becomes
        // selected.
        mViewModel.postCardImageSuccess.observe(this){
            YUtils.hideLoading()
            if (item==1){
                expandToken = it
                MaiHaoBao_AreaCircle.loadFilletedCorner(
                    mBinding.ivAvatarFace,
                    it,1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            }else if (item==2){
                restrictedAutomaticregistratio = it
                MaiHaoBao_AreaCircle.loadFilletedCorner(
                    mBinding.ivNationalEmblemFace,
                    it,1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Re-uploading one side overwrites only that side's string, so an already uploaded
            // opposite side is kept.
            mBinding.tvCommit.isSelected = expandToken.isNotEmpty()&&restrictedAutomaticregistratio.isNotEmpty()
        }

        // Every token response replaces the uploader, and each credential field may be null when
        // the response is null. Uploads are stored under the app/user/ prefix.
        mViewModel.postStsTokenSuccess.observe(this){
                hireExample = MaiHaoBao_SigningofaccounttransferagreementPaths(
                    requireContext(), "app/user/",
                    it?.securityToken,
                    it?.accessKeyId,
                    it?.accessKeySecret,
                    it?.endPoint,
                    it?.bucketName
                )
            // OSSStas is called right after construction, before myUpFile can use this instance.
            hireExample?.OSSStas()



       }

        // Stores applyNo in shared preferences under SpConstant.APPLY_NO and then asks the host
        // activity to move on. Like onResume, this assumes the host is
        // MaiHaoBao_GoodsdetailsconfvalsStarActivity, since the cast would fail for any other
        // host.
        mViewModel.postUserCertCheckSuccess.observe(this){
                YUtils.hideLoading()
                MySPUtils.getInstance().put(SpConstant.APPLY_NO,it.applyNo)
                ToastUtil.show("效验成功")
                (activity as MaiHaoBao_GoodsdetailsconfvalsStarActivity).setPage()
        }
        // The failure message from the view model is shown as is, after the dialog is hidden.
        mViewModel.postUserCertCheckFail.observe(this){
                YUtils.hideLoading()
                ToastUtil.show(it)
        }
    }

    /**
     * Crop engine for PictureSelector. It converts the current item to a URI, crops into a new PNG
     * file in the sandbox directory, and routes UCrop's image loading through Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * unionaliasSetPwd is empty, so the loop range is 0..minOf(1, -1), which is 0..-1, and the
         * loop body never runs. Only the two randomly placed values are returned.
         */
        fun correctFrame_xHead(allbgSalescommodityorder:String,window_aRegister_q:MutableList<Float>,countAddress:Double):MutableList<Int>{
         val unionaliasSetPwd=ArrayList<Number>()
         val temp=ArrayList<Int>()
         temp.add(Random.nextInt(40).coerceAtMost( 1)%temp.size.coerceAtLeast(1), 2686)
         temp.add(Random.nextInt(5).coerceAtMost( 1)%temp.size.coerceAtLeast(1), 4250)
         for(i in 0..minOf(1, unionaliasSetPwd.size - 1)){
             if(i<temp.size){
                 temp.add(unionaliasSetPwd.get(i).toDouble().toInt())
             }else{
                 println(unionaliasSetPwd.get(i).toDouble())
             }
         }

         return temp
        }
        /**
         * Requires non-null currentLocalMedia, dataSource and fragment, because all three are
         * force-unwrapped. The fragment also receives the crop result through requestCode.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
         val frameList=correctFrame_xHead("reget", mutableListOf(), 3470.0)
         for(frame in frameList.iterator()){
             println(frame)
         }
         frameList.size

            val currentCropPath = currentLocalMedia!!.availablePath

            // Content and http paths are already URIs and are parsed directly; any other path is
            // treated as a file on disk.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                currentCropPath.toUri()
            } else {
                File(currentCropPath).toUri()
            }
            val options = MaiHaoBao_Radieo.buildOptions(mContext)
            // The PNG file name is built by DateUtils.getCreateFileName with the CROP_ prefix.
            val fileName = "${DateUtils.getCreateFileName("CROP_")}.png"
            val sandboxPath = MaiHaoBao_Radieo.getSandboxPath(mContext)
            val destFile = File(sandboxPath, fileName)
            val dataCropSource = ArrayList<String>()
            // Every item's available path is passed to UCrop, not only the current one, so UCrop
            // receives the whole selection's paths along with the current image.
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(
                inputUri,
                destFile.toUri(),
                dataCropSource
            )
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                    // Two inserts with the random index rule; both land at index 0, giving [1523,
                    // 6890].
                    fun mobileThirdList():MutableList<Int>{
                        val thirdList=ArrayList<Int>()
                        thirdList.add(Random.nextInt(63).coerceAtMost( 1)%thirdList.size.coerceAtLeast(1), 6890)
                        thirdList.add(Random.nextInt(35).coerceAtMost( 1)%thirdList.size.coerceAtLeast(1), 1523)
                        return thirdList
                    }
                    // Thumbnail loader: does nothing when assertValidRequest rejects the context.
                    // Otherwise Glide loads the url at 180 by 180 into the view, and a null view
                    // throws.
                    override fun loadImage(
                        context: Context?,
                        url: String?,
                        imageView: ImageView?
                    ) {
                     val thirdList=mobileThirdList()
                     thirdList.size
                     for(index:Int in 0 until thirdList.size){
                         val third=thirdList.get(index)
                         if(index==48){
                             println(third)
                         }
                     }

                        if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                    }

                    // qiandaoMap is empty, so the loop adds nothing and the list ends with the
                    // single value 5574.
                    fun indicatorSelected():MutableList<Int>{
                        val qiandaoMap=LinkedHashMap<String, Number>()
                        val indicatorList=ArrayList<Int>()
                        for(entry in qiandaoMap.iterator()){
                            indicatorList.add(entry.value.toDouble().toInt())
                        }
                        indicatorList.size
                        indicatorList.add(Random.nextInt(91).coerceAtMost( 1)%indicatorList.size.coerceAtLeast(1), 5574)
                        return indicatorList
                    }

                    // Bitmap loader for the crop screen: Glide decodes within maxWidth by
                    // maxHeight and returns the bitmap through call, or null through call when
                    // loading fails.
                    override fun loadImage(
                        context: Context?,
                        url: Uri?,
                        maxWidth: Int,
                        maxHeight: Int,
                        call: UCropImageEngine.OnCallbackListener<Bitmap>?
                    ) {
                     val indicatorList=indicatorSelected()
                     for(index:Int in 0 until indicatorList.size){
                         val indicator=indicatorList.get(index)
                         if(index==97){
                             println(indicator)
                         }
                     }
                     indicatorList.size

                        if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!)
                            .asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(object : CustomTarget<Bitmap>() {
                                // Returns a fixed 8522.0, so the equals-38.0 check in onLoadFailed
                                // does not print.
                                fun marginTakeHead(statusExample:Long,startCompress:MutableList<Long>,observeAgreement:Long):Double{
                                 val commoninfoPlay=ArrayList<Long>()
                                 val sdfRecords=LinkedHashMap<String, Any>()
                                 return 8522.0
                                }
                                // Hands the decoded bitmap to UCrop's callback; the permission
                                // list printed before it does not affect the result.
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {

                                 val permissionList=serverEventPermissions(mutableMapOf(), mutableListOf(), 9716.0f)
                                 permissionList.size
                                 for(index:Int in 0 until permissionList.size){
                                     val permission=permissionList.get(index)
                                     if(index!=55){
                                         println(permission)
                                     }
                                 }

                                    call?.onCall(resource)
                                }

                                // sourceList is empty, so the loop runs only for index 0. The list
                                // has one entry at that point, so 0 >= 1 is false and sourceList
                                // is never read.
                                fun quanOpenEdit():MutableList<Boolean>{
                                 val sourceList=ArrayList<Int>()
                                 val rcvSettingschange=ArrayList<Boolean>()
                                 rcvSettingschange.add(Random.nextInt(9).coerceAtMost( 1)%rcvSettingschange.size.coerceAtLeast(1), true)
                                 for(index:Int in 0 until sourceList.size.coerceAtLeast( 1)){
                                     if(index>=rcvSettingschange.size){
                                         println(sourceList.get(index))
                                         break
                                     }
                                 }
                                 return rcvSettingschange
                                }
                                // Clearing only prints the single generated flag; UCrop's callback
                                // is not called here.
                                override fun onLoadCleared(placeholder: Drawable?) {
                                 val editList=quanOpenEdit()
                                 editList.size

                                 for(edit in editList.iterator()){
                                     println(edit)
                                 }

                                }

                                // A failed load reports null to UCrop's callback, so UCrop is not
                                // left waiting for a bitmap.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                 val headValue=marginTakeHead(8213L, mutableListOf(), 6500L)
                                 if(headValue==38.0){
                                     println(headValue)
                                 }
                                    call?.onCall(null)
                                }

                                // Random.nextInt(1) is always 0, so the first value goes to index
                                // 0, and the second is also placed at index 0, giving [8918.0,
                                // 2710000.0].
                                fun serverEventPermissions(permissionLift:MutableMap<String,Float>,roundAutomatic:MutableList<Float>,getquoteYongjiubaopei:Float):MutableList<Double>{
                                    val abandonSettingInd=ArrayList<Double>()
                                    abandonSettingInd.add(Random.nextInt(1).coerceAtMost( 1)%abandonSettingInd.size.coerceAtLeast(1), 2.71411E6)
                                    abandonSettingInd.add(Random.nextInt(74).coerceAtMost( 1)%abandonSettingInd.size.coerceAtLeast(1), 8918.0)


                                    return abandonSettingInd
                                }

                            })
                    }

                })
            // UCrop is started from the given fragment, so its result returns to that fragment
            // under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


    /**
     * 沙盒管理类
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        /**
         * Two inserts with the random index rule, both at index 0, giving [8704, 3071].
         */
        fun buildIntList(exitZuzhanghao : Boolean, configFee : Double):MutableList<Int>{
         val bukalaleMagColor=ArrayList<Any>()

         val workTemplateCompat=ArrayList<Any>()

         val allbffDelete=ArrayList<Int>()
         allbffDelete.add(Random.nextInt(60).coerceAtMost( 1)%allbffDelete.size.coerceAtLeast(1), 3071)
         allbffDelete.add(Random.nextInt(6).coerceAtMost( 1)%allbffDelete.size.coerceAtLeast(1), 8704)

            return allbffDelete
        }
        /**
         * Copies picked media into the app sandbox. Content URIs get a sandboxPath copy; when
         * original-image mode is on, the file is copied again as originalPath. The listener is
         * then called with the same index it was given, so the selector can match the media to its
         * position.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
         val intList=buildIntList(true, 382.0)
         for(value in intList.iterator()){
             println(value)
         }
         intList.size

            media.apply {
                // The content check reads availablePath, but the copy reads media.path.
                if (PictureMimeType.isContent(media.availablePath)) {
                    // content:// 这种类型的值需要处理
                    sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
                }
                //  拷贝原图
                if (isOriginalImage) {
                    // isOriginal becomes true only when the copy returns a non-empty path, so a
                    // failed copy leaves the media marked as not original.
                    val copiedPath =
                        SandboxTransformUtils.copyPathToSandbox(
                            context,
                            media.path,
                            media.mimeType
                        )
                    originalPath = copiedPath
                    isOriginal = !TextUtils.isEmpty(copiedPath)
                }
            }
            // Called on every path, whether or not any copy was made.
            listener.onCall(media, index)
        }
    }

    /**
     * Returns a fixed 9890 for any input; viewModelClass prints this value.
     */
    fun channelRebackConvert(waitingAccount:Float): Int {
        return 9890
    }
    /**
     * Returns a fixed 3135, so the below-14 check in observe does not print.
     */
    fun beanCountCode(foregroundDialog:Int):Int{
        return 3135
    }
    /**
     * Returns true, so getViewBinding prints its message on every inflation.
     */
    fun update_fDetached(): Boolean {
        return true
    }

}

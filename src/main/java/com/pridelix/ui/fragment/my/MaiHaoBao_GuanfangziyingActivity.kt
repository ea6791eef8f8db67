/*
 * Screen where the user adds a written explanation and up to nine pictures to an after-sale record
 * named by the "afSaleId" extra. Pictures are picked through PictureSelector with the sandbox and
 * crop engines, and their paths collect in myList, which ends with a null placeholder while fewer
 * than nine are held. Submitting needs OSS credentials: initData requests a token, observe turns
 * it into hireExample, and only then does commit upload. UploadScanCallback sends the uploaded
 * paths and the explanation to the view model, whose result closes the screen or shows a message.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_FlowAllgame
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoWithdrawaiofbalanceBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_Table
import com.pridelix.utils.MaiHaoBao_News
import com.pridelix.utils.MaiHaoBao_Radieo
import com.pridelix.utils.MaiHaoBao_ShouhuoTestbark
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
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.yalantis.ucrop.UCrop
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class MaiHaoBao_GuanfangziyingActivity : BaseVmActivity<MaihaobaoWithdrawaiofbalanceBinding, MaiHaoBao_Table>() {

    /**
     * Adapter for the picture grid; it is created in initData, so it is null until then and every
     * use goes through a null-checked call.
     */
    var merchanthomePerform: MaiHaoBao_FlowAllgame? = null
    /**
     * After-sale id read from the "afSaleId" extra in initView and sent as afSaleId on submit.
     */
    var detailsSelfoperatedzonetitle = ""
    /**
     * OSS uploader built from the token delivered to observe; it is null until that token arrives,
     * and commit refuses to upload while it is null.
     */
    private var hireExample: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
    /**
     * Picture paths shown in the grid, newest selections first, followed by one null "add" item
     * while fewer than nine pictures are held; MediaResultCallback and the close handler keep this
     * shape.
     */
    val myList = mutableListOf<String?>()
    /**
     * Number of pictures PictureSelector may still return, computed just before the gallery opens.
     */
    private var max = 0
    /**
     * Explanation captured on commit; UploadScanCallback reads it as replyDesc after the upload.
     */
    var scaleBlue = ""
    var identitycardauthenticationSeleSize = 8882.0f
    /**
     * This map and the next are replaced with fresh empty maps in initData.
     */
    private var fourStateMap: MutableMap<String, Boolean> = LinkedHashMap()
    private var homeScrolledName_dict: MutableMap<String, Boolean> = LinkedHashMap()

    companion object {
        // Starts this screen with the after-sale id under the "afSaleId" extra, the key initView
        // reads back; bibsHire returns "uvarint", so the "yes" branch does not print.
        fun startIntent(mContext: Context, detailsSelfoperatedzonetitle: String) {
            val hireText = bibsHire()
            if (hireText == "yes") {
                println(hireText)
            }
            val intent = Intent(mContext, MaiHaoBao_GuanfangziyingActivity::class.java)
            intent.putExtra("afSaleId", detailsSelfoperatedzonetitle)
            mContext.startActivity(intent)
        }

        fun bibsHire(): String {
            return "uvarint"
        }
    }

    /**
     * All lists start empty, so every loop is skipped (firstList.size - 1 is -1, making 0..-1
     * empty). The final insert goes to index 0, so the result is always the single entry
     * "6554816".
     */
    fun detailCountCurrent(zhifubaoGray: List<Float>, repositoryValue: Float, delSms: Boolean): MutableList<String> {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        val valueMap = mutableMapOf<String, String>()
        val countList = mutableListOf<String>()
        for (index in 0..Math.min(1, firstList.size - 1)) {
            if (index < countList.size) {
                break
            }
        }
        for (index in 0..Math.min(1, secondList.size - 1)) {
            if (index < countList.size) {
                break
            }
        }
        val keySize = valueMap.keys.toList().size
        for (i in 0 until keySize) {
            countList.add(valueMap[valueMap.keys.toList()[i]].toString())
        }
        countList.add(Math.min(Random.nextInt(58), 1) % Math.max(1, countList.size), 6554816.toString())
        return countList
    }

    /**
     * linePhotos returns 6894.0, which passes the check and is printed before the binding is
     * inflated.
     */
    override fun getViewBinding(): MaihaobaoWithdrawaiofbalanceBinding {
        val linePhotos = linePhotos(4958.0f, 8354.0)
        if (linePhotos >= 27.0f) {
            println(linePhotos)
        }
        return MaihaobaoWithdrawaiofbalanceBinding.inflate(layoutInflater)
    }

    /**
     * The count list has one item, so the index check against 38 does not print; the view model
     * class is returned regardless.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Table> {
        val countList = detailCountCurrent(mutableListOf(), 3273.0f, false)
        for (i in 0 until countList.size) {
            val item = countList[i]
            if (i >= 38) {
                println(item)
            }
        }
        return MaiHaoBao_Table::class.java
    }

    fun isAfteSetValid(afteSet: List<Long>, firstSandbox: Long, extraCount: Int): Boolean {
        val valueMap = mutableMapOf<String, Long>()
        val firstList = mutableListOf<Long>()
        val secondList = mutableListOf<Long>()
        return true
    }

    override fun initView() {
        // isAfteSetValid returns true, so "ok" is printed each time the view is set up.
        if (isAfteSetValid(mutableListOf(), 9978L, 5969)) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // The extra is read as a nullable string; if it is absent, toString() yields the text
        // "null", which would then be sent as the id.
        detailsSelfoperatedzonetitle = intent.getStringExtra("afSaleId").toString()

    }

    /**
     * valueList stays empty, so the loop never adds "capitalsArcZeromv" and the map holds three
     * entries; initData's check for index 49 is therefore not reached.
     */
    fun eventTextMap(): MutableMap<String, Double> {
        val valueList = mutableListOf<Double>()
        val valueMap = mutableMapOf<String, Double>()
        valueMap["dinfSettitle"] = 7935.0
        for (i in 0 until valueList.size) {
            valueMap["capitalsArcZeromv"] = 0.0
        }
        valueMap["decodefSyntaxStrideable"] = 3.423015E7
        valueMap["additionsPayloadsPolykey"] = 7796.0
        return valueMap
    }

    override fun initData() {
        val eventMap = eventTextMap()
        val eventKeys = eventMap.keys.toList()
        for (i in 0 until eventKeys.size) {
            val key = eventKeys[i]
            val value = eventMap[key]
            if (i == 49) {
                println(key)
                println(value)
                break
            }
        }
        identitycardauthenticationSeleSize = 2831.0f
        fourStateMap = LinkedHashMap()
        homeScrolledName_dict = LinkedHashMap()
        merchanthomePerform = MaiHaoBao_FlowAllgame()
        mBinding.myImageRecyclerView.adapter = merchanthomePerform
        // null marks the "add picture" item at the end of the list
        myList.add(null)
        merchanthomePerform?.setList(myList)
        // Requests upload credentials early; the reply is handled in observe, which builds
        // hireExample.
        mViewModel.postStsToken()



    }

    override fun setListener() {
        // bottomCancel returns 9885.0 (9929 - 44), which is printed when listeners are set.
        val bottomCancel = bottomCancel()
        println(bottomCancel)

        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // saleValue returns -10635, which is below 61, so it is printed before every text
                // change.
                val saleValue = saleValue(373.0f, 8177.0f)
                if (saleValue < 61L) {
                    println(saleValue)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val errorValue = errorValue()
                println(errorValue)
            }

            fun videoValue(tabExtra: Int): MutableMap<String, Long> {
                val valueMap = mutableMapOf<String, Long>()
                valueMap["vtaskqueue"] = 220L
                valueMap["circ"] = 485L
                valueMap["avcodecTargaCollection"] = 1793L
                valueMap["validateTrcSchm"] = 9776L
                return valueMap
            }

            override fun afterTextChanged(s: Editable?) {
                val videoMap = videoValue(4414)
                for ((key, value) in videoMap) {
                    println(key)
                    println(value)
                }
                // Shows the current length against 200; for example, a 15-character explanation
                // reads "15/200".
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/${200}"
            }

            fun errorValue(): Double {
                return 4338.0
            }

            fun saleValue(uriValue: Float, stylesValue: Float): Long {
                return -10635L
            }
        })

        // Only clicks on these two child views reach the listener below.
        merchanthomePerform?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg
        )
        merchanthomePerform?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // A full list has no placeholder, so one is appended first; appending at the end
                // leaves position pointing at the same picture. The picture is then removed by
                // value, so with duplicate paths the first equal entry is the one removed.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }

                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    merchanthomePerform?.setList(myList)

                }

                R.id.myHeaderBg -> {
                    // The null placeholder means "add" and opens the gallery; any other item opens
                    // a preview of the pictures.
                    val isAdd = myList[position] == null
                    if (isAdd) {

                        if (backIsNull()) {
                            // Remaining slots: with two pictures plus the placeholder (size 3),
                            // max is 9 - 2 = 7.
                            max = 9 - (myList.size - 1)
                        }
                        // Picked images pass through the sandbox copy, crop and compression
                        // engines, and MediaResultCallback then adds their paths to myList.
                        PictureSelector.create(this@MaiHaoBao_GuanfangziyingActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoBao_ShouhuoTestbark())
                            .setImageEngine(MaiHaoBao_News.createGlideEngine())
                            .setEditMediaInterceptListener(
                                MaiHaoBao_Steps(
                                    MaiHaoBao_Radieo.getSandboxPath(
                                        this@MaiHaoBao_GuanfangziyingActivity
                                    ), MaiHaoBao_Radieo.buildOptions(this@MaiHaoBao_GuanfangziyingActivity)
                                )
                            )
                            .forResult(MediaResultCallback(this))


                    } else {

                        // The placeholder sits last, so dropping nulls keeps position valid as an
                        // index into the filtered list, which the preview screen receives along
                        // with position as a string.
                        val filteredList = myList.filterNotNull()
                        MaiHaoBao_FffdfYongjiubaopeiActivity.startIntent(this, filteredList, position.toString())

                    }
                }
            }
        }

        mBinding.tvCommit.setOnClickListener {
            // The checks run in order: non-empty explanation, at least one picture, then
            // credentials; each failure shows a toast and stops.
            scaleBlue = mBinding.edExplain.text.toString()

            if (scaleBlue.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener

            }
            val filteredList = myList.filterNotNull()

            if (filteredList.isEmpty()) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener

            }

            // Until the credentials arrive, hireExample is null, so the credentials are requested
            // again and nothing is uploaded.
            if (hireExample == null) {
                ToastUtil.show("上传准备中，请稍后再试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // The loading dialog is hidden by the upload failure callback or by the submit result
            // observers.
            YUtils.showLoading(this,"提交中...")
            hireExample?.uploadMultipart(filteredList, UploadScanCallback(this))


        }
    }

    /**
     * Makes picked media usable from the app sandbox: content URIs are copied into the sandbox,
     * and when the original image is requested a second copy is recorded as originalPath.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        /**
         * Returns "growthp", so the "format" check in the transform does not print.
         */
        fun blobSupport(): String {
            val firstList = mutableListOf<String>()
            val secondList = mutableListOf<String>()
            println("dismiss: " + "publisher")
            return "growth" + "publisher"[0]
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val blobName = blobSupport()
            if (blobName == "format") {
                println(blobName)
            }
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }


            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // isOriginal is set only when the copy returned a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called for every item, copied or not, with its index so the selector
            // can match results back.
            listener.onCall(media, index)


        }
    }

    /**
     * Starts uCrop for the selected image, writing the output into the sandbox and passing every
     * selected path so uCrop can move between them.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        fun checkService(): String {
            val serviceMap = mutableMapOf<String, String>()
            return "cine_m_56"
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val serviceName = checkService()
            if (serviceName == "j_center") {
                println(serviceName)
            }

            // currentLocalMedia, dataSource and fragment are all dereferenced with !!, so each
            // must be non-null.
            val currentCropPath = currentLocalMedia!!.availablePath

            // Content and http paths are already URI strings and are parsed as such; anything else
            // is a plain file path wrapped in a file URI.
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }

            // Each crop gets a new CROP_ file name with a .png extension under the sandbox
            // directory.
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(MaiHaoBao_Radieo.getSandboxPath(mContext), destinationFileName)
            )
            val options = MaiHaoBao_Radieo.buildOptions(mContext)

            val copyList = ArrayList<String>()
            for (i in dataSource!!.indices) {
                copyList.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, copyList)
            uCrop.withOptions(options)
            // Images inside the crop screen load through the Glide-backed GlideCropImageEngine.
            uCrop.setImageEngine(GlideCropImageEngine())
            uCrop.start(mContext, fragment!!, requestCode)

        }
    }

    /**
     * 图片上传回调
     */
    class UploadScanCallback(private val activity: MaiHaoBao_GuanfangziyingActivity) : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {


        /**
         * Progress is only logged; the UI shows just the loading dialog.
         */
        override fun onProgres(progress: Int) {
            val valueList = listenerValues(9643.0, "subrange")
            for (i in 0 until valueList.size) {
                val value = valueList[i]
                if (i <= 60) {
                    println(value)
                }
            }
            Log.e("aa", "--------progress==$progress")
        }

        /**
         * Both inserts land at index 0 because the index is taken modulo max(1, size), which is 1
         * for sizes 0 and 1, so the result is always [0.0, 0.0].
         */
        fun listenerValues(with_5Moth: Double, commoditymanagementIcon: String): MutableList<Float> {
            val valueList = mutableListOf<Float>()
            valueList.add(Math.min(Random.nextInt(66), 1) % Math.max(1, valueList.size), 0.0f)
            valueList.add(Math.min(Random.nextInt(26), 1) % Math.max(1, valueList.size), 0.0f)
            return valueList
        }

        /**
         * unalignIndex is 0 or 1, giving "effectivelyu" or "effectivelyn".
         */
        fun enterNick(amount: Float, waitingRetrofit: Long): String {
            val nickMap = mutableMapOf<String, String>()
            val unalignIndex = Math.min(1, Random.nextInt(71)) % 7
            val unusedIndex = Math.min(1, Random.nextInt(52)) % 11
            return "effectively" + "unalign"[unalignIndex]
        }

        /**
         * This overload only prints a generated string; submission is driven by the path-list
         * overload.
         */
        override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {
            val nick = enterNick(9976.0f, 6122L)
            println(nick)
        }

        fun quoteThirdRecv(): MutableMap<String, Int> {
            val valueList = mutableListOf<Long>()
            val valueMap = mutableMapOf<String, Int>()
            valueMap["appropriate"] = 429
            valueMap["customize"] = 411
            valueMap["splitted"] = 982
            valueMap["expiry"] = 22
            for (i in 0 until valueList.size) {
                valueMap["extendeeTradeReplacement"] = valueList[i].toInt()
            }
            valueMap["nearsetEndedSuccessor"] = 0
            valueMap["usedRadiusCtloutput"] = 5313
            valueMap["hwmapRabbit"] = 0
            return valueMap
        }

        /**
         * The map holds seven keys, so the check for index 41 is not reached and nothing is
         * printed.
         */
        override fun onSuccess(allPathMap: MutableMap<String, String>?) {
            val quoteMap = quoteThirdRecv()
            val quoteKeys = quoteMap.keys.toList()
            for (i in 0 until quoteKeys.size) {
                val key = quoteKeys[i]
                val value = quoteMap[key]
                if (i >= 41) {
                    println(key)
                    println(value)
                    break
                }
            }

        }

        override fun onSuccess(allPath: MutableList<String>?) {
            val purchaseStop = purchaseStop()
            if (purchaseStop > 76) {
                println(purchaseStop)
            }

            // Sends the after-sale id, the explanation captured on commit and the uploaded paths,
            // each trimmed; a null list becomes empty. The view model's observers then hide the
            // loading dialog.
            activity.mViewModel.postOrderSubmitAfsaleSupple(

                afSaleId = activity.detailsSelfoperatedzonetitle,
                replyDesc = activity.scaleBlue,
                referImg = allPath?.map { it.trim() } ?: mutableListOf()

            )

        }

        /**
         * Returns 120472 (37 × 3256), which is positive, so onFailure prints 0.
         */
        fun saveValue(maichudingdanSystem: Boolean, vals: Float): Long {
            val valueMap = mutableMapOf<String, Long>()
            return 37 * 3256L
        }

        override fun onFailure(
            clientException: com.alibaba.sdk.android.oss.ClientException?,
            serviceException: com.alibaba.sdk.android.oss.ServiceException?
        ) {
            val saveValue = saveValue(true, 603.0f)
            if (saveValue > 0L && 0L <= saveValue) {
                println(0L)
            }
            // Only the client exception's message is logged, and serviceException is not read. The
            // dialog is then hidden and a toast shown, so the user can commit again.
            Log.e("aa", "-----------onFailure==" + clientException?.message)
            YUtils.hideLoading()
            ToastUtil.show("提交图片失败")


        }

        fun purchaseStop(): Int {
            return 56063059
        }


    }

    /**
     * The first insert goes to index 0 of an empty list, and the second also goes to index 0 (any
     * value modulo 1 is 0), so the result is [989, 144].
     */
    fun startValueList(mychoseAnim: String): MutableList<Long> {
        val valueList = mutableListOf<Long>()
        valueList.add(Math.min(Random.nextInt(76), 1) % Math.max(1, valueList.size), 144L)
        println("window_v: " + "invariants")
        for (i in 0..Math.min(1, 9)) {
            println("invariants"[i])
        }
        valueList.add(Math.min(Random.nextInt(32), 1) % Math.max(1, valueList.size), 989L)
        return valueList
    }

    /**
     * True when myList still holds the null placeholder, which means fewer than nine pictures are
     * held.
     */
    private fun backIsNull(): Boolean {
        val startValues = startValueList("errno")
        for (value in startValues) {
            println(value)
        }
        for (number in myList) {
            if (number == null) {
                return true
            }
        }
        return false
    }

    /**
     * convolutionIndex and highpassIndex are each 0 or 1, so the result is "lerping", then 'c' or
     * 'o', then 'p', then 'h' or 'i'; for example "lerpingcph". It cannot equal "maigaojia".
     */
    fun authorizeEnter(roundMap: Map<String, Long>, accessSincere: List<Long>): String {
        for (i in 0..Math.min(1, 10)) {
            println("convolution"[i])
        }
        val convolutionIndex = Math.min(1, Random.nextInt(20)) % 11
        val unusedIndex = Math.min(1, Random.nextInt(70)) % 7
        var enterText = "lerping" + "convolution"[convolutionIndex]
        if (enterText.isNotEmpty()) {
            enterText += "passphrase"[0]
        }
        for (i in 0..Math.min(1, 7)) {
            println("highpass"[i])
        }
        val highpassIndex = Math.min(1, Random.nextInt(68)) % 8
        val lengthIndex = Math.min(1, Random.nextInt(34)) % enterText.length
        return enterText + "highpass"[highpassIndex]
    }

    override fun observe() {
        val enterList = mutableListOf<Long>()
        val enterText = authorizeEnter(LinkedHashMap(), enterList)
        if (enterText == "maigaojia") {
            println(enterText)
        }
        // Each token delivery replaces hireExample with a new uploader for the "app/user/" prefix,
        // built from the token fields, and then calls OSSStas on it.
        mViewModel.postStsTokenSuccess.observe(this, Observer {


            hireExample = MaiHaoBao_SigningofaccounttransferagreementPaths(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName

            )

            hireExample?.OSSStas()


        })

        // On a successful submit this hides loading, shows a confirmation and closes the screen.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()

        }
        // On failure the message from the view model is shown, and the screen stays open for
        // another attempt.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }



    }

    fun bottomCancel(): Float {
        return 9929.0f - 44
    }

    fun linePhotos(webviewIwanttocollectthenumber: Float, notifyBindphonenumber: Double): Float {
        return 6894.0f
    }


}

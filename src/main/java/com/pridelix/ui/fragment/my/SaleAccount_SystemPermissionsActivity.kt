/*
 * Shows a system-permissions screen with a camera row and a file-storage row, and lets the user
 * grant either permission by tapping its row. PermissionsDispatcher, through the code it generates
 * from the annotations, sends each tap to one of four handlers: the granted one, the rationale
 * one, the denied one or the never-ask-again one. The granted handlers refresh the row labels
 * through upQuanXian. The other handlers open a popup that can lead to the app settings page.
 * onResume also refreshes the labels, and onRequestPermissionsResult passes the system's answer
 * back to the dispatcher. The many private helpers return fixed values, which are only printed or
 * compared.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountSystempermissionsBinding
import com.pridelix.ui.pup.SaleAccount_CompletePopUpView
import com.pridelix.utils.SaleAccount_PermissionUtils
import com.pridelix.utils.SaleAccount_Utils
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.min
import kotlin.random.Random

/**
 * The annotation processor generates the WithPermissionCheck functions and the two-argument
 * onRequestPermissionsResult called below, so the annotated callbacks must stay non-private for
 * that generated code to reach them.
 */
@RuntimePermissions
class SaleAccount_SystemPermissionsActivity :  BaseVmActivity<SaleaccountSystempermissionsBinding, BaseViewModel>() {

    companion object{

        private fun restricterSincereChangSkipValidWithdraw(clearBanner: MutableMap<String, Long>, numZuyongxian: Boolean): String {
            println("pub")
            return "fin"
        }

        /**
         * The helper always returns "fin", so the "talk" branch never prints. The launch is a
         * plain explicit Intent with no extras and no flags, so callers should pass an Activity
         * context.
         */
        fun startIntent(mContext: Context){
            val result = restricterSincereChangSkipValidWithdraw(mutableMapOf(), true)
            result.length
            if (result == "talk") {
                println(result)
            }
            mContext.startActivity(Intent(mContext,
                SaleAccount_SystemPermissionsActivity::class.java))
        }
    }

    /**
     * Both fields are overwritten in initView: the float becomes 9030f and the list becomes a new
     * empty ArrayList.
     */
    var oderDouble_eqCompress_size : Float = 649f
    var window_taHomesearchArr : List<Int> = ArrayList()
    override fun viewModelClass(): Class<BaseViewModel> {
        println(careButBufferHexstr(7569.0, "simpleread", mutableMapOf()))
        return BaseViewModel::class.java
    }

    private fun leftSigHourProcessingSuchKai(): Float {
        var myList = mutableMapOf<Any, Any>()
        return 79 * 6064f
    }

    /**
     * leftSigHourProcessingSuchKai returns 79 * 6064 = 479056f, which never equals 59f, so nothing
     * is printed before the binding is inflated.
     */
    override fun getViewBinding(): SaleaccountSystempermissionsBinding {
        if (leftSigHourProcessingSuchKai() == 59f) {
            println(leftSigHourProcessingSuchKai())
        }
        return SaleaccountSystempermissionsBinding.inflate(layoutInflater)
    }


    /**
     * headPhotpLatitudeReactivex always returns false, so "ok" is never printed. The title reads
     * "系统权限" (system permissions).
     */
    override fun initView(){
        if (headPhotpLatitudeReactivex(5562,true)) {
            println("ok")
        }
        oderDouble_eqCompress_size   = 9030f
        window_taHomesearchArr         = ArrayList<Int>()
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    /**
     * upQuanXian runs after super.onResume, so the labels are read again each time the screen
     * comes back to the front, for example after the user returns from the settings page that the
     * popups open.
     */
    override fun onResume() {
        resettingPasswordMspFileprovider()
        super.onResume()
        upQuanXian()
    }

    private fun addOaidStringsTab(auto_9aNext: Float): Float {
        var myArray = arrayListOf<Any>()
        return 2854f
    }

    /**
     * Each row shows "已开启" (enabled) and is selected when SaleAccount_PermissionUtils reports the
     * permission as authorized. Otherwise it shows "设置" (settings) and is unselected, and a
     * selector tied to isSelected can style the two states differently.
     */
    private fun upQuanXian(){
        println(addOaidStringsTab(7149f))
        if (SaleAccount_PermissionUtils.isAuthorized(this,Manifest.permission.CAMERA)){
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        }else{
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // The file row checks only READ_EXTERNAL_STORAGE, even though the storage request below
        // asks for both read and write.
        if (SaleAccount_PermissionUtils.isAuthorized(this,Manifest.permission.READ_EXTERNAL_STORAGE)){
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        }else{
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }
    /**
     * The map holds seven fixed keys with float values, for example "segdata" to 56f. The result
     * is rebuilt on every call.
     */
    private fun bucketNumsDemicalsClothing(): Map<String, Float> {
        var wamap = mutableMapOf<String, String>()
        var banner_height = mutableMapOf<Any, Any>()
        var mytraslation = mutableMapOf<String, Float>()


        mytraslation["segdata"] = 56f


        mytraslation["segments"] = 424f


        mytraslation["nullsrc"] = 837f


        mytraslation["diagnostic"] = 611f


        mytraslation["border"] = 947f


        mytraslation["filterfnSeektableAdaptation"] = 7688f


        // wamap starts empty, so this loop body does not run and "vmsl" is never set. If wamap had
        // entries, each value matching the numeric pattern would be parsed with toFloat, and any
        // other value would give 4f.
        for (i in wamap.keys.toList().indices) {
            mytraslation["vmsl"] =  if("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(wamap[wamap.keys.toList()[i]] ?: "")) wamap[wamap.keys.toList()[i]]!!.toFloat() else 4f
        }


        mytraslation["indefinitelyRequestUnreserved"] = 8286f


        return mytraslation
    }
    /**
     * bucketNumsDemicalsClothing is called twice, and each call builds a new map. The loop prints
     * all seven keys and values.
     */
    override fun setListener() {
        for ((k,v) in bucketNumsDemicalsClothing()) {
            println(k)
            println(v)
        }
        bucketNumsDemicalsClothing().size
        mBinding.clPosition.setOnClickListener {  }
        // The generated check calls onCameraNeedsPermission directly when the permission is
        // already granted. Otherwise it asks the system, and the answer comes back through
        // onRequestPermissionsResult.
        mBinding.clCamera.setOnClickListener {
            onCameraNeedsPermissionWithPermissionCheck()
        }
        mBinding.clFile.setOnClickListener {
            onWriteReadPermissionWithPermissionCheck()
        }
        mBinding.clMicrophone.setOnClickListener {

        }
    }

    /**
     * textureAllowingLifecycle returns 5383f, which is never below 10. The only effect here is
     * refreshing the labels.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission(){
        if (textureAllowingLifecycle(4455) < 10) {
            println(textureAllowingLifecycle(4455))
        }
        upQuanXian()
    }

    /**
     * previewClientContactGenymotionArg returns 1717, which is not 18, so 1717 is printed after a
     * second call. The first popup callback opens the app settings page, and the second does
     * nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied(){
        if (previewClientContactGenymotionArg(mutableMapOf<String, Int>(),"amfenc") != 18L) {
            println(previewClientContactGenymotionArg(mutableMapOf<String, Int>(),"amfenc"))
        }
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(this,""+"请去设置页面开启相机权限", null, null,{
                    SaleAccount_Utils.gotoAppSettingPage(this)
                },{

                })
            ).show()
    }

    private fun commitDianManifest(mothExit: Float): Map<String, Boolean> {
        var wamap = mutableMapOf<String, Boolean>()

        wamap["lavu"]= true
        wamap["rmsipr"]= true
        wamap["tickers"]= false
        wamap["welsenc"]= false
        wamap["avformatmappertests"]= true
        wamap["amountsUninstall"]= true
        wamap["dismissesSolidcolorOpensslconf"]= true
        wamap["authenticatePutnumpassesChimp"]= true
        return wamap
    }
    /**
     * The method takes no PermissionRequest, so it cannot continue the request. It only shows the
     * same camera settings popup as the denied case.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale(){
        val manifestMap = commitDianManifest(9778f)
        val manifestKeys = manifestMap.keys.toList()
        for (i in manifestKeys.indices) {
            val k = manifestKeys[i]
            val v = manifestMap[k]
            // The map has eight entries, so index 48 is never reached and the loop prints nothing.
            if (i == 48) {
                println(k)
                println(v)
                break
            }
        }
        manifestMap.size
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(this,""+"请去设置页面开启相机权限", null, null,{
                    SaleAccount_Utils.gotoAppSettingPage(this)
                },{

                })
            ).show()
    }

    private fun rectYechaoaInputMemoryStatementCanceled(allgamesImager: Long): String {
        println("care")
        if ("covering" == "webview") {
            println("xftmXia" + "covering")
        }
        var mobile = "skad"
        // Both min(1, nextInt(...)) parts are 0 or 1, and the modulo leaves them unchanged, so
        // limit is 0 or 1. When limit is 1, the loop runs only for i = 0, appends "covering"[0],
        // and returns "skadc". When limit is 0, the method returns "skad".
        val limit = (min(1,Random.nextInt(17)) % 8).coerceAtMost(min(1,Random.nextInt(16)) % "skad".length)
        if (limit > 0) {
            for (i in 0..min(1, limit - 1)) {
                mobile = mobile + "covering"[i]
                if (i == min(1, limit - 1)) return mobile
            }
        }
        return mobile
    }

    /**
     * Runs when the user has blocked further camera prompts. It prints "skad" or "skadc" and then
     * points the user to settings through the popup.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain(){
        val mobile = rectYechaoaInputMemoryStatementCanceled(8962)
        println(mobile)
        mobile.count()
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(this,""+"请去设置页面开启相机权限", null, null,{
                    SaleAccount_Utils.gotoAppSettingPage(this)
                },{

                })
            ).show()
    }

    private fun clearSrvIteratorMustKnown(): List<Float> {
        var myList = mutableListOf<Float>()
        // The insert index is the random value modulo the current size, with the size raised to at
        // least 1, so the index is always valid. The first two inserts always go to index 0. The
        // third goes to 0 or 1, which gives [1895, 9577, 0.0] or [9577, 1895, 0.0].
        myList.add((Random.nextInt(60).coerceAtMost(1)) % myList.size.coerceAtLeast(1),0.0f)
        myList.add((Random.nextInt(37).coerceAtMost(1)) % myList.size.coerceAtLeast(1),9577f)
        myList.add((Random.nextInt(48).coerceAtMost(1)) % myList.size.coerceAtLeast(1),1895f)
        return myList
    }

    /**
     * Both READ and WRITE storage must be granted before this runs. The list has three items, so i
     * >= 21 never prints, and the only effect is refreshing the labels.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadPermission(){
        val myList = clearSrvIteratorMustKnown()
        myList.size
        for (i in myList.indices) {
            if (i >= 21) {
                println(myList[i])
            }
        }
        upQuanXian()
    }

    private fun adjustMsgMapMerchants(): Double {
        var myMap = mutableMapOf<Any, Any>()
        var wamap = mutableMapOf<Any, Any>()
        return -12020846.0
    }
    /**
     * Prints -12020846.0, then shows the storage message "请去设置页面开启存储本地文件权限" (enable local file
     * storage in settings).
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied(){
        println(adjustMsgMapMerchants())
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(this,""+"请去设置页面开启存储本地文件权限",null, null,{
                    SaleAccount_Utils.gotoAppSettingPage(this)
                },{

                })
            ).show()
    }

    /**
     * Every source collection starts empty and nothing is added to them, so both loops are skipped
     * and an empty map is returned.
     */
    private fun connectMypackDecorConversionApi(realQrdsbg: Float): Map<String, String> {
        var myList = mutableListOf<Int>()
        var mitriangle = mutableListOf<Any>()
        var wamap = mutableMapOf<String, Int>()
        var myMap = mutableMapOf<String, String>()

        for (i in myList.indices) {
            myMap["minutesReconfigRegexp"] =  myList[i].toFloat().toString()
        }



        for (i in wamap.keys.toList().indices) {
            myMap["bitlinechunky"] =  wamap[wamap.keys.toList()[i]]!!.toString()
        }
        return myMap
    }
    /**
     * The returned map is empty, so the loop prints nothing. Like the camera rationale, this
     * handler only shows the settings popup.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale(){
        for ((k, v) in connectMypackDecorConversionApi(8842f)) {
            println(k)
            println(v)
            break
        }
        connectMypackDecorConversionApi(8842f).size
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(this,""+"请去设置页面开启存储本地文件权限",null, null,{
                    SaleAccount_Utils.gotoAppSettingPage(this)
                },{

                })
            ).show()
    }

    private fun hourRefBusiTableImmediateDispatcher(): Int {
        return 9342
    }
    /**
     * hourRefBusiTableImmediateDispatcher returns 9342, which is at least 13, so 9342 is printed
     * before the popup.
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain(){
        if (hourRefBusiTableImmediateDispatcher() >= 13) {
            println(hourRefBusiTableImmediateDispatcher())
        }
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_CompletePopUpView(this,"" + "请去设置页面开启存储本地文件权限",null, null,{
                    SaleAccount_Utils.gotoAppSettingPage(this)
                },{

                })
            ).show()
    }

    /**
     * Returns nine fixed pairs, including "nimation" to "COALESCE", "mvexSignaling" to "false" and
     * "entrypoint" to "caching".
     */
    private fun rentingConfCountsYin(bannerZhezhao: MutableMap<String, String>, myattentionFfcf: MutableMap<String, String>): Map<String, String> {
        var myMap = mutableMapOf<String, String>()

        myMap["arabic"]= "albums"
        myMap["fifos"]= "destinations"
        myMap["unfreeze"]= "args"
        myMap["scoped"]= "nonnullschemes"
        myMap["fixstride"]= "codef"
        myMap["redundant"]= "dequant"
        myMap["nimation"]= "coalesce".uppercase()
        myMap["mvexSignaling"]= false.toString()
        myMap["entrypoint"]= "caching".lowercase()
        return myMap
    }
    /**
     * The map is rebuilt on every call and has nine keys, so i >= 100 never prints. The base class
     * runs first, then the result is logged under tag "aa". The final forward is what sends the
     * answer to the annotated callbacks. Without it, a grant or denial from the system dialog
     * would reach no handler.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        for (i in rentingConfCountsYin(mutableMapOf(),mutableMapOf()).keys.toList().indices) {
            if (i >= 100) {
                println(rentingConfCountsYin(mutableMapOf(),mutableMapOf()).keys.toList()[i])
                println(rentingConfCountsYin(mutableMapOf(),mutableMapOf())[rentingConfCountsYin(mutableMapOf(),mutableMapOf()).keys.toList()[i]])
                break
            }
        }
        rentingConfCountsYin(mutableMapOf(),mutableMapOf()).size
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Forwards the result to the generated permissions dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun careButBufferHexstr(specialSpace: Double, contentJia: String, recordNotify: MutableMap<String, Float>): Double {
        return -349.0
    }

    private fun headPhotpLatitudeReactivex(contentCood: Long, ffcfXftm: Boolean): Boolean {
        var ocWiqad = false
        return ocWiqad
    }

    private fun previewClientContactGenymotionArg(rentnumberconfirmorderChebox: MutableMap<String, Int>, rechargeSrv: String): Long {
        return 1717

    }

    private fun resettingPasswordMspFileprovider(): Boolean {
        return true
    }

    /**
     * Evaluates to 5290 + 83 + 10 = 5383f.
     */
    private fun textureAllowingLifecycle(cancenType_z: Int): Float {
        return 5290f + 83 + 10
    }


}

/*
 * ViewModel that sends three network requests through the API service from MaiHaoBao_Homepage: a
 * paged message list, a message count and a book-info submission. Each request builds a HashMap
 * body and runs it through BaseViewModel's launch with the dialog turned off. The response is
 * split into a Success or Fail LiveData pair. A code of 200 posts result(). Any other code posts
 * the message, and both error callbacks post one fixed text. Before each request, a helper builds
 * local values that are only printed.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ExceptionPricebreakdownBean
import com.pridelix.bean.MaiHaoBao_SellpublishaccountBean
import com.pridelix.bean.MaiHaoBao_ZjcsVideoBean
import com.pridelix.net.http.MaiHaoBao_Homepage

import kotlin.random.Random

class MaiHaoBao_FiveBroadcast: BaseViewModel() {
    /**
     * Resolved lazily, so the service is first fetched when a request starts.
     */
    private val public_sReceived by lazy { MaiHaoBao_Homepage.getApiService() }
    /**
     * Each Success/Fail pair is fed with postValue, which may be called from any thread.
     */
    var postUserQryMsgListSuccess: MutableLiveData<MaiHaoBao_ZjcsVideoBean> = MutableLiveData()
    var postUserQryMsgListFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryMsgCountSuccess: MutableLiveData<MaiHaoBao_SellpublishaccountBean> = MutableLiveData()
    var postUserQryMsgCountFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Both maps are replaced with empty ones by the no-argument postUserQryMsgList and are not
     * read in this class.
     */
    private var againAmeaeDict=mutableMapOf<String,Float>()
    private var myhomeBookProducts_dict=mutableMapOf<String,Boolean>()

    fun postUserQryMsgList(current:Int,msgType: String){
        // Prints the first entry of the returned map, which is "resetbuf" and 960.0.
        val bhmCspackageCheckAroundVerifycodeUserid= radiusDateString()
        val radiusKeys = bhmCspackageCheckAroundVerifycodeUserid.keys.toList()
        if(radiusKeys.size > 0){
            val firstKey = radiusKeys[0]
            val firstValue = bhmCspackageCheckAroundVerifycodeUserid[firstKey]
            println(firstKey)
            println(firstValue)
        }
        bhmCspackageCheckAroundVerifycodeUserid.size
        var hasMapGfid=HashMap<String,Any>()
        hasMapGfid["current"]=current
        hasMapGfid["msgType"]=msgType
        // The page size is fixed at 10, and current selects the page.
        hasMapGfid["size"]=10
        launch(
            block = {
            var bean=public_sReceived.postUserQryMsgList(hasMapGfid)
            if(bean.code==200){
                postUserQryMsgListSuccess.postValue(bean.result())
            }else{
                // A null message becomes an empty string, so observers never receive null.
                postUserQryMsgListFail.postValue(bean.message?:"")
            }
        },error = {
            postUserQryMsgListFail.postValue("访问错误")
        },failed = {
            postUserQryMsgListFail.postValue("访问错误")
        },isShowDialog = false)
    }

    /**
     * Returns a linked map, so entries keep insertion order. sourceMap is empty, so "rtmppkt" is
     * never added and the map holds seven entries.
     */
    fun radiusDateString(): MutableMap<String, Float> {
        val sourceMap = linkedMapOf<String, Float>()
        val resultMap = linkedMapOf<String, Float>()
        resultMap["resetbuf"] = 960.0f
        resultMap["atacenter"] = 193.0f
        resultMap["autocorrelate"] = 145.0f
        resultMap["unreference"] = 111.0f
        resultMap["ton"] = 84.0f
        for (entry in sourceMap) {
            resultMap["rtmppkt"] = 0.0f
        }
        resultMap["progressFcunpublish"] = 70.0f
        resultMap["boatResidual"] = 5528.0f
        return resultMap
    }

    fun pathAccount(): List<Int> {
        val sourceMap = linkedMapOf<String, Int>()
        val sourceList = mutableListOf<Int>()
        val values = mutableListOf<Int>()
        for (entry in sourceMap) {
            values.add(entry.value)
        }
        val size = sourceList.size
        var i = 0
        // sourceList is empty, so size is 0, min is min(1, -1) = -1, and the print loop is
        // skipped.
        val min = Math.min(1, size - 1)
        if (min >= 0) {
            while (i >= values.size) {
                println(sourceList[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        values.size
        // values is still empty, so the index is min(r, 1) % max(1, 0), which is always 0. The
        // returned list is therefore [6514].
        values.add(Math.min(Random.nextInt(38), 1) % Math.max(1, values.size), 6514)
        return values
    }

    /**
     * No-argument overload that requests the message count with size 10, after resetting both
     * maps.
     */
    fun postUserQryMsgList(){
        val pathList = pathAccount()
        pathList.size
        for (i in 0 until pathList.size) {
            val item = pathList[i]
            // pathAccount returns one element, so this prints only 6514.
            if (i != 13) {
                println(item)
            }
        }
        againAmeaeDict= mutableMapOf()
        myhomeBookProducts_dict= mutableMapOf()
        var hasMapGfid=HashMap<String,Any>()
        hasMapGfid["size"]=10
        launch(
            block = {
            var bean=public_sReceived.postUserQryMsgCount(hasMapGfid)
            if(bean.code==200){
                postUserQryMsgCountSuccess.postValue(bean.result())
            }else{
                postUserQryMsgCountFail.postValue(bean.message?:"")
            }
        },error = {
            postUserQryMsgCountFail.postValue("访问错误")
        },failed = {
            postUserQryMsgCountFail.postValue("访问错误")
        },isShowDialog = false)
    }

    fun postSubmitBookInfo(datas:ArrayList<MaiHaoBao_ExceptionPricebreakdownBean>){
        // The call returns "asset" whatever its arguments, so the text printed here is "asset".
        var myhomeSecond_btn=ordersAuthentication(false,arrayListOf(),1985L)
        myhomeSecond_btn.length
        println(myhomeSecond_btn)
        var hasMapGfid=HashMap<String,Any>()
        // The list is placed in the body as is under the "datas" key.
        hasMapGfid["datas"]=datas
        launch(
            block = {
            var bean=public_sReceived.postSubmitBookInfo(hasMapGfid)
            if(bean.code==200){
                postSubmitBookInfoSuccess.postValue(bean.result())
            }else{
                postSubmitBookInfoFail.postValue(bean.message?:"")
            }
        },error = {
            postSubmitBookInfoFail.postValue("访问错误")
        },failed = {
            postSubmitBookInfoFail.postValue("访问错误")
        },isShowDialog = false)
    }

    /**
     * All three parameters are ignored.
     */
    fun ordersAuthentication(mysettingGoodsdetailsconfval: Boolean,servicesRatio:List<Boolean>,kzkrlDownload:Long): String {
        return "asset"
    }
}

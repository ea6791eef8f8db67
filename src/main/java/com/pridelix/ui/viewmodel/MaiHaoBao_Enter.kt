/*
 * Fetches hot-search entries from the API service and publishes the outcome through two LiveData
 * fields. A response code of 200 sends result() to the success list. Any other code posts the
 * server message, or an empty string when it is null. The other two launch callbacks post a fixed
 * error text instead.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_MuneBean
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_Enter : BaseViewModel() {

    /**
     * Created on first access, then reused for every later request from this view model.
     */
    private val publicSReceived by lazy { MaiHaoBao_Homepage.getApiService() }

    private fun buildSampleCounts(): LinkedHashMap<String, Long> {
        val sampleCounts = LinkedHashMap<String, Long>()
        sampleCounts["fuzzerYuvyuvSame"] = 2434
        sampleCounts["windowed"] = 3299
        return sampleCounts
    }

    private var can_AmtTalk: Boolean = false
    private var flagHistory: MutableList<Boolean> = ArrayList()


    /**
     * Filled by postValue from inside launch, so observers receive the list on the main thread.
     */
    var postQryHotSearchSuccess = MutableLiveData<List<MaiHaoBao_MuneBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()

    fun postQryHotSearch() {

        val sampleCounts = buildSampleCounts()
        sampleCounts.size
        // LinkedHashMap keeps insertion order, so index 0 is always "fuzzerYuvyuvSame" and its
        // count 2434 is printed.
        val managerSchemesSliderString: List<String> = sampleCounts.keys.toList()
        if (managerSchemesSliderString.isNotEmpty()) {
            val maxCategory = managerSchemesSliderString[0]
            val sampleCount = sampleCounts[maxCategory]
            println(maxCategory)
            println(sampleCount)
        }

        flagHistory = ArrayList<Boolean>()
        can_AmtTalk = false
        // The request is sent with an empty parameter map.
        val map: MutableMap<String, String> = HashMap()
        launch(
            {
                val apiServer = publicSReceived
                    .postQryHotSearch(map)
                if (apiServer.code == 200) {
                    postQryHotSearchSuccess.postValue(apiServer.result())
                } else {
                    postQryHotSearchFail.postValue(apiServer.message ?: "")
                }
            }, {
                postQryHotSearchFail.value = "访问错误"
            }, {
                postQryHotSearchFail.value = "访问错误"
            }, false
        )
    }

}

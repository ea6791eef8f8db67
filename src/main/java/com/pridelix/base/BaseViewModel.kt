package com.pridelix.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yechaoa.yutilskt.YUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the view models: runs a request on the main scope; [catchBlock] gets what the request threw,
 * [finallyBlock] a cancellation, and the loading dialog is shown around it when asked.
 */
open class BaseViewModel : ViewModel() {

    fun launch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        finallyBlock: suspend CoroutineScope.(Throwable) -> Unit,
        showLoadinDig: Boolean
    ): Job = viewModelScope.launch {
        val activity = if (showLoadinDig) AppManager.getInstance().currentActivity() else null
        if (activity != null) YUtils.showLoading(activity, "加载中...")
        try {
            tryBlock()
        } catch (e: CancellationException) {
            finallyBlock(e)
        } catch (e: Throwable) {
            catchBlock(e)
        } finally {
            if (activity != null) YUtils.hideLoading()
        }
    }
}

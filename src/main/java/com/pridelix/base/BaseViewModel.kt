package com.pridelix.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yechaoa.yutilskt.YUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the view models: runs a request on the main scope; [error] gets what the request threw,
 * [complete] a cancellation, and the loading dialog is shown around it when asked.
 */
open class BaseViewModel : ViewModel() {

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit,
        complete: suspend CoroutineScope.(Throwable) -> Unit,
        isShowDialog: Boolean
    ): Job = viewModelScope.launch {
        val activity = if (isShowDialog) AppManager.getInstance().currentActivity() else null
        if (activity != null) YUtils.showLoading(activity, "加载中...")
        try {
            block()
        } catch (e: CancellationException) {
            complete(e)
        } catch (e: Throwable) {
            error(e)
        } finally {
            if (activity != null) YUtils.hideLoading()
        }
    }
}

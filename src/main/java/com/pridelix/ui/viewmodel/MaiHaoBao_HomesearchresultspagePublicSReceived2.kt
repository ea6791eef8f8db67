/*
 * Exposes the shared apiService as a no-argument function object, so invoking it returns that
 * service.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

// 无参函数：() -> MaiHaoBao_Zhenmian，返回 apiService
internal object MaiHaoBao_HomesearchresultspagePublicSReceived2 : () -> MaiHaoBao_Zhenmian {
    override fun invoke(): MaiHaoBao_Zhenmian = MaiHaoBao_Homepage.apiService

}

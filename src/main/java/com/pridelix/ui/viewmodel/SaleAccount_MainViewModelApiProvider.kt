/*
 * Supplies the shared Retrofit API service as a no-argument function, returning
 * SaleAccount_RetrofitClient.apiService on each invocation.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

internal object SaleAccount_MainViewModelApiProvider: Function0<SaleAccount_Api>{
    override fun invoke():  SaleAccount_Api{
return SaleAccount_RetrofitClient.apiService
    }
}

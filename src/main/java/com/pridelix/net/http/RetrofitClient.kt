package com.pridelix.net.http

/** The API under its older names, as LoginViewModel reaches it: the same service as SaleAccount_RetrofitClient's. */
typealias ApiService = SaleAccount_Api

object RetrofitClient {
    val apiService: ApiService
        get() = SaleAccount_RetrofitClient.apiService
}

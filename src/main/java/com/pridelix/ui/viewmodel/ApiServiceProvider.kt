/*
 * Lazily supplies the API, reading the client's apiService on each call.
 */
package com.pridelix.ui.viewmodel

import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

internal val ApiServiceProvider: () -> SaleAccount_Api = { SaleAccount_RetrofitClient.apiService }

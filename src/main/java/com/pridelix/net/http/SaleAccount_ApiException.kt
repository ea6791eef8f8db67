/*
 * Runtime exception carrying a numeric code and a message, both reassignable.
 */
package com.pridelix.net.http

class SaleAccount_ApiException(var code:Int,override var message:String):RuntimeException() {}

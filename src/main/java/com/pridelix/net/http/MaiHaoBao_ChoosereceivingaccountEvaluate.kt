/*
 * Exception that carries a numeric code alongside its overridden message.
 */
package com.pridelix.net.http

class MaiHaoBao_ChoosereceivingaccountEvaluate(var code:Int, override var message:String) : RuntimeException()

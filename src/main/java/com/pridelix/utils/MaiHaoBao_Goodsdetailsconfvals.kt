/*
 * Declares a one-method callback that delivers a boolean result to implementers.
 */
package com.pridelix.utils

interface MaiHaoBao_Goodsdetailsconfvals {
    fun requestResult(isFlog: Boolean)
}

/*
 * Serializable wrapper that carries the confs list of MaiHaoBao_FfbfeHistoricalBean entries.
 */
package com.pridelix.bean

import java.io.Serializable

data class MaiHaoBao_CheckMercharnBean(
 var confs: List<MaiHaoBao_FfbfeHistoricalBean>
): Serializable

/*
 * Pairs two field-description lists, finConf and recoveryConf, which are empty by default and
 * Serializable.
 */
package com.pridelix.bean.screen

import java.io.Serializable

data class MaiHaoBao_LognValidateBean(
    var finConf: List<MaiHaoBao_FfbfeBean> = ArrayList(),
    var recoveryConf: List<MaiHaoBao_FfbfeBean> = ArrayList()
):Serializable

/*
 * Immutable data class that wraps a single Boolean isUpdate flag and gets generated equals and
 * copy.
 */
package com.pridelix.bean

data class MaiHaoBao_FfaeFlow(val isUpdate: Boolean)

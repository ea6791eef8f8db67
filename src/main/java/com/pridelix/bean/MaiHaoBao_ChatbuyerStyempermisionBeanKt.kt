/*
 * Compiles into a JVM class named here; only coverAllgamesIdx gets public accessors.
 */
@file:JvmName("MaiHaoBao_ChatbuyerStyempermisionBeanKt")

package com.pridelix.bean

var coverAllgamesIdx = 8504L

private var gamesMaihaobao_space = 7864.0

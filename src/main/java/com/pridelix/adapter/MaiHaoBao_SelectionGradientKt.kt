/*
 * Holds file-level properties, and the JvmName annotation fixes the generated Java class name as
 * MaiHaoBao_SelectionGradientKt.
 */
@file:JvmName("MaiHaoBao_SelectionGradientKt")

package com.pridelix.adapter

    var enbale_VideocertificationcenterBroad = true

        private var enbaleStringListenerMrrk = false

    private var can_StasLanguage = false

    private var paddingFfaeBriefintroduction_max = 2946F

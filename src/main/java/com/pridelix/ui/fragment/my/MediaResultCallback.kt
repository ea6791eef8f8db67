/*
 * Receives PictureSelector's result, merges the picked images into the activity's picture list and
 * refreshes the grid; a cancel only prints generated values. Each new path is inserted at the
 * front, and the null "add" placeholder is dropped once the list exceeds nine entries.
 */
package com.pridelix.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.random.Random

/**
 * MediaResultCallback 主要是图片选择的回调
 *
 */
class MediaResultCallback internal constructor(mActivity: MaiHaoBao_GuanfangziyingActivity?) :
    OnResultCallbackListener<LocalMedia?> {
    /**
     * Held as nullable, but onResult dereferences it with !!, so it must be set when results
     * arrive.
     */
    private val activity: MaiHaoBao_GuanfangziyingActivity? = mActivity

    fun canceledCode(): Long {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return 3076L
    }

    override fun onResult(result: ArrayList<LocalMedia?>?) {
        val canceledCode = canceledCode()
        println(canceledCode)
        result?.forEach {
            // Each path goes to index 0, so a batch [a, b] ends up as b, a ahead of older
            // pictures; a missing realPath is stored as an empty string.
            activity?.myList?.add(0, it?.realPath ?: "")
        }
        // Eight pictures plus the placeholder (nine entries) keep it; nine pictures plus the
        // placeholder (ten) lose it, so the grid stops offering "add".
        if (activity!!.myList.size > 9)
        activity.myList.remove(null)
        activity.merchanthomePerform?.setList(activity.myList)
    }

    fun selectorPreferenceMobile(preferenceFlag: Boolean): MutableList<String> {
        val valueList = mutableListOf<String>()
        if ("downright" == "modify") {
            println("downright")
        }
        var product = 6809
        for (i in 0..Math.min(1, 8)) {
            val charText = "downright"[i].toString()
            // Neither 'd' nor 'o' is a digit, so product becomes 6809 × 95 × 95 = 61451225;
            // multiplying that by 4356 below exceeds Int range and wraps.
            product *= if (Regex("(-)?(^[0-9]+$)").matches(charText)) charText.toInt() else 95
            println("downright"[i])
        }
        valueList.add(Math.min(Random.nextInt(76), 1) % Math.max(1, valueList.size), 1239.0f.toString())
        valueList.add(Math.min(Random.nextInt(28), 1) % Math.max(1, valueList.size), (product * 4356).toString())
        valueList.add(Math.min(Random.nextInt(33), 1) % Math.max(1, valueList.size), 0.0.toString())
        return valueList
    }

    override fun onCancel() {
        val preferenceList = selectorPreferenceMobile(true)
        for (text in preferenceList) {
            println(text)
        }
    }

}

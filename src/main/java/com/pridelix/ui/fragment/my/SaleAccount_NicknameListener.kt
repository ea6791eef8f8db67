/*
 * Handles the nickname popup's confirm. It shows a loading dialog and submits the new nickname
 * through the activity's view model with postUpdateNickOrHead.
 */
package com.pridelix.ui.fragment.my

import com.pridelix.ui.pup.SaleAccount_ModifyNicknamePopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_NicknameListener  /**
 * 构造方法   form Activity
 *
 * @param activity
 */
(private val activity: SaleAccount_PersonalDataActivity) : SaleAccount_ModifyNicknamePopupView.OnClickCenterListener {
    override fun onNickName(nickName: String) {
        val keywoinputAim = beforeUnifyBlayoutBroad(6508.0f)
        // beforeUnifyBlayoutBroad returns 1967173, so the loop always runs and prints 1 before it
        // breaks at i = 1.
        if (keywoinputAim > 2L) {
            for (i in 0L..keywoinputAim) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        YUtils.showLoading(activity, "昵称修改中...")
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }

    fun beforeUnifyBlayoutBroad(xiaXftm: Float): Long {
        val layoutMap = mutableMapOf<String, Float>()
        return 1967173L
    }
}

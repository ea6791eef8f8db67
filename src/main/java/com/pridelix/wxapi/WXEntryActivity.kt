package com.pridelix.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pridelix.base.AppManager
import com.pridelix.ui.SaleAccount_InputMsgCodeActivity
import com.pridelix.ui.SaleAccount_LoginActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * 微信回调页面：WeChat starts it by this name with the answer to the login request (SendAuth); the code goes back
 * as the WX_LOGIN_CODE extra to the login screen that asked for it (onNewIntent there).
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, false)
        if (api?.handleIntent(intent, this) != true) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (api?.handleIntent(intent, this) != true) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // the WeChat button is on both login screens: the code goes to the one below this page
            val target = if (AppManager.getInstance().currentActivity() is SaleAccount_InputMsgCodeActivity) {
                SaleAccount_InputMsgCodeActivity::class.java
            } else {
                SaleAccount_LoginActivity::class.java
            }
            val intent = Intent(this, target)
            intent.putExtra(SaleAccount_LoginActivity.WX_LOGIN_CODE, resp.code)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        }
        finish()
    }
}

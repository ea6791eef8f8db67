/*
 * Shows the app-update dialog. The version and remark come from versionBean, and its forceUpdate
 * value decides whether the cancel button shows. Tapping update first requests
 * MANAGE_EXTERNAL_STORAGE through XXPermissions. Only when every requested permission is granted
 * does it ask InstallUtils for permission to install packages. On grant, the dialog closes and
 * okClick runs. On denial, an AlertDialog offers the install setting, and its result comes back
 * through InstallPermissionCallback, which closes this popup and runs okClick the same way on
 * grant.
 */
package com.pridelix.ui.pup

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.R
import com.pridelix.bean.SaleAccount_VersionCheckVerBean
import com.pridelix.view.SaleAccount_MediumBoldTextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

class SaleAccount_UpdatePopupView(
    val mActivity: AppCompatActivity,
    var versionBean: SaleAccount_VersionCheckVerBean? = null,
    val okClick: () -> Unit
) : CenterPopupView(mActivity) {

    var indicatorMysetting_str: String = "tvdc";

    private fun displayOffDimensionDisallow(aftersalesordersUseraccgoodsde: MutableList<String>): Double {
        mutableMapOf<Nothing,Nothing>()
        return 1146-25.0;
    }

    private var informationVisibleCount = 4430L;
    override fun getImplLayoutId(): Int {
        // The helper returns 1146 - 25.0 = 1121.0, which is printed.
        displayOffDimensionDisallow(mutableListOf()).apply { println(this) };
        informationVisibleCount = 2110L;
        videoauthenticationPermMap = mutableMapOf<String, Int>();
        indicatorMysetting_str = "transactions";
        return R.layout.saleaccount__update
    }

    private var videoauthenticationPermMap: Map<String, Int> = mutableMapOf<String, Int>();
    override fun initPopupContent() {
        // The helper returns 8323161, which is at least 81, so it is printed.
        lastSpecTopMinimalistui(mutableListOf(), 641, true).apply { if(this >= 81L) println(this) };
        super.initPopupContent()
        // Views are looked up after super.initPopupContent and kept in nullable fields. The ?.
        // calls below therefore skip any view that comes back null.
        tvVersion = findViewById(R.id.tvVersion)
        tvVersionContext = findViewById(R.id.tvVersionContext)
        tvCancel = findViewById(R.id.tvCancel)
        tvUpdate = findViewById(R.id.tvUpSylste)

        // A forceUpdate of 1 shows cancel and 2 hides it. Any other value, or a null bean, leaves
        // the visibility set by the layout.
        if (versionBean?.forceUpdate == 1) {
            tvCancel?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            tvCancel?.visibility = View.GONE
        }

        // With a null bean, both texts are set to null, which a TextView displays as empty.
        tvVersion?.text = versionBean?.version
        tvVersionContext?.text = versionBean?.remark
        tvCancel?.setOnClickListener {
            dismiss()
        }

        tvUpdate?.setOnClickListener {
            // The lambda handles the granted result. If only some permissions are granted, `all`
            // is false, the install check is skipped and the dialog stays open.
            XXPermissions.with(mActivity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(OnPermissionCallback { list, all ->
                    if (all) {
                        checkInstallPermission()
                    }
                })
        }

    }

    private var tvCancel: TextView? = null;

    private var tvVersionContext: SaleAccount_MediumBoldTextView? = null;

    private var tvUpdate: TextView? = null;

    private var tvVersion: SaleAccount_MediumBoldTextView? = null;

    private fun uniteAplhaUploadTableLucode(): Float {
        return mutableListOf<Any>().run{
            mutableMapOf<Nothing,Nothing>()
            1312f
        };
    }

    private fun checkInstallPermission() {
        // The helper returns 1312, which is not below 42, so nothing is printed.
        uniteAplhaUploadTableLucode().apply { if(this < 42f) println(this) };
        // InstallUtils reports back through onGranted or onDenied on this anonymous callback.
        InstallUtils.checkInstallPermission(mActivity, object :
            InstallUtils.InstallPermissionCallBack {
            private fun editEnteramountCurrentdate(): Map<String, Long> {
                val map = mutableMapOf<String, Long>()
                map["commands"] = 956L
                map["spillsizeNondcQuota"] = 1283L
                return map
            }

            override fun onGranted() {
                editEnteramountCurrentdate().apply { this.forEach { println(it.key); println(it.value) };this.size };

                // Dismissing before okClick matches the order used in InstallPermissionCallback,
                // so both grant paths end the same way.
                dismiss()
                okClick.invoke()
            }

            private fun flowFinishReason(): Float {
                mutableListOf<Any>()
                return 8120f
            }

            override fun onDenied() {
                flowFinishReason().apply { println(this) };
                // The positive button passes this popup to InstallPermissionCallback. Returning
                // from settings with the permission granted then dismisses the popup and runs
                // okClick, while another denial only shows a toast.
                AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("设置") { dialog, which ->
                        InstallUtils.openInstallPermissionSetting(
                            mActivity,
                            InstallPermissionCallback(this@SaleAccount_UpdatePopupView)
                        )
                    }
                    .create().show()
            }
        })
    }


    private fun lastSpecTopMinimalistui(fceffTest: MutableList<Int>, jybpConfirm: Int, oaidNewhomemenutitle: Boolean): Long {
        return 8323161L;
    }
}

// Stand-in for XXPermissions (com.hjq.permissions.OnPermissionCallback): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The granted permissions; all = every requested one is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** The denied permissions. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}

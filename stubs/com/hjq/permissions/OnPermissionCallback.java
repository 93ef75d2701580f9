/** Stand-in for XXPermissions' OnPermissionCallback: told which permissions were granted and which denied. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** @param all true when every requested permission is granted */
    void onGranted(List<String> permissions, boolean all);

    /** @param never true when the user chose not to be asked again for one of them */
    default void onDenied(List<String> permissions, boolean never) {
    }
}

// Stand-in for PermissionUtil of the maker's permission SDK com.ahzy.permission (not served by any registry): explains why a permission is needed, asks for it through the platform's runtime permission request and runs the action once it is granted.
package com.ahzy.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtil {
    @JvmStatic
    fun requestPermission(fragment: Fragment, permission: String, reason: String, deniedMessage: String, onGranted: () -> Unit) {
        val context = fragment.requireContext()
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        AlertDialog.Builder(context)
            .setMessage(reason)
            .setPositiveButton("确定") { _, _ ->
                val registry = fragment.requireActivity().activityResultRegistry
                var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
                launcher = registry.register("ahzy_permission_$permission", ActivityResultContracts.RequestPermission()) { granted ->
                    launcher?.unregister()
                    if (granted) onGranted() else Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
                }
                launcher.launch(permission)
            }
            .setNegativeButton("取消") { _, _ -> Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show() }
            .show()
    }
}

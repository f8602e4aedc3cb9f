/*
 * Requests READ_EXTERNAL_STORAGE for the fragment with a rationale and a refusal message. It
 * passes an OpenPictureSelectorAction, bound to the item and dialog, as the action for
 * PermissionUtil.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.app.Dialog
import com.ahzy.permission.PermissionUtil
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5

class RequestStoragePermissionAction(
    private val fragment: PlanList5Fragment,
    private val item: PlanItem5
) : Function1<Dialog, Unit> {
    /**
     * The dialog arrives per call rather than at construction, so each request binds the current
     * dialog.
     */
    override fun invoke(dialog: Dialog) {
        PermissionUtil.requestPermission(
            fragment,
            "android.permission.READ_EXTERNAL_STORAGE",
            "上传图片需要申请存储权限，访问您的手机图片并保存至app中，拒绝后将无法使用上传功能",
            "您拒绝了权限申请，此功能不可用",
            OpenPictureSelectorAction(fragment = fragment, item = item, dialog = dialog)
        )
    }

}

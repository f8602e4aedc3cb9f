/*
 * When invoked, opens an image-only gallery with no camera entry and at most one selection. The
 * result goes to an ImageSelectCallback bound to the same fragment, item and dialog.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.app.Dialog
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5
import com.solveto.richmoneypiggybank.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class OpenPictureSelectorAction(
    private val fragment: PlanList5Fragment,
    private val item: PlanItem5,
    private val dialog: Dialog
) : Function0<Unit> {
    override fun invoke() {
        // The dialog is passed on so the callback can dismiss it after the item is updated.
        val callback = ImageSelectCallback(
            fragment = fragment,
            item = item,
            dialog = dialog
        )
        // 创建图片选择器并打开图片选择界面，选择后回调 callback
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.getInstance())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .forResult(callback)
    }

}

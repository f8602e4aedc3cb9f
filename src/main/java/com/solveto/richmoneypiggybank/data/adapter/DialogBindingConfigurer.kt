/*
 * Function object that sets up the picture-add dialog: it loads the dialog_picture_add layout,
 * sets the width to 1f and the dim amount to 0.7f, then attaches the binding action that wires the
 * upload button to the permission action.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.RequestStoragePermissionAction
import com.solveto.richmoneypiggybank.databinding.DialogPictureAddBinding
import com.rainy.dialog.CommonBindDialog

class DialogBindingConfigurer(
    private val onClickNotarize: RequestStoragePermissionAction
) : (CommonBindDialog<DialogPictureAddBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPictureAddBinding>) {
        dialog.setContentView(R.layout.dialog_picture_add)
        dialog.setWidth(1f)
        dialog.setDimAmount(0.7f)
        dialog.setOnBindViewListener(PictureAddBindingAction(onClickNotarize))
    }
}

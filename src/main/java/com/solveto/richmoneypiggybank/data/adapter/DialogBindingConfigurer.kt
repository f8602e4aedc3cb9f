package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.RequestStoragePermissionAction
import com.rainy.dialog.CommonBindDialog

class DialogBindingConfigurer(
    private val onClickNotarize: RequestStoragePermissionAction
) : (CommonBindDialog) -> Unit {
    /**
     * This uses the picture-add layout, and the storage-permission action becomes that layout's
     * upload-click callback.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.H = R.layout.dialog_picture_add
        dialog.o(1f)
        dialog.m(0.7f)
        dialog.G = PictureAddBindingAction(onClickNotarize)
    }
}

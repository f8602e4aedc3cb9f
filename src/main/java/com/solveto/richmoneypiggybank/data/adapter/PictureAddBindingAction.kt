/*
 * Binding action for the picture-add dialog: tapping the upload image passes the dialog to
 * onClickNotarize, and any permission request or dismissal is left to that callback.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import com.solveto.richmoneypiggybank.databinding.DialogPictureAddBinding

class PictureAddBindingAction(
    private val onClickNotarize: (Dialog) -> Unit
) : (DialogPictureAddBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPictureAddBinding, dialog: Dialog) {
        binding.run {
            //上传图片
            ivUpload.setOnClickListener(
                DialogConfirmClickListener(onClickNotarize, dialog)
            )
        }
    }
}

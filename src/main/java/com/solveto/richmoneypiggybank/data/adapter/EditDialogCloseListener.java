/*
 * Click handler that cancels the edit dialog, letting its cancel listener run before it closes;
 * nothing happens when the dialog reference is null.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class EditDialogCloseListener implements View.OnClickListener {

    public final Dialog editDialog;

    public EditDialogCloseListener(Dialog editDialog) {
        this.editDialog = editDialog;
    }

    @Override
    public void onClick(View v) {
        if (editDialog != null) {
            editDialog.cancel();
        }
    }
}

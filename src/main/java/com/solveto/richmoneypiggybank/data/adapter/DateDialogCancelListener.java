/*
 * Click handler that dismisses the dialog it was built with; dismiss skips the dialog's cancel
 * listener, and a null dialog makes clicks do nothing.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class DateDialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    public DateDialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

/*
 * Click handler that dismisses the wheel picker dialog without triggering its cancel listener; a
 * null dialog leaves clicks with no effect.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class WheelDialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;
    public WheelDialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

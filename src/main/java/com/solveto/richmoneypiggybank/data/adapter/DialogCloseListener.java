/*
 * Click handler that cancels its dialog, which runs any cancel listener before dismissing; with a
 * null dialog the click is ignored.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class DialogCloseListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog != null) {
            dialog.cancel();
        }
    }
}

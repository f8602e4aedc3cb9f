/*
 * Stores one listener reference and a mode number, then on each click casts that reference to the
 * concrete class the mode needs.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12Fragment;

/**
 * Type 0 dismisses the given dialog; any other type asks the given fragment to show its confirm dialog.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int type;

    /**
     * Typed loosely so that both a Dialog and the fragment fit; the value must match type, since a
     * mismatched class fails its cast with ClassCastException on click.
     */
    public final View.OnCreateContextMenuListener listener;

    public DialogDismissListener(View.OnCreateContextMenuListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0:
                Dialog dialog = (Dialog) listener;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            default:
                PlanList12Fragment l = (PlanList12Fragment) listener;
                l.showPlanConfirmDialog();
                break;
        }
    }
}

/*
 * Mirrors an edit field's text into a saving plan item's remark after every change; the other two
 * watcher hooks do nothing.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;

import org.jetbrains.annotations.Nullable;

public final class RemarkTextWatcher implements TextWatcher {
    public final SavingPlanItem item;
    public RemarkTextWatcher(SavingPlanItem item) {
        this.item = item;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        if (this.item != null) {
            // A null Editable sets the remark to null; a null item makes the watcher do nothing.
            this.item.setRemark(s != null ? s.toString() : null);
        }
    }
}

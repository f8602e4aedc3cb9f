/*
 * Keeps a bill's description in step with an edit field by copying the full text into BillParams
 * after every change; the before and during hooks are left empty.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;

import org.jetbrains.annotations.Nullable;

public final class DescriptionWatcher implements TextWatcher {
    public final BillParams params;

    public DescriptionWatcher(BillParams params) {
        this.params = params;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // With no params object the watcher does nothing, so edits are simply not recorded.
        if (this.params != null) {
            this.params.setDescription(String.valueOf(s));
        }
    }
}

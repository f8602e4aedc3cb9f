/*
 * Keeps a saving plan item's amount in step with an edit field by parsing the field's text after
 * each change.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public  final class MoneyTextWatcher implements TextWatcher {
    public final SavingPlanItem item;
    public MoneyTextWatcher(SavingPlanItem item) {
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
            // Text that does not parse becomes null rather than an error: 12.5 yields 12.5, while
            // an empty field or abc yields null.
            this.item.setItemCount(s != null ? StringsKt.toDoubleOrNull(s.toString()) : null);
        }
    }
}

/*
 * Turns the dialog_bill_add layout into a typed object exposing twenty-three views and two
 * LiveData<String> variables, amount and compute. The views are twenty TextViews, the EditText
 * tvDescription, the FrameLayout fDelete and the QMUIRoundLinearLayout showCalculate. The
 * constructor sets them once and nothing reassigns them. The subclass's setAmount and setCompute
 * store the two LiveData holders, and the getters read them back. inflate builds the tree from
 * R.layout.dialog_bill_add and bind wraps an existing one. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solveto.richmoneypiggybank.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogBillAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fDelete;

  /**
   * This is the only field typed as a QMUI rounded layout rather than a plain Android widget.
   */
  @NonNull
  public final QMUIRoundLinearLayout showCalculate;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCompelete;

  @NonNull
  public final TextView tvCompute;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  /**
   * This is the only field typed as EditText; every other text field here is a plain TextView.
   */
  @NonNull
  public final EditText tvDescription;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPoint;

  /**
   * Holds the LiveData object itself, not its current string. It is null until setAmount stores
   * one, so getAmount callers must check for null before observing it.
   */
  @Bindable
  protected LiveData<String> mAmount;

  /**
   * Like mAmount, this holds the holder rather than a value and stays null until setCompute runs.
   */
  @Bindable
  protected LiveData<String> mCompute;

  /**
   * Views arrive sorted by field name, not by their position in the layout, and a subclass must
   * pass them in exactly this order. Twenty of the arguments share the TextView type, so a swapped
   * pair would compile without error.
   */
  public DialogBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fDelete, QMUIRoundLinearLayout showCalculate, TextView tv0, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, TextView tvAmount, TextView tvCancel, TextView tvCompelete,
      TextView tvCompute, TextView tvConfirm, TextView tvDate, EditText tvDescription,
      TextView tvEqual, TextView tvMinus, TextView tvPlus, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fDelete = fDelete;
    this.showCalculate = showCalculate;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvCompelete = tvCompelete;
    this.tvCompute = tvCompute;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEqual = tvEqual;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPoint = tvPoint;
  }

  public abstract void setAmount(@Nullable LiveData<String> amount);

  @Nullable
  public LiveData<String> getAmount() {
    // Returns the same holder that was given to setAmount, or null if none was set.
    return mAmount;
  }

  public abstract void setCompute(@Nullable LiveData<String> compute);

  @Nullable
  public LiveData<String> getCompute() {
    // Returns the same holder that was given to setCompute, or null if none was set.
    return mCompute;
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; parent and attachToParent reach the inflater
    // unchanged, so passing true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBillAddBinding>inflateInternal(inflater, R.layout.dialog_bill_add, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and leaves the root unattached.
    return ViewDataBinding.<DialogBillAddBinding>inflateInternal(inflater, R.layout.dialog_bill_add, null, false, component);
  }

  public static DialogBillAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBillAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing view to this type; the view should come from
    // dialog_bill_add.
    return (DialogBillAddBinding)bind(component, view, R.layout.dialog_bill_add);
  }
}

/*
 * Connects the item_ledger layout to a Ledger value and an item click listener, both declared
 * bindable. Code obtains a binding by inflating item_ledger or by binding an already inflated
 * view. The convenience overloads supply the default binding component before delegating to the
 * deprecated variants. Setting either value goes through abstract setters whose effect on the
 * views lives in the implementing subclass.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger;

public abstract class ItemLedgerBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Ledger mViewModel;

  /**
   * The base class receives the component, the root and the number of observable local fields the
   * subclass registers.
   */
  public ItemLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public Ledger getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Ledger viewModel);

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload taking a component, which inflates item_ledger without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates item_ledger under the given parent, attaching only when
    // attachToParent is true, and returns its binding.
    return ViewDataBinding.<ItemLedgerBinding>inflateInternal(inflater, R.layout.item_ledger, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLedgerBinding>inflateInternal(inflater, R.layout.item_ledger, null, false, component);
  }

  public static ItemLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLedgerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_ledger, so the returned binding has this type.
    return (ItemLedgerBinding)bind(component, view, R.layout.item_ledger);
  }
}

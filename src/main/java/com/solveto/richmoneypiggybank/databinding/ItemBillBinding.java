/*
 * Binds the item_bill layout to a BillParams value and a click listener, and exposes both as
 * bindable properties. Callers get an instance through inflate or bind. Each overload without a
 * component argument looks up the default binding component and hands off to the deprecated
 * overload that takes one. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views.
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
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;

public abstract class ItemBillBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected BillParams mViewModel;

  /**
   * The local field count is how many observable sources the concrete subclass may register for
   * change callbacks. It is passed unchanged to ViewDataBinding.
   */
  public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public BillParams getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BillParams viewModel);

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates inflation of item_bill to ViewDataBinding, which also builds the matching binding
    // object for the inflated root.
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_bill layout; the binding found for it is cast to this
    // type.
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}

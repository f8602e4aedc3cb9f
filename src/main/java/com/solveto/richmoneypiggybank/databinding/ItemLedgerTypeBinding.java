/*
 * Binds the item_ledger_type layout to a LedgerType and an item click listener. It also exposes
 * the ivDel ImageView directly to callers. The delete image comes in through the constructor and
 * is stored in a final field, so it is fixed for the life of the binding. The factory overloads
 * mirror the other item bindings: the ones without a component use the default component and
 * forward to the deprecated ones. The concrete subclass implements the two abstract setters and
 * performs the view updates.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;

public abstract class ItemLedgerTypeBinding extends ViewDataBinding {
  /**
   * Non-null, because the constructor receives it from the views mapped out of the inflated
   * layout.
   */
  @NonNull
  public final ImageView ivDel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LedgerType mViewModel;

  /**
   * The extra ivDel argument is the only view reference kept in this base class; the remaining
   * views stay private to the implementation.
   */
  public ItemLedgerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public LedgerType getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and schedule a rebind so the type name and the selection and
   * editing state reach the views.
   */
  public abstract void setViewModel(@Nullable LedgerType viewModel);

  @NonNull
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates item_ledger_type and builds the binding for it, optionally
    // attaching the view to the parent.
    return ViewDataBinding.<ItemLedgerTypeBinding>inflateInternal(inflater, R.layout.item_ledger_type, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLedgerTypeBinding>inflateInternal(inflater, R.layout.item_ledger_type, null, false, component);
  }

  public static ItemLedgerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLedgerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_ledger_type; the binding found for it is cast to
    // this subclass.
    return (ItemLedgerTypeBinding)bind(component, view, R.layout.item_ledger_type);
  }
}

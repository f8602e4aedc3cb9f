/*
 * Declares the abstract binding for one SavingMethod row, leaving setViewModel to a concrete
 * subclass. Each inflate overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. That overload calls inflateInternal with
 * R.layout.item_saving_method. bind wraps a view that has already been inflated and casts the
 * result to this type.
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
import com.solveto.richmoneypiggybank.data.bean.plan.SavingMethod;

/**
 * Binding for item_saving_method, one saving method of the add-plan list; no views by id.
 */
public abstract class ItemSavingMethodBinding extends ViewDataBinding {
  /**
   * Stores the bindable view model, which getViewModel returns as is. It is null until a value is
   * set.
   */
  @Bindable
  protected SavingMethod mViewModel;

  protected ItemSavingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SavingMethod viewModel);

  @Nullable
  public SavingMethod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSavingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as its child.
    return ViewDataBinding.<ItemSavingMethodBinding>inflateInternal(inflater, R.layout.item_saving_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<ItemSavingMethodBinding>inflateInternal(inflater, R.layout.item_saving_method, null, false, component);
  }

  public static ItemSavingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up through ViewDataBinding's static bind with the layout id, then casts the
    // result to this type.
    return (ItemSavingMethodBinding)bind(component, view, R.layout.item_saving_method);
  }
}

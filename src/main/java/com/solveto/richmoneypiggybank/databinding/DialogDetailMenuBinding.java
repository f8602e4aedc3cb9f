/*
 * Gives typed access to the dialog_detail_menu layout through static inflate and bind factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solveto.richmoneypiggybank.R;

/**
 * Binding for dialog_detail_menu: no code shows this layout, and it binds no views.
 */
public abstract class DialogDetailMenuBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; DialogDetailMenuBindingImpl supplies
   * 0.
   */
  protected DialogDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root as a child; with false, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, null, false, component);
  }

  public static DialogDetailMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view and layout id to be a
    // DialogDetailMenuBinding; any other type throws ClassCastException.
    return (DialogDetailMenuBinding)bind(component, view, R.layout.dialog_detail_menu);
  }
}

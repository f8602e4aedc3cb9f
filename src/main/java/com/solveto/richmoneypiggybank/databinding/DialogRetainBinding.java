/*
 * Offers inflate and bind factories for dialog_retain, a layout with no view fields to expose. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those pass R.layout.dialog_retain to ViewDataBinding, which returns the
 * matching subclass.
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
 * Binding for dialog_retain: no code shows this layout, and it binds no views.
 */
public abstract class DialogRetainBinding extends ViewDataBinding {
  /**
   * The only arguments are those the superclass needs, because there are no view fields to assign.
   */
  protected DialogRetainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As with the other inflate overloads, root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, null, false, component);
  }

  public static DialogRetainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_retain; the cast assumes the layout id
   * resolves to this binding type.
   */
  @Deprecated
  public static DialogRetainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRetainBinding)bind(component, view, R.layout.dialog_retain);
  }
}

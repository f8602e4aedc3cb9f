/*
 * Typed entry points for the home page's empty-state layout: every inflate and bind overload ends
 * in the data binding library with R.layout.empty_layout_home, which builds the binding for that
 * layout and returns it as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for empty_layout_home, the home page's state with no plan yet; no views by id for the binding.
 */
public abstract class EmptyLayoutHomeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * EmptyLayoutHomeBindingImpl passes 0.
   */
  protected EmptyLayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutHomeBinding>inflateInternal(inflater, R.layout.empty_layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<EmptyLayoutHomeBinding>inflateInternal(inflater, R.layout.empty_layout_home, null, false, component);
  }

  public static EmptyLayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from empty_layout_home; the binding the library makes for
    // that layout id is cast to this type.
    return (EmptyLayoutHomeBinding)bind(component, view, R.layout.empty_layout_home);
  }
}

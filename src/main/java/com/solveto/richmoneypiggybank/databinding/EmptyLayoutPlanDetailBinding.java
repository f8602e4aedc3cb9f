/*
 * Inflates or binds empty_layout_plan_detail and returns it as this abstract type. Each public
 * overload adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that
 * names R.layout.empty_layout_plan_detail, and the library creates the binding for that layout.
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
 * Binding for empty_layout_plan_detail, a plan's state with no deposit yet; no views by id for the binding.
 */
public abstract class EmptyLayoutPlanDetailBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 observed fields, because the layout has no bound expressions.
   */
  protected EmptyLayoutPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<EmptyLayoutPlanDetailBinding>inflateInternal(inflater, R.layout.empty_layout_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot false, so the result has no parent.
    return ViewDataBinding.<EmptyLayoutPlanDetailBinding>inflateInternal(inflater, R.layout.empty_layout_plan_detail, null, false, component);
  }

  public static EmptyLayoutPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view of empty_layout_plan_detail; the library's binding for that layout
    // is cast to this type.
    return (EmptyLayoutPlanDetailBinding)bind(component, view, R.layout.empty_layout_plan_detail);
  }
}

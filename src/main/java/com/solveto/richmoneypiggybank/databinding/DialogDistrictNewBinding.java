/*
 * Provides the inflate and bind factories for dialog_district_new and keeps nothing of its own
 * beyond what ViewDataBinding holds. The one-argument and three-argument inflate overloads add
 * DataBindingUtil's default component, then the deprecated overloads pass
 * R.layout.dialog_district_new to ViewDataBinding.inflateInternal. bind(View) follows the same
 * path into ViewDataBinding.bind.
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
 * Binding for dialog_district_new: no code shows this layout, and it binds no views.
 */
public abstract class DialogDistrictNewBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 local fields.
   */
  protected DialogDistrictNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, null, false, component);
  }

  public static DialogDistrictNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistrictNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding the library finds for this view is not of this
    // type.
    return (DialogDistrictNewBinding)bind(component, view, R.layout.dialog_district_new);
  }
}

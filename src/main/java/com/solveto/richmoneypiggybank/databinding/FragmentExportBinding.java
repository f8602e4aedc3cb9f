/*
 * Declares the typed binding for the fragment_export layout. It exposes no view fields of its own
 * and only holds an ExportFragment page and an ExportViewModel for layout expressions. The setters
 * are abstract, so a concrete subclass handles dirty marking and rebinds, while the getters return
 * the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_export, and bind wraps an already inflated view.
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
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportFragment;
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentExportBinding extends ViewDataBinding {
  /**
   * Null until setPage runs, and getPage returns it unchanged.
   */
  @Bindable
  protected ExportFragment mPage;

  @Bindable
  protected ExportViewModel mViewModel;

  /**
   * Takes no view arguments because this binding exposes no views by id.
   */
  public FragmentExportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ExportFragment page);

  @Nullable
  public ExportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExportViewModel viewModel);

  @Nullable
  public ExportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, null, false, component);
  }

  public static FragmentExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup for R.layout.fragment_export to this type.
    return (FragmentExportBinding)bind(component, view, R.layout.fragment_export);
  }
}

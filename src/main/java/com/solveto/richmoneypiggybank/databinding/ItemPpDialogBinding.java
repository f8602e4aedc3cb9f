/*
 * Provides the typed binding for the item_pp_dialog layout, with no view fields and no variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_pp_dialog. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). bind wraps a view
 * already inflated from that layout, and callers reach the views through the binding's root.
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
 * Binding for item_pp_dialog: no code shows this layout, and it binds no views.
 */
public abstract class ItemPpDialogBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass creates instances; it passes the root and the local-field count
   * straight to ViewDataBinding.
   */
  protected ItemPpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; otherwise root, when given, only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPpDialogBinding>inflateInternal(inflater, R.layout.item_pp_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPpDialogBinding>inflateInternal(inflater, R.layout.item_pp_dialog, null, false, component);
  }

  /**
   * The lookup is keyed by item_pp_dialog, so the view must come from that layout.
   */
  public static ItemPpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPpDialogBinding)bind(component, view, R.layout.item_pp_dialog);
  }
}

/*
 * Turns the dialog_base_layout layout into a typed object exposing four views: the TextViews title
 * and content and the Buttons dialogClose and dialogNotarize. It declares no variables, so callers
 * only read these final fields. Instances come from the inflate overloads, which build the tree
 * from R.layout.dialog_base_layout, or from bind for a tree that already exists. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Arguments come in the order content, dialogClose, dialogNotarize, title, which is not the slot
   * order used when views are mapped. Each argument must stay paired with the view of its type.
   */
  public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or parent only supplies
    // layout parameters.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the root is unattached and its layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, component);
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing dialog_base_layout view to this type.
    return (DialogBaseLayoutBinding)bind(component, view, R.layout.dialog_base_layout);
  }
}

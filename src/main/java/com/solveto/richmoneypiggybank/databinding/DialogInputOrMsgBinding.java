/*
 * Gives typed access to the seven views of dialog_input_or_msg and offers two ways to obtain an
 * instance: inflate builds a new view tree, and bind wraps a root view that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to a
 * deprecated overload. That overload hands R.layout.dialog_input_or_msg to ViewDataBinding, which
 * creates the matching subclass. All fields are final and are filled once by the constructor, so
 * they always refer to views in the tree this binding was built from.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solveto.richmoneypiggybank.R;

/**
 * Binding for dialog_input_or_msg: a title over an input box or a message, cancel and submit.
 */
public abstract class DialogInputOrMsgBinding extends ViewDataBinding {
  @NonNull
  public final View CancelBg;

  @NonNull
  public final View InputBg;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the views in this parameter order. _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  protected DialogInputOrMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View CancelBg, View InputBg, EditText etInput, TextView tvCancel, TextView tvMessage, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CancelBg = CancelBg;
    this.InputBg = InputBg;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every factory in this class ends in this overload or in the two-argument one below. The
   * component may be null when no default has been set.
   */
  @NonNull
  @Deprecated
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputOrMsgBinding>inflateInternal(inflater, R.layout.dialog_input_or_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag produce a detached tree whose root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogInputOrMsgBinding>inflateInternal(inflater, R.layout.dialog_input_or_msg, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_input_or_msg, because the binding class is
   * chosen by the layout id passed below.
   */
  public static DialogInputOrMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputOrMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputOrMsgBinding)bind(component, view, R.layout.dialog_input_or_msg);
  }
}

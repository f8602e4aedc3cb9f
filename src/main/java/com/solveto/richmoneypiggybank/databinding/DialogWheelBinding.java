/*
 * Gives typed access to the cancel, confirm and title texts and the WheelView in dialog_wheel.
 * inflate creates the tree and bind wraps an existing root, and both go through ViewDataBinding
 * with the layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. The four fields are
 * final and assigned once in the constructor.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.solveto.richmoneypiggybank.R;

/**
 * Binding for dialog_wheel: a wheel of choices under a title, with cancel and confirm.
 */
public abstract class DialogWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wv;

  /**
   * The three TextView arguments share a type, so their order must match the subclass exactly:
   * tvCancel, then tvConfirm, then tvTitle.
   */
  protected DialogWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }

  /**
   * With attachToRoot false, the caller adds the returned root to a parent; root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWheelBinding>inflateInternal(inflater, R.layout.dialog_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent gives a detached tree with no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWheelBinding>inflateInternal(inflater, R.layout.dialog_wheel, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_wheel, because the binding class is found from
   * the layout id below.
   */
  public static DialogWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWheelBinding)bind(component, view, R.layout.dialog_wheel);
  }
}

/*
 * Gives typed access to the amount field, remark field, calendar icon and confirm text in
 * dialog_plan_add. inflate creates a new tree and bind wraps an existing root. Both go through
 * ViewDataBinding with R.layout.dialog_plan_add, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The four final fields are assigned once, in the order the
 * subclass passes them.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

/**
 * Binding for dialog_plan_add, the deposit sheet: amount, remark, date picker and confirm.
 */
public abstract class DialogPlanAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The two EditText arguments share a type, so passing them in swapped order would compile and
   * put the amount and remark views in each other's fields.
   */
  protected DialogPlanAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney, EditText etRemark, ImageView ivCalendar, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.ivCalendar = ivCalendar;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot false, the caller is responsible for adding the returned root to a parent.
   */
  @NonNull
  public static DialogPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlanAddBinding>inflateInternal(inflater, R.layout.dialog_plan_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is inflated with no parent, so the returned root is detached and has no layout
   * parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static DialogPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlanAddBinding>inflateInternal(inflater, R.layout.dialog_plan_add, null, false, component);
  }

  public static DialogPlanAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on the root of a tree inflated from dialog_plan_add, because the layout id picks
   * the binding class.
   */
  @Deprecated
  public static DialogPlanAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlanAddBinding)bind(component, view, R.layout.dialog_plan_add);
  }
}

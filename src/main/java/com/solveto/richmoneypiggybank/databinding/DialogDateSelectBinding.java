/*
 * Exposes the date select dialog's picker and three text views as final fields, plus static
 * factories that inflate R.layout.dialog_date_select or attach to a tree already inflated from it.
 * The three-argument and one-argument inflate overloads add the default binding component and
 * delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal with the layout id,
 * and bind(View) likewise reaches ViewDataBinding.bind and casts the result.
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
import com.loper7.date_time_picker.DateTimePicker;
import com.solveto.richmoneypiggybank.R;

/**
 * Binding for dialog_date_select: the date picker under a title, with cancel and confirm.
 */
public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views. A subclass must pass them in the order dateTimePicker, tvCancel,
   * tvConfirm, tvTitle, each already of the type declared here.
   */
  protected DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // decides where to add it.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, null, false, component);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDateSelectBinding)bind(component, view, R.layout.dialog_date_select);
  }
}

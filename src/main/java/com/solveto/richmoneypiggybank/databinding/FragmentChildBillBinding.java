/*
 * Declares the typed binding for the fragment_child_bill layout. It exposes the calendar layout,
 * calendar view and recycler view as final fields, and it holds the page and view model variables
 * that layout expressions read. The setters are abstract, so a concrete subclass decides how a new
 * variable marks state dirty and schedules a rebind; the getters here just return the stored
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_child_bill, and bind wraps a view that was already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillFragment;
import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentChildBillBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage runs; getPage returns it as is, so callers must handle null.
   */
  @Bindable
  protected ChildBillFragment mPage;

  @Bindable
  protected ChildBillViewModel mViewModel;

  /**
   * The three views arrive already located by the subclass, and _localFieldCount sets how many
   * observed LiveData slots the base class keeps for it.
   */
  public FragmentChildBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ChildBillFragment page);

  @Nullable
  public ChildBillFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChildBillViewModel viewModel);

  @Nullable
  public ChildBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildBillBinding>inflateInternal(inflater, R.layout.fragment_child_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChildBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must add to
    // a parent itself.
    return ViewDataBinding.<FragmentChildBillBinding>inflateInternal(inflater, R.layout.fragment_child_bill, null, false, component);
  }

  public static FragmentChildBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base lookup return the binding for this layout, which is then cast to
    // this type.
    return (FragmentChildBillBinding)bind(component, view, R.layout.fragment_child_bill);
  }
}

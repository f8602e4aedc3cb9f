/*
 * Abstract binding for fragment_add_plan that exposes its RecyclerView and holds two variables,
 * the AddPlanFragment page and its AddPlanViewModel. Setters are left to the subclass, getters
 * return the stored fields, and the inflate and bind overloads forward to the data binding library
 * with R.layout.fragment_add_plan, adding DataBindingUtil.getDefaultComponent() where no component
 * is given.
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

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.home_page.add.AddPlanFragment;
import com.solveto.richmoneypiggybank.module.home_page.add.AddPlanViewModel;

/**
 * Binding for fragment_add_plan, the list of saving methods to create a plan from.
 */
public abstract class FragmentAddPlanBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from slot 1 of the mapped view array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AddPlanFragment mPage;

  @Bindable
  protected AddPlanViewModel mViewModel;

  /**
   * The subclass supplies the RecyclerView it found; _localFieldCount is 0 because nothing is
   * observed.
   */
  protected FragmentAddPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only stores the value; no rebind follows.
   */
  public abstract void setPage(@Nullable AddPlanFragment page);

  @Nullable
  public AddPlanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddPlanViewModel viewModel);

  @Nullable
  public AddPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPlanBinding>inflateInternal(inflater, R.layout.fragment_add_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached; root is null so attachToRoot is irrelevant.
    return ViewDataBinding.<FragmentAddPlanBinding>inflateInternal(inflater, R.layout.fragment_add_plan, null, false, component);
  }

  public static FragmentAddPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_add_plan for the binding lookup and cast to succeed.
    return (FragmentAddPlanBinding)bind(component, view, R.layout.fragment_add_plan);
  }
}

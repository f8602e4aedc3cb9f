/*
 * Declares the abstract binding for test_fragment_list. It exposes three views found by id as
 * final fields: the page-state FrameLayout, the RecyclerView and the SwipeRefreshLayout. It
 * carries two bindable variables, the TestListFragment page and the TestListViewModel, and
 * TestFragmentListBindingImpl implements their setters by storing the values only. The static
 * inflate overloads use the default component or the one passed in, and bind wraps a view that has
 * already been inflated.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.test_tab.test_list.TestListFragment;
import com.solveto.richmoneypiggybank.module.test_tab.test_list.TestListViewModel;

/**
 * Binding for test_fragment_list: the page-state container, the list and its refresh layout, with
 * the test list page and its view model as variables.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  /**
   * Filled from the view with id app_page_state_container.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Filled from the view with id recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the view with id refreshLayoutView.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Stores the page fragment handed in as a variable. It is null until setPage stores one.
   */
  @Bindable
  protected TestListFragment mPage;

  /**
   * Returned by getViewModel. It is null until set.
   */
  @Bindable
  protected TestListViewModel mViewModel;

  /**
   * Takes the views in the order container, recycler, refresh. TestFragmentListBindingImpl passes
   * them from slots 1, 3 and 2 of its bindings array.
   */
  public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable TestListFragment page);

  @Nullable
  public TestListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TestListViewModel viewModel);

  @Nullable
  public TestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the attach-aware overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, null, false, component);
  }

  public static TestFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the static bind for test_fragment_list.
    return (TestFragmentListBinding)bind(component, view, R.layout.test_fragment_list);
  }
}

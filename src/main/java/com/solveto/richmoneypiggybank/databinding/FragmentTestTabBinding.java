/*
 * Provides the typed binding for the fragment_test_tab layout: a tab strip and a ViewPager2, plus
 * the page and view-model variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_test_tab. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from
 * that layout. FragmentTestTabBindingImpl fills the view fields and implements the setters, whose
 * values the getters here return.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.test_tab.TestTabFragment;
import com.solveto.richmoneypiggybank.module.test_tab.TestTabViewModel;

/**
 * Binding for fragment_test_tab: the tab strip and the pager it drives, with the test tab page and
 * its view model as variables.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it refers to the same tab strip for the binding's
   * whole life.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TestTabFragment mPage;

  @Bindable
  protected TestTabViewModel mViewModel;

  /**
   * The view arguments come in the order FragmentTestTabBindingImpl takes them from its bindings
   * array: slot 1 is the tabs and slot 2 is the pager.
   */
  public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented in FragmentTestTabBindingImpl, where it only stores the value.
   */
  public abstract void setPage(@Nullable TestTabFragment page);

  /**
   * Returns null until setPage has been called.
   */
  @Nullable
  public TestTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TestTabViewModel viewModel);

  @Nullable
  public TestTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
  }

  /**
   * The view must come from fragment_test_tab, because the lookup is keyed by that layout id.
   */
  public static FragmentTestTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
  }
}

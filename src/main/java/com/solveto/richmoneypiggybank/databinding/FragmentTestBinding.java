/*
 * Provides the typed binding for the fragment_test layout. It declares no view fields, only the
 * page and view-model variables. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_test. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout. A
 * concrete subclass implements the setters, and the getters return what those setters last stored.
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

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestFragment;
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestViewModel;

/**
 * Binding for fragment_test: the dialog buttons, the back row and the marquee text, with the test
 * page and its view model as variables.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  @Bindable
  protected TestFragment mPage;

  @Bindable
  protected TestViewModel mViewModel;

  /**
   * The constructor is public here, unlike in most of the sibling bindings, so instances can come
   * from outside the package as well as from subclasses.
   */
  public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding decides how storing the page leads to rebinding.
   */
  public abstract void setPage(@Nullable TestFragment page);

  /**
   * Returns null until setPage has run.
   */
  @Nullable
  public TestFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, like setPage; the base class only holds the field that the getter reads.
   */
  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  /**
   * The lookup is keyed by fragment_test, so a view from another layout will not produce this
   * binding.
   */
  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}

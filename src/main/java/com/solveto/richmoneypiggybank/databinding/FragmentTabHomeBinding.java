/*
 * Provides the typed binding for the fragment_tab_home layout: a container view and a tab strip,
 * with no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab_home. Those that take no component supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout.
 * FragmentTabHomeBindingImpl fills both fields from the inflated views.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.solveto.richmoneypiggybank.R;

/**
 * Binding for fragment_tab_home, the home screen: the page shown above the tab bar.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Final and set once, so the same container stays in use for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Protected, so only subclasses such as FragmentTabHomeBindingImpl create instances, passing the
   * views they find in the layout.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  /**
   * The view must come from fragment_tab_home, because the lookup is keyed by that layout id.
   */
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}

/*
 * Abstract binding for fragment_home_page that exposes the ad container and the plan RecyclerView
 * as public final fields and holds the page and viewModel variables. The concrete subclass
 * supplies both views from its mapped array and implements the setters; getters return what was
 * last set. Inflate and bind overloads forward to the library with R.layout.fragment_home_page,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.home_page.HomePageFragment;
import com.solveto.richmoneypiggybank.module.home_page.HomePageViewModel;

/**
 * Binding for fragment_home_page, the list of saving plans with its native ad frame.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Comes from binding slot 3 in FragmentHomePageBindingImpl.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Comes from binding slot 4.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomePageFragment mPage;

  /**
   * Read by the subclass's executeBindings to reach loadedItems; null makes it pass false for the
   * empty frame's visibility.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount is 1 from the subclass, for the observed loadedItems LiveData.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the page for click handling.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * The subclass marks the viewModel dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}

/*
 * Gives the mine fragment typed access to the native ad view of fragment_mine, plus the fragment
 * and its view model as bindable variables that the layout's expressions read. The setters are
 * abstract and left to a concrete subclass, and the getters return the protected fields. Each
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_mine, the shorter ones
 * supplying DataBindingUtil's default component.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.mine.MineFragment;
import com.solveto.richmoneypiggybank.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the native ad frame, with the mine page and its view model as
 * variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The only view exposed; declared non-null, so callers can place an ad in it without a check.
   */
  @NonNull
  public final ATNativeAdView adViewNative;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, goes straight to
   * ViewDataBinding.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adViewNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewNative = adViewNative;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent lets its layout params apply; attachToRoot true also adds the root view to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes it came from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

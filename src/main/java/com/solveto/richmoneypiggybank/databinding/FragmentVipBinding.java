/*
 * Provides the typed binding for the fragment_vip layout: a list, two title TextViews and the page
 * and view-model variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_vip. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout. A
 * concrete subclass supplies the setters, and the getters return the protected fields those
 * setters fill.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment;
import com.solveto.richmoneypiggybank.module.mine.vip.VipViewModel;

/**
 * Binding for fragment_vip: the goods list, the renewal title and the pay title, with the VIP page
 * and its view model as variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * All three view fields are final and set once in the constructor, so they are non-null for the
   * binding's life.
   */
  @NonNull
  public final RecyclerView vRichPlans;

  @NonNull
  public final TextView vRenewTitle;

  @NonNull
  public final TextView tvPayTitle;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Both TextViews share a type, so only their argument order decides whether the renewal title
   * and the pay title land in the right fields.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView vRichPlans,
      TextView vRenewTitle,
      TextView tvPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRichPlans = vRichPlans;
    this.vRenewTitle = vRenewTitle;
    this.tvPayTitle = tvPayTitle;
  }

  /**
   * Abstract; the concrete binding decides how storing the page leads to rebinding.
   */
  public abstract void setPage(@Nullable VipFragment page);

  /**
   * Null until setPage has been called.
   */
  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * The lookup is keyed by fragment_vip, so the view must come from that layout.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}

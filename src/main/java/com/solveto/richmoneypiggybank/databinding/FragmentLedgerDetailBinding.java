/*
 * Gives the ledger detail fragment typed access to the app bar and the page pager of
 * fragment_ledger_detail, plus two bindable variables, the fragment and its view model, that the
 * layout's expressions read. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with the layout id R.layout.fragment_ledger_detail, and
 * the shorter overloads fill in DataBindingUtil's default component. The setters are abstract, so
 * storing a variable and rebinding are left to a concrete subclass, while the getters just return
 * the protected fields.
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

import com.google.android.material.appbar.AppBarLayout;
import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailFragment;
import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailViewModel;

/**
 * Binding for fragment_ledger_detail: the header in the app bar and the pager of the two bill
 * pages, with the fragment as page and its view model as data source.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLedgerDetailBinding extends ViewDataBinding {
  /**
   * Both views come in through the constructor and are fixed for the binding's life; they are
   * declared non-null, so callers use them without checks.
   */
  @NonNull
  public final AppBarLayout collapsingToolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LedgerDetailFragment mPage;

  @Bindable
  protected LedgerDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, handed straight to
   * ViewDataBinding.
   */
  public FragmentLedgerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout collapsingToolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable LedgerDetailFragment page);

  @Nullable
  public LedgerDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetailViewModel viewModel);

  @Nullable
  public LedgerDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest path: takes the default component and, through the component overload, inflates with
   * no parent and without attaching.
   */
  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent lets its layout params apply to the root view; attachToRoot true also adds the root
   * to it.
   */
  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLedgerDetailBinding>inflateInternal(inflater, R.layout.fragment_ledger_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLedgerDetailBinding>inflateInternal(inflater, R.layout.fragment_ledger_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * fragment_ledger_detail.
   */
  public static FragmentLedgerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLedgerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLedgerDetailBinding)bind(component, view, R.layout.fragment_ledger_detail);
  }
}

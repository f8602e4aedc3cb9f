/*
 * Gives the middle page fragment typed access to the two lists of fragment_middle_page, the ledger
 * list and the type list, plus the fragment and its view model as bindable variables.
 * FragmentMiddlePageBindingImpl supplies these two views from slots 6 and 5 of its bindings array
 * and implements the setters, which store the value, set a dirty bit and request a rebind. All
 * inflate and bind overloads resolve to ViewDataBinding with R.layout.fragment_middle_page, the
 * shorter ones adding DataBindingUtil's default component.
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
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageFragment;
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageViewModel;

/**
 * Binding for fragment_middle_page: the strip of ledger types (recyclerView) and the ledgers of
 * the selected type (ledgerRecyclerView), with the fragment as page and its view model as data
 * source.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
  /**
   * Only these two views are exposed; the other bound views stay private to the subclass.
   */
  @NonNull
  public final RecyclerView ledgerRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MiddlePageFragment mPage;

  @Bindable
  protected MiddlePageViewModel mViewModel;

  /**
   * The subclass passes 2 here, one for each LiveData it observes.
   */
  public FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ledgerRecyclerView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ledgerRecyclerView = ledgerRecyclerView;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the fragment, marks bit 0x4 and requests a rebind, which reattaches the
   * two add-button listeners.
   */
  public abstract void setPage(@Nullable MiddlePageFragment page);

  @Nullable
  public MiddlePageFragment getPage() {
    return mPage;
  }

  /**
   * The subclass marks bit 0x8, which makes the next pass re-read and re-register both LiveData
   * fields.
   */
  public abstract void setViewModel(@Nullable MiddlePageViewModel viewModel);

  @Nullable
  public MiddlePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below; the other overloads only fill in
    // defaults.
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_middle_page; the cast fails for any other layout's
   * binding.
   */
  public static FragmentMiddlePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddlePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMiddlePageBinding)bind(component, view, R.layout.fragment_middle_page);
  }
}

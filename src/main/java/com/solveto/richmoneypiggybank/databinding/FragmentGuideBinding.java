/*
 * Declares the typed binding for the fragment_guide layout. It exposes a QMUIViewPager as
 * viewPager and holds a GuideFragment page and a GuideViewModel for layout expressions. The
 * abstract setters leave dirty marking and rebinding to a concrete subclass, and the getters
 * return the stored fields. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_guide, and bind wraps a view already inflated from it.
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
import com.solveto.richmoneypiggybank.module.guide.GuideFragment;
import com.solveto.richmoneypiggybank.module.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

@SuppressWarnings("unchecked")
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view located by the subclass, so it never changes
   * for the life of the binding.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on as given; the non-deprecated overloads fill it with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false, so the caller must attach
    // the view itself.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base lookup for R.layout.fragment_guide cast to this type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}

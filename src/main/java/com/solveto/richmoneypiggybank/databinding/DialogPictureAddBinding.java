/*
 * Gives typed access to the single ImageView in dialog_picture_add. inflate creates the tree and
 * bind wraps an existing root, and both hand the layout id to ViewDataBinding to obtain the
 * subclass. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

/**
 * Binding for dialog_picture_add, the dialog that uploads a month's photo.
 */
public abstract class DialogPictureAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpload;

  /**
   * The only view field is ivUpload; the subclass passes it from its array slot 1.
   */
  protected DialogPictureAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpload = ivUpload;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPictureAddBinding>inflateInternal(inflater, R.layout.dialog_picture_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPictureAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root gets no layout parameters from a parent.
    return ViewDataBinding.<DialogPictureAddBinding>inflateInternal(inflater, R.layout.dialog_picture_add, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_picture_add, because the subclass is looked up
   * by the layout id below.
   */
  public static DialogPictureAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPictureAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPictureAddBinding)bind(component, view, R.layout.dialog_picture_add);
  }
}

/*
 * Typed holder for the activity_tc_rights_center layout. It exposes an avatar image, four text
 * inputs, a submit text view, and the included common_title layout as its own CommonTitleBinding.
 * Inflate overloads build the views from the layout, and bind overloads wrap a view already
 * inflated from it; those without a component argument use DataBindingUtil's default component.
 * The constructor only stores views the subclass has already looked up, so every public field is
 * set once and never reassigned.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.R;

public abstract class ActivityTcRightsCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final EditText bankInput;

  @NonNull
  public final EditText idInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView submitButton;

  /**
   * The included title is held as its binding, not as a view, so its views are reached through
   * this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Called by the subclass with views already cast from the mapped array; there the local field
   * count is one, for watching titleBar.
   */
  protected ActivityTcRightsCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, EditText bankInput, EditText idInput, EditText nameInput, EditText phoneInput, TextView submitButton, CommonTitleBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.bankInput = bankInput;
    this.idInput = idInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.submitButton = submitButton;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTcRightsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcRightsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityTcRightsCenterBinding>inflateInternal(inflater, R.layout.activity_tc_rights_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTcRightsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcRightsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTcRightsCenterBinding>inflateInternal(inflater, R.layout.activity_tc_rights_center, null, false, component);
  }

  public static ActivityTcRightsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTcRightsCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTcRightsCenterBinding)bind(component, view, R.layout.activity_tc_rights_center);
  }
}

/*
 * Gives typed access to seven views of the fragment_user_base_info layout: an icon, a
 * clickable-looking container, a list and four text views. A binding is obtained either by
 * inflating the layout through ViewDataBinding.inflateInternal or by wrapping an inflated view
 * through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentevan.rouyin.R;

public abstract class FragmentUserBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioIcon;

  @NonNull
  public final LinearLayout audioButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView nameText;

  /**
   * Keeps the seven views exactly as passed; since the fields are final, a subclass must supply
   * all of them in this call and cannot replace them later.
   */
  protected FragmentUserBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView audioIcon, LinearLayout audioButton, RecyclerView recyclerView, TextView infoText, TextView descriptionText, TextView durationText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioIcon = audioIcon;
    this.audioButton = audioButton;
    this.recyclerView = recyclerView;
    this.infoText = infoText;
    this.descriptionText = descriptionText;
    this.durationText = durationText;
    this.nameText = nameText;
  }

  @NonNull
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the new view; attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<FragmentUserBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_user_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_user_base_info, null, false, component);
  }

  public static FragmentUserBaseInfoBinding bind(@NonNull View view) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentUserBaseInfoBinding)bind(component, view, R.layout.fragment_user_base_info);
  }
}

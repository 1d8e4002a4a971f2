/*
 * Abstract data-binding base for the token_list layout, exposing three TextViews and the
 * TokenModel they display. Each static inflate or bind overload delegates to ViewDataBinding's
 * inflateInternal or bind with the token_list layout ID. Overloads without a component use
 * DataBindingUtil's default component. A subclass must implement setModel, store the model in
 * mModel and refresh the views from it.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.TokenModel;

public abstract class TokenListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNFT;

  @NonNull
  public final TextView tvTokenName;

  /**
   * Bound variable that the subclass reads when it refreshes the views. getModel hands it back
   * unchanged, so it is null until setModel runs.
   */
  @Bindable
  protected TokenModel mModel;

  /**
   * The view references arrive already found, and _localFieldCount is passed straight to
   * ViewDataBinding. The shown subclass passes 0 because it observes no fields.
   */
  protected TokenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvNFT, TextView tvTokenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvNFT = tvNFT;
    this.tvTokenName = tvTokenName;
  }

  public abstract void setModel(@Nullable TokenModel model);

  @Nullable
  public TokenModel getModel() {
    return mModel;
  }

  @NonNull
  public static TokenListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates token_list into root (attaching only if attachToRoot is true) and
    // returns the binding for that layout as this type.
    return ViewDataBinding.<TokenListBinding>inflateInternal(inflater, org.dorlevio.dorlevio3.R.layout.token_list, root, attachToRoot, component);
  }

  @NonNull
  public static TokenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller must add the root
    // view itself.
    return ViewDataBinding.<TokenListBinding>inflateInternal(inflater, org.dorlevio.dorlevio3.R.layout.token_list, null, false, component);
  }

  @NonNull
  public static TokenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from token_list; ViewDataBinding.bind is asked for that
    // layout's binding.
    return (TokenListBinding)bind(component, view, org.dorlevio.dorlevio3.R.layout.token_list);
  }
}

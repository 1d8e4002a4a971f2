/*
 * Abstract data-binding base for the token_request_list layout, exposing description, status and
 * timestamp TextViews and the RequestModel they show. All static inflate and bind overloads
 * delegate to ViewDataBinding with the token_request_list layout ID. When no component is passed,
 * they use DataBindingUtil's default component. A subclass must implement setModel and fill the
 * three views from mModel.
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

import org.dorlevio.dorlevio3.RequestModel;

public abstract class TokenRequestListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimestamp;

  /**
   * Set by setModel in the subclass and returned unchanged by getModel; it is null until a model
   * is supplied.
   */
  @Bindable
  protected RequestModel mModel;

  /**
   * Views are passed in already resolved, and _localFieldCount goes straight to ViewDataBinding.
   * The shown subclass gives 0.
   */
  protected TokenRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvStatus, TextView tvTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
  }

  public abstract void setModel(@Nullable RequestModel model);

  @Nullable
  public RequestModel getModel() {
    return mModel;
  }

  @NonNull
  public static TokenRequestListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenRequestListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates token_request_list into root, attaching only when attachToRoot is
    // true, and returns the layout's binding as this type.
    return ViewDataBinding.<TokenRequestListBinding>inflateInternal(inflater, org.dorlevio.dorlevio3.R.layout.token_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static TokenRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<TokenRequestListBinding>inflateInternal(inflater, org.dorlevio.dorlevio3.R.layout.token_request_list, null, false, component);
  }

  @NonNull
  public static TokenRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from token_request_list.
    return (TokenRequestListBinding)bind(component, view, org.dorlevio.dorlevio3.R.layout.token_request_list);
  }
}

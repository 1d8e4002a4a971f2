/*
 * Wraps the settings layout's root view with no child fields, so the binding only gives typed
 * access to that root; inflate still ends in bind as in the other bindings.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlevio.dorlevio3.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SettingsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit null test is the only check, and it
    // names the parameter in the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingsBinding(rootView);
  }
}

/*
 * Wraps the root of an inflated amount box. The private constructor leaves the static bind, which
 * refuses null, as the only way to build one. getRoot hands the same view back.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Only the root of R.layout.amount_box is kept, the box that send includes as incAmount. No child
 * views are bound, so bind does no lookups and accepts any View type.
 */
public final class AmountBoxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AmountBoxBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountBoxBinding bind(@NonNull View rootView) {
    // The check is explicit because no child lookup runs that would otherwise fail on a null root.
    if (rootView == null) {
      // The message names the parameter, so a failing caller can see which argument was null.
      throw new NullPointerException("rootView");
    }

    return new AmountBoxBinding(rootView);
  }
}

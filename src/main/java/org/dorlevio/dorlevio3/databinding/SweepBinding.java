/*
 * Gives typed access to an EditText and a TextView under a layout's root. inflate always ends in
 * bind, which finds the two views in order and either returns a binding or throws naming the first
 * one absent.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlevio.dorlevio3.R;

/**
 * Holds the views of R.layout.sweep. Its root is a ConstraintLayout.
 */
public final class SweepBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so changing the layout's root element to another view class
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvPrompt;

  private SweepBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SweepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SweepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned for bind, and attaching, if
    // requested, is done afterwards with parent.addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sweep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SweepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If etInput is missing, id still equals R.id.etInput at the break, tvPrompt is never looked
    // up, and the exception names etInput.
    missingId: {
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new SweepBinding((ConstraintLayout) rootView, etInput, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

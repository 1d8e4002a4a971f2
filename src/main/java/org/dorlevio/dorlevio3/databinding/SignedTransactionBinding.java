/*
 * Binds the signed_transaction layout: a LinearLayout root and eight child views, among them a
 * Barrier, an ImageView and a floating action button, each exposed as a public final field. Either
 * inflate overload inflates the layout detached and then calls bind. bind resolves the children in
 * declaration order and hands them to the private constructor, or throws if any of them is absent.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dorlevio.dorlevio3.R;

public final class SignedTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Barrier only takes part in layout, yet it is still a required view here, so removing its id
   * from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final FloatingActionButton fabCopy;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only stores the references; all checks happen in bind before this is called.
   */
  private SignedTransactionBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier5,
      @NonNull EditText etDescription, @NonNull FloatingActionButton fabCopy,
      @NonNull ImageView imgQR, @NonNull TextView textView18, @NonNull TextView tvDescriptionLabel,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barrier5 = barrier5;
    this.etDescription = etDescription;
    this.fabCopy = fabCopy;
    this.imgQR = imgQR;
    this.textView18 = textView18;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvDialogTitle = tvDialogTitle;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while not attaching lets the inflater give the root layout params of the
   * parent's type; a true attachToParent requires a non-null parent for the addView call.
   */
  @NonNull
  public static SignedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.signed_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If imgQR is absent, barrier5, etDescription and fabCopy are found first; id is then set to
   * R.id.imgQR, the lookup returns null, and the break carries that id to the exception.
   */
  @NonNull
  public static SignedTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.fabCopy;
      FloatingActionButton fabCopy = ViewBindings.findChildViewById(rootView, id);
      if (fabCopy == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLabel;
      TextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new SignedTransactionBinding((LinearLayout) rootView, barrier5, etDescription, fabCopy,
          imgQR, textView18, tvDescriptionLabel, tvDialogTitle, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole, so none of the views already found reach the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

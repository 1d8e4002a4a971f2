/*
 * Collects the five named views of the wallet_open layout under a LinearLayout root: export and
 * rename buttons, a password field, its prompt text and a title. inflate builds the tree and
 * delegates to bind. bind looks up each view by id in declaration order and constructs the object
 * only when all five exist. Every field is final and set once, so the object simply mirrors the
 * tree it was bound to.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dorlevio.dorlevio3.R;

public final class WalletOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are FloatingActionButton views from the Material Components library. Their ids
   * must point at views of that type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton btnExport;

  @NonNull
  public final FloatingActionButton btnRename;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView textEnterPassword;

  @NonNull
  public final TextView tvTitle;

  private WalletOpenBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnExport, @NonNull FloatingActionButton btnRename,
      @NonNull EditText etPassword, @NonNull TextView textEnterPassword,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnRename = btnRename;
    this.etPassword = etPassword;
    this.textEnterPassword = textEnterPassword;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does that when requested, and it throws if parent is
    // null.
    View root = inflater.inflate(R.layout.wallet_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletOpenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnExport;
      FloatingActionButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btnRename;
      FloatingActionButton btnRename = ViewBindings.findChildViewById(rootView, id);
      if (btnRename == null) {
        break missingId;
      }

      // Example: with both buttons present but no etPassword view, id is set here, the null check
      // breaks out, and the exception message ends with id/etPassword.
      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.textEnterPassword;
      TextView textEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (textEnterPassword == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WalletOpenBinding((LinearLayout) rootView, btnExport, btnRename, etPassword,
          textEnterPassword, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

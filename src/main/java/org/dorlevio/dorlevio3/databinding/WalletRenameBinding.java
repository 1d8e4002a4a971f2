/*
 * Wraps the wallet_rename layout, a LinearLayout root with a single required name field. inflate
 * creates the tree and passes its root to bind. bind finds the field by id, casts the root and
 * returns the binding, or throws a NullPointerException naming the id if the field is absent.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlevio.dorlevio3.R;

public final class WalletRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWalletName;

  private WalletRenameBinding(@NonNull LinearLayout rootView, @NonNull EditText etWalletName) {
    this.rootView = rootView;
    this.etWalletName = etWalletName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.wallet_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRenameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.etWalletName;
      EditText etWalletName = ViewBindings.findChildViewById(rootView, id);
      if (etWalletName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new WalletRenameBinding((LinearLayout) rootView, etWalletName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

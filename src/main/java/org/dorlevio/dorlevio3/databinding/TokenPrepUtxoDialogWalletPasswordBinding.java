/*
 * Gives typed access to the one password EditText in the token_prep_utxo_dialog_wallet_password
 * layout, whose root is a LinearLayout. Inflating always goes through bind, which finds the field
 * by ID. A missing field ends in a NullPointerException that names its resource.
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

public final class TokenPrepUtxoDialogWalletPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText passwordEditText;

  private TokenPrepUtxoDialogWalletPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText passwordEditText) {
    this.rootView = rootView;
    this.passwordEditText = passwordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenPrepUtxoDialogWalletPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenPrepUtxoDialogWalletPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root, and attaches by hand
    // only when asked. In that case parent must not be null.
    View root = inflater.inflate(R.layout.token_prep_utxo_dialog_wallet_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenPrepUtxoDialogWalletPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Storing the ID first means that breaking out of the block carries the missing ID to the
    // message after it.
    missingId: {
      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; a different root throws
      // ClassCastException.
      return new TokenPrepUtxoDialogWalletPasswordBinding((LinearLayout) rootView,
          passwordEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

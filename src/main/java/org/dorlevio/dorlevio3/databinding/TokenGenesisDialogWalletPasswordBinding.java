/*
 * Gives typed access to the single password EditText in the token_genesis_dialog_wallet_password
 * layout, whose root is a LinearLayout. Every inflate path ends in bind, which finds the field by
 * ID and fails with a NullPointerException naming the ID when the field is missing.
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

public final class TokenGenesisDialogWalletPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText passwordEditText;

  private TokenGenesisDialogWalletPasswordBinding(@NonNull LinearLayout rootView,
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
  public static TokenGenesisDialogWalletPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenGenesisDialogWalletPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards when attachToParent is true.
    // That way the returned view is always the layout's root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.token_genesis_dialog_wallet_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenGenesisDialogWalletPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so a failed search breaks out with the missing ID ready
    // for the error message below.
    missingId: {
      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Binding any other root throws
      // ClassCastException instead of the missing-view error.
      return new TokenGenesisDialogWalletPasswordBinding((LinearLayout) rootView, passwordEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nine named child views of the wallet_new layout, rooted in a ScrollView, to public
 * final fields: a barrier, a wallet-type spinner, edit fields for the name, the new password and
 * its confirmation, and four text labels. Callers get an instance either from inflate, which
 * builds the tree and then calls bind, or from bind directly on a tree inflated elsewhere. bind
 * checks each id in turn and throws before construction if any is absent, so a returned object
 * never holds a null view.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlevio.dorlevio3.R;

public final class WalletNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final Spinner spnWalletType;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Only bind calls this, after every reference has been found.
   */
  private WalletNewBinding(@NonNull ScrollView rootView, @NonNull Barrier barrier4,
      @NonNull EditText etConfirmPassword, @NonNull EditText etName, @NonNull EditText etNewPassword,
      @NonNull Spinner spnWalletType, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.barrier4 = barrier4;
    this.etConfirmPassword = etConfirmPassword;
    this.etName = etName;
    this.etNewPassword = etNewPassword;
    this.spnWalletType = spnWalletType;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the returned root is
    // detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root. The false flag
    // keeps it detached until the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so on breaking out it holds the id of
      // the view that was not found. For example, it holds R.id.spnWalletType when only the
      // spinner is absent.
      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.spnWalletType;
      Spinner spnWalletType = ViewBindings.findChildViewById(rootView, id);
      if (spnWalletType == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new WalletNewBinding((ScrollView) rootView, barrier4, etConfirmPassword, etName,
          etNewPassword, spnWalletType, textView3, textView5, textView6, textView7);
    }
    // Converts the id to its resource name, so the message shows a named id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nine named views of the wallet_new_2 layout, whose root is a
 * ScrollView: two ConstraintLayout panels, three edit fields for input, derivation and passphrase,
 * a CheckBox and three text labels. inflate turns the layout into a view tree and passes the root
 * to bind. bind resolves each child by id in declaration order and builds the object only once all
 * nine are present. A binding instance keeps the same view references for its whole life because
 * every field is final.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlevio.dorlevio3.R;

public final class WalletNew2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bip39Panel;

  @NonNull
  public final EditText etDerivation;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etPassphrase;

  @NonNull
  public final ConstraintLayout passphrasePanel;

  /**
   * The view with this id must be a CheckBox or a subclass. findChildViewById returns a generic
   * type, so a different widget type fails with ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final CheckBox swBip39;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvPassphrasePrompt;

  @NonNull
  public final TextView tvPrompt;

  private WalletNew2Binding(@NonNull ScrollView rootView, @NonNull ConstraintLayout bip39Panel,
      @NonNull EditText etDerivation, @NonNull EditText etInput, @NonNull EditText etPassphrase,
      @NonNull ConstraintLayout passphrasePanel, @NonNull CheckBox swBip39,
      @NonNull TextView textView21, @NonNull TextView tvPassphrasePrompt,
      @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.bip39Panel = bip39Panel;
    this.etDerivation = etDerivation;
    this.etInput = etInput;
    this.etPassphrase = etPassphrase;
    this.passphrasePanel = passphrasePanel;
    this.swBip39 = swBip39;
    this.textView21 = textView21;
    this.tvPassphrasePrompt = tvPassphrasePrompt;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than to the inflater. The parent still supplies
    // layout parameters for the root, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_new_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletNew2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: a layout that has every view except etPassphrase passes the first three checks,
      // sets id to R.id.etPassphrase and breaks out, so the message ends with id/etPassphrase.
      id = R.id.bip39Panel;
      ConstraintLayout bip39Panel = ViewBindings.findChildViewById(rootView, id);
      if (bip39Panel == null) {
        break missingId;
      }

      id = R.id.etDerivation;
      EditText etDerivation = ViewBindings.findChildViewById(rootView, id);
      if (etDerivation == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etPassphrase;
      EditText etPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (etPassphrase == null) {
        break missingId;
      }

      id = R.id.passphrasePanel;
      ConstraintLayout passphrasePanel = ViewBindings.findChildViewById(rootView, id);
      if (passphrasePanel == null) {
        break missingId;
      }

      id = R.id.swBip39;
      CheckBox swBip39 = ViewBindings.findChildViewById(rootView, id);
      if (swBip39 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tvPassphrasePrompt;
      TextView tvPassphrasePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPassphrasePrompt == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The root must itself be a ScrollView; the child views were found beneath it, but the
      // root's own type is checked only by this cast.
      return new WalletNew2Binding((ScrollView) rootView, bip39Panel, etDerivation, etInput,
          etPassphrase, passphrasePanel, swBip39, textView21, tvPassphrasePrompt, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

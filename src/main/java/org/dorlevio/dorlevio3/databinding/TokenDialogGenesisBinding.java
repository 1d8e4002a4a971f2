/*
 * Gives typed access to the views of the token_dialog_genesis layout: a checkbox, an amount field,
 * and three radio buttons inside a radio group. Both inflate overloads inflate the layout without
 * attaching it and add the root to the parent themselves when asked. They then pass the root to
 * bind, which looks up each child by ID and builds the instance. If a child is absent, bind throws
 * a NullPointerException naming that child's resource.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlevio.dorlevio3.R;

public final class TokenDialogGenesisBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to LinearLayout, so a root
   * of any other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbNFT;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final RadioButton rbMinting;

  @NonNull
  public final RadioButton rbMutable;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioGroup rgNFTCapabilities;

  private TokenDialogGenesisBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbNFT,
      @NonNull EditText etAmount, @NonNull RadioButton rbMinting, @NonNull RadioButton rbMutable,
      @NonNull RadioButton rbNone, @NonNull RadioGroup rgNFTCapabilities) {
    this.rootView = rootView;
    this.cbNFT = cbNFT;
    this.etAmount = etAmount;
    this.rbMinting = rbMinting;
    this.rbMutable = rbMutable;
    this.rbNone = rbNone;
    this.rgNFTCapabilities = rgNFTCapabilities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenDialogGenesisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenDialogGenesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.token_dialog_genesis, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null despite its
      // @Nullable mark, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenDialogGenesisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores its ID in id before searching, so a failed lookup that breaks out of this
    // labelled block leaves id holding exactly the ID that was not found.
    missingId: {
      id = R.id.cbNFT;
      CheckBox cbNFT = ViewBindings.findChildViewById(rootView, id);
      if (cbNFT == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.rbMinting;
      RadioButton rbMinting = ViewBindings.findChildViewById(rootView, id);
      if (rbMinting == null) {
        break missingId;
      }

      id = R.id.rbMutable;
      RadioButton rbMutable = ViewBindings.findChildViewById(rootView, id);
      if (rbMutable == null) {
        break missingId;
      }

      id = R.id.rbNone;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.rgNFTCapabilities;
      RadioGroup rgNFTCapabilities = ViewBindings.findChildViewById(rootView, id);
      if (rgNFTCapabilities == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null views.
      return new TokenDialogGenesisBinding((LinearLayout) rootView, cbNFT, etAmount, rbMinting,
          rbMutable, rbNone, rgNFTCapabilities);
    }
    // getResourceName expands the numeric ID into its full package:type/entry form. For example,
    // if etAmount is absent, the message ends in id/etAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

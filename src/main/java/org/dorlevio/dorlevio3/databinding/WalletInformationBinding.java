/*
 * Holds direct references to the twelve named views of the wallet_information layout: a copy
 * button, a barrier, several text labels, a cosigner spinner and an editable master-key field.
 * inflate creates the view tree from the layout and passes its root to bind. bind finds each child
 * by id in declaration order, casts the root to LinearLayout and builds the object through the
 * private constructor. The fields are final and public, so a caller reads them straight after
 * binding, and the views never change for one instance.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dorlevio.dorlevio3.R;

public final class WalletInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fabCopyMasterKey;

  /**
   * A ConstraintLayout helper view; bind only requires it to be present somewhere under the root,
   * even though the root itself is a LinearLayout.
   */
  @NonNull
  public final Barrier idBarrier2;

  @NonNull
  public final TextView idScriptType;

  @NonNull
  public final TextView idWalletName;

  @NonNull
  public final TextView idWalletType;

  @NonNull
  public final Spinner spnCosigners;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvMasterPublicKey;

  @NonNull
  public final TextView tvWalletInformation;

  @NonNull
  public final EditText walletMasterKey;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private WalletInformationBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabCopyMasterKey, @NonNull Barrier idBarrier2,
      @NonNull TextView idScriptType, @NonNull TextView idWalletName,
      @NonNull TextView idWalletType, @NonNull Spinner spnCosigners, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull TextView tvMasterPublicKey, @NonNull TextView tvWalletInformation,
      @NonNull EditText walletMasterKey) {
    this.rootView = rootView;
    this.fabCopyMasterKey = fabCopyMasterKey;
    this.idBarrier2 = idBarrier2;
    this.idScriptType = idScriptType;
    this.idWalletName = idWalletName;
    this.idWalletType = idWalletType;
    this.spnCosigners = spnCosigners;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.tvMasterPublicKey = tvMasterPublicKey;
    this.tvWalletInformation = tvWalletInformation;
    this.walletMasterKey = walletMasterKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, then adds the view
    // itself. parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.wallet_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If both idWalletName and
      // spnCosigners are missing, the exception names only idWalletName.
      id = R.id.fabCopyMasterKey;
      FloatingActionButton fabCopyMasterKey = ViewBindings.findChildViewById(rootView, id);
      if (fabCopyMasterKey == null) {
        break missingId;
      }

      id = R.id.idBarrier2;
      Barrier idBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (idBarrier2 == null) {
        break missingId;
      }

      id = R.id.idScriptType;
      TextView idScriptType = ViewBindings.findChildViewById(rootView, id);
      if (idScriptType == null) {
        break missingId;
      }

      id = R.id.idWalletName;
      TextView idWalletName = ViewBindings.findChildViewById(rootView, id);
      if (idWalletName == null) {
        break missingId;
      }

      id = R.id.idWalletType;
      TextView idWalletType = ViewBindings.findChildViewById(rootView, id);
      if (idWalletType == null) {
        break missingId;
      }

      id = R.id.spnCosigners;
      Spinner spnCosigners = ViewBindings.findChildViewById(rootView, id);
      if (spnCosigners == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tvMasterPublicKey;
      TextView tvMasterPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMasterPublicKey == null) {
        break missingId;
      }

      id = R.id.tvWalletInformation;
      TextView tvWalletInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletInformation == null) {
        break missingId;
      }

      id = R.id.walletMasterKey;
      EditText walletMasterKey = ViewBindings.findChildViewById(rootView, id);
      if (walletMasterKey == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here, after all twelve lookups have succeeded.
      return new WalletInformationBinding((LinearLayout) rootView, fabCopyMasterKey, idBarrier2,
          idScriptType, idWalletName, idWalletType, spnCosigners, textView28, textView29, textView30,
          tvMasterPublicKey, tvWalletInformation, walletMasterKey);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

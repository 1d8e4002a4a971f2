/*
 * Wraps the views of the wallet_export layout in one object. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up the file-name field and its label by
 * id, casts the root to LinearLayout and keeps all three references in final fields. Callers
 * either inflate a fresh tree or bind one that already exists. In both cases a missing child id
 * ends in a NullPointerException that names that id.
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

import org.dorlevio.dorlevio3.R;

public final class WalletExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etExportFileName;

  @NonNull
  public final TextView textEnterFileName;

  private WalletExportBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etExportFileName, @NonNull TextView textEnterFileName) {
    this.rootView = rootView;
    this.etExportFileName = etExportFileName;
    this.textEnterFileName = textEnterFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters sized for it; attaching is done
    // by hand below, so the inflater itself never attaches. When attachToParent is true the parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.wallet_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletExportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etExportFileName;
      EditText etExportFileName = ViewBindings.findChildViewById(rootView, id);
      if (etExportFileName == null) {
        break missingId;
      }

      id = R.id.textEnterFileName;
      TextView textEnterFileName = ViewBindings.findChildViewById(rootView, id);
      if (textEnterFileName == null) {
        break missingId;
      }

      return new WalletExportBinding((LinearLayout) rootView, etExportFileName, textEnterFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

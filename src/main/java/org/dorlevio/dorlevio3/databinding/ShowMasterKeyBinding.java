/*
 * Binds the five child views of the show_master_key layout, rooted in a LinearLayout, to public
 * final fields. inflate builds the layout and delegates to bind, which looks each view up in order
 * and either builds the binding or throws naming the first missing id.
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

public final class ShowMasterKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fabCopyMasterKey;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvMasterPublicKey;

  /**
   * bind assigns each lookup to its declared type, so a walletMasterKey view that is not an
   * EditText makes bind throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final EditText walletMasterKey;

  private ShowMasterKeyBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabCopyMasterKey, @NonNull TextView textView25,
      @NonNull TextView textView27, @NonNull TextView tvMasterPublicKey,
      @NonNull EditText walletMasterKey) {
    this.rootView = rootView;
    this.fabCopyMasterKey = fabCopyMasterKey;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.tvMasterPublicKey = tvMasterPublicKey;
    this.walletMasterKey = walletMasterKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowMasterKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is inflated detached and then
   * added with parent.addView.
   */
  @NonNull
  public static ShowMasterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_master_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowMasterKeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, on a break, it names the view just found missing;
    // if only textView27 is absent, the first two lookups pass and the exception reports
    // textView27's resource name.
    missingId: {
      id = R.id.fabCopyMasterKey;
      FloatingActionButton fabCopyMasterKey = ViewBindings.findChildViewById(rootView, id);
      if (fabCopyMasterKey == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tvMasterPublicKey;
      TextView tvMasterPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMasterPublicKey == null) {
        break missingId;
      }

      id = R.id.walletMasterKey;
      EditText walletMasterKey = ViewBindings.findChildViewById(rootView, id);
      if (walletMasterKey == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass, so a different root
      // type throws ClassCastException here instead.
      return new ShowMasterKeyBinding((LinearLayout) rootView, fabCopyMasterKey, textView25,
          textView27, tvMasterPublicKey, walletMasterKey);
    }
    // Only a break reaches this line, since the block ends in a return, so id is always the id of
    // a view that was not found and getResourceName can resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

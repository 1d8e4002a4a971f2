/*
 * Binds a LinearLayout-rooted form with two EditText fields and their two labels to public final
 * fields. Either inflate overload inflates the token_category_properties layout without attaching
 * it, optionally adds it to the parent, and then calls bind. bind resolves the four children in
 * order and throws on the first missing one, so a caller never receives a binding with a null
 * field.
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

public final class TokenCategoryPropertiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the widget reference is held; reading and parsing its text is left to the code that uses
   * this binding.
   */
  @NonNull
  public final EditText editTextCategoryDecimals;

  @NonNull
  public final EditText editTextCategoryName;

  @NonNull
  public final TextView tvDecimalsLabel;

  @NonNull
  public final TextView tvNameLabel;

  private TokenCategoryPropertiesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextCategoryDecimals, @NonNull EditText editTextCategoryName,
      @NonNull TextView tvDecimalsLabel, @NonNull TextView tvNameLabel) {
    this.rootView = rootView;
    this.editTextCategoryDecimals = editTextCategoryDecimals;
    this.editTextCategoryName = editTextCategoryName;
    this.tvDecimalsLabel = tvDecimalsLabel;
    this.tvNameLabel = tvNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenCategoryPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while not attaching lets the inflater build layout params for the root; a true
   * attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static TokenCategoryPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.token_category_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenCategoryPropertiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break reports the view just missed; with both labels
    // missing, tvDecimalsLabel is checked first and is the one named.
    missingId: {
      id = R.id.editTextCategoryDecimals;
      EditText editTextCategoryDecimals = ViewBindings.findChildViewById(rootView, id);
      if (editTextCategoryDecimals == null) {
        break missingId;
      }

      id = R.id.editTextCategoryName;
      EditText editTextCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCategoryName == null) {
        break missingId;
      }

      id = R.id.tvDecimalsLabel;
      TextView tvDecimalsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDecimalsLabel == null) {
        break missingId;
      }

      id = R.id.tvNameLabel;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups pass and throws
      // ClassCastException for any other root type.
      return new TokenCategoryPropertiesBinding((LinearLayout) rootView, editTextCategoryDecimals,
          editTextCategoryName, tvDecimalsLabel, tvNameLabel);
    }
    // Only a break reaches here, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

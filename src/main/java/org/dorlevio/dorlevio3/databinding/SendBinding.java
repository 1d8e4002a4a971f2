/*
 * Binds the views of the send layout to typed fields so callers can reach each widget without
 * doing their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up thirty views under the root in a fixed order. It stops at the first one that is absent and
 * throws with that view's resource name; otherwise it hands every view to the private constructor.
 * The included amount box is not kept as a raw view but wrapped in its own AmountBoxBinding.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dorlevio.dorlevio3.R;

/**
 * Instances come only from bind, since the constructor is private, and every public field is final
 * and set once, so a binding keeps pointing at the view tree it was built from.
 */
public final class SendBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; bind casts the passed root to this type, so a layout
   * whose root is another kind of view fails with ClassCastException once all child lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrierFtMax;

  @NonNull
  public final Barrier barrierMax;

  @NonNull
  public final ConstraintLayout bchRow;

  @NonNull
  public final FloatingActionButton btnContacts;

  @NonNull
  public final CheckBox btnFtMax;

  @NonNull
  public final CheckBox btnMax;

  @NonNull
  public final LinearLayout categoryRow;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etFtAmount;

  @NonNull
  public final ConstraintLayout fungiblesRow;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Unlike the other fields this holds a nested binding rather than a View, so widgets inside the
   * included amount box are reached through incAmount and that binding's own fields.
   */
  @NonNull
  public final AmountBoxBinding incAmount;

  @NonNull
  public final LinearLayout nftRow;

  @NonNull
  public final SeekBar sbFee;

  @NonNull
  public final LinearLayout sendRow;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final Spinner spnCoinType;

  @NonNull
  public final Spinner spnNft;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCategoryLabel;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvFtAmountLabel;

  @NonNull
  public final TextView tvFtMax;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvNftLabel;

  @NonNull
  public final TextView tvSendLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references and does no lookups or checks, so bind must already have found every
   * view before calling it.
   */
  private SendBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrierFtMax,
      @NonNull Barrier barrierMax, @NonNull ConstraintLayout bchRow,
      @NonNull FloatingActionButton btnContacts, @NonNull CheckBox btnFtMax,
      @NonNull CheckBox btnMax, @NonNull LinearLayout categoryRow, @NonNull EditText etAddress,
      @NonNull EditText etDescription, @NonNull EditText etFtAmount,
      @NonNull ConstraintLayout fungiblesRow, @NonNull ConstraintLayout header,
      @NonNull AmountBoxBinding incAmount, @NonNull LinearLayout nftRow, @NonNull SeekBar sbFee,
      @NonNull LinearLayout sendRow, @NonNull Spinner spnCategory, @NonNull Spinner spnCoinType,
      @NonNull Spinner spnNft, @NonNull TextView textView7, @NonNull TextView tvAddressLabel,
      @NonNull TextView tvCategoryLabel, @NonNull TextView tvDescriptionLabel,
      @NonNull TextView tvFeeLabel, @NonNull TextView tvFtAmountLabel, @NonNull TextView tvFtMax,
      @NonNull TextView tvMax, @NonNull TextView tvNftLabel, @NonNull TextView tvSendLabel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierFtMax = barrierFtMax;
    this.barrierMax = barrierMax;
    this.bchRow = bchRow;
    this.btnContacts = btnContacts;
    this.btnFtMax = btnFtMax;
    this.btnMax = btnMax;
    this.categoryRow = categoryRow;
    this.etAddress = etAddress;
    this.etDescription = etDescription;
    this.etFtAmount = etFtAmount;
    this.fungiblesRow = fungiblesRow;
    this.header = header;
    this.incAmount = incAmount;
    this.nftRow = nftRow;
    this.sbFee = sbFee;
    this.sendRow = sendRow;
    this.spnCategory = spnCategory;
    this.spnCoinType = spnCoinType;
    this.spnNft = spnNft;
    this.textView7 = textView7;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCategoryLabel = tvCategoryLabel;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvFeeLabel = tvFeeLabel;
    this.tvFtAmountLabel = tvFtAmountLabel;
    this.tvFtMax = tvFtMax;
    this.tvMax = tvMax;
    this.tvNftLabel = tvNftLabel;
    this.tvSendLabel = tvSendLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, with the return type narrowed from View
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent to build the
   * root's layout params from, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static SendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent even when not attaching lets the inflater create layout params of the parent's
   * type for the root. A true attachToParent requires a non-null parent, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static SendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent; bind
    // must receive that root, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so when a lookup returns null the break leaves id holding
   * that view's id for the error path. Checks run in the order listed, so only the first missing
   * view in this order is reported: with etAddress and tvTitle both absent, the message names
   * etAddress and tvTitle is never looked up.
   */
  @NonNull
  public static SendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump past the return to the single error path
    // after it.
    missingId: {
      id = R.id.barrierFtMax;
      // findChildViewById is generic, so its result is cast to the variable's type; a view with
      // this id but of another class would throw ClassCastException at this assignment instead of
      // taking the break.
      Barrier barrierFtMax = ViewBindings.findChildViewById(rootView, id);
      if (barrierFtMax == null) {
        break missingId;
      }

      id = R.id.barrierMax;
      Barrier barrierMax = ViewBindings.findChildViewById(rootView, id);
      if (barrierMax == null) {
        break missingId;
      }

      id = R.id.bchRow;
      ConstraintLayout bchRow = ViewBindings.findChildViewById(rootView, id);
      if (bchRow == null) {
        break missingId;
      }

      id = R.id.btnContacts;
      FloatingActionButton btnContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnContacts == null) {
        break missingId;
      }

      id = R.id.btnFtMax;
      CheckBox btnFtMax = ViewBindings.findChildViewById(rootView, id);
      if (btnFtMax == null) {
        break missingId;
      }

      id = R.id.btnMax;
      CheckBox btnMax = ViewBindings.findChildViewById(rootView, id);
      if (btnMax == null) {
        break missingId;
      }

      id = R.id.categoryRow;
      LinearLayout categoryRow = ViewBindings.findChildViewById(rootView, id);
      if (categoryRow == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etFtAmount;
      EditText etFtAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFtAmount == null) {
        break missingId;
      }

      id = R.id.fungiblesRow;
      ConstraintLayout fungiblesRow = ViewBindings.findChildViewById(rootView, id);
      if (fungiblesRow == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View and then passed to AmountBoxBinding.bind;
      // the constructor receives that nested binding, not this View.
      id = R.id.incAmount;
      View incAmount = ViewBindings.findChildViewById(rootView, id);
      if (incAmount == null) {
        break missingId;
      }
      AmountBoxBinding binding_incAmount = AmountBoxBinding.bind(incAmount);

      id = R.id.nftRow;
      LinearLayout nftRow = ViewBindings.findChildViewById(rootView, id);
      if (nftRow == null) {
        break missingId;
      }

      id = R.id.sbFee;
      SeekBar sbFee = ViewBindings.findChildViewById(rootView, id);
      if (sbFee == null) {
        break missingId;
      }

      id = R.id.sendRow;
      LinearLayout sendRow = ViewBindings.findChildViewById(rootView, id);
      if (sendRow == null) {
        break missingId;
      }

      id = R.id.spnCategory;
      Spinner spnCategory = ViewBindings.findChildViewById(rootView, id);
      if (spnCategory == null) {
        break missingId;
      }

      id = R.id.spnCoinType;
      Spinner spnCoinType = ViewBindings.findChildViewById(rootView, id);
      if (spnCoinType == null) {
        break missingId;
      }

      id = R.id.spnNft;
      Spinner spnNft = ViewBindings.findChildViewById(rootView, id);
      if (spnNft == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvCategoryLabel;
      TextView tvCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryLabel == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLabel;
      TextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tvFeeLabel;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvFtAmountLabel;
      TextView tvFtAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFtAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvFtMax;
      TextView tvFtMax = ViewBindings.findChildViewById(rootView, id);
      if (tvFtMax == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvNftLabel;
      TextView tvNftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNftLabel == null) {
        break missingId;
      }

      id = R.id.tvSendLabel;
      TextView tvSendLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSendLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. The cast to LinearLayout is the one check on
      // the root itself, and a root of another type throws ClassCastException here.
      return new SendBinding((LinearLayout) rootView, barrierFtMax, barrierMax, bchRow, btnContacts,
          btnFtMax, btnMax, categoryRow, etAddress, etDescription, etFtAmount, fungiblesRow, header,
          binding_incAmount, nftRow, sbFee, sendRow, spnCategory, spnCoinType, spnNft, textView7,
          tvAddressLabel, tvCategoryLabel, tvDescriptionLabel, tvFeeLabel, tvFtAmountLabel,
          tvFtMax, tvMax, tvNftLabel, tvSendLabel, tvTitle);
    }
    // This is reached only through a break. It turns the numeric id into its full resource name,
    // e.g. "org.dorlevio.dorlevio3:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a fully populated binding or an
    // exception, never a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

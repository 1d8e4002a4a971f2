/*
 * Abstract data-binding base for the token_transaction_list layout. It exposes two tables, a
 * container layout and thirteen TextViews: paired value and label views for category ID, fungible
 * and NFT amounts and balances, plus description, status and timestamp. It carries a
 * TokenTransactionModel that a subclass must display through setModel. Every static inflate and
 * bind overload delegates to ViewDataBinding with the token_transaction_list layout ID, using
 * DataBindingUtil's default component when none is given.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dorlevio.dorlevio3.TokenTransactionModel;

public abstract class TokenTransactionListBinding extends ViewDataBinding {
  /**
   * Table and container views are held as separate fields, so callers can reach them directly, for
   * example to show or hide a whole section.
   */
  @NonNull
  public final TableLayout ftTable;

  @NonNull
  public final TableLayout nftTable;

  @NonNull
  public final LinearLayout tokenValuesTable;

  /**
   * Value views and their Label partners are separate fields, so a value and its caption can be
   * set or styled independently.
   */
  @NonNull
  public final TextView tvCategoryId;

  @NonNull
  public final TextView tvCategoryIdLabel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFtAmount;

  @NonNull
  public final TextView tvFtAmountLabel;

  @NonNull
  public final TextView tvFtBalance;

  @NonNull
  public final TextView tvFtBalanceLabel;

  @NonNull
  public final TextView tvNftAmount;

  @NonNull
  public final TextView tvNftAmountLabel;

  @NonNull
  public final TextView tvNftBalance;

  @NonNull
  public final TextView tvNftBalanceLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimestamp;

  /**
   * Stored by the subclass's setModel and returned as-is by getModel; it is null until a model is
   * set.
   */
  @Bindable
  protected TokenTransactionModel mModel;

  /**
   * All sixteen views arrive already found, in the same order as the fields; a caller that passes
   * them in the wrong order would bind the wrong view to a field.
   */
  protected TokenTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout ftTable, TableLayout nftTable, LinearLayout tokenValuesTable,
      TextView tvCategoryId, TextView tvCategoryIdLabel, TextView tvDescription,
      TextView tvFtAmount, TextView tvFtAmountLabel, TextView tvFtBalance,
      TextView tvFtBalanceLabel, TextView tvNftAmount, TextView tvNftAmountLabel,
      TextView tvNftBalance, TextView tvNftBalanceLabel, TextView tvStatus, TextView tvTimestamp) {
    // _localFieldCount is handed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ftTable = ftTable;
    this.nftTable = nftTable;
    this.tokenValuesTable = tokenValuesTable;
    this.tvCategoryId = tvCategoryId;
    this.tvCategoryIdLabel = tvCategoryIdLabel;
    this.tvDescription = tvDescription;
    this.tvFtAmount = tvFtAmount;
    this.tvFtAmountLabel = tvFtAmountLabel;
    this.tvFtBalance = tvFtBalance;
    this.tvFtBalanceLabel = tvFtBalanceLabel;
    this.tvNftAmount = tvNftAmount;
    this.tvNftAmountLabel = tvNftAmountLabel;
    this.tvNftBalance = tvNftBalance;
    this.tvNftBalanceLabel = tvNftBalanceLabel;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
  }

  /**
   * Implementations must store the model in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable TokenTransactionModel model);

  @Nullable
  public TokenTransactionModel getModel() {
    return mModel;
  }

  @NonNull
  public static TokenTransactionListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenTransactionListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates token_transaction_list into root, attaching only when attachToRoot
    // is true, and returns that layout's binding as this type.
    return ViewDataBinding.<TokenTransactionListBinding>inflateInternal(inflater, org.dorlevio.dorlevio3.R.layout.token_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static TokenTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<TokenTransactionListBinding>inflateInternal(inflater, org.dorlevio.dorlevio3.R.layout.token_transaction_list, null, false, component);
  }

  @NonNull
  public static TokenTransactionListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from token_transaction_list.
    return (TokenTransactionListBinding)bind(component, view, org.dorlevio.dorlevio3.R.layout.token_transaction_list);
  }
}

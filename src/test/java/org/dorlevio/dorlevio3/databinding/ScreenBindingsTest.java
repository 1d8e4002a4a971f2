/*
 * Robolectric tests for the view bindings of screens and dialogs. Each test inflates one binding
 * with no parent and passes assertBound pairs of an id and a field. assertBound checks that the
 * root is unattached and that findViewById on the root returns the very object held in the field.
 * Two further tests cover bind on a tree missing a required view, which throws and names that
 * view, and inflate attaching to a given parent.
 */
package org.dorlevio.dorlevio3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.dorlevio.dorlevio3.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The view bindings of the screens and dialogs: each inflates its layout and holds its views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh Activity per test gives an inflater whose views carry nothing over from another
    // test.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * root is an unattached layout root, and each id under it is the view that follows the id.
   */
  private static void assertBound(View root, Object... idsAndViews) {
    // inflate(inflater) without a parent must leave the root unattached.
    assertNull(root.getParent());
    // Arguments come in id-then-view pairs, stepping by two; for example (R.id.etWalletName,
    // b.etWalletName) is the pair at i = 0. An odd count throws ArrayIndexOutOfBoundsException on
    // the last step.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // assertSame requires the field to be the exact view in the tree, not an equal one. The cast
      // unboxes the id, so a non-Integer in an id position throws ClassCastException.
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void walletNew() {
    WalletNewBinding b = WalletNewBinding.inflate(inflater);
    // Barriers are Views in the tree, so findViewById finds them like any widget, and their fields
    // are checked the same way.
    assertBound(b.getRoot(), R.id.barrier4, b.barrier4, R.id.etConfirmPassword, b.etConfirmPassword,
        R.id.etName, b.etName, R.id.etNewPassword, b.etNewPassword,
        R.id.spnWalletType, b.spnWalletType, R.id.textView3, b.textView3,
        R.id.textView5, b.textView5, R.id.textView6, b.textView6, R.id.textView7, b.textView7);
  }

  @Test
  public void walletNew2() {
    WalletNew2Binding b = WalletNew2Binding.inflate(inflater);
    assertBound(b.getRoot(), R.id.bip39Panel, b.bip39Panel, R.id.etDerivation, b.etDerivation,
        R.id.etInput, b.etInput, R.id.etPassphrase, b.etPassphrase,
        R.id.passphrasePanel, b.passphrasePanel, R.id.swBip39, b.swBip39,
        R.id.textView21, b.textView21, R.id.tvPassphrasePrompt, b.tvPassphrasePrompt,
        R.id.tvPrompt, b.tvPrompt);
  }

  @Test
  public void walletOpen() {
    WalletOpenBinding b = WalletOpenBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnExport, b.btnExport, R.id.btnRename, b.btnRename,
        R.id.etPassword, b.etPassword, R.id.textEnterPassword, b.textEnterPassword,
        R.id.tvTitle, b.tvTitle);
  }

  @Test
  public void walletNotOpen() {
    WalletNotOpenBinding b = WalletNotOpenBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.textView20, b.textView20, R.id.textView23, b.textView23);
  }

  @Test
  public void walletRename() {
    WalletRenameBinding b = WalletRenameBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.etWalletName, b.etWalletName);
  }

  @Test
  public void walletExport() {
    WalletExportBinding b = WalletExportBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.etExportFileName, b.etExportFileName,
        R.id.textEnterFileName, b.textEnterFileName);
  }

  @Test
  public void walletInformation() {
    WalletInformationBinding b = WalletInformationBinding.inflate(inflater);
    // fabCopyMasterKey, tvMasterPublicKey and walletMasterKey recur in showMasterKey; each lookup
    // runs only under its own binding's root, so shared ids do not clash.
    assertBound(b.getRoot(), R.id.fabCopyMasterKey, b.fabCopyMasterKey,
        R.id.idBarrier2, b.idBarrier2, R.id.idScriptType, b.idScriptType,
        R.id.idWalletName, b.idWalletName, R.id.idWalletType, b.idWalletType,
        R.id.spnCosigners, b.spnCosigners, R.id.textView28, b.textView28,
        R.id.textView29, b.textView29, R.id.textView30, b.textView30,
        R.id.tvMasterPublicKey, b.tvMasterPublicKey,
        R.id.tvWalletInformation, b.tvWalletInformation, R.id.walletMasterKey, b.walletMasterKey);
  }

  @Test
  public void showMasterKey() {
    ShowMasterKeyBinding b = ShowMasterKeyBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.fabCopyMasterKey, b.fabCopyMasterKey,
        R.id.textView25, b.textView25, R.id.textView27, b.textView27,
        R.id.tvMasterPublicKey, b.tvMasterPublicKey, R.id.walletMasterKey, b.walletMasterKey);
  }

  @Test
  public void settings() {
    SettingsBinding b = SettingsBinding.inflate(inflater);
    // With no pairs, only the unattached root is checked.
    assertBound(b.getRoot());
  }

  @Test
  public void sweep() {
    SweepBinding b = SweepBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.etInput, b.etInput, R.id.tvPrompt, b.tvPrompt);
  }

  @Test
  public void send() {
    SendBinding b = SendBinding.inflate(inflater);
    // incAmount holds the included amount box's binding, so the view to compare is its getRoot(),
    // which the incAmount id finds in the tree.
    assertBound(b.getRoot(), R.id.barrierFtMax, b.barrierFtMax, R.id.barrierMax, b.barrierMax,
        R.id.bchRow, b.bchRow, R.id.btnContacts, b.btnContacts, R.id.btnFtMax, b.btnFtMax,
        R.id.btnMax, b.btnMax, R.id.categoryRow, b.categoryRow, R.id.etAddress, b.etAddress,
        R.id.etDescription, b.etDescription, R.id.etFtAmount, b.etFtAmount,
        R.id.fungiblesRow, b.fungiblesRow, R.id.header, b.header,
        R.id.incAmount, b.incAmount.getRoot(), R.id.nftRow, b.nftRow, R.id.sbFee, b.sbFee,
        R.id.sendRow, b.sendRow, R.id.spnCategory, b.spnCategory, R.id.spnCoinType, b.spnCoinType,
        R.id.spnNft, b.spnNft, R.id.textView7, b.textView7, R.id.tvAddressLabel, b.tvAddressLabel,
        R.id.tvCategoryLabel, b.tvCategoryLabel, R.id.tvDescriptionLabel, b.tvDescriptionLabel,
        R.id.tvFeeLabel, b.tvFeeLabel, R.id.tvFtAmountLabel, b.tvFtAmountLabel,
        R.id.tvFtMax, b.tvFtMax, R.id.tvMax, b.tvMax, R.id.tvNftLabel, b.tvNftLabel,
        R.id.tvSendLabel, b.tvSendLabel, R.id.tvTitle, b.tvTitle);
  }

  @Test
  public void transactions() {
    TransactionsBinding b = TransactionsBinding.inflate(inflater);
    // The id transactions_container maps to the camel-case field transactionsContainer, whereas
    // ids without underscores keep their spelling as field names.
    assertBound(b.getRoot(), R.id.spnTxType, b.spnTxType,
        R.id.transactions_container, b.transactionsContainer);
  }

  @Test
  public void transactionDetail() {
    TransactionDetailBinding b = TransactionDetailBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.barrier5, b.barrier5, R.id.btnCopy, b.btnCopy,
        R.id.btnExplore, b.btnExplore, R.id.categoryId, b.categoryId,
        R.id.categoryIdLabel, b.categoryIdLabel, R.id.etDescription, b.etDescription,
        R.id.ftAmountBlock, b.ftAmountBlock, R.id.fungibleAmount, b.fungibleAmount,
        R.id.fungibleAmountLabel, b.fungibleAmountLabel,
        R.id.nftsReceivedBlock, b.nftsReceivedBlock, R.id.nftsReceivedLabel, b.nftsReceivedLabel,
        R.id.nftsSentBlock, b.nftsSentBlock, R.id.nftsSentLabel, b.nftsSentLabel,
        R.id.rvNftsReceived, b.rvNftsReceived, R.id.rvNftsSent, b.rvNftsSent,
        R.id.textView12, b.textView12, R.id.textView14, b.textView14, R.id.textView16, b.textView16,
        R.id.textView17, b.textView17, R.id.textView18, b.textView18, R.id.textView19, b.textView19,
        R.id.textView22, b.textView22, R.id.tokenDetails, b.tokenDetails,
        R.id.tokenDetailsLabel, b.tokenDetailsLabel, R.id.tvAmount, b.tvAmount, R.id.tvFee, b.tvFee,
        R.id.tvSize, b.tvSize, R.id.tvStatus, b.tvStatus, R.id.tvTimestamp, b.tvTimestamp,
        R.id.tvTitle, b.tvTitle, R.id.tvTxid, b.tvTxid);
  }

  @Test
  public void signedTransaction() {
    SignedTransactionBinding b = SignedTransactionBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.barrier5, b.barrier5, R.id.etDescription, b.etDescription,
        R.id.fabCopy, b.fabCopy, R.id.imgQR, b.imgQR, R.id.textView18, b.textView18,
        R.id.tvDescriptionLabel, b.tvDescriptionLabel, R.id.tvDialogTitle, b.tvDialogTitle,
        R.id.tvStatus, b.tvStatus);
  }

  @Test
  public void tokens() {
    TokensBinding b = TokensBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnAdd, b.btnAdd, R.id.rvTokens, b.rvTokens);
  }

  @Test
  public void tokenTransactions() {
    TokenTransactionsBinding b = TokenTransactionsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnRequest, b.btnRequest, R.id.btnSend, b.btnSend,
        R.id.rvTokenTransactions, b.rvTokenTransactions);
  }

  @Test
  public void tokenRequests() {
    TokenRequestsBinding b = TokenRequestsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnAdd, b.btnAdd, R.id.rvTokenRequests, b.rvTokenRequests);
  }

  @Test
  public void tokenCategoryProperties() {
    TokenCategoryPropertiesBinding b = TokenCategoryPropertiesBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.editTextCategoryDecimals, b.editTextCategoryDecimals,
        R.id.editTextCategoryName, b.editTextCategoryName, R.id.tvDecimalsLabel, b.tvDecimalsLabel,
        R.id.tvNameLabel, b.tvNameLabel);
  }

  @Test
  public void tokenDialogGenesis() {
    TokenDialogGenesisBinding b = TokenDialogGenesisBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.cbNFT, b.cbNFT, R.id.etAmount, b.etAmount,
        R.id.rbMinting, b.rbMinting, R.id.rbMutable, b.rbMutable, R.id.rbNone, b.rbNone,
        R.id.rgNFTCapabilities, b.rgNFTCapabilities);
  }

  @Test
  public void tokenGenesisDialogWalletPassword() {
    TokenGenesisDialogWalletPasswordBinding b = TokenGenesisDialogWalletPasswordBinding.inflate(inflater);
    // This dialog and the next each inflate their own layout, so the same passwordEditText id is
    // checked once per layout.
    assertBound(b.getRoot(), R.id.passwordEditText, b.passwordEditText);
  }

  @Test
  public void tokenPrepUtxoDialogWalletPassword() {
    TokenPrepUtxoDialogWalletPasswordBinding b = TokenPrepUtxoDialogWalletPasswordBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.passwordEditText, b.passwordEditText);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating the layout directly gives a complete tree; removing textEnterFileName then makes
    // bind's required-view lookup fail.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.wallet_export, null);
    root.removeView(root.findViewById(R.id.textEnterFileName));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> WalletExportBinding.bind(root));
    // The message carries the missing view's full resource name, in the form package:id/name.
    assertEquals("Missing required view with ID: org.dorlevio.dorlevio3:id/textEnterFileName",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParentWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    WalletRenameBinding b = WalletRenameBinding.inflate(inflater, parent, true);
    // With a parent and attachToParent true, the root is added to that FrameLayout.
    assertSame(parent, b.getRoot().getParent());
  }
}

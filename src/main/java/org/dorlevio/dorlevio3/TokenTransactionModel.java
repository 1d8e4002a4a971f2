/*
 * Immutable holder for the eight strings one token-transaction row shows. They are passed in a
 * fixed positional order: label, token name, status, ftAmount, ftBalance, nftAmount, nftBalance,
 * then timestamp. The row binding reads them only through the getters.
 */
package org.dorlevio.dorlevio3;

/**
 * One token transaction as a row of the token transaction list shows it. An empty label hides the
 * row's description.
 */
public class TokenTransactionModel {
  /**
   * Only an exact empty string hides the description. A null label leaves it visible, as
   * RowBindingsTest checks.
   */
  private final String label;
  private final String tokenName;
  private final String status;
  private final String ftAmount;
  private final String ftBalance;
  private final String nftAmount;
  private final String nftBalance;
  private final String timestamp;

  /**
   * All eight parameters are Strings, so swapped arguments still compile; call sites must keep
   * this order.
   */
  public TokenTransactionModel(String label, String tokenName, String status, String ftAmount,
      String ftBalance, String nftAmount, String nftBalance, String timestamp) {
    this.label = label;
    this.tokenName = tokenName;
    this.status = status;
    this.ftAmount = ftAmount;
    this.ftBalance = ftBalance;
    this.nftAmount = nftAmount;
    this.nftBalance = nftBalance;
    this.timestamp = timestamp;
  }

  public String getLabel() {
    return label;
  }

  public String getTokenName() {
    return tokenName;
  }

  public String getStatus() {
    return status;
  }

  public String getFtAmount() {
    return ftAmount;
  }

  public String getFtBalance() {
    return ftBalance;
  }

  public String getNftAmount() {
    return nftAmount;
  }

  public String getNftBalance() {
    return nftBalance;
  }

  public String getTimestamp() {
    return timestamp;
  }
}

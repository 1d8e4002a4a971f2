/*
 * Immutable holder for the three strings a token row shows. amount and nft stay text, and the row
 * places them after "Amount: " and "NFTs: ".
 */
package org.dorlevio.dorlevio3;

/**
 * One token as a row of the token list shows it.
 */
public class TokenModel {
  private final String tokenName;
  private final String amount;
  private final String nft;

  public TokenModel(String tokenName, String amount, String nft) {
    this.tokenName = tokenName;
    this.amount = amount;
    this.nft = nft;
  }

  public String getTokenName() {
    return tokenName;
  }

  public String getAmount() {
    return amount;
  }

  public String getNft() {
    return nft;
  }
}

/*
 * Robolectric tests for the three data-binding list rows. Each inflates a row, sets a model,
 * forces the pass with executePendingBindings and compares the text views. Other tests cover bind
 * on a row inflated without a binding, attaching to a parent, setVariable with an unknown id, a
 * null model or timestamp, and which label hides the description. setUp gives every test a fresh
 * Activity and its inflater.
 */
package org.dorlevio.dorlevio3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.dorlevio.dorlevio3.R;
import org.dorlevio.dorlevio3.RequestModel;
import org.dorlevio.dorlevio3.TokenModel;
import org.dorlevio.dorlevio3.TokenTransactionModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The data-binding list rows: each shows the model that it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A new Activity per test means no view or binding carries over between tests.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private static void assertShows(String expected, TextView view) {
    // toString is needed because getText returns a CharSequence, and a non-String CharSequence is
    // not equal to a String with the same characters.
    assertEquals(expected, view.getText().toString());
  }

  /**
   * Every field except label and timestamp is fixed, so a test varies only what it checks.
   */
  private static TokenTransactionModel transaction(String label, String timestamp) {
    return new TokenTransactionModel(label, "Gold", "confirmed", "100", "250", "1", "4", timestamp);
  }

  @Test
  public void tokenRow() {
    TokenListBinding b = TokenListBinding.inflate(inflater);
    b.setModel(new TokenModel("Gold", "12", "3"));
    b.executePendingBindings();
    assertShows("Gold", b.tvTokenName);
    // The layout adds the "Amount: " prefix; the model holds only "12".
    assertShows("Amount: 12", b.tvAmount);
    assertShows("NFTs: 3", b.tvNFT);
  }

  @Test
  public void requestRow() {
    TokenRequestListBinding b = TokenRequestListBinding.inflate(inflater);
    b.setModel(new RequestModel("rent", "pending", "2026-12-15 10:00"));
    b.executePendingBindings();
    assertShows("rent", b.tvDescription);
    assertShows("pending", b.tvStatus);
    // The expected text starts with U+200E, the left-to-right mark, ahead of the model's
    // timestamp.
    assertShows("\u200E2026-12-15 10:00", b.tvTimestamp);
  }

  @Test
  public void tokenTransactionRow() {
    TokenTransactionListBinding b = TokenTransactionListBinding.inflate(inflater);
    b.setModel(transaction("salary", "2026-12-15 10:00"));
    b.executePendingBindings();
    assertShows("salary", b.tvDescription);
    assertEquals(View.VISIBLE, b.tvDescription.getVisibility());
    assertShows("Gold", b.tvCategoryId);
    assertShows("confirmed", b.tvStatus);
    assertShows("100", b.tvFtAmount);
    assertShows("250", b.tvFtBalance);
    assertShows("1", b.tvNftAmount);
    assertShows("4", b.tvNftBalance);
    assertShows("\u200E2026-12-15 10:00", b.tvTimestamp);
  }

  @Test
  public void bindMapsARowInflatedWithoutBinding() {
    // Plain inflation sets no binding tag on the root, so bind must map the row through the mapper
    // instead of returning an existing binding.
    View row = inflater.inflate(R.layout.token_transaction_list, null);
    TokenTransactionListBinding b = TokenTransactionListBinding.bind(row);
    // The mapper's case for this layout id returns the Impl class.
    assertTrue(b instanceof TokenTransactionListBindingImpl);
    assertSame(row.findViewById(R.id.tvDescription), b.tvDescription);
    assertSame(row.findViewById(R.id.ftTable), b.ftTable);
    assertSame(row.findViewById(R.id.tvNftBalanceLabel), b.tvNftBalanceLabel);
    b.setModel(transaction("salary", "2026-12-15 10:00"));
    b.executePendingBindings();
    assertShows("4", b.tvNftBalance);
  }

  @Test
  public void inflateAttachesToParentWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    TokenListBinding b = TokenListBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    // With a null parent the root stays unattached even though attachToParent is true, because
    // inflateInternal adds it only when a parent exists.
    assertNull(TokenListBinding.inflate(inflater, null, true).getRoot().getParent());
  }

  @Test
  public void setVariableTakesOnlyTheModelAndShowsItOnTheMainThread() {
    TokenListBinding b = TokenListBinding.inflate(inflater);
    // Id 2 is rejected: setVariable returns false and the model stays unset.
    assertFalse(b.setVariable(2, new TokenModel("Silver", "1", "0")));
    assertNull(b.getModel());
    TokenModel model = new TokenModel("Gold", "12", "3");
    assertTrue(b.setVariable(1, model));
    assertSame(model, b.getModel());
    // setVariable left a pass posted on the main looper, and idling the looper runs it without an
    // executePendingBindings call.
    shadowOf(Looper.getMainLooper()).idle();
    assertShows("Gold", b.tvTokenName);
  }

  @Test
  public void nullModelAndNullTimestamp() {
    TokenListBinding token = TokenListBinding.inflate(inflater);
    token.setModel(null);
    token.executePendingBindings();
    // A null model still fills the views: the prefix stays and the missing value is concatenated
    // as the text null.
    assertShows("Amount: null", token.tvAmount);
    assertShows("NFTs: null", token.tvNFT);
    TokenRequestListBinding request = TokenRequestListBinding.inflate(inflater);
    request.setModel(new RequestModel("rent", "pending", null));
    request.executePendingBindings();
    // A null timestamp shows as empty text, with no left-to-right mark.
    assertShows("", request.tvTimestamp);
  }

  @Test
  public void onlyAnEmptyLabelHidesTheDescription() {
    TokenTransactionListBinding b = TokenTransactionListBinding.inflate(inflater);
    b.setModel(transaction("", "2026-12-15 10:00"));
    b.executePendingBindings();
    assertEquals(View.GONE, b.tvDescription.getVisibility());
    b.setModel(transaction(null, "2026-12-15 10:00"));
    b.executePendingBindings();
    // The same binding is reused, which shows that visibility is set back to VISIBLE and not only
    // hidden once; null does not count as empty here.
    assertEquals(View.VISIBLE, b.tvDescription.getVisibility());
  }
}

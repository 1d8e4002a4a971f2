/*
 * A Robolectric run that starts a bare Activity and sets the send screen as its content. It then
 * fills each of the three list rows from a model and prints what their text views show. Nothing is
 * asserted, so the printed lines are the whole result. Each row calls executePendingBindings
 * before it is read, so its views are filled at once rather than at a later main-thread pass.
 */
package org.dorlevio.dorlevio3;

import android.app.Activity;

import org.dorlevio.dorlevio3.databinding.SendBinding;
import org.dorlevio.dorlevio3.databinding.TokenListBinding;
import org.dorlevio.dorlevio3.databinding.TokenRequestListBinding;
import org.dorlevio.dorlevio3.databinding.TokenTransactionListBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bindings as an app uses them: a screen set as an Activity's content, and three list rows
 * filled from models. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // setup() takes the Activity through create, start and resume and makes it visible, so it has
    // a window for the content view.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SendBinding send = SendBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(send.getRoot());
    // This prints true only once setContentView has put the root into the Activity's window.
    System.out.println("send screen shown: " + send.getRoot().isAttachedToWindow());

    TokenListBinding token = TokenListBinding.inflate(activity.getLayoutInflater());
    token.setModel(new TokenModel("Gold", "12", "3"));
    // This runs the pending pass now; otherwise the views would be filled only when the main
    // looper runs the posted pass, after the next line reads them.
    token.executePendingBindings();
    System.out.println("token row: " + token.tvTokenName.getText() + " | "
        + token.tvAmount.getText() + " | " + token.tvNFT.getText());

    TokenRequestListBinding request = TokenRequestListBinding.inflate(activity.getLayoutInflater());
    request.setModel(new RequestModel("rent", "pending", "2026-12-15 10:00"));
    request.executePendingBindings();
    System.out.println("request row: " + request.tvDescription.getText() + " | "
        + request.tvStatus.getText() + " | " + request.tvTimestamp.getText());

    TokenTransactionListBinding transaction =
        TokenTransactionListBinding.inflate(activity.getLayoutInflater());
    transaction.setModel(new TokenTransactionModel("salary", "Gold", "confirmed", "100", "250",
        "1", "4", "2026-12-15 10:00"));
    transaction.executePendingBindings();
    System.out.println("token transaction row: " + transaction.tvDescription.getText() + " | "
        + transaction.tvCategoryId.getText() + " | " + transaction.tvStatus.getText() + " | "
        + transaction.tvFtAmount.getText() + " / " + transaction.tvFtBalance.getText() + " | "
        + transaction.tvNftAmount.getText() + " / " + transaction.tvNftBalance.getText() + " | "
        + transaction.tvTimestamp.getText());
  }
}

/*
 * Holds typed references to 31 child views of the transaction_detail layout, plus its LinearLayout
 * root. inflate builds the view tree and passes its root to bind. bind looks up each child by id
 * in a fixed order and stops at the first one it cannot find. It throws with that id's resource
 * name, so a binding is built only when all 31 views exist. The private constructor only copies
 * the references that bind has already checked into public final fields. Callers use these fields
 * instead of calling findViewById themselves.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dorlevio.dorlevio3.R;

/**
 * A view binding class for the layout file {@code transaction_detail.xml}.
 */
public final class TransactionDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ConstraintLayout Barrier helper; bind requires it like every other view, so a layout
     * without this id fails to bind.
     */
    @NonNull
    public final Barrier barrier5;

    @NonNull
    public final FloatingActionButton btnCopy;

    @NonNull
    public final FloatingActionButton btnExplore;

    @NonNull
    public final TextView categoryId;

    @NonNull
    public final TextView categoryIdLabel;

    /**
     * Typed as EditText, the only editable view in this binding, so its text can be changed in
     * place through this reference.
     */
    @NonNull
    public final EditText etDescription;

    /**
     * A container view: setting visibility on it shows or hides all of its children at once. The
     * same holds for the other Block fields.
     */
    @NonNull
    public final LinearLayout ftAmountBlock;

    @NonNull
    public final TextView fungibleAmount;

    @NonNull
    public final TextView fungibleAmountLabel;

    @NonNull
    public final LinearLayout nftsReceivedBlock;

    @NonNull
    public final TextView nftsReceivedLabel;

    @NonNull
    public final LinearLayout nftsSentBlock;

    @NonNull
    public final TextView nftsSentLabel;

    /**
     * A RecyclerView shows no items until a layout manager and an adapter are set on it. The same
     * holds for rvNftsSent.
     */
    @NonNull
    public final RecyclerView rvNftsReceived;

    @NonNull
    public final RecyclerView rvNftsSent;

    /**
     * The numbered text views are required in the same way as the named ones; if any of them is
     * missing, bind throws.
     */
    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView22;

    /**
     * A ConstraintLayout found among the root's descendants; it is separate from the root, which
     * is a LinearLayout.
     */
    @NonNull
    public final ConstraintLayout tokenDetails;

    @NonNull
    public final TextView tokenDetailsLabel;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvFee;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTimestamp;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTxid;

    private TransactionDetailBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier5,
                                     @NonNull FloatingActionButton btnCopy,
                                     @NonNull FloatingActionButton btnExplore,
                                     @NonNull TextView categoryId, @NonNull TextView categoryIdLabel,
                                     @NonNull EditText etDescription,
                                     @NonNull LinearLayout ftAmountBlock,
                                     @NonNull TextView fungibleAmount,
                                     @NonNull TextView fungibleAmountLabel,
                                     @NonNull LinearLayout nftsReceivedBlock,
                                     @NonNull TextView nftsReceivedLabel,
                                     @NonNull LinearLayout nftsSentBlock,
                                     @NonNull TextView nftsSentLabel,
                                     @NonNull RecyclerView rvNftsReceived,
                                     @NonNull RecyclerView rvNftsSent, @NonNull TextView textView12,
                                     @NonNull TextView textView14, @NonNull TextView textView16,
                                     @NonNull TextView textView17, @NonNull TextView textView18,
                                     @NonNull TextView textView19, @NonNull TextView textView22,
                                     @NonNull ConstraintLayout tokenDetails,
                                     @NonNull TextView tokenDetailsLabel, @NonNull TextView tvAmount,
                                     @NonNull TextView tvFee, @NonNull TextView tvSize,
                                     @NonNull TextView tvStatus, @NonNull TextView tvTimestamp,
                                     @NonNull TextView tvTitle, @NonNull TextView tvTxid) {
        this.rootView = rootView;
        this.barrier5 = barrier5;
        this.btnCopy = btnCopy;
        this.btnExplore = btnExplore;
        this.categoryId = categoryId;
        this.categoryIdLabel = categoryIdLabel;
        this.etDescription = etDescription;
        this.ftAmountBlock = ftAmountBlock;
        this.fungibleAmount = fungibleAmount;
        this.fungibleAmountLabel = fungibleAmountLabel;
        this.nftsReceivedBlock = nftsReceivedBlock;
        this.nftsReceivedLabel = nftsReceivedLabel;
        this.nftsSentBlock = nftsSentBlock;
        this.nftsSentLabel = nftsSentLabel;
        this.rvNftsReceived = rvNftsReceived;
        this.rvNftsSent = rvNftsSent;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView22 = textView22;
        this.tokenDetails = tokenDetails;
        this.tokenDetailsLabel = tokenDetailsLabel;
        this.tvAmount = tvAmount;
        this.tvFee = tvFee;
        this.tvSize = tvSize;
        this.tvStatus = tvStatus;
        this.tvTimestamp = tvTimestamp;
        this.tvTitle = tvTitle;
        this.tvTxid = tvTxid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, typed as LinearLayout rather than as the plain View
        // that the interface declares.
        return rootView;
    }

    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is attached below only when asked, and
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.transaction_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the same order as the constructor parameters. If both btnCopy and tvTxid
        // are missing, the message names btnCopy, because the break happens before tvTxid is
        // searched.
        missingId: {
            id = R.id.barrier5;
            Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
            if (barrier5 == null) {
                break missingId;
            }

            id = R.id.btnCopy;
            FloatingActionButton btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btnExplore;
            FloatingActionButton btnExplore = ViewBindings.findChildViewById(rootView, id);
            if (btnExplore == null) {
                break missingId;
            }

            id = R.id.categoryId;
            TextView categoryId = ViewBindings.findChildViewById(rootView, id);
            if (categoryId == null) {
                break missingId;
            }

            id = R.id.categoryIdLabel;
            TextView categoryIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (categoryIdLabel == null) {
                break missingId;
            }

            id = R.id.etDescription;
            EditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.ftAmountBlock;
            LinearLayout ftAmountBlock = ViewBindings.findChildViewById(rootView, id);
            if (ftAmountBlock == null) {
                break missingId;
            }

            id = R.id.fungibleAmount;
            TextView fungibleAmount = ViewBindings.findChildViewById(rootView, id);
            if (fungibleAmount == null) {
                break missingId;
            }

            id = R.id.fungibleAmountLabel;
            TextView fungibleAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (fungibleAmountLabel == null) {
                break missingId;
            }

            id = R.id.nftsReceivedBlock;
            LinearLayout nftsReceivedBlock = ViewBindings.findChildViewById(rootView, id);
            if (nftsReceivedBlock == null) {
                break missingId;
            }

            id = R.id.nftsReceivedLabel;
            TextView nftsReceivedLabel = ViewBindings.findChildViewById(rootView, id);
            if (nftsReceivedLabel == null) {
                break missingId;
            }

            id = R.id.nftsSentBlock;
            LinearLayout nftsSentBlock = ViewBindings.findChildViewById(rootView, id);
            if (nftsSentBlock == null) {
                break missingId;
            }

            id = R.id.nftsSentLabel;
            TextView nftsSentLabel = ViewBindings.findChildViewById(rootView, id);
            if (nftsSentLabel == null) {
                break missingId;
            }

            // findChildViewById searches the views below rootView, not rootView itself. This lets
            // it find views nested inside the blocks and inside tokenDetails.
            id = R.id.rvNftsReceived;
            RecyclerView rvNftsReceived = ViewBindings.findChildViewById(rootView, id);
            if (rvNftsReceived == null) {
                break missingId;
            }

            id = R.id.rvNftsSent;
            RecyclerView rvNftsSent = ViewBindings.findChildViewById(rootView, id);
            if (rvNftsSent == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            // tokenDetails is searched for like the text views. A missing tokenDetails stops
            // binding before tokenDetailsLabel and the views after it are checked.
            id = R.id.tokenDetails;
            ConstraintLayout tokenDetails = ViewBindings.findChildViewById(rootView, id);
            if (tokenDetails == null) {
                break missingId;
            }

            id = R.id.tokenDetailsLabel;
            TextView tokenDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tokenDetailsLabel == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvFee;
            TextView tvFee = ViewBindings.findChildViewById(rootView, id);
            if (tvFee == null) {
                break missingId;
            }

            id = R.id.tvSize;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTimestamp;
            TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (tvTimestamp == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTxid;
            TextView tvTxid = ViewBindings.findChildViewById(rootView, id);
            if (tvTxid == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when
            // every child was found.
            return new TransactionDetailBinding((LinearLayout) rootView, barrier5, btnCopy,
                    btnExplore, categoryId, categoryIdLabel, etDescription, ftAmountBlock,
                    fungibleAmount, fungibleAmountLabel, nftsReceivedBlock, nftsReceivedLabel,
                    nftsSentBlock, nftsSentLabel, rvNftsReceived, rvNftsSent, textView12,
                    textView14, textView16, textView17, textView18, textView19, textView22,
                    tokenDetails, tokenDetailsLabel, tvAmount, tvFee, tvSize, tvStatus, tvTimestamp,
                    tvTitle, tvTxid);
        }
        // Here id holds the first id whose lookup returned null; getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals the missing view, and the message carries the resource
        // name from the previous line.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the views of the token_transactions layout. inflate builds the view tree and passes its
 * root to bind. bind looks up two floating action buttons and a RecyclerView by id and stores them
 * in final fields. Because bind throws on the first view it cannot find, every instance it returns
 * holds three non-null view references. getRoot returns the ConstraintLayout that bind received.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dorlevio.dorlevio3.R;

/**
 * A view binding class for the layout file {@code token_transactions.xml}.
 */
public final class TokenTransactionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton btnRequest;

    @NonNull
    public final FloatingActionButton btnSend;

    @NonNull
    public final RecyclerView rvTokenTransactions;

    private TokenTransactionsBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull FloatingActionButton btnRequest,
                                     @NonNull FloatingActionButton btnSend,
                                     @NonNull RecyclerView rvTokenTransactions) {
        this.rootView = rootView;
        this.btnRequest = btnRequest;
        this.btnSend = btnSend;
        this.rvTokenTransactions = rvTokenTransactions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TokenTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TokenTransactionsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params that match it, but the view is not
        // attached here. It is attached below only when asked. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.token_transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TokenTransactionsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // naming the first missing view. Views after that one are not looked up.
        missingId: {
            id = R.id.btnRequest;
            FloatingActionButton btnRequest = ViewBindings.findChildViewById(rootView, id);
            if (btnRequest == null) {
                break missingId;
            }

            id = R.id.btnSend;
            FloatingActionButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.rvTokenTransactions;
            RecyclerView rvTokenTransactions = ViewBindings.findChildViewById(rootView, id);
            if (rvTokenTransactions == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new TokenTransactionsBinding((ConstraintLayout) rootView, btnRequest, btnSend,
                    rvTokenTransactions);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

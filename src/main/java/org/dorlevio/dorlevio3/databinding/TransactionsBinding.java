/*
 * Wraps the views of the transactions layout. inflate builds the view tree and passes its root to
 * bind. bind looks up a Spinner and a FragmentContainerView by id and stores them in final fields.
 * Because bind throws on the first view it cannot find, every instance it returns holds two
 * non-null view references. getRoot returns the ConstraintLayout that bind received.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlevio.dorlevio3.R;

/**
 * A view binding class for the layout file {@code transactions.xml}.
 */
public final class TransactionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner spnTxType;

    @NonNull
    public final FragmentContainerView transactionsContainer;

    private TransactionsBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spnTxType,
                                @NonNull FragmentContainerView transactionsContainer) {
        this.rootView = rootView;
        this.spnTxType = spnTxType;
        this.transactionsContainer = transactionsContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is attached below only when asked, and
        // that requires a non-null parent.
        View root = inflater.inflate(R.layout.transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionsBinding bind(@NonNull View rootView) {
        int id;
        // The Spinner is looked up first. If it is missing, the container is not searched, and the
        // message names spnTxType.
        missingId: {
            id = R.id.spnTxType;
            Spinner spnTxType = ViewBindings.findChildViewById(rootView, id);
            if (spnTxType == null) {
                break missingId;
            }

            // The resource id is written transactions_container, while the field is named
            // transactionsContainer.
            id = R.id.transactions_container;
            FragmentContainerView transactionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (transactionsContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new TransactionsBinding((ConstraintLayout) rootView, spnTxType,
                    transactionsContainer);
        }
        // Converts the first missing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

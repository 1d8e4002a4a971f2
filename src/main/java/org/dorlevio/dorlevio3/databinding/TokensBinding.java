/*
 * Wraps the views of the tokens layout. inflate builds the view tree and passes its root to bind.
 * bind looks up a floating action button and a RecyclerView by id and stores them in final fields.
 * bind throws on the first view it cannot find, so an instance it returns never holds a null view
 * reference.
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
 * A view binding class for the layout file {@code tokens.xml}.
 */
public final class TokensBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton btnAdd;

    @NonNull
    public final RecyclerView rvTokens;

    private TokensBinding(@NonNull ConstraintLayout rootView,
                          @NonNull FloatingActionButton btnAdd,
                          @NonNull RecyclerView rvTokens) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.rvTokens = rvTokens;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TokensBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TokensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.tokens, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TokensBinding bind(@NonNull View rootView) {
        int id;
        // If btnAdd is missing, rvTokens is never looked up, and id still holds btnAdd's id when
        // the block breaks.
        missingId: {
            id = R.id.btnAdd;
            FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.rvTokens;
            RecyclerView rvTokens = ViewBindings.findChildViewById(rootView, id);
            if (rvTokens == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new TokensBinding((ConstraintLayout) rootView, btnAdd, rvTokens);
        }
        // Converts the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

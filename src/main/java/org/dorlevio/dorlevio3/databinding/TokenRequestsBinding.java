/*
 * Gives typed access to the add button and the RecyclerView of the token_requests layout, whose
 * root is a ConstraintLayout. Inflation always ends in bind, which looks up both children by ID in
 * order. If either is missing, bind throws a NullPointerException naming the first absent one.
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

public final class TokenRequestsBinding implements ViewBinding {
  /**
   * Layout root; bind casts the given view to ConstraintLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final RecyclerView rvTokenRequests;

  private TokenRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull RecyclerView rvTokenRequests) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.rvTokenRequests = rvTokenRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root itself comes back; it is added below only on request,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.token_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenRequestsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before each lookup, so the break leaves the ID of the first view that could
    // not be found.
    missingId: {
      id = R.id.btnAdd;
      FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rvTokenRequests;
      RecyclerView rvTokenRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvTokenRequests == null) {
        break missingId;
      }

      // Reached only when both the button and the list were found.
      return new TokenRequestsBinding((ConstraintLayout) rootView, btnAdd, rvTokenRequests);
    }
    // The message carries the full resource name, e.g. ending in id/rvTokenRequests if only the
    // list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

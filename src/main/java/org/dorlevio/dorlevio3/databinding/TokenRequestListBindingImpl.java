/*
 * Concrete binding that shows a RequestModel in token_request_list. The description and status are
 * written as-is, and the timestamp is written after passing through UtilKt.ltr. setModel records
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears that mask under a lock and refreshes all three views when
 * either bit is set.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TokenRequestListBindingImpl extends TokenRequestListBinding  {

    /**
     * Both tables are null, so mapBindings works with no included layouts and no extra ID map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TokenRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views. Index 0 is the root ConstraintLayout and indexes 1 to 3 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TokenRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is taken as tvDescription, bindings[3] as tvStatus and bindings[1] as
        // tvTimestamp. Changing this order would swap the texts shown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping, and setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimestamp.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass fills every view even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending 0x1 bit is dropped, but 0x2 still
                // satisfies the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, from the last invalidate or setModel until
            // executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is recognised; other IDs return false. A value that is not a
        // RequestModel throws ClassCastException.
        if (1 == variableId) {
            setModel((org.dorlevio.dorlevio3.RequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.dorlevio.dorlevio3.RequestModel model) {
        this.mModel = model;
        synchronized(this) {
            // Uses the lock that executeBindings takes, so a bit set during a running pass
            // survives into the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 1 before the rebind that updates the text is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock ensures later changes start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        org.dorlevio.dorlevio3.RequestModel model = mModel;
        java.lang.String modelStatus = null;
        java.lang.String utilKtLtrModelTimestamp = null;
        java.lang.String modelTimestamp = null;

        // 0x3 matches either the model bit or the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so ltr is called with null and the
                // other two views get null text.
                if (model != null) {
                    // read model.timestamp
                    modelTimestamp = model.getTimestamp();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.description
                    modelDescription = model.getDescription();
                }


                // read UtilKt.ltr(model.timestamp)
                utilKtLtrModelTimestamp = org.dorlevio.dorlevio3.UtilKt.ltr(modelTimestamp);
        }
        // Same condition as the read block, so the texts are set only when fresh values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimestamp, utilKtLtrModelTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for token_list that writes a TokenModel's token name, amount and NFT value into
 * three TextViews. setModel stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under a lock, reads the model's getters
 * and sets the text. The mask shared by these methods uses bit 0x1 for a model change and bit 0x2
 * for a full invalidation.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TokenListBindingImpl extends TokenListBinding  {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no extra view-ID
     * map.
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

    public TokenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array. The private constructor takes index 0 as the
        // root ConstraintLayout and indexes 1 to 3 as the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TokenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: bindings[2] becomes tvAmount, bindings[3] becomes tvNFT and bindings[1]
        // becomes tvTokenName. Swapping any of these would write text into the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then records this binding on
        // the root view.
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNFT.setTag(null);
        this.tvTokenName.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass sets all three texts even before any
        // model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending model bit. That is harmless, because 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the only one accepted; any other ID returns false and leaves the model
        // untouched. A value of the wrong type throws ClassCastException in the cast.
        if (1 == variableId) {
            setModel((org.dorlevio.dorlevio3.TokenModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.dorlevio.dorlevio3.TokenModel model) {
        this.mModel = model;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to snapshot and zero the
            // mask, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 1 changed, then asks for the rebind that
        // refreshes the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then zeroes the mask inside the lock, so flags set after this point schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTokenName = null;
        org.dorlevio.dorlevio3.TokenModel model = mModel;
        java.lang.String modelAmount = null;
        java.lang.String nftsText = null;
        java.lang.String modelNft = null;
        java.lang.String amountText = null;

        // 0x3 covers both the model bit and the invalidate bit, so either one causes the model to
        // be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null. Java concatenation then yields
                // "Amount: null" and "NFTs: null", and the name view receives null text. With an
                // amount of "5" the view shows "Amount: 5".
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.tokenName
                    modelTokenName = model.getTokenName();
                    // read model.nft
                    modelNft = model.getNft();
                }


                // read ("Amount: ") + (model.amount)
                amountText = ("Amount: ") + (modelAmount);
                // read ("NFTs: ") + (model.nft)
                nftsText = ("NFTs: ") + (modelNft);
        }
        // Uses the same test as the read block, so the views are written exactly when fresh values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNFT, nftsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTokenName, modelTokenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

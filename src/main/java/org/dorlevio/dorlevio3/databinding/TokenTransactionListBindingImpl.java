/*
 * Binds a TokenTransactionModel to a row of text views. setModel or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits, reads each
 * model getter once and writes the strings into eight text views. It also hides the description
 * view when the label is an empty string. The constructor finds the views once through mapBindings
 * and ends with invalidateAll, so the first pass writes every view. Reads and writes of
 * mDirtyFlags are synchronized on the instance.
 */
package org.dorlevio.dorlevio3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.dorlevio.dorlevio3.R;

public class TokenTransactionListBindingImpl extends TokenTransactionListBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 16 of the bindings array; these views have no expressions
        // and are located by id. Slot 0 holds the root and slots 1 to 8 hold the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCategoryIdLabel, 9);
        sViewsWithIds.put(R.id.tokenValuesTable, 10);
        sViewsWithIds.put(R.id.ftTable, 11);
        sViewsWithIds.put(R.id.tvFtAmountLabel, 12);
        sViewsWithIds.put(R.id.tvFtBalanceLabel, 13);
        sViewsWithIds.put(R.id.nftTable, 14);
        sViewsWithIds.put(R.id.tvNftAmountLabel, 15);
        sViewsWithIds.put(R.id.tvNftBalanceLabel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TokenTransactionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count: the root at index 0 plus child views at indexes 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TokenTransactionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TableLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the eight bound text views after mapBindings has
        // located them.
        this.rootLayout.setTag(null);
        this.tvCategoryId.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFtAmount.setTag(null);
        this.tvFtBalance.setTag(null);
        this.tvNftAmount.setTag(null);
        this.tvNftBalance.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimestamp.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes every view even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id 1 is the model
        if (1 == variableId) {
            setModel((org.dorlevio.dorlevio3.TokenTransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.dorlevio.dorlevio3.TokenTransactionModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable id 1, the model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setModel call that arrives during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String modelLabel = null;
        boolean modelLabelEmpty = false;
        java.lang.String modelTokenName = null;
        java.lang.String modelStatus = null;
        java.lang.String modelFtAmount = null;
        java.lang.String modelFtBalance = null;
        org.dorlevio.dorlevio3.TokenTransactionModel model = mModel;
        int modelLabelVisibility = 0;
        java.lang.String utilKtLtrModelTimestamp = null;
        java.lang.String modelNftBalance = null;
        java.lang.String modelNftAmount = null;
        java.lang.String modelTimestamp = null;

        // 0x3 covers the model bit 0x1 and the invalidateAll bit 0x2; with neither bit set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, the label does not count as empty,
                // and the description stays visible.
                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                    // read model.tokenName
                    modelTokenName = model.getTokenName();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.ftAmount
                    modelFtAmount = model.getFtAmount();
                    // read model.ftBalance
                    modelFtBalance = model.getFtBalance();
                    // read model.timestamp
                    modelTimestamp = model.getTimestamp();
                    // read model.nftBalance
                    modelNftBalance = model.getNftBalance();
                    // read model.nftAmount
                    modelNftAmount = model.getNftAmount();
                }


                // a missing label does not count as empty
                modelLabelEmpty = modelLabel != null && modelLabel.isEmpty();
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLabelEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read UtilKt.ltr(model.timestamp)
                utilKtLtrModelTimestamp = org.dorlevio.dorlevio3.UtilKt.ltr(modelTimestamp);
            // Example: a label of "" gives GONE, while a null label or "Fee" gives VISIBLE.
            modelLabelVisibility = ((modelLabelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written on each pass, whether or not its own value changed.
            TextViewBindingAdapter.setText(this.tvCategoryId, modelTokenName);
            TextViewBindingAdapter.setText(this.tvDescription, modelLabel);
            this.tvDescription.setVisibility(modelLabelVisibility);
            TextViewBindingAdapter.setText(this.tvFtAmount, modelFtAmount);
            TextViewBindingAdapter.setText(this.tvFtBalance, modelFtBalance);
            TextViewBindingAdapter.setText(this.tvNftAmount, modelNftAmount);
            TextViewBindingAdapter.setText(this.tvNftBalance, modelNftBalance);
            TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
            TextViewBindingAdapter.setText(this.tvTimestamp, utilKtLtrModelTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

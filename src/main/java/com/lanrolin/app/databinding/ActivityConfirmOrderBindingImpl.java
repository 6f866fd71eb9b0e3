/*
 * Data-binding holder for the confirm-order screen. A static table assigns each child view ID a
 * slot, mapBindings fills a 19-entry array from the inflated root, and the constructor hands the
 * slots to the superclass. With no variables or observable fields, binding only tracks a dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package com.lanrolin.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrolin.app.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 18, and slot 0 is left for the root, which is why mapBindings is
        // asked for 19 entries. A slot number here must match the index cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.rl_order_desc, 2);
        sViewsWithIds.put(com.lanrolin.moive.R.id.imgOrderImage, 3);
        sViewsWithIds.put(com.lanrolin.moive.R.id.tvOrderTitle, 4);
        sViewsWithIds.put(com.lanrolin.moive.R.id.tvOrderDesc, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(com.lanrolin.moive.R.id.tvOrderPrice, 7);
        sViewsWithIds.put(R.id.rl_order_pay, 8);
        sViewsWithIds.put(R.id.tv_order_way, 9);
        sViewsWithIds.put(R.id.tvPayTitle, 10);
        sViewsWithIds.put(R.id.view_line3, 11);
        sViewsWithIds.put(R.id.rl_order_hint, 12);
        sViewsWithIds.put(R.id.tv_order_hint_label, 13);
        sViewsWithIds.put(R.id.view_line4, 14);
        sViewsWithIds.put(R.id.tv_order_hint, 15);
        sViewsWithIds.put(R.id.ll_bottom_menu_pay, 16);
        sViewsWithIds.put(com.lanrolin.moive.R.id.tvActualPrice, 17);
        sViewsWithIds.put(com.lanrolin.moive.R.id.tvMenuPayOrders, 18);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.baselib.weight.NavTopBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared and the root is tagged before
        // invalidateAll marks the binding dirty and requests its first rebind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag access is synchronized on this, the same lock hasPendingBindings and
        // executeBindings use, so a rebind request and a flush see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports every variable ID as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change ever triggers a rebind from here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, because there are no bound expressions to push into views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1 until the
     * first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

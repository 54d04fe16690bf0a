/*
 * Typed view binding for the row_drug layout that exposes its rowDrugName text view. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.row_drug, and overloads without a
 * component use DataBindingUtil.getDefaultComponent. bind wraps a view that was already inflated
 * from that layout.
 */
package com.vallera.vallera.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vallera.vallera.ui.CustomTextView;

public abstract class RowDrugBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found in the inflated layout.
     */
    @NonNull
    public final CustomTextView rowDrugName;

    protected RowDrugBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CustomTextView rowDrugName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowDrugName = rowDrugName;
    }

    @NonNull
    public static RowDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowDrugBinding)DataBindingUtil.<RowDrugBinding>inflate(inflater, com.vallera.vallera.R.layout.row_drug, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDrugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the row comes back detached and the
     * caller must add it to a container.
     */
    @NonNull
    public static RowDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (RowDrugBinding)DataBindingUtil.<RowDrugBinding>inflate(inflater, com.vallera.vallera.R.layout.row_drug, null, false, bindingComponent);
    }

    public static RowDrugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from row_drug, because the layout id selects the binding; the result is
     * cast to RowDrugBinding.
     */
    public static RowDrugBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (RowDrugBinding)bind(bindingComponent, view, com.vallera.vallera.R.layout.row_drug);
    }
}

/*
 * Lists saved drug price searches. Each row shows the selected drug's name and a package
 * description taken from the search's DrugDetailSelection.
 */
package com.vallera.vallera.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.beltemex.androidcomponents.adapter.CustomListAdapter;
import com.vallera.vallera.R;
import com.vallera.vallera.models.DrugDetailSelection;
import com.vallera.vallera.models.DrugPricesInput;

import java.util.List;

public class SearchAdapter extends CustomListAdapter<DrugPricesInput, SearchAdapter.Holder> {
    public SearchAdapter(Context ctx, List<DrugPricesInput> list) {
        // The list goes straight to the base adapter through its constructor, unlike
        // OptionAdapter, which calls setList afterwards.
        super(ctx, R.layout.row_search, list);
    }

    @Override
    protected Holder makeHolder() {
        return new Holder();
    }

    @Override
    public void updateView(DrugPricesInput product, Holder holder, View convertView) {
        DrugDetailSelection drugDetailSelection = product.getSelection();
        // If the selection, its drugDetails, the holder or the bound name view is missing, the row
        // is left as it is rather than throwing.
        if (drugDetailSelection == null || holder == null || drugDetailSelection.drugDetails == null || holder.mNameView == null) {
            return;
        }
        holder.mNameView.setText(drugDetailSelection.drugDetails.name);
        // The package text is built with the Resources of the row's own view, so no Context is
        // needed here.
        holder.mDetailsView.setText(drugDetailSelection.getPackageDetailString(holder.mDetailsView.getResources()));
    }

    public class Holder {
        @BindView(R.id.search_name)
        TextView mNameView;

        @BindView(R.id.search_details)
        TextView mDetailsView;
    }
}

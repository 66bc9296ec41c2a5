/*
 * Feeds a RecyclerView from a list of card records: it inflates item_card once per holder and
 * fills four text views for each position. ViewHolder caches those views so binding does no
 * lookups, and getItemCount reads the list's current size on every call.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.IdCardBean;

import java.util.List;

/**
 * Shows each bank card: bank, holder, card number, and a mark on the default card.
 */
public class ListMyCadeAdapter extends RecyclerView.Adapter<ListMyCadeAdapter.ViewHolder> {
    private final Context context;
    /**
     * Stored by reference, not copied, so changes the caller makes to this list show up once the
     * adapter is notified.
     */
    private final List<IdCardBean.DataBean.RecordsBean> list;

    public ListMyCadeAdapter(Context context, List<IdCardBean.DataBean.RecordsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. parent is still
        // passed so the item layout's parameters are honoured.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IdCardBean.DataBean.RecordsBean bean = list.get(position);
        holder.bank.setText(bean.getBankName());
        holder.name.setText(bean.getAccountName());
        holder.number.setText(bean.getCardNumber());
        // Only an isDefault of exactly 1 shows the mark. Any other value, such as 0, uses GONE,
        // which also removes the mark's space from the row.
        holder.isDefault.setVisibility(bean.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static, so it holds no hidden reference to the adapter. Its four findViewById lookups run
     * once when the holder is created, not on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView bank;
        final TextView name;
        final TextView number;
        final TextView isDefault;

        ViewHolder(View itemView) {
            super(itemView);
            bank = itemView.findViewById(R.id.tv_bank);
            name = itemView.findViewById(R.id.tv_name);
            number = itemView.findViewById(R.id.tv_card_number);
            isDefault = itemView.findViewById(R.id.tv_default);
        }
    }
}

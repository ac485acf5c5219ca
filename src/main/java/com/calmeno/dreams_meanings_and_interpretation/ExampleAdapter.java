/*
 * Shows entries as rows and narrows them by a title search. The constructor keeps the caller's
 * list as the shown list and a snapshot copy as the full set. The filter builds a result from the
 * snapshot, then clears and refills the shown list in place, so the caller's list object changes
 * with it. Each bind wires the row's button to report that row's entry to the listener.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list screen's entries and hands a row's title and meaning to itemDetails when its button
 * is pressed.
 */
public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> implements Filterable {
    private List<ExampleItem> exampleList;
    private List<ExampleItem> exampleListFull;
    OnDicItemClick onDicItemClick;

    ExampleAdapter(List<ExampleItem> exampleList, OnDicItemClick onDicItemClick) {
        this.exampleList = exampleList;
        // The filter always starts from this snapshot, never from the shown list, so a narrowed
        // list can widen again; entries added to the shown list after construction are not in it.
        exampleListFull = new ArrayList<>(exampleList);
        this.onDicItemClick = onDicItemClick;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.example_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        // This is final so the click listener below reports the entry bound here, even if the
        // position later changes.
        final ExampleItem currentItem = exampleList.get(position);
        holder.imageView.setImageResource(currentItem.getImageResource());
        holder.textView1.setText(currentItem.getTitle());
        holder.textView2.setText(currentItem.getBody());

        // A recycled holder gets a fresh listener on each bind, replacing the one for its previous
        // entry.
        holder.favbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDicItemClick.itemDetails(currentItem.getTitle(), currentItem.getBody());
            }
        });
    }

    @Override
    public int getItemCount() {
        return exampleList.size();
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ExampleItem> filteredList = new ArrayList<>();

            // A null or empty query restores every entry in its original order.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(exampleListFull);
            } else {
                // For example, "  S " becomes "s", which keeps "Snake" and "Sun".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (ExampleItem item : exampleListFull) {
                    // Only the title is matched; text found only in the meaning does not keep an
                    // entry.
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The list is refilled in place rather than replaced, because the caller may still
            // hold a reference to it.
            exampleList.clear();
            exampleList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Looks up the row's views once, so binding only sets their contents.
     */
    class ExampleViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView1;
        TextView textView2;
        Button favbutton;

        ExampleViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            textView1 = itemView.findViewById(R.id.text_view1);
            textView2 = itemView.findViewById(R.id.text_view2);
            favbutton = itemView.findViewById(R.id.favbutton);
        }
    }
}

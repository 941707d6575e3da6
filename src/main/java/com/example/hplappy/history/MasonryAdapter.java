/*
 * Shows each question's title in an inflated grid cell of a RecyclerView, and opens single_item
 * when a cell is tapped. At bind time the adapter stores the row position as the cell layout's
 * tag, and the click listener reads it back to build the intent.
 */
package com.example.hplappy.history;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hplappy.history.model.Question;

import java.util.List;

/**
 * Adapter class which populates the data for each row in RecyclerView
 */

public class MasonryAdapter extends RecyclerView.Adapter<MasonryAdapter.MasonryView> {

    private List<Question> questions;
    private Context context;

    public MasonryAdapter(List<Question> questions, Context context) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public MasonryAdapter.MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grid_item, parent, false);
        return new MasonryView(layoutView);
    }

    @Override
    public void onBindViewHolder(MasonryAdapter.MasonryView holder, int position) {
        holder.textView.setText(questions.get(position).getTitle());
        // Holders are recycled, so the tag is reset on every bind, and the listener reads the tag
        // rather than a captured position.
        holder.itemLayout.setTag(position);

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int positions=(int) v.getTag();

                Intent history=new Intent(context,single_item.class);
                // The context need not be an Activity, and starting an activity from a
                // non-Activity context requires this flag.
                history.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The position is sent as text, so tapping the third cell sends "2".
                history.putExtra("POSITIONS", String.valueOf(positions));
                context.startActivity(history);
            }
        });

    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    class MasonryView extends RecyclerView.ViewHolder {
        TextView textView;
        LinearLayout itemLayout;

        public MasonryView(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.imgtext);
            itemLayout = itemView.findViewById(R.id.leniderlist);

        }
    }
}

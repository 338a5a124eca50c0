/*
 * Lists past test reports in a BaseAdapter, recycling row views through a tag-held ViewHolder.
 * Each row is filled with the report's date, title, padded question count and score percentage.
 * Tapping a row opens TestSliderActivity in ViewReport mode, passing the report's title, question
 * count and index as extras. The list is a raw ArrayList whose entries are cast to ReportObject on
 * every read.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.objects.ReportObject;

import java.util.ArrayList;

public class ReportAdapter extends BaseAdapter {

    Context context;
    ArrayList reports;

    public ReportAdapter(Context context, ArrayList reports) {
        this.context = context;
        this.reports = reports;
    }

    @Override
    public int getCount() {
        return reports.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the ReportObject at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        // Views are inflated and looked up only for new rows; recycled rows reuse the holder
        // stored in their tag.
        if (view == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.row_report, viewGroup, false);
            holder.row = view.findViewById(R.id.relRow);
            holder.date = view.findViewById(R.id.txtDate);
            holder.title = view.findViewById(R.id.txtTitle);
            holder.count = view.findViewById(R.id.txtCount);
            holder.percent = view.findViewById(R.id.txtPercent);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.date.setText(((ReportObject) reports.get(position)).getDate());
        holder.title.setText(((ReportObject) reports.get(position)).getTitle());
        String count = String.valueOf(((ReportObject) reports.get(position)).getCount());
        // Pads short counts so they line up. 42 becomes " 42 ", whose length of 4 makes the next
        // check skip it, and 100 becomes " 100". One-digit and four-digit counts stay unchanged.
        if(count.length()==2) count = " "+count + " ";
        if(count.length()==3) count = " "+count ;
        holder.count.setText(count);

        // Integer percentage rounded down, guarded against division by zero: 7 correct out of 9
        // gives 700 / 9 = 77%.
        int percent = ((ReportObject) reports.get(position)).getCount() == 0 ? 0
                : (((ReportObject) reports.get(position)).getCorrect() * 100)/((ReportObject) reports.get(position)).getCount();
        holder.percent.setText(percent+"%");

        holder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, TestSliderActivity.class);
                // Extras are read from the list when the row is tapped, not when it is bound, so
                // they reflect the list's contents at that moment.
                intent.putExtra("subjectKey", ((ReportObject) reports.get(position)).getTitle());
                intent.putExtra("count", ((ReportObject) reports.get(position)).getQuestionsList().size());
                intent.putExtra("reportIndex", ((ReportObject) reports.get(position)).getIndex());
                intent.putExtra("testType", "ViewReport");
                context.startActivity(intent);
            }
        });


        return view;

    }

    private static class ViewHolder {

        RelativeLayout row;
        TextView date;
        TextView title;
        TextView count;
        TextView percent;

    }

}

/*
 * Shows one card per subject in a RecyclerView. Each subject entry is a raw list holding the
 * subject key at index 0 and its question count, as a string, at index 1. Binding looks the key up
 * in the app-wide SubjectsMetadata to get a display name and icon, tints the icon background from
 * a six-colour cycle and labels the count with a plus sign. Tapping a card opens Level1Activity
 * for that key, or shows a toast when the count is zero or less.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.activity.Level1Activity;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class SubjectAdapter extends RecyclerView.Adapter{


    Context context;
    ArrayList subjects;


    public SubjectAdapter(Context context, ArrayList subjects) {
        this.context = context;
        this.subjects = subjects;
    }

    @Override
    public int getItemCount() {
        return subjects.size();
    }

    public void bindSubject(ViewHolder holder, int position){
        SubjectsMetadata subjectsMetadata = TNPSCApplication.getInstance().getSubjectsMetadata();
        String subjectKey = (String) ((ArrayList)subjects.get(position)).get( 0);
        String subjectName = subjectsMetadata.getSubjectName(context,subjectKey);
        holder.title.setText(subjectName+" ");

        String[] hexColors = {"#80FFEDA9","#80FFCDC1","#80FFDAC1","#80FFDFBA","#80C1D1FF","#80F9C1FF"};
        // Cycles through the six tints by position: position 7 gives 7 % 6 = 1, the second colour.
        int index = position%6;
        holder.iconBackground.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(hexColors[index])));

        Drawable subjectIcon = subjectsMetadata.getIcon(context,subjectKey);
        holder.icon.setImageDrawable(subjectIcon);

        // The count string is shown as stored, so "120" becomes "120+ Qns".
        String questionCount = (String) ((ArrayList)subjects.get(position)).get(1)+"+ Qns";
        holder.questionCount.setText(questionCount);

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-reads index 1 at tap time; Integer.parseInt throws NumberFormatException
                // unless it is a plain integer such as "120".
                String subject = (String) ((ArrayList)subjects.get(position)).get( 1);
                int qCount = Integer.parseInt(subject);

                // Zero or negative counts block navigation and only show the toast.
                if(qCount>0) {
                    Intent intent = new Intent(context, Level1Activity.class);
                    intent.putExtra("subjectKey",subjectKey);
                    context.startActivity(intent);
                } else {
                    Toasty.info(context,"No Question To Show").show();
                }
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_subject,parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSubject((ViewHolder)holder,position);

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout container;
        TextView title,questionCount;
        ImageView icon;
        CardView card;
        RelativeLayout iconBackground;

        public ViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.relContainer);
            title = itemView.findViewById(R.id.txtTitle);
            questionCount = itemView.findViewById(R.id.txtQuestionCount);
            icon = itemView.findViewById(R.id.icon);
            // Selecting the title lets it scroll as a marquee if its layout uses marquee
            // ellipsizing; this is set once, when the holder is created.
            title.setSelected(true);
            iconBackground = itemView.findViewById(R.id.iconBackground);
            card = itemView.findViewById(R.id.cardLevel1);

        }
    }
}

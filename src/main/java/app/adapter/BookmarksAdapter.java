/*
 * Lists bookmarked QuestionObject items. Each row shows the question, its four options in a single
 * line and the row index. The constructor keeps the caller's list as items and also copies each
 * element into a separate allQuestions list. Tapping a row opens QuestionSliderActivity in
 * bookmark mode at that index.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.QuestionSliderActivity;
import com.valviza.tnpsc.objects.QuestionObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

public class BookmarksAdapter
        extends BaseAdapter {
    Context context;
    ArrayList items = new ArrayList();
    /**
     * A separate list that holds the same QuestionObject references. Removing or reordering
     * entries in items does not change it.
     */
    ArrayList allQuestions = new ArrayList();

    public BookmarksAdapter(Context context, ArrayList questions) {
        this.context = context;
        this.items = questions;
        // Copies the questions in order, so allQuestions starts as an exact mirror of items.
        Iterator iterator = questions.iterator();
        while (iterator.hasNext()) {
            QuestionObject questionObject = (QuestionObject)iterator.next();
            this.allQuestions.add(questionObject);
        }
    }

    public void filter(String query) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.valviza.tnpsc.adapters.BookmarksAdapter: void filter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.adapters.BookmarksAdapter: void filter(java.lang.String)");
    }

    public int getCount() {
        return this.items.size();
    }

    /**
     * Returns the position index, not the QuestionObject.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        BookmarkHolder bookmarkHolder;
        if (view == null) {
            bookmarkHolder = new BookmarkHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.row_bookmark, viewGroup, false);
            bookmarkHolder.layout = view.findViewById(R.id.bookmarkRow);
            bookmarkHolder.questionText = view.findViewById(R.id.questionText);
            bookmarkHolder.positionText = view.findViewById(R.id.numberText);
            bookmarkHolder.optionsText = view.findViewById(R.id.optionsText);
            bookmarkHolder.bookmarkIcon = view.findViewById(R.id.bookmarkIcon);
            view.setTag(bookmarkHolder);
        } else {
            bookmarkHolder = (BookmarkHolder)view.getTag();
        }
        bookmarkHolder.questionText.setText(((QuestionObject)this.items.get(position)).getQuestion());
        // For example, options "Red", "Blue", "Green", "Pink" become "(A) Red (B) Blue (C) Green
        // (D) Pink".
        String options = "(A) " + ((QuestionObject)this.items.get(position)).getOptionA() + " (B) " + ((QuestionObject)this.items.get(position)).getOptionB() + " (C) " + ((QuestionObject)this.items.get(position)).getOptionC() + " (D) " + ((QuestionObject)this.items.get(position)).getOptionD();
        bookmarkHolder.optionsText.setText(options);
        // The number is zero-based, so the first row shows "0".
        bookmarkHolder.positionText.setText("" + position);
        bookmarkHolder.layout.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view) {
                Intent intent = new Intent(BookmarksAdapter.this.context, QuestionSliderActivity.class);
                // The fixed key "Bookmarks" and the isBookMark flag tell the slider to use the
                // bookmark list rather than a subject. The position extra is this row's index in
                // items.
                intent.putExtra("subjectKey", "Bookmarks");
                intent.putExtra("position", position);
                intent.putExtra("isBookMark", true);
                BookmarksAdapter.this.context.startActivity(intent);
            }
        });
        return view;
    }

    private static class BookmarkHolder {
        RelativeLayout layout;
        TextView questionText;
        TextView optionsText;
        TextView positionText;
        ImageView bookmarkIcon;

        private BookmarkHolder() {
        }

    }

}

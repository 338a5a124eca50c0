/*
 * Lists the subjects of one section in a staggered grid, each subject with its question count. The
 * "TYPE" intent extra picks the section: the general-language list with its title and icon, or
 * otherwise the general-studies list. Subject names come from the application's SubjectsMetadata
 * and each count text from QuestionDatabase.
 */
package com.valviza.tnpsc.activity;

import app.adapter.SubjectAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import app.db.QuestionDatabase;

import java.util.ArrayList;

public class SubjectListActivity extends BaseActivity {

    private SubjectAdapter adapter;
    private RecyclerView recyclerView;
    private CustomToolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject_list);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.background), getWindow());
        this.recyclerView = findViewById(R.id.mRecyclerView);
        this.toolbar = findViewById(R.id.toolBar);
        // The toolbar's right button acts as back.
        toolbar.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        String type = getIntent().getStringExtra("TYPE");
        ArrayList<String> subjectsList;

        SubjectsMetadata metadata = TNPSCApplication.getInstance().getSubjectsMetadata();

        QuestionDatabase db = new QuestionDatabase(context);

        // TYPE must be present, since equals is called on it; any value other than
        // GENERAL_LANGUAGE falls to general studies.
        if (type.equals(SubjectsMetadata.GENERAL_LANGUAGE)) {
            toolbar.setTitle(getString(R.string.qa_title));
            toolbar.setLeftBtn(getResources().getDrawable(R.drawable.ic_language));
            subjectsList = metadata.getGeneralLanguageList();
        } else {
            toolbar.setTitle(getString(R.string.gs_title));
            toolbar.setLeftBtn(getResources().getDrawable(R.drawable.ic_book));
            subjectsList = metadata.getGeneralStudiesList();
        }

        // Each row is a two-item list, with the subject name at index 0 and its count text at
        // index 1, which is the shape passed to SubjectAdapter. There is one getQuestionCountText
        // call per subject, all on the main thread.
        ArrayList<ArrayList<String>> subjectsWithCount = new ArrayList<>();
        for (String subject : subjectsList) {
            ArrayList<String> subjectWithCount = new ArrayList<>();
            subjectWithCount.add(subject);
            subjectWithCount.add(db.getQuestionCountText(subject));
            subjectsWithCount.add(subjectWithCount);
        }

        adapter = new SubjectAdapter(context, subjectsWithCount);
        // The column count comes from the span_count resource, so it can differ between screen
        // configurations.
        StaggeredGridLayoutManager sgm = new StaggeredGridLayoutManager(getResources().getInteger(R.integer.span_count), StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(sgm);
        recyclerView.setAdapter(adapter);
    }
}

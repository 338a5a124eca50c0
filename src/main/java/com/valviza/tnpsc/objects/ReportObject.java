/*
 * Records one finished test for a report: a date string, a title, the total, correct, wrong and
 * unanswered counts, a position index, and the questions involved. The counts are stored as passed
 * in and are never recomputed from questionsList, so callers must keep them consistent. It
 * implements Serializable and serializes together with its list, since ArrayList and
 * QuestionObject both implement Serializable.
 */
package com.valviza.tnpsc.objects;

import java.io.Serializable;
import java.util.ArrayList;

public class ReportObject implements Serializable {
    /**
     * These fields have package access, so classes in this package can read and write them without
     * going through the setters.
     */
    String date;
    String title;
    int count;
    int correct;
    int wrong;
    int unanswered;
    int index;
    ArrayList<QuestionObject> questionsList;

    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * getQuestionsList.
     */
    public ReportObject(String date, String title, int count, int correct, int wrong, int unanswered, ArrayList<QuestionObject> questionsList, int index) {
        this.date = date;
        this.title = title;
        this.count = count;
        this.correct = correct;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.questionsList = questionsList;
        this.index = index;
    }

    public int getCorrect() {
        return correct;
    }

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }

    public int getIndex() {
        return index;
    }

    public ArrayList<QuestionObject> getQuestionsList() {
        return questionsList;
    }

    public String getTitle() {
        return title;
    }

    public int getUnanswered() {
        return unanswered;
    }

    public int getWrong() {
        return wrong;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setQuestionsList(ArrayList<QuestionObject> list) {
        this.questionsList = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnanswered(int unanswered) {
        this.unanswered = unanswered;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }
}

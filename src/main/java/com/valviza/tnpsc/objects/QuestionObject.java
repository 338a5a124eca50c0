/*
 * Represents one quiz question: its four options, answer, explanation and images, and its place in
 * a subject hierarchy of up to three levels. It also holds per-user state: the answer flag, the
 * selected answer, importance and a show-answer toggle. The main constructor builds a
 * slash-separated levelPath and path from the subject, the level names and the id. The class
 * implements Serializable, so it can go through Java serialization, as ReportObject needs for the
 * lists of questions it holds.
 */
package com.valviza.tnpsc.objects;

import java.io.Serializable;

public class QuestionObject implements Serializable {


    /**
     * Values stored in answerFlag through setFlag; NOT_ANSWERED is the one the main constructor
     * assigns.
     */
    public static int NOT_ANSWERED = -1;
    public static int CORRECT_ANSWER = 1;
    public static int WRONG_ANSWER = 2;
    public static int REVISED_QUESTION = 3;
    public int id;
    public int answerFlag;
    public String level1;
    public String level2;
    public String level3;
    public String type;
    public String subject;
    public int level;
    public String path;
    public String levelPath;
    public int lockLevel;
    public String question;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String answer;
    public String explanation;
    public String img;
    public String explanationImg;
    public String selectedAnswer;
    public boolean isImportant;
    public boolean isPremium;
    public boolean isShowAnswer;

    /**
     * The argument order differs from the field order: type follows subject, and img comes before
     * explanation. Check positions when calling.
     */
    public QuestionObject(int id, String subject, String type, int level, String level1, String level2, String level3, int lockLevel, boolean isImportant, boolean isPremium, String question, String optionA, String optionB, String optionC, String optionD, String answer, String img, String explanation, String explanationImg) {
        this.id = id;
        this.subject = subject;
        this.level = level;
        this.type = type;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
        this.lockLevel = lockLevel;
        this.isImportant = isImportant;
        this.question = question;
        this.answer = answer;
        this.img = img;
        this.explanation = explanation;
        this.explanationImg = explanationImg;
        this.answerFlag = NOT_ANSWERED;
        this.isPremium = isPremium;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        // level decides how many level names join the path: 1 uses level1 only, and 3 uses all
        // three. Any other level leaves levelPath null, and the concatenation below then yields
        // "null/" followed by the id.
        switch (level) {
            case 1:
                this.levelPath = subject + "/" + level1;
                break;
            case 2:
                this.levelPath = subject + "/" + level1 + "/" + level2;
                break;
            case 3:
                this.levelPath = subject + "/" + level1 + "/" + level2 + "/" + level3;
                break;
        }
        // Example: subject "Maths", level 2, level1 "Algebra", level2 "Linear" and id 42 give
        // levelPath "Maths/Algebra/Linear" and path "Maths/Algebra/Linear/42".
        this.path = this.levelPath + "/" + id;
    }

    /**
     * Copies the question content, level names, path and premium flag. levelPath, lockLevel,
     * isImportant, selectedAnswer and isShowAnswer are not copied and keep their Java defaults
     * (null, 0, false). answerFlag is set to 0 instead of being copied.
     */
    public QuestionObject(QuestionObject obj) {
        this.id = obj.id;
        this.type = obj.type;
        this.subject = obj.subject;
        this.level = obj.level;
        this.level1 = obj.level1;
        this.level2 = obj.level2;
        this.level3 = obj.level3;
        this.path = obj.path;
        this.question = obj.question;
        this.optionA = obj.optionA;
        this.optionB = obj.optionB;
        this.optionC = obj.optionC;
        this.optionD = obj.optionD;
        this.answer = obj.answer;
        this.img = obj.img;
        this.explanationImg = obj.explanationImg;
        this.explanation = obj.explanation;
        this.isPremium = obj.isPremium;
        this.answerFlag = 0;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getExplanationImg() {
        return explanationImg;
    }

    public int getFlag() {
        return answerFlag;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public int getLevel() {
        return level;
    }

    public String getLevel1() {
        return level1;
    }

    public String getLevel2() {
        return level2;
    }

    public String getLevel3() {
        return level3;
    }

    public String getLevelPath() {
        return levelPath;
    }

    public int getLockLevel() {
        return lockLevel;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getPath() {
        return path;
    }

    public String getQuestion() {
        return question;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public String getSubject() {
        return subject;
    }

    public String getType() {
        return type;
    }

    public boolean isImportant() {
        return isImportant;
    }

    public void setImportant(boolean b) {
        isImportant = b;
    }

    public boolean isPremium() {
        return isPremium;
    }

    public boolean isShowAnswer() {
        return isShowAnswer;
    }

    public void setFlag(int answerFlag) {
        this.answerFlag = answerFlag;
    }

    public void setLockLevel(int lockLevel) {
        this.lockLevel = lockLevel;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }

    public void setShowAnswer(boolean showAnswer) {
        isShowAnswer = showAnswer;
    }
}

/*
 * Describes one level through five public fields: its name, question count, premium value, level
 * number and lock level.
 */
package com.valviza.tnpsc.objects;

public class LevelObject {

    public String levelName;
    public int questionsCount;
    public int premium;
    public int level;
    public int lockLevel;

    public LevelObject(int questionsCount, int premium, int level, int lockLevel, String levelName) {
        this.questionsCount = questionsCount;
        this.premium = premium;
        this.level = level;
        this.lockLevel = lockLevel;
        this.levelName = levelName;
    }

    /**
     * Copies all five fields; the name string reference is shared, not duplicated.
     */
    public LevelObject(LevelObject levelObject) {
        this.questionsCount = levelObject.questionsCount;
        this.premium = levelObject.premium;
        this.level = levelObject.level;
        this.lockLevel = levelObject.lockLevel;
        this.levelName = levelObject.levelName;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getLockLevel() {
        return lockLevel;
    }

    public int getPremium() {
        return premium;
    }

    public int getQuestionsCount() {
        return questionsCount;
    }

    /**
     * lockLevel is the only field with a setter; the others change only through their public
     * fields.
     */
    public void setLockLevel(int lockLevel) {
        this.lockLevel = lockLevel;
    }
}

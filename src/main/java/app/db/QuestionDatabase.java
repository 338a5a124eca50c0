/*
 * Reads multiple-choice questions and topic summaries from one of two encrypted SQLite files,
 * chosen by the saved language preference. Each subject is stored as its own table, and rows carry
 * three topic levels (level1, level2, level3). Most methods first map the caller's subject name to
 * a table name through the shared subjects metadata, open the readable database with the stored
 * password, run one query, and turn each cursor row into a QuestionObject or LevelObject. Random
 * mock tests use fixed per-subject question counts for each exam group.
 */
package app.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.util.ArrayMap;

import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.objects.LevelObject;
import com.valviza.tnpsc.objects.QuestionObject;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import java.util.ArrayList;
import java.util.logging.Logger;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Tables are never created or upgraded here, so every query depends on the subject tables already
 * being in the opened database file.
 */
public class QuestionDatabase extends SQLiteOpenHelper {
    /**
     * Static, and assigned by selectDatabaseName, which runs inside the super call before any
     * other constructor code.
     */
    private static Context context;

    /**
     * Static and shared by all instances, so each construction resets it to the file chosen by the
     * current language preference.
     */
    private static String dbName = "english.db";
    /**
     * Passed to every getReadableDatabase call to unlock the encrypted file; it stays null if the
     * constructor's try block fails before assigning it.
     */
    private String password;
    /**
     * Static, so the last constructed instance sets the metadata that all instances use to resolve
     * subject names to table names.
     */
    static SubjectsMetadata subjects;
    /**
     * Each map pairs a table name with the most rows getRandomQuestions takes from that table for
     * one exam group.
     */
    ArrayMap group1Counts;
    ArrayMap group2Counts;
    ArrayMap group4Counts;

    /**
     * Builds the helper for whichever database file the language preference names, then fills the
     * password, the subjects metadata and the three group count maps.
     */
    public QuestionDatabase(Context context1) {
        // The file name must be known before super runs, so it comes from the static
        // selectDatabaseName; version 1 is fixed, so onUpgrade is never reached by a version
        // change.
        super(context1, selectDatabaseName(context1), null, 1);
        // Native libraries must be loaded before any getReadableDatabase call, or opening the
        // encrypted file fails.
        SQLiteDatabase.loadLibs(context1);

        try{
            dbName = selectDatabaseName(context1);
            // If this lookup throws NameNotFoundException, the remaining assignments are skipped
            // and password, subjects and all three count maps stay null.
            context1.getPackageManager().getApplicationInfo(context1.getPackageName(), PackageManager.GET_META_DATA);
            password =  "DATABASE_PASSWORD_PLACEHOLDER";
            subjects = TNPSCApplication.getInstance().getSubjectsMetadata();

            // Group 1 counts add up to 200: 21 + 5 × 4 + 20 + 20 + 21 + 20 + 20 + 17 + 21 + 20.
            group1Counts=new ArrayMap();
            group1Counts.put("Aptitude",21);
            group1Counts.put("Physics",5);
            group1Counts.put("Chemistry",5);
            group1Counts.put("Botany",5);
            group1Counts.put("Zoology",5);
            group1Counts.put("Current Affairs",20);
            group1Counts.put("Geography",20);
            group1Counts.put("History",21);
            group1Counts.put("Polity",20);
            group1Counts.put("Economy",20);
            group1Counts.put("History, Culture, Heritage",17);
            group1Counts.put("Indian National Movement",21);
            group1Counts.put("Tamil Nadu Administration",20);

            group2Counts=new ArrayMap();
            group2Counts.put("Aptitude",20);
            group2Counts.put("Physics",3);
            group2Counts.put("Chemistry",2);
            group2Counts.put("Botany",2);
            group2Counts.put("Zoology",2);
            group2Counts.put("Current Affairs",10);
            group2Counts.put("Geography",9);
            group2Counts.put("History",10);
            group2Counts.put("Polity",9);
            group2Counts.put("Economy",9);
            group2Counts.put("History, Culture, Heritage",8);
            group2Counts.put("Indian National Movement",8);
            group2Counts.put("Tamil Nadu Administration",8);
            // The language subject table depends on the current language; with either choice Group
            // 2 also adds up to 200 (100 across general subjects plus 100 from this table).
            if (Utilities.isTamilLanguage(context1)) group2Counts.put("தமிழ்",100); else group2Counts.put("English",100);

            group4Counts=new ArrayMap();
            group4Counts.put("Aptitude",20);
            // Group 4 always uses the Tamil language table; 20 + 100 + 8 × 10 = 200.
            group4Counts.put("தமிழ்",100);
            group4Counts.put("Current Affairs",10);
            group4Counts.put("Geography",10);
            group4Counts.put("History",10);
            group4Counts.put("Polity",10);
            group4Counts.put("Economy",10);
            group4Counts.put("History, Culture, Heritage",10);
            group4Counts.put("Indian National Movement",10);
            group4Counts.put("Tamil Nadu Administration",10);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the cursor has no column with that name, because getColumnIndex returns -1
     * in that case, instead of letting getString fail.
     */
    private String getColumnValue(Cursor c, String columnName){
        int index = c.getColumnIndex(columnName);
        if (index==-1){
            return null;
        } else {
            String value = c.getString(index);
            return value;
        }

    }

    /**
     * Any saved value other than exactly "English", including the default when nothing has been
     * saved, selects tamil.db. It also sets the static context and dbName as side effects.
     */
    public static String selectDatabaseName(Context context){
        QuestionDatabase.context=context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        String language = sharedPreferences.getString("language", "தமிழ்");

        if(language.equals("English")) {
            dbName="english.db";
        }else {
            dbName="tamil.db";
        }
        return dbName;

    }

    /**
     * Builds a QuestionObject from the cursor's current row. LEVEL, LOCK_PREMIUM, IMPORTANT and
     * PREMIUM must hold integer text, since a missing or non-numeric value makes Integer.parseInt
     * throw. IMPORTANT and PREMIUM count as true only when they equal 1.
     */
    private QuestionObject readQuestion(int id, String subject, Cursor cursor) {
        QuestionObject question = new QuestionObject(
                id,
                subject,
                getColumnValue(cursor,"TYPE"),
                Integer.parseInt(getColumnValue(cursor,"LEVEL")),
                getColumnValue(cursor,"LEVEL1"),
                getColumnValue(cursor,"LEVEL2"),
                getColumnValue(cursor,"LEVEL3"),
                Integer.parseInt(getColumnValue(cursor,"LOCK_PREMIUM")),
                Integer.parseInt(getColumnValue(cursor,"IMPORTANT"))==1,
                Integer.parseInt(getColumnValue(cursor,"PREMIUM"))==1,
                getColumnValue(cursor,"QUESTIONS"),
                getColumnValue(cursor,"A"),
                getColumnValue(cursor,"B"),
                getColumnValue(cursor,"C"),
                getColumnValue(cursor,"D"),
                getColumnValue(cursor,"ANSWER"),
                getColumnValue(cursor,"IMAGE"),
                getColumnValue(cursor,"EXPLANATION"),
                getColumnValue(cursor,"EXPLANATION_IMAGE")
        );
        return question;

    }

    /**
     * Left empty, so a file lacking the tables is not repaired here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // No need to create tables in this case
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Handle database upgrades if needed
    }

    /**
     * Rounds a number to the nearest hundred
     * @param x - the integer that you want to round
    */
    static int roundToHundred(int x){
        double y;
        try{
           // Example: 1234 becomes 12.34, rounds to 12, and returns 1200; 1250 becomes 12.5,
           // rounds up to 13, and returns 1300.
           y = (double) x/100;
           y= Math.round(y);
           return (int) y *100;
        } catch(Exception e){}
        return x;
    }

    /**
     * Returns every question in the subject's table whose level1 matches, in the database's row
     * order, or an empty list when none match.
     */
    public ArrayList<QuestionObject> getQuestionsByLevel1(String subject, String level1) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        // Only the table name is put into the SQL text, inside double quotes; the level value is
        // bound through the ? placeholder.
        String query = String.format(
                "SELECT * FROM \"%s\" WHERE level1=?;",
                subject
        );
        Cursor c = db.rawQuery(query,new String[]{level1});

        // Create an empty list to hold the QuestionObjects
        ArrayList<QuestionObject> questionList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create QuestionObjects
            while (!c.isAfterLast()) {
                // ID is read separately because readQuestion takes the id as a parameter rather
                // than reading it from the row.
                int id = c.getInt(c.getColumnIndex("ID"));
                QuestionObject x = readQuestion(id,subject,c);
                questionList.add(x);
                c.moveToNext();
            }
        }

        c.close();

        return questionList;
    }
    /**
     * Same as getQuestionsByLevel1, but both level1 and level2 must match.
     */
    public ArrayList<QuestionObject> getQuestionsByLevel2(String subject, String level1, String level2) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = String.format(
                "SELECT * FROM \"%s\" WHERE level1=? AND level2=?;",
                subject
        );
        Cursor c = db.rawQuery(query,new String[]{level1, level2});

        // Create an empty list to hold the QuestionObjects
        ArrayList<QuestionObject> questionList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create QuestionObjects
            while (!c.isAfterLast()) {
                int id = c.getInt(c.getColumnIndex("ID"));
                QuestionObject x = readQuestion(id,subject,c);
                questionList.add(x);
                c.moveToNext();
            }
        }

        c.close();

        return questionList;
    }
    /**
     * Same again, but all three level columns must match.
     */
    public ArrayList<QuestionObject> getQuestionsByLevel3(String subject, String level1, String level2, String level3) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = String.format(
                "SELECT * FROM \"%s\" WHERE level1=? AND level2=? AND level3=?;",
                subject
        );
        Cursor c = db.rawQuery(query,new String[]{level1, level2, level3});

        // Create an empty list to hold the QuestionObjects
        ArrayList<QuestionObject> questionList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create QuestionObjects
            while (!c.isAfterLast()) {
                int id = c.getInt(c.getColumnIndex("ID"));
                QuestionObject x = readQuestion(id,subject,c);
                questionList.add(x);
                c.moveToNext();
            }
        }

        c.close();

        return questionList;
    }

    public ArrayList getAllSubjectsKeys(){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.db.DBHandler: java.util.ArrayList getAllSubjectsKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.db.DBHandler: java.util.ArrayList getAllSubjectsKeys()");
    }

    /**
     * Builds a mock test for a group by drawing up to the mapped count of random rows from each
     * mapped table, adding them to one list subject by subject. A table with fewer rows than its
     * count adds all of its rows.
     */
    public ArrayList<QuestionObject> getRandomQuestions(String group) {
        ArrayMap countMap = getCountMapForGroup(group);
        ArrayList<QuestionObject> questionList = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase(password);
        for (Object key : countMap.keySet()) {
            // Map keys are used directly as table names and are not passed through
            // getEngSubjectName.
            String subject = (String) key;
            String limit = countMap.get(subject).toString();

            // ORDER BY random() shuffles the whole table before LIMIT keeps the first rows, so
            // each call gives a different sample.
            Cursor c = db.rawQuery("SELECT * FROM \"" + subject + "\" ORDER BY random() LIMIT " + limit, null);

            if (c != null && c.getCount() > 0){
                c.moveToFirst();

                // Iterate over the Cursor and create QuestionObjects
                while (!c.isAfterLast()) {
                    int id = c.getInt(c.getColumnIndex("ID"));
                    QuestionObject x = readQuestion(id,subject,c);
                    questionList.add(x);
                    c.moveToNext();
                }
            }
            c.close();
        }

        return questionList;
    }

    /**
     * "Group 1" and "Group 4" have their own maps; any other text falls through to the Group 2
     * map. A null group throws NullPointerException from the string switch.
     */
    public ArrayMap getCountMapForGroup(String group){
        switch(group){
            case "Group 1":
                return group1Counts;
            case "Group 4":
                return group4Counts;
            default:
                return group2Counts;
        }
    }

    /**
     * Returns one LevelObject per distinct level1 value in the subject, holding its row count.
     */
    public ArrayList<LevelObject> getLevel1Summaries(String subject) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        // premium, level and lock_premium are not aggregated, so SQLite takes their values from
        // one row of each group, with no guarantee of which row.
        String query = "SELECT level1,count(*),premium,level,lock_premium FROM \"" + subject + "\" GROUP BY level1";
        Cursor c = db.rawQuery(query,null);

        // Create an empty list to hold the LevelObjects
        ArrayList<LevelObject> levelList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create LevelObjects
            while (!c.isAfterLast()) {
                // Columns are read by position, so this order must match the SELECT list: name,
                // count, premium, level, lock_premium.
                String name = c.getString(0);
                int count = c.getInt(1);
                int premium = c.getInt(2);
                int level = c.getInt(3);
                int lock_premium = c.getInt(4);
                LevelObject x = new LevelObject(count,premium,level,lock_premium,name);
                levelList.add(x);
                c.moveToNext();
            }
        }

        c.close();

        return levelList;
    }

    /**
     * Lists each distinct level2 name under the given level1 once.
     */
    public ArrayList<String> getLevel2Names(String subject, String level1) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = "SELECT level2 FROM \"" + subject + "\" WHERE level1=? GROUP BY level2";
        Cursor c = db.rawQuery(query,new String[]{level1});

        // Create an empty list to hold the level names
        ArrayList<String> levelList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            while (!c.isAfterLast()) {
                String name = c.getString(0);
                levelList.add(name);
                c.moveToNext();
            }
        }
        c.close();

        return levelList;
    }

    /**
     * Like getLevel1Summaries one level down, but ordered by the premium value picked for each
     * group, so groups with lower values come first.
     */
    public ArrayList<LevelObject> getLevel2Summaries(String subject, String level1) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = "SELECT level2,count(*),premium,level,lock_premium FROM \"" + subject + "\" WHERE level1=? GROUP BY level2 ORDER BY premium";
        Cursor c = db.rawQuery(query,new String[]{level1});

        // Create an empty list to hold the LevelObjects
        ArrayList<LevelObject> levelList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create LevelObjects
            while (!c.isAfterLast()) {
                String name = c.getString(0);
                int count = c.getInt(1);
                int premium = c.getInt(2);
                int level = c.getInt(3);
                int lock_premium = c.getInt(4);
                LevelObject x = new LevelObject(count,premium,level,lock_premium,name);
                levelList.add(x);
                c.moveToNext();
            }
        }
        c.close();

        return levelList;
    }

    /**
     * Lists each distinct level3 name under the given level1 and level2 once.
     */
    public ArrayList<String> getLevel3Names(String subject, String level1, String level2) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = String.format("SELECT level3 FROM \"%s\" WHERE level1=? AND level2=? GROUP BY level3",
                subject
        );
        Cursor c = db.rawQuery(query,new String[]{level1, level2});

        // Create an empty list to hold the level names
        ArrayList<String> levelList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            while (!c.isAfterLast()) {
                String name = c.getString(0);
                levelList.add(name);
                c.moveToNext();
            }
        }
        c.close();

        return levelList;
    }

    /**
     * Like getLevel2Summaries one level deeper, but without an ORDER BY, so the order is whatever
     * the grouping produces.
     */
    public ArrayList<LevelObject> getLevel3Summaries(String subject, String level1, String level2) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = String.format("SELECT level3,count(*),premium,level,lock_premium FROM \"%s\" WHERE level1=? AND level2=? GROUP BY level3",
                subject
        );
        Cursor c = db.rawQuery(query,new String[]{level1, level2});

        // Create an empty list to hold the LevelObjects
        ArrayList<LevelObject> levelList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            while (!c.isAfterLast()) {
                String name = c.getString(0);
                int count = c.getInt(1);
                int premium = c.getInt(2);
                int level = c.getInt(3);
                int lock_premium = c.getInt(4);
                LevelObject x = new LevelObject(count,premium,level,lock_premium,name);
                levelList.add(x);
                c.moveToNext();
            }
        }

        c.close();

        return levelList;
    }

    /**
     * The subject is not resolved through the metadata, so the caller must pass the table name
     * itself. Returns null when no row has this id.
     */
    public QuestionObject getQuestionById(String subject, int id) {
        SQLiteDatabase db = getReadableDatabase(password);
        String query = "SELECT * FROM \"" + subject + "\" WHERE \"id\"="+id;
        Cursor c = db.rawQuery(query,null);

        QuestionObject x=null;

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create QuestionObjects
            while (!c.isAfterLast()) {
                x = readQuestion(id,subject,c);
                c.moveToNext();
            }
        }

        c.close();

        return x;
    }

    // Returns the subject's question count as text, rounded to hundreds unless it is a multiple of ten
    public String getQuestionCountText(String subject) {
        subject = TNPSCApplication.getInstance().getSubjectsMetadata().getEngSubjectName(subject);
        // Stays -1 when the cursor has no rows. Since -1 % 10 is -1, it goes through
        // roundToHundred, where -0.01 rounds to 0 and the method returns "0".
        int count=-1;
        SQLiteDatabase db = getReadableDatabase(password);
        String query = "SELECT count(*) FROM \"" + subject + "\";";
        Cursor c = db.rawQuery(query, null);

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            count= c.getInt(0);
        }
        c.close();
        // Example: 250 is a multiple of ten and returns "250"; 1234 is not and returns "1200".
        if (count%10==0) {
            return "" + count;
        } else {
            return Integer.toString(roundToHundred(count));
        }
    }

    /**
     * Draws up to n random rows from the resolved subject table; fewer when the table is smaller.
     */
    public ArrayList<QuestionObject> getRandomQuestionsFromSubject(String subject, int n) {
        subject = subjects.getEngSubjectName(subject);
        SQLiteDatabase db = getReadableDatabase(password);
        String query = "SELECT * FROM \"" + subject + "\" ORDER BY RANDOM() LIMIT "+n;
        Cursor c = db.rawQuery(query,null);

        // Create an empty list to hold the QuestionObjects
        ArrayList<QuestionObject> questionList = new ArrayList<>();

        if (c != null && c.getCount() > 0) {
            c.moveToFirst();

            // Iterate over the Cursor and create QuestionObjects
            while (!c.isAfterLast()) {
                int id = c.getInt(c.getColumnIndex("ID"));
                QuestionObject x = readQuestion(id,subject,c);
                questionList.add(x);
                c.moveToNext();
            }
        }
        c.close();

        return questionList;
    }

    /**
     * subjects must not be empty, because its size is used as a divisor. Each subject gets the
     * same share, so a subject with too few rows leaves the total below n.
     */
    public ArrayList<QuestionObject> getRandomQuestionsFromSubjects(ArrayList<String> subjects, int n) {
        SQLiteDatabase db = getReadableDatabase(password);
        // Integer division rounds down, so one is added to reach at least n overall. Example: n =
        // 10 over 3 subjects gives 10 / 3 + 1 = 4 each, up to 12 rows.
        int numQuestionsPerSubject = (n / subjects.size()) + 1;

        ArrayList<QuestionObject> questionList = new ArrayList<>();
        for (String subject : subjects) {
            // The parameter hides the static field of the same name, so this.subjects is needed to
            // reach the metadata.
            subject = this.subjects.getEngSubjectName(subject);
            String query = "SELECT * FROM \"" + subject + "\" ORDER BY RANDOM() LIMIT "
                    + numQuestionsPerSubject;
            Cursor c = db.rawQuery(query, null);

            if (c != null && c.getCount() > 0) {
                c.moveToFirst();
                while (!c.isAfterLast()) {
                    int id = c.getInt(c.getColumnIndex("ID"));
                    QuestionObject x = readQuestion(id, subject, c);
                    questionList.add(x);
                    c.moveToNext();
                }
            }
            c.close();
        }

        // Return only the first 'n' questions if there are more than 'n'
        if (questionList.size() > n) {
            return new ArrayList<>(questionList.subList(0, n));
        }

        return questionList;
    }

}

/*
 * Loads subject metadata from the JSON asset subjectsMetadata.json when constructed, then answers
 * lookups on it. The constructor reads the whole asset and keeps the parsed object. It adds each
 * top-level key to the full subject list and, based on its "tag" field, to the general studies or
 * general language list. The lookup methods read fields of a subject's entry: its English name,
 * its name in the language stored in shared preferences, or an icon drawable found by resource
 * name. Lookup failures are swallowed, so names come back null and icons fall back to a default
 * drawable.
 */
package com.valviza.tnpsc.objects;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.util.ArrayMap;

import com.valviza.tnpsc.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class SubjectsMetadata {

    public static String CURRENT_AFFAIRS = "CA";
    public static String PAST_YEAR_QUESTIONS = "PYQ";
    public static String GENERAL_STUDIES = "GENERAL_STUDIES";
    public static String GENERAL_LANGUAGE = "GENERAL_LANGUAGE";


    public String shortName;
    public Drawable icon;
    public ArrayMap<String,String> names;
    ArrayList<String> subjectKeyList = new ArrayList<>();
    ArrayList<String> generalStudiesList = new ArrayList<>();
    ArrayList<String> generalLanguageList = new ArrayList<>();

    JSONObject jsonObject;


    public SubjectsMetadata(Context context) {
        AssetManager am = context.getAssets();
        InputStream is;

        try {
            is = am.open("subjectsMetadata.json");
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            Scanner scanner = new Scanner(is).useDelimiter("\\A");
            String jsonData = scanner.next();
            jsonObject = new JSONObject(jsonData);
            Iterator<String> keys = jsonObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject subjectData = (JSONObject) jsonObject.get(key);
                subjectKeyList.add(key);
                // An entry without a "tag" field raises JSONException, which ends the loop:
                // earlier keys stay listed and later ones are missed.
                if(subjectData.get("tag").equals(GENERAL_STUDIES)) {
                    generalStudiesList.add(key);
                }
                if(subjectData.get("tag").equals(GENERAL_LANGUAGE)) {
                    generalLanguageList.add(key);
                }
            }
        } catch (IOException | JSONException ignored) {
        }
    }

    /**
     * Returns the entry's "English" field, or null when the subject or that field is missing.
     */
    public String getEngSubjectName(String subject) {
        String translation = null;
        try {
            JSONObject subjectData = (JSONObject) jsonObject.get(subject);
            translation = subjectData.getString("English");
        } catch (java.lang.Exception ignored) {
        }
        return translation;
    }

    public ArrayList<String> getGeneralLanguageList() {
        return generalLanguageList;
    }

    public ArrayList<String> getGeneralStudiesList() {
        return generalStudiesList;
    }

    public Drawable getIcon(Context context, String subject) {
        Drawable icon = null;
        try {
            JSONObject subjectData = (JSONObject) jsonObject.get(subject);
            // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then
            // throws, which lands in the fallback.
            int drawableResourceId = context.getResources().getIdentifier(subjectData.getString("icon"), "drawable", context.getPackageName());
            icon = context.getResources().getDrawable(drawableResourceId);
        } catch (java.lang.Exception ignored) {
            icon = context.getResources().getDrawable(R.drawable.ic_pages);
        }
        return icon;
    }

    public ArrayList<String> getSubjectKeyList() {
        return subjectKeyList;
    }

    public String getSubjectName(Context context, String subject) {
        String translation = null;
        try {
            JSONObject subjectData = (JSONObject) jsonObject.get(subject);
            // The stored preference value, or the default shown, is used directly as the JSON
            // field name. An entry needs a field with exactly that name, or the result is null.
            String language = context.getSharedPreferences("language", Context.MODE_PRIVATE)
                    .getString("language", "தமிழ்");
            translation = subjectData.getString(language);
        } catch (java.lang.Exception ignored) {
        }
        return translation;
    }

}

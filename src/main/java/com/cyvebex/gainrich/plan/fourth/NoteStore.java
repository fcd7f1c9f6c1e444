package com.cyvebex.gainrich.plan.fourth;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvebex.gainrich.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Notes and their categories, kept in the app's preferences as Gson lists, newest note first.
 */
public class NoteStore {
    /**
     * Preference keys; changing them leaves stored data unread.
     */
    private static final String CATEGORIES = "note_categories";
    private static final String NOTES = "notes";

    /**
     * Gson stores these fields by name, so renaming one loses that value in saved notes.
     */
    public static class Note {
        String text;
        String category;
        long time;
    }

    private final Context mContext;
    private final SharedPreferences mSharedPreferences;
    private final Gson gson = new Gson();

    public NoteStore(Context context) {
        mContext = context;
        mSharedPreferences = context.getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
    }

    /** The categories; the default one when none exist. */
    public List<String> categories() {
        // Parses the whole stored list on every call. The caller gets a new list it may change.
        List<String> list = gson.fromJson(mSharedPreferences.getString(CATEGORIES, "[]"),
                new TypeToken<List<String>>() {}.getType());
        if (list.isEmpty()) {
            // This default name is not saved here. The first addCategory saves it along with the
            // new name.
            list.add(mContext.getString(R.string.fourth_default_category));
        }
        return list;
    }

    /** Notes of the category (any when null) whose text holds search (any when null). */
    public List<Note> notes(String category, String search) {
        List<Note> all = gson.fromJson(mSharedPreferences.getString(NOTES, "[]"),
                new TypeToken<List<Note>>() {}.getType());
        List<Note> list = new ArrayList<>();
        for (Note note : all) {
            if ((category == null || category.equals(note.category))
                    && (search == null || note.text.contains(search))) {
                list.add(note);
            }
        }
        return list;
    }

    /** Adds nothing and returns false for an empty name. */
    public boolean addCategory(String name) {
        if (name.trim().isEmpty()) {
            return false;
        }
        List<String> list = categories();
        // Stored trimmed, so "  Work " is kept as "Work".
        list.add(name.trim());
        save(CATEGORIES, list);
        return true;
    }

    /** Adds nothing and returns false for an empty text. */
    public boolean addNote(String category, String text) {
        if (text.trim().isEmpty()) {
            return false;
        }
        Note note = new Note();
        note.text = text.trim();
        note.category = category;
        note.time = System.currentTimeMillis();
        // Reads all notes and rewrites the whole list on each add.
        List<Note> list = notes(null, null);
        // Inserted at index 0 so the stored list stays newest first.
        list.add(0, note);
        save(NOTES, list);
        return true;
    }

    /** Deletes the categories with their notes. */
    public void deleteCategories(List<String> names) {
        List<String> list = categories();
        list.removeAll(names);
        save(CATEGORIES, list);
        List<Note> kept = new ArrayList<>();
        for (Note note : notes(null, null)) {
            // Notes go by their category name, matched with equals.
            if (!names.contains(note.category)) {
                kept.add(note);
            }
        }
        save(NOTES, kept);
    }

    private void save(String key, List<?> list) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read right after sees the new value.
        mSharedPreferences.edit().putString(key, gson.toJson(list)).apply();
    }
}

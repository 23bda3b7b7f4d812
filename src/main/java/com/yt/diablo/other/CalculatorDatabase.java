/*
 * Stores and reads calculator entries and server profiles through the query, insert and update
 * helpers inherited from DiabloDatabaseHelper. Calculator rows come back as String arrays in the
 * column order _id, name, class_name, calculator, other, sorted by class_name, which is the layout
 * CalculatorListAdapter indexes into. Profile rows use _id, server, tag, number, other. New rows
 * get their _id from the table, so findCalculatorId is the way back from stored values to that
 * key.
 */
package com.yt.diablo.other;

import android.content.Context;

public final class CalculatorDatabase extends DiabloDatabaseHelper
{

    public CalculatorDatabase(Context context)
    {
        super(context);
    }

    public final String[][] getCalculators()
    {
        return queryDiablo(new String[] {
            "_id", "name", "class_name", "calculator", "other"
        }, null, "class_name ASC");
    }

    public final String[][] getProfiles()
    {
        return queryProfile(new String[] {
            "_id", "server", "tag", "number", "other"
        });
    }

    public final String findCalculatorId(String name, String className, String calculator, String other)
    {
        // All four columns must match exactly. Each value has its quotes doubled before it is
        // wrapped in quotes, and a null value is appended as the text null.
        String rows[][] = queryDiablo(new String[] {
            "_id", "name", "class_name", "calculator", "other"
        }, (new StringBuilder("name = '")).append(escapeQuotes(name)).append("' AND ").append("class_name").append(" = '").append(escapeQuotes(className)).append("' AND ").append("calculator").append(" = '").append(escapeQuotes(calculator)).append("' AND ").append("other").append(" = '").append(escapeQuotes(other)).append("' ").toString(), null);
        // Only the _id of the first returned row is used, so several rows with identical values
        // resolve to whichever comes first.
        return rows[0][0];
    }

    // Doubles single quotes so values can be embedded in a quoted SQL literal
    private static String escapeQuotes(String value)
    {
        // For example it's becomes it''s, and null is returned as null.
        return value != null ? value.replace("'", "''") : null;
    }

    public final void addCalculator(String name, String className, String calculator, String other)
    {
        insertDiablo(new String[] {
            "name", "class_name", "calculator", "other"
        }, new String[] {
            name, className, calculator, other
        });
    }

    public final void updateCalculator(String id, String calculator)
    {
        String values[] = {
            calculator
        };
        // Only the calculator column of the row whose _id equals id is rewritten; name, class_name
        // and other keep their values.
        updateDiablo("_id", id, new String[] {
            "calculator"
        }, values);
    }

    public final void addServer(String server, String tag, String number, String other)
    {
        insertProfile(new String[] {
            "server", "tag", "number", "other"
        }, new String[] {
            server, tag, number, other
        });
    }

    public final void updateServer(String id, String server, String tag, String number, String other)
    {
        String values[] = {
            server, tag, number, other
        };
        // Unlike updateCalculator, this overwrites all four profile columns, so callers must pass
        // the current values of any fields they keep.
        updateProfile("_id", id, new String[] {
            "server", "tag", "number", "other"
        }, values);
    }
}

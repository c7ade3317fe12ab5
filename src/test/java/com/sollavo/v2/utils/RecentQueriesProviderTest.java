/*
 * Checks that querying the recent-queries provider's suggestion path under Robolectric returns a
 * cursor.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest
{
    @Test
    public void queriesSuggestions() {
        // The search_suggest_query path is the one Android search uses for suggestion lookups.
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // Passes an empty query as the selection argument and checks only that the result is
        // non-null, not its rows.
        assertNotNull(RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, " ?", new String[] {""}, null));
    }
}

/*
 * Stores past search queries as recent-query suggestions under an authority built from the
 * application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider
{
    /**
     * Any ".debug" is removed first, giving "com.bralevio.wls_03035092.rc.RecentQueriesProvider"
     * here.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}

package com.telletro.pps.data.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val TAG = "SPTools"


/**
 * The delegate keeps one DataStore per process for this file name.
 */
val Context.pfDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "pf_frontkiosk",
)

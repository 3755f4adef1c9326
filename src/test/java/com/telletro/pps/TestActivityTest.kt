/*
 * Launches TestActivity under Robolectric through the compose rule. It checks that a composition
 * root exists, which fails if the activity cannot start or set its content.
 */
package com.telletro.pps

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TestActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<TestActivity>()

    @Test
    fun opensWithItsWhiteScreen() {
        rule.onRoot().assertExists()
    }
}

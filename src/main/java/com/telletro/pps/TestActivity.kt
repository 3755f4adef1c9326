/*
 * Activity that fills the screen with a white Compose box, aligned top-start, and places
 * ContentView inside it.
 */
package com.telletro.pps

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.telletro.pps.ui.base.BaseProcessingActivity

class TestActivity : BaseProcessingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent hands composition to the overridden SetRealContent from the base activity.
        setContent {
            SetRealContent()
        }
    }

    @Composable
    override fun SetRealContent() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            ContentView(Modifier)
        }
    }

    companion object {
        private const val TAG = "TestActivity"
    }
}

/**
 * TestActivity passes a bare Modifier, so the caller applies no sizing or padding to this
 * composable.
 */
@Composable
fun ContentView(modifier: Modifier) {

}

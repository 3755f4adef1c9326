/*
 * Shows a bundled HTML page in an AndroidView WebView and handles back with it. The WebView built
 * in the factory is kept in remembered state so the BackHandler can reach it. Until the factory
 * runs, that state is null and back goes straight to the connect route.
 */
package com.telletro.pps.ui.page.privacy

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.telletro.pps.ui.base.route.RouteModel
import com.telletro.pps.util.log.LocalLog

/**
 * The privacy policy from the app's assets in a WebView. Back steps through the page's own history
 * first, then returns to the connect page.
 */
@Composable
fun PrivacyPage() {
    val url = "file:///android_asset/privacy.html"
    LocalLog.d("PrivacyPage", url)
    // Null until the factory below has run; remember keeps the same holder across recompositions.
    val webView = remember { mutableStateOf<WebView?>(null) }
    BackHandler {
        val view = webView.value
        when {
            view != null && view.canGoBack() -> view.goBack()
            else -> {
                view?.let {
                    // Copied only to log where the history stood when back left the page.
                    val history = it.copyBackForwardList()
                    LocalLog.d("PrivacyPage", "history index: " + history.currentIndex + " url: " + it.url)
                }
                // Sets the top route to Connect, which leaves this page.
                RouteModel.disConnect()
            }
        }
    }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.apply {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    useWideViewPort = true
                    mediaPlaybackRequiresUserGesture = false
                    loadWithOverviewMode = true
                    javaScriptCanOpenWindowsAutomatically = true
                }
                loadUrl(url)
                // Published after loadUrl, so the BackHandler can ask for its history.
                webView.value = this
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}

/*
 * Loads a remote image with Coil and shows a local drawable whenever the loaded image is not
 * available. An ImageRequest is built for the url with a listener that only logs failures. The
 * SubcomposeAsyncImage then picks its content from the painter's state.
 */
package com.telletro.pps.ui.widget

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.telletro.pps.R

@Composable
fun WidgetNetImage(
    modifier: Modifier = Modifier,
    url: String? = null,
    placeHolder: Int = R.drawable.default_image,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val context = LocalContext.current
    // The request is built from the composition's Context, and the url goes straight to data, even
    // when it is null.
    val request = ImageRequest.Builder(context)
        .data(url)
        .listener(object : ImageRequest.Listener {
            override fun onStart(request: ImageRequest) {}
            override fun onCancel(request: ImageRequest) {}
            // On failure, the url is logged at debug level and the throwable's stack trace is
            // printed; the other callbacks are empty.
            override fun onError(request: ImageRequest, result: ErrorResult) {
                Log.d("Coil-WidgetNetImage", "Error: $url")
                result.throwable.printStackTrace()
                Log.e("Coil-WidgetNetImage", "Error: $Unit")
            }

            override fun onSuccess(request: ImageRequest, result: SuccessResult) {}
        })
        .build()

    SubcomposeAsyncImage(
        model = request,
        contentDescription = "",
        modifier = modifier,
        contentScale = contentScale,
        content = {
            when (painter.state) {
                is AsyncImagePainter.State.Loading -> {
                    SubcomposeAsyncImageContent(painter = painterResource(placeHolder))
                }

                is AsyncImagePainter.State.Success -> {
                    // With no painter argument, this draws the painter that loaded the request.
                    SubcomposeAsyncImageContent()
                }

                else -> {
                    SubcomposeAsyncImageContent(painter = painterResource(placeHolder))
                }
            }
        }
    )
}

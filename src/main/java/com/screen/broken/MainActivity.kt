/*
 * Starts the app: builds the app container and the ads manager, then in a main-dispatcher
 * coroutine initialises ads and shows the splash ad. On destroy it clears native ads and cancels
 * that coroutine.
 */
package com.screen.broken

import android.app.Activity
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.*
import unnamed.*

/** The start: sets up the app container, then the ads and the splash ad on the main dispatcher. */
class MainActivity : Activity(), ScopeOwner {
    private val scope = CoroutineScope(MainDispatcherProvider.MAIN_DISPATCHER)
    lateinit var ads: AdsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, because AppOpenAdManager and ConsentHelperState read their context through
        // KoinContext.instance.
        KoinContext.instance = KoinContext(this)
        ads = AdsManager(this)
        scope.launch {
            Log.i("MainActivity", "initializeAds")
            ads.initializeAds()
            Log.i("MainActivity", "splash ad done: " + ads.showSplashAd())
        }
    }

    override fun onDestroy() {
        ads.clearNativeAds(this)
        // Cancelling the scope stops the start coroutine if it is still running.
        scope.cancel()
        super.onDestroy()
    }
}

/*
 * A Runnable that reports a successful interstitial show to the listener held in the wrapper's b
 * field.
 */
package unnamed;

public final class InterstitialShowRunnable implements Runnable {
    public final com.ironsource.w9 wrapper;

    public InterstitialShowRunnable(com.ironsource.w9 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        wrapper.b.onInterstitialAdShowSucceeded();
    }
}

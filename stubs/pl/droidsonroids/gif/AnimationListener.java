/*
 * Stand-in for android-gif-drawable's AnimationListener: told on the main thread when a GifDrawable
 * finishes a loop of its animation.
 */
package pl.droidsonroids.gif;

public interface AnimationListener {
    void onAnimationCompleted(int loopNumber);
}

/*
 * Contract for a component that shows and hides an animation on request.
 */
package com.renberix.cargo.InterFace;

public interface IAnimation {
    void showAnimation();

    void hideAnimation();
}

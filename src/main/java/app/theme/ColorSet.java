/*
 * Declares seven getters and nothing else, so every implementation supplies all seven values.
 */
package app.theme;

/**
 * The seven colors of one theme variant, as ARGB values.
 */
public interface ColorSet {
    long firstColor();

    long secondColor();

    long thirdColor();

    long fourthColor();

    long fifthColor();

    long sixthColor();

    long seventhColor();
}

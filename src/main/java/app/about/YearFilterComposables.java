/*
 * Wraps the first three YearFilterLambda bodies (the back arrow, face and zeus icons) in shared
 * ComposableLambda objects built once during class initialization. Each field takes the shared
 * lambda instance whose variant is 0, 1 or 2.
 */
package app.about;

import composition.ComposableLambda;

public abstract class YearFilterComposables {
   public static final ComposableLambda arrowBackComposable;
   public static final ComposableLambda faceComposable;
   public static final ComposableLambda zeusComposable;

   static {
      YearFilterLambda lambda = YearFilterLambda.arrowBackLambda;
      ComposableLambda composable = new ComposableLambda(240313931, lambda, false);
      arrowBackComposable = composable;
      YearFilterLambda other = YearFilterLambda.faceLambda;
      faceComposable = new ComposableLambda(149685490, other, false);
      lambda = YearFilterLambda.zeusLambda;
      zeusComposable = new ComposableLambda(827529065, lambda, false);
   }
}

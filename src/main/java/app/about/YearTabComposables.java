package app.about;

import composition.ComposableLambda;

public abstract class YearTabComposables {
   public static final ComposableLambda dropdownComposable;
   public static final ComposableLambda todosComposable;
   public static final ComposableLambda year2018Composable;
   public static final ComposableLambda year2019Composable;
   public static final ComposableLambda year2020Composable;
   public static final ComposableLambda year2021Composable;
   public static final ComposableLambda year2022Composable;

   static {
      // The two locals are reassigned in turn, so each field pairs with whichever lambda was
      // assigned just before it.
      YearFilterLambda lambda = YearFilterLambda.dropdownLambda;
      ComposableLambda composable = new ComposableLambda(51491128, lambda, false);
      dropdownComposable = composable;
      YearFilterLambda other = YearFilterLambda.year2018Lambda;
      year2018Composable = new ComposableLambda(-2076017382, other, false);
      lambda = YearFilterLambda.year2019Lambda;
      year2019Composable = new ComposableLambda(2124735491, lambda, false);
      other = YearFilterLambda.year2020Lambda;
      year2020Composable = new ComposableLambda(-1685594974, other, false);
      lambda = YearFilterLambda.year2021Lambda;
      year2021Composable = new ComposableLambda(-1200958143, lambda, false);
      other = YearFilterLambda.year2022Lambda;
      year2022Composable = new ComposableLambda(-716321312, other, false);
      lambda = YearFilterLambda.todosLambda;
      todosComposable = new ComposableLambda(-231684481, lambda, false);
   }
}

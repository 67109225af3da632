package app.about;

import automirrored.AutoMirroredRoundedIcons;

import dropdown.DropdownIcons;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconKt;
import material.TextKt;

import path.PathBuilder;

import resources.PainterResources;

import runtime.Composer;

import theme.ThemeFonts;

import units.UnitsKt;

import vector.Close;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;

public final class YearFilterLambda implements Function2 {
   /**
    * One shared instance per variant; the composable holder classes wrap these rather than
    * constructing their own.
    */
   public static final YearFilterLambda arrowBackLambda = new YearFilterLambda(0);
   public static final YearFilterLambda faceLambda = new YearFilterLambda(1);
   public static final YearFilterLambda zeusLambda = new YearFilterLambda(2);
   public static final YearFilterLambda dropdownLambda = new YearFilterLambda(3);
   public static final YearFilterLambda year2018Lambda = new YearFilterLambda(4);
   public static final YearFilterLambda year2019Lambda = new YearFilterLambda(5);
   public static final YearFilterLambda year2020Lambda = new YearFilterLambda(6);
   public static final YearFilterLambda year2021Lambda = new YearFilterLambda(7);
   public static final YearFilterLambda year2022Lambda = new YearFilterLambda(8);
   public static final YearFilterLambda todosLambda = new YearFilterLambda(9);

   // Selects which composable body this instance renders.
   public final int variant;

   public YearFilterLambda(int variant) {
      this.variant = variant;
   }

   // Each branch skips rendering when nothing changed and the composer allows skipping.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The returned Unit carries no data; each branch returns it whether it drew or skipped.
      Unit unit = Unit.INSTANCE;
      // Cases 0 to 8 match the static instances by number; variant 9 and any other value fall to
      // the default branch.
      switch (variant) {
      case 0:
         {
            // A first argument that is not a Composer, or a second that is not a Number, fails
            // here with ClassCastException.
            Composer composer = (Composer) composerArg;
            // Only the low two bits of changed are tested: changed 6 gives 6 & 3 = 2, so a
            // skipping composer jumps to the group end and nothing is emitted, while changed 7
            // gives 3 and the icon is drawn again. Every branch opens with this same test.
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = AutoMirroredRoundedIcons.arrowBack;
               // The vector is built only while the shared field is still null; the assignment at
               // the end stores it, so later invocations skip the construction.
               if (icon == null) {
                  // Unlike the face and dropdown builders, this one passes true as its eighth
                  // argument; all three use a 24 by 24 size and viewport.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder path = new PathBuilder(3);
                  // Traced from (19, 11): HorizontalTo(7.83) runs the shaft left along y 11, the
                  // relative line (4.88, -4.88) reaches (12.71, 6.12), and the curves and relative
                  // lines pass the arrowhead point near (4.71, 12) to reach (12.71, 17.88) before
                  // lineTo(7.83, 13) and HorizontalTo(19) return along y 13.
                  path.moveTo(19.0F, 11.0F);
                  // This is the builder's own list read from its field, so nodes added directly
                  // land in sequence between those the builder methods append; reordering these
                  // lines changes the outline.
                  ArrayList nodes = path.nodes;
                  nodes.add(new HorizontalTo(7.83F));
                  nodes.add(new RelativeLineTo(4.88F, -4.88F));
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  nodes.add(new RelativeLineTo(-6.59F, 6.59F));
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  nodes.add(new RelativeLineTo(6.59F, 6.59F));
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineTo(7.83F, 13.0F);
                  nodes.add(new HorizontalTo(19.0F));
                  // The curve and reflective curve round the right end from (19, 13) through (20,
                  // 12) back to the start point (19, 11) before close() seals the outline.
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  nodes.add(new RelativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F));
                  path.close();
                  // The filled node list goes to the image builder with a solid black fill, and
                  // build() then yields the ImageVector kept in the shared field.
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = AutoMirroredRoundedIcons.arrowBack = builder.build();
               }

               IconKt.Icon(icon, "arrow to left", null, 0L, composer, 48);
            }

            return unit;
         }
      case 1:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The face vector is cached in UnitsKt.faceIcon and built once, in the same way as
               // the arrow.
               ImageVector icon = UnitsKt.faceIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder path = new PathBuilder(3);
                  // Four closed subpaths follow: loops of radius 1.25 around (9, 13) and (15, 13),
                  // an outer loop of radius 10 around (12, 12) running through (22, 12), (12, 22),
                  // (2, 12) and (12, 2), and an inner outline starting at (20, 12).
                  path.moveTo(10.25F, 13.0F);
                  path.curveToRelative(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                  path.reflectiveCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
                  path.reflectiveCurveTo(8.31F, 11.75F, 9.0F, 11.75F);
                  path.reflectiveCurveTo(10.25F, 12.31F, 10.25F, 13.0F);
                  path.close();
                  path.moveTo(15.0F, 11.75F);
                  path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                  // Taken after the first subpath was already added through the builder, yet it is
                  // the same list, so the direct adds below continue in order after it.
                  ArrayList nodes = path.nodes;
                  nodes.add(new RelativeReflectiveCurveTo(0.56F, 1.25F, 1.25F, 1.25F));
                  nodes.add(new RelativeReflectiveCurveTo(1.25F, -0.56F, 1.25F, -1.25F));
                  path.reflectiveCurveTo(15.69F, 11.75F, 15.0F, 11.75F);
                  path.close();
                  path.moveTo(22.0F, 12.0F);
                  path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                  path.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
                  path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
                  path.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
                  path.close();
                  path.moveTo(20.0F, 12.0F);
                  path.curveToRelative(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                  nodes.add(new CurveTo(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F));
                  path.curveToRelative(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                  nodes.add(new CurveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F));
                  nodes.add(new CurveTo(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F));
                  path.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                  path.reflectiveCurveTo(20.0F, 16.41F, 20.0F, 12.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = UnitsKt.faceIcon = builder.build();
               }

               IconKt.Icon(icon, "face", null, 0L, composer, 48);
            }

            return unit;
         }
      case 2:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The image comes from painterResource with the composer instead of a vector built
               // here, so nothing is cached in this branch; it passes Color.unspecified and two
               // trailing integers where the vector cases pass 0L and one.
               IconKt.Icon(PainterResources.painterResource(2131165434, composer), "zeus", null, Color.unspecified, composer, 3120, 4);
            }

            return unit;
         }
      case 3:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = DropdownIcons.keyboardArrowDown;
               // This path is made from a fresh local node list rather than a PathBuilder, so only
               // the nodes added below make up the shape.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Color.black);
                  ArrayList nodes = new ArrayList<>(32);
                  // Traced: (7.41, 8.59) to (12, 13.17), relative (4.59, -4.58) to (16.59, 8.59),
                  // then (18, 10), relative (-6, 6) to (12, 16), relative (-6, -6) to (6, 10), and
                  // relative (1.41, -1.41) back to the start, giving a downward chevron.
                  nodes.add(new MoveTo(7.41F, 8.59F));
                  nodes.add(new LineTo(12.0F, 13.17F));
                  nodes.add(new RelativeLineTo(4.59F, -4.58F));
                  nodes.add(new LineTo(18.0F, 10.0F));
                  nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                  nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                  nodes.add(new RelativeLineTo(1.41F, -1.41F));
                  nodes.add(Close.INSTANCE);
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = builder.build();
                  DropdownIcons.keyboardArrowDown = icon;
               }

               // A null description is passed here, where the other icon cases pass a text.
               IconKt.Icon(icon, null, null, 0L, composer, 48);
            }

            return unit;
         }
      case 4:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontFamily fontFamily = ThemeFonts.fontFamily;
               // Each label branch makes this same Text call with ThemeFonts.fontFamily and
               // FontWeight.labelWeight and differs only in the string, so a style change must be
               // repeated in all six text branches.
               TextKt.Text("2018", null, 0L, 0L, null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 1769478, 0, 130974);
            }

            return unit;
         }
      case 5:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontFamily fontFamily = ThemeFonts.fontFamily;
               TextKt.Text("2019", null, 0L, 0L, null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 1769478, 0, 130974);
            }

            return unit;
         }
      case 6:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontFamily fontFamily = ThemeFonts.fontFamily;
               TextKt.Text("2020", null, 0L, 0L, null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 1769478, 0, 130974);
            }

            return unit;
         }
      case 7:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontFamily fontFamily = ThemeFonts.fontFamily;
               TextKt.Text("2021", null, 0L, 0L, null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 1769478, 0, 130974);
            }

            return unit;
         }
      case 8:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontFamily fontFamily = ThemeFonts.fontFamily;
               TextKt.Text("2022", null, 0L, 0L, null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 1769478, 0, 130974);
            }

            return unit;
         }
      default:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontFamily fontFamily = ThemeFonts.fontFamily;
               TextKt.Text("Todos", null, 0L, 0L, null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 1769478, 0, 130974);
            }

            return unit;
         }
      }
   }
}

// Stand-in for Material 3's LocalTypography (a composition local whose default is the typography).
package K;

public final class TypographyKt {
    public static final kotlin.jvm.functions.Function0 LocalTypography = Typography::new;
}

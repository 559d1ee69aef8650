// Stand-in for the UI toolkit's LocalTypography (readable name): the same local as I.m4.a.
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = I.m4.a;
}

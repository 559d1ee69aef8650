// Stand-in for the UI toolkit's Icon composable (the other readable name); see I.w1.
package material;

public class Icon extends IconComponent {
}

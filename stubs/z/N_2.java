// Stand-in for the UI toolkit's KeyboardActionScope (minified name): the receiver of a keyboard
// action.
package z;

public class N_2 {
}

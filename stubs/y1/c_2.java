// Stand-in: kotlin.Function (the marker every function type carries) under its minified name.
package y1;

public interface c_2 extends kotlin.Function {
}

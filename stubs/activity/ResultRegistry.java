// Stand-in: the toolkit's ActivityResultRegistry under its renamed name.
package activity;

public class ResultRegistry {
}

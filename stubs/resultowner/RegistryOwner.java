// Stand-in: the toolkit's ActivityResultRegistryOwner under its renamed name.
package resultowner;

public interface RegistryOwner {
}

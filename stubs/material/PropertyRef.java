// Stand-in for a property reference the toolkit makes (kotlin's PropertyReference0Impl, readable
// name): reading it calls the receiver's getter named by the JVM signature.
package material;

public class PropertyRef implements reflect.PropertyGetter {
    private final Class owner;
    private final Object receiver;
    private final String getter;

    /** (kind, flags, owner class, receiver, property name, getter signature such as "getValue()Ljava/lang/Object;") */
    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getter + " of " + receiver, e);
        }
    }
}

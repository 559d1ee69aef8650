// Stand-in for the UI toolkit's composer, under its minified name M.p_2 and (through
// runtime.Composer / runtime.ComposerImpl, which extend it) its readable names. It runs the app's
// composables: groups keyed by their ints, remembered slots matched by position in their group,
// nodes built into a tree (screen.Node), composition locals. It never skips: every pass
// recomposes from the root, so restart scopes are handed out but not used.
package M;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import screen.Node;

public class p_2 {
    /** The value of a slot that holds nothing yet. */
    public static final Object EMPTY = runtime.ComposerConstants.EMPTY;

    /** inserting: the current group is new in this pass (minified and readable names). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys of the enclosing groups. */
    public int P;
    public int compoundKeyHash;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final runtime.LocalMap locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int keyHash, runtime.LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<runtime.RememberObserver> remembered = new ArrayList<>();
    private runtime.LocalMap locals = new runtime.LocalMap();
    /** The coroutine scope that effects launch in (the host's, on the main thread). */
    public kotlinx.coroutines.CoroutineScope effectScope;
    /** Who composes: told when a state changes, asked for the back handlers. */
    public screen.Host host;

    // ---- one pass ---------------------------------------------------------------------------

    /** Composes content into root from the top, with the given locals. */
    public void composeRoot(Node root, Runnable content, runtime.LocalMap rootLocals) {
        // Compose keeps its node tree and changes it in place, but each pass here empties root and
        // rebuilds every node's children, so a node holds only what this pass attached.
        root.children.clear();
        nodes.clear();
        nodes.add(root);
        frames.clear();
        locals = rootLocals;
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty(), 0, rootLocals));
        syncFields();
        content.run();
        Frame top = frames.remove(frames.size() - 1);
        trim(top);
        List<runtime.RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (runtime.RememberObserver observer : now) {
            observer.onRemembered();
        }
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame top = top();
        O = inserting = top.inserting;
        P = compoundKeyHash = top.keyHash;
        locals = top.locals;
    }

    private void startGroup(int key) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < siblings.size(); i++) {
            if (siblings.get(i).key == key) {
                group = siblings.get(i);
                for (int j = i - 1; j >= parent.child; j--) {
                    forgetGroup(siblings.remove(j));
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            siblings.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.keyHash, 3) ^ key, locals));
        syncFields();
    }

    private void endGroup() {
        trim(frames.remove(frames.size() - 1));
        syncFields();
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    /**
     * onForgotten runs at once, in the middle of the pass, while Compose holds forgotten observers
     * back until the pass's changes are applied.
     */
    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            remembered.remove(value);
            ((runtime.RememberObserver) value).onForgotten();
        }
    }

    // ---- groups (minified and readable names) ------------------------------------------------

    public p_2 X(int key) { startGroup(key); return this; }
    public runtime.Composer startRestartGroup(int key) { startGroup(key); return (runtime.Composer) this; }
    public t0 u() { return endRestartGroup(); }
    /**
     * Compose keeps one scope per restart group and can return null, but here every call gives a
     * new scope that nothing uses.
     */
    public runtime.RecomposeScopeImpl endRestartGroup() { endGroup(); return new runtime.RecomposeScopeImpl(); }
    public void V(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    /**
     * dataKey is ignored. Compose matches movable groups by it so that their slots follow a moved
     * item, but here only key and position count.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endMovableGroup() { endGroup(); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return false; }

    /** Ends the current group; isNode also ends the node it holds. */
    public void q(boolean isNode) { end(isNode); }
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /** Skipping is never allowed: every pass composes everything. */
    public boolean C() { return false; }
    /**
     * Compose reports true when a composable's inputs are unchanged and its body may be skipped,
     * but here every body runs on every pass.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void Q() { skipToGroupEnd(); }
    public void skipToGroupEnd() {
        Frame top = top();
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- remembered slots --------------------------------------------------------------------

    public Object L() { return rememberedValue(); }
    public Object rememberedValue() {
        Frame top = top();
        List<Object> slots = top.group.slots;
        if (top.slot == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(top.slot++);
    }

    public void f0(Object value) { updateRememberedValue(value); }
    public void updateRememberedValue(Object value) {
        Frame top = top();
        Object old = top.group.slots.set(top.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                remembered.add((runtime.RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }

    // ---- nodes -------------------------------------------------------------------------------

    public void Z() { startNode(); }
    public void startNode() { startGroup(125); }
    public void startReusableNode() { startGroup(125); }

    /** Creates the node of the current node group with factory (a function making a Node). */
    public void m(Object factory) { createNode(factory); }
    public void createNode(Object factory) {
        Node node = (Node) ((Function0) factory).invoke();
        top().group.node = node;
        attach(node);
    }

    public void i0() { useNode(); }
    /**
     * Clearing children and actions belongs to this stub: Compose keeps an existing node's
     * children and changes them through its applier.
     */
    public void useNode() {
        Node node = top().group.node;
        node.children.clear();
        node.actions.clear();
        attach(node);
    }

    private void attach(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    public void endNode() { end(true); }

    /** The node being composed (the innermost open node group's node). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node of the given kind (for the toolkit's own widgets); close with endNode(). */
    public Node beginNode(String kind) {
        startNode();
        if (inserting) {
            createNode((Function0) () -> new Node(kind));
        } else {
            useNode();
        }
        Node node = currentNode();
        node.actions.clear();
        return node;
    }

    // ---- composition locals ------------------------------------------------------------------

    public Object l(X0_2 local) { return consume(local); }
    public Object consume(X0_2 local) { return locals.read(local); }
    public o0_2 n() { return locals; }
    public runtime.LocalMap currentCompositionLocalMap() { return locals; }
    public runtime.LocalMap getCurrentCompositionLocalMap() { return locals; }
    public runtime.LocalMap getCompositionLocalMap() { return locals; }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(Object[] localsAndValues, Runnable content) {
        startGroup(201);
        runtime.LocalMap provided = locals.with(localsAndValues);
        Frame inner = new Frame(top().group, top().inserting, top().keyHash, provided);
        frames.set(frames.size() - 1, inner);
        syncFields();
        content.run();
        endGroup();
    }
}

// Stand-in for the UI toolkit's ModifierLocalConsumer (minified name): a modifier element that
// reads modifier locals.
package s;

public interface P_2 extends Y.m_2 {
}

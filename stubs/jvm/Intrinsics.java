// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; its members are M1.Intrinsics'.
package jvm;

public class Intrinsics extends M1.Intrinsics {
}

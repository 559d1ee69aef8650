package app.ui2;

/**
 * Kinds 0 and 2 set state1 to false, and kinds 1 and 3 set it to true. Every kind clears state2
 * and state3 to null.
 */
public final class ResetStateAction implements L1.a_2 {
    public final int kind;
    public final M.d0_2 state1;
    public final M.d0_2 state2;
    public final M.d0_2 state3;

    public ResetStateAction(M.d0_2 state1, M.d0_2 state2, M.d0_2 state3, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.FALSE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return y1.l_2.a;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return y1.l_2.a;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return y1.l_2.a;
            }
            default: {
                Boolean value = Boolean.TRUE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return y1.l_2.a;
            }
        }
    }
}

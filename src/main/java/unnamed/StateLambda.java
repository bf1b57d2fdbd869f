package unnamed;

/**
 * A choice chip's click: writes the chip's value into the chip group's state. Kind 0 writes true,
 * kind 1 false, kind 3 null (the Boolean group), and kind 2 null (none, in the ResultHolder group).
 */
public final class StateLambda implements Action {
    public final MutableValue state;
    public final byte kind;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose UI's nestedScroll modifier element: a connection with its dispatcher.
package unnamed;

public final class PipeModifier implements UiModifier {
    public final Dispatcher dispatcher;
    public final Pipe pipe;
    public final PipeScope scope;

    public PipeModifier(Dispatcher dispatcher, Pipe pipe, PipeScope scope) {
        this.dispatcher = dispatcher;
        this.pipe = pipe;
        this.scope = scope;
    }
}

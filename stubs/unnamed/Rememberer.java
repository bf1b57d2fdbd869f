// Stands in for Compose UI's fold step of Composer.materialize (kind 5): adds each element to the chain built so far.
package unnamed;

public final class Rememberer {
    public final Composer composer;
    public final int kind;

    public Rememberer(Composer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    public Object invoke(Object accumulated, UiModifier element) {
        return ((UiModifier) accumulated).then(element);
    }
}

// Stands in for Kotlin's seeded Random (Random(seed)) as the texture code names it: a repeatable generator for one seed.
package unnamed;

public class NoiseSource extends java.util.Random {
    public NoiseSource(long seed) {
        super(seed);
    }
}

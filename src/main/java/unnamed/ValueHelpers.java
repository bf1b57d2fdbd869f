/*
 * Small static helpers. One group takes a running hash one step, computing (hash of value + seed)
 * * multiplier for each kind of value. Another chains StringBuilder appends in argument order.
 * Others append entries or points to a raw ArrayList, or do short float arithmetic. Two factories
 * throw IllegalStateException with a message; the exception they return is never reached. The public SEQUENCE array is not
 * read by any method here.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

public abstract class ValueHelpers {
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    public static KotlinNothingValueException createStringHolder(String str) {
        Errors.throwIllegalState(str);
        return new KotlinNothingValueException();
    }

    /**
     * For nonzero input, 5 gives 4 and -3 gives -4. Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrementNonZero(int i) {
        if (i == 0) {
            // zero has no predecessor; fails with a NullPointerException
            throw null;
        }
        return i - 1;
    }

    /**
     * Moves value relative to origin, scales it, then shifts it. Value 5, origin 2, scale 3 and
     * offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float mix(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * Overflow wraps silently. The int, boolean, long and object variants below use the same
     * formula.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashInt(int value, int seed, int multiplier) {
        // Integer.hashCode returns the value itself, so hashInt(7, 1, 31) gives (7 + 1) * 31 =
        // 248.
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Only a passes through IntCodes.code; b, c and d are added unchanged.
     */
    public static int hashCombine4(int a, int b, int c, int d) {
        return IntCodes.code(a) + b + c + d;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is
     * 38161.
     */
    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones with XOR before seed is added.
     */
    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * value must be non-null, since its own hashCode is called.
     */
    public static int hashObject(HashedValue value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static KotlinNothingValueException createMessage(String message) {
        Errors.throwIllegalState(message);
        return new KotlinNothingValueException();
    }

    /**
     * getClass makes a null obj throw a NullPointerException. The new exception is returned to the
     * caller, not thrown here.
     */
    public static ClassCastException classCastError(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Appends an entry built from key, the boxed value and newValue, then returns result boxed.
     * The returned value does not depend on the list.
     */
    public static Integer addIntegerEntry(int value, Integer key, int newValue, ArrayList list, int result) {
        list.add(EntryFactory.create(key, Integer.valueOf(value), newValue));
        return Integer.valueOf(result);
    }

    /**
     * The StringBuilder constructor rejects a null prefix, while a null String appended later
     * shows up as null. concatIntString("a", 3, "b") gives "a3b".
     */
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatIntStringInt(String prefix, int value, String middle, int value2) {
        return new StringBuilder(prefix).append(value).append(middle).append(value2).toString();
    }

    public static String concatMixed5(String prefix, int value, String middle, int middle2, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(middle2).append(suffix).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Returns the builder unfinished so the caller can keep appending. Floats use Float.toString
     * form, so 1.5f appends as 1.5.
     */
    public static StringBuilder buildFloatPair(String prefix, float f1, String middle, float f2, String suffix) {
        return new StringBuilder(prefix).append(f1).append(middle).append(f2).append(suffix);
    }

    public static StringBuilder buildIntPair(String prefix, int value1, String middle, int value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(middle).append(value2).append(suffix);
    }

    public static StringBuilder buildStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void addLineTo(float x, float y, ArrayList list) {
        list.add(new LineToNode(x, y));
    }

    /**
     * Emits into slot through composerState, then finishes composerState2, which callers may pass
     * as a different state.
     */
    public static void configureAndEmit(int value, Composer composerState, SetBlock slot, Composer composerState2) {
        TileShapesF.emit(slot, composerState, value);
        TileShapesF.finish(composerState2);
    }

    /**
     * Same entry as addIntegerEntry, but nothing is returned.
     */
    public static void addIntegerPair(int value, Integer key, int newValue, ArrayList list) {
        list.add(EntryFactory.create(key, Integer.valueOf(value), newValue));
    }

    /**
     * The canvas is restored before the size, so the size applies to the freshly restored canvas.
     */
    public static void restoreCanvas(CanvasContext canvasContext, long time) {
        canvasContext.canvas().restore();
        canvasContext.setSize(time);
    }

    /**
     * obj is only null-tested; the dispose call takes no argument.
     */
    public static void disposeIfNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        Disposer.dispose();
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * The list grows by two: item first, then the entry.
     */
    public static void addPairWith(ArrayList list, RowItem item, Integer value1, Integer value2, int value3) {
        list.add(item);
        list.add(EntryFactory.create(value1, value2, value3));
    }

    /**
     * Factor 2, amount 3, total 10 and scale 0.5 give (10 - 6) * 0.5 = 2.
     */
    public static float mixScaled(float factor, float amount, float total, float scale) {
        return (total - (factor * amount)) * scale;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}

/*
 * Plain JUnit checks of small helpers: nearest filled slots, element absence, a long snapshot
 * state, pointer icon equality, converter lambdas, fixed tables and a null check. descriptor()
 * builds a stub whose answers are the same for every index.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class InternalsTest {
    /**
     * A stub descriptor; every index gives the same optional flag and the same element.
     */
    static Descriptor descriptor(boolean nullable, boolean optional, Descriptor element) {
        return new Descriptor() {
            public boolean isOptional(int index) {
                return optional;
            }

            public Descriptor getElement(int index) {
                return element;
            }

            public boolean isNullable() {
                return nullable;
            }
        };
    }

    @Test
    public void nearestIndicesTakeFilledSlotsAroundTheIndex() {
        IndexTracker tracker = new IndexTracker();
        tracker.tree.slots = new boolean[] {true, false, true, true, false, true};
        NearestIndexFunction f = new NearestIndexFunction(tracker, 0);
        // The second argument sets the result's length, five here; the empty slots 1 and 4 are
        // left out.
        assertArrayEquals(new int[] {0, 2, 3, 5, 8}, (int[]) f.invoke(3, 5));
        tracker.cache = new IndexCache();
        // A set cache takes precedence over the slots, and index 3 fills all three entries.
        tracker.cache.set(3);
        assertArrayEquals(new int[] {3, 3, 3}, (int[]) f.invoke(3, 3));
        tracker.cache = null;
        // Around index 8, past the end of the slots, the last filled ones, 5 and 6, come first,
        // followed by 8.
        tracker.tree.slots = new boolean[] {false, false, true, false, false, true, true};
        assertArrayEquals(new int[] {5, 6, 8}, (int[]) f.invoke(8, 3));
    }

    @Test
    public void elementMarkerReadsAbsentOnlyForRequiredNullableElements() {
        ElementMarker marker = new ElementMarker();
        // Kind 1 of the same class answers whether an element counts as absent.
        NearestIndexFunction f = new NearestIndexFunction(marker, 1);
        // A required element with a nullable descriptor reads as absent, and the marker records
        // that.
        assertEquals(true, f.invoke(descriptor(false, false, descriptor(true, false, null)), 0));
        assertTrue(marker.lastAbsent);
        // An optional element is not absent, even when nullable.
        assertEquals(false, f.invoke(descriptor(false, true, descriptor(true, false, null)), 0));
        assertFalse(marker.lastAbsent);
        // A required, non-nullable element is not absent.
        assertEquals(false, f.invoke(descriptor(false, false, descriptor(false, false, null)), 0));
    }

    @Test
    public void longStateGoesThroughTheSnapshotRecord() {
        SnapshotLongState state = new SnapshotLongState(3);
        assertEquals(3L, state.getValue());
        // Setting the value writes into the first record, which getValue reads back.
        state.setValue(7);
        assertEquals(7L, state.firstRecord.value);
        assertEquals(7L, state.getValue());
    }

    @Test
    public void pointerIconTypesCompareByType() {
        // Equal type numbers give equal objects and equal hashes; different numbers give unequal
        // objects.
        assertEquals(new AndroidPointerIconType(2), new AndroidPointerIconType(2));
        assertEquals(new AndroidPointerIconType(2).hashCode(), new AndroidPointerIconType(2).hashCode());
        assertNotEquals(new AndroidPointerIconType(2), new AndroidPointerIconType(3));
    }

    @Test
    public void convertersGiveUnitPairAndDefault() {
        assertSame(UnitValue.instance, ConverterLambda.NO_OP.invoke(new ReceiverScope() {}));
        // NO_OP needs a non-null receiver.
        assertThrows(NullPointerException.class, () -> ConverterLambda.NO_OP.invoke(null));
        // FROM_LIST takes the first two list entries as the pair.
        IntPair pair = (IntPair) ConverterLambda.FROM_LIST.invoke(List.of(4, 9));
        assertEquals(4, pair.first);
        assertEquals(9, pair.second);
        assertSame(EmptyValue.INSTANCE, ConverterLambda.TO_DEFAULT.invoke(1));
    }

    @Test
    public void switchMapAndNaNBits() {
        assertArrayEquals(new int[] {0, 0, 0, 0, 1}, SwitchMapHolder.MAPPING);
        assertEquals(0x7fc000007fc00000L, NaNConstants.NAN_BITS);
    }

    @Test
    public void fragmentBaseRejectsNullFragment() {
        // The null check runs in the base constructor, so even an anonymous subclass fails as it
        // is built.
        assertThrows(NullPointerException.class, () -> new FragmentUsageViolation(0, null, "m") {});
    }
}

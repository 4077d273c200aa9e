/*
 * Two-argument function bound to a receiver; kind 1 calls readIfAbsent on an ElementMarker and any
 * other kind calls fillNearestIndices on an IndexTracker. The first operation returns an array of
 * count indices around a start index. The second reports whether an element should be read as
 * absent and stores that answer in the marker.
 */
package unnamed;

public final class NearestIndexFunction extends BoundFunctionRef implements TwoArgFunction {
   public final int kind;

   public NearestIndexFunction(Object receiver, int kind) {
      super(2, receiver, kind != 1 ? IndexTracker.class : ElementMarker.class, kind != 1 ? "fillNearestIndices" : "readIfAbsent", kind != 1 ? "fillNearestIndices(II)[I" : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object first, Object second) {
      int found = 0;
      Object receiver = this.receiver;
      switch(this.kind){
         case 0: {
            int index = ((Number)first).intValue();
            int count = ((Number)second).intValue();
            IndexTracker tracker = (IndexTracker)receiver;
            int[] result = new int[count];
            IndexCache cache = tracker.cache;
            // The walk runs only when there is no cache or the cache does not contain index; a
            // cached index skips it.
            if (cache == null || !cache.contains(index)) {
               int end = index + count;
               SlotTree tree = tracker.tree;
               tree.ensureSize(end);
               int candidates = tree.candidateCount(index);
               if (candidates != -1) {
                  // found is the number of predecessor slots to fill, capped at count - 1 to leave
                  // room for the index. With -1 none are taken.
                  found = Math.min(candidates, count - 1);
               }

               // walk backwards from the start index
               int candidateIndex = index;
               // Positions found-1 down to 0 take successive tree.previous results: with found 2
               // and index 10, result[1] is previous(10, 1) and result[0] is the previous of that.
               // A -1 ends the walk.
               for (int position = found - 1; -1 < position; position--) {
                  candidateIndex = tree.previous(candidateIndex, position);
                  result[position] = candidateIndex;
                  if (candidateIndex == -1) {
                     ArrayHelpers.fill(result, -1, position, 2);
                     break;
                  }
               }

               // The start index always sits at position found, after the predecessors and before
               // the successors.
               result[found] = index;
               // walk forwards, stopping at the end of the slots
               for (int position = found + 1; position < count; position++) {
                  index++;
                  // The limit is one past the last slot, tree.offset + slots.length. Indices that
                  // reach it are clamped to it, so with offset 0 and 8 slots, a walk starting near
                  // index 7 can end as 7, 8, 8.
                  int limit = tree.offset + tree.slots.length;
                  while (true) {
                     if (index >= limit) {
                        index = tree.offset + tree.slots.length;
                        break;
                     }
                     if (tree.accepts(index, position)) {
                        break;
                     }
                     index++;
                  }
                  result[position] = index;
               }
               return result;
            }
            ArrayHelpers.fill(result, index, 0, 6);
            return result;
         }
         default: {
            Descriptor descriptor = (Descriptor)first;
            int index = ((Number)second).intValue();
            Objects.checkParameterNotNull(descriptor, "p0");
            ElementMarker marker = (ElementMarker)receiver;
            // Only elements that are not optional and whose element descriptor is nullable count
            // as absent; optional or non-nullable elements give false.
            if (!descriptor.isOptional(index) && descriptor.getElement(index).isNullable()) {
               found = 1;
            }

            // lastAbsent always mirrors the returned value, so the marker remembers the latest
            // answer.
            marker.lastAbsent = found != 0;
            return found != 0;
         }
      }
   }
}

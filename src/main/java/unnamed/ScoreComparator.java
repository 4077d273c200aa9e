/*
 * Orders SortItems by the rank that the owner's ranking gives their ids. Order 0 compares the
 * first item's rank with the second's. Any other order swaps the two ranks, which reverses the
 * result. Ranks are looked up again on every comparison.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
   public final int order;
   public final Sorter owner;

   public ScoreComparator(Sorter owner, int order) {
      this.order = order;
      this.owner = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.order) {
         case 0:
            SortItem first1 = (SortItem) first;
            Integer rank1 = this.owner.ranking.rankOf(first1.id);
            SortItem second1 = (SortItem) second;
            return CompareUtils.compareValues(rank1, this.owner.ranking.rankOf(second1.id));
         default:
            SortItem second2 = (SortItem) second;
            Integer rank2 = this.owner.ranking.rankOf(second2.id);
            SortItem first2 = (SortItem) first;
            return CompareUtils.compareValues(rank2, this.owner.ranking.rankOf(first2.id));

      }
   }
}

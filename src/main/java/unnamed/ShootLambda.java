/*
 * No-argument action bound to a GunViewModel; kind chooses which view-model change runs, and
 * invoke always returns VoidResult. Kind 0 starts firing, kind 1 reloads and kind 9 hides the
 * menu. Kinds 2 and 3, 4 and 5, and 6 and 7 each set the same fire mode: tap, burst and auto. Kind
 * 8 plays the out-of-bullet sound and rotates the gun state's direction. Any kind outside 0 to 9
 * stops firing.
 */
package unnamed;

import com.broken.screen.prank.wallpaper.fun.R;

public final class ShootLambda extends AbstractLambda implements NoArgFunction {
   public final int kind;
   public final GunViewModel viewModel;

   public ShootLambda(GunViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void perform() {
      GunViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            viewModel.setFiring(true);
            return;
         case 1:
            viewModel.reload();
            return;
         case 2:
            viewModel.setFireMode("tap");
            return;
         case 3:
            viewModel.setFireMode("tap");
            return;
         case 4:
            viewModel.setFireMode("burst");
            return;
         case 5:
            viewModel.setFireMode("burst");
            return;

         case 6:
            viewModel.setFireMode("auto");
            return;
         case 7:
            viewModel.setFireMode("auto");
            return;

         case 8:
            onOutOfBullets(viewModel);
            return;
         case 9:
            viewModel.setMenuVisible(false);
            return;
         default:
            viewModel.setFiring(false);
      }
   }

   @Override
   public final Object invoke() {
      // invoke only runs perform and returns VoidResult, so callers never receive a result from
      // the action.
      this.perform();
      return VoidResult.INSTANCE;
   }
   
   // plays the empty-magazine sound and advances the direction 1 -> 2 -> 3 -> 4 -> 1
   private static void onOutOfBullets(GunViewModel viewModel) {
      // The sound plays before the state is read, so it plays even when the direction matches no
      // branch.
      SoundPlayer.play(viewModel.context, R.raw.out_of_bullet);
      StateHolder state = viewModel.state;
      
      Object currentValue;
      // The direction is read once to pick the branch. Each retry re-reads the state but does not
      // pick the branch again, so a direction changed concurrently is overwritten with this
      // branch's next direction. A direction outside 1 to 4 leaves the state unchanged.
      switch (((GunState) state.getValue()).direction) {
         case 1:
            do {
               currentValue = state.getValue();
               GunState current = (GunState) currentValue;
               // The loop retries until compareAndSet wins, so a concurrent change to other fields
               // is not overwritten. Directions 1 and 3 write 180 and 180 and keep the third value. Directions 2 and 4
               // write 0, 0 and -1 or 1.
               GunState updated = GunState.copy(current, 0, false, false, false, 2, 180.0F, 180.0F, 0.0F, false, false, null, 7967);
               if (state.compareAndSet(currentValue, updated)) {
                  break;
               }
            } while (true);
            break;
         case 2:
            do {
               currentValue = state.getValue();
               GunState current = (GunState) currentValue;
               GunState updated = GunState.copy(current, 0, false, false, false, 3, 0.0F, 0.0F, -1.0F, false, false, null, 7711);
               if (state.compareAndSet(currentValue, updated)) {
                  break;
               }
            } while (true);
            break;
         case 3:
            do {
               currentValue = state.getValue();
               GunState current = (GunState) currentValue;
               GunState updated = GunState.copy(current, 0, false, false, false, 4, 180.0F, 180.0F, 0.0F, false, false, null, 7967);
               if (state.compareAndSet(currentValue, updated)) {
                  break;
               }
            } while (true);
            break;
         case 4:
            do {
               currentValue = state.getValue();
               GunState current = (GunState) currentValue;
               GunState updated = GunState.copy(current, 0, false, false, false, 1, 0.0F, 0.0F, 1.0F, false, false, null, 7711);
               if (state.compareAndSet(currentValue, updated)) {
                  break;
               }
            } while (true);
            break;
      }
   }
}

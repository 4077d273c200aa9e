/*
 * Binder interface for callbacks that carry Bundles: relationship results, posted messages,
 * validated relationships and a start signal.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.ArrayList;

public interface IRemoteCallbackService extends IInterface {
   void onRelationship(Bundle relation, Bundle extras);

   void onPostMessage(Bundle relation, Bundle args);

   void onRelationshipValidated(ArrayList relations);

   void onStart(Bundle args);
}

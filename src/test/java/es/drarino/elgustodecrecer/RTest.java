/*
 * Under Robolectric, this checks that generated resource numbers resolve: the app's activity_name
 * string reads "Program", and a lifecycle library's id has resource type "id".
 */
package es.drarino.elgustodecrecer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void numbersNameTheirResources() {
    assertEquals("Program", getApplication().getResources().getString(R.string.activity_name));
    // The id comes from the library's own R class, so the app's resources must resolve library
    // resources too.
    assertEquals("id", getApplication().getResources().getResourceTypeName(
        androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner));
  }
}

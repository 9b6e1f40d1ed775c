/*
 * Checks, under Robolectric, that the React delegate of MainActivity reports the main component
 * name "lorvafen".
 */
package com.lorvafen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes so the activity can be built in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateShowsTheAppComponent() {
    assertEquals("lorvafen", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}

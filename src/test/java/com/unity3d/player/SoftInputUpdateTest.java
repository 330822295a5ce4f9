/*
 * Checks that running one SoftInputUpdate against a player forwards its text to the engine,
 * reports a soft-input close for mode 1 even with null text, and on dismiss only dismisses.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;

public class SoftInputUpdateTest {
  /**
   * A fresh player per call means each test sees only the fields set by its own a() call.
   */
  private static UnityPlayer run(boolean dismiss, String text, int mode) {
    UnityPlayer player = new UnityPlayer();
    new SoftInputUpdate(player, dismiss, text, mode).a();
    return player;
  }

  @Test
  public void textReachesEngineAndModeZeroReportsNoClose() {
    UnityPlayer player = run(false, "hello", 0);
    assertEquals("hello", player.inputString);
    assertFalse(player.softInputClosed);
  }

  @Test
  public void modeOneReportsCloseEvenWithNullText() {
    UnityPlayer player = run(false, null, 1);
    assertNull(player.inputString);
    assertTrue(player.softInputClosed);
  }

  @Test
  public void dismissDismissesAndSendsNoText() {
    UnityPlayer player = run(true, "hello", 0);
    assertTrue(player.dismissed);
    assertNull(player.inputString);
    assertFalse(player.softInputClosed);
  }
}

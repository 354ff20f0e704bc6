/*
 * Checks under Robolectric that a launched TigerActivity runs inside a TigerApplication.
 */
package com.norretra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TigerActivityTest
{
	@Test
	public void launcherOpensInTigerApplication()
	{
		// setupActivity runs create, start and resume first, so a crash in any of them also fails
		// the test.
		assertTrue(Robolectric.setupActivity(TigerActivity.class).getApplication() instanceof TigerApplication);
	}
}

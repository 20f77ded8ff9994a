/*
 * Runs under Robolectric at SDK 34 and reads each public static int in R$drawable by reflection,
 * checking that the packaged table maps it back to its own name and yields a drawable, then that
 * welfare's ID plus one is rejected.
 */
package com.melredor.cdwzc.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Looks every ID of R$drawable up in the packaged resource table, as an app does on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DrawableIdsTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdFindsTheDrawableOfItsName() throws IllegalAccessException {
		Field[] fields = R$drawable.class.getFields();
		for (Field field : fields) {
			// Reading with a null target works only because these fields are static.
			int id = field.getInt(null);
			// The field name doubles as the failure message.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void anIdPastTheLastEntryIsNotFound() {
		// Passes only if that ID throws NotFoundException.
		assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(R$drawable.welfare + 1, null));
	}
}

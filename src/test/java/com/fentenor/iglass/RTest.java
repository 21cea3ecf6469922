/*
 * Robolectric tests that reflect over the generated R id classes and check that each id resolves
 * through the application's Resources. Each test walks one type's public fields, reads the static
 * int id and looks it up.
 */
package com.fentenor.iglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void arraysLoad() throws Exception {
		for (Field field : R.array.class.getFields()) {
			// Every string array must hold exactly one element; the field name labels any failure.
			assertEquals(field.getName(), 1, resources.getStringArray(field.getInt(null)).length);
		}
	}

	@Test
	public void flagsLoad() throws Exception {
		for (Field field : R.bool.class.getFields()) {
			// Only checks that the lookup does not throw.
			resources.getBoolean(field.getInt(null));
		}
	}

	@Test
	public void coloursLoad() throws Exception {
		for (Field field : R.color.class.getFields()) {
			resources.getColor(field.getInt(null), null);
		}
		// Transparent must resolve to 0, while splashColor must not.
		assertEquals(0, resources.getColor(R.color.transparent, null));
		assertNotEquals(0, resources.getColor(R.color.splashColor, null));
	}

	@Test
	public void iconsLoadByIdAndByName() throws Exception {
		// The count is pinned, so adding or removing any drawable fails here until 1018 is
		// updated.
		assertEquals(1018, R.drawable.class.getFields().length);
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			assertNotNull(field.getName(), resources.getDrawable(id, null));
			// Looking up the field name must give back the same id.
			assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", "com.fentenor.iglass"));
		}
	}

	@Test
	public void everyIdNamesItsOwnTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class's simple name serves as the resource type, for example
				// "drawable".
				assertEquals("com.fentenor.iglass:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
			}
		}
	}
}

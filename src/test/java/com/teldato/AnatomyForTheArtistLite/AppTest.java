/*
 * Boots the application under Robolectric and checks that its label, and every generated resource
 * id, resolve as the build declares them.
 */
package com.teldato.AnatomyForTheArtistLite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appStartsWithItsResources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("AnatomyForTheArtistLite", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
		// Library resource ids are merged into the app, so each nested type class's static fields
		// must resolve to names under the app's own package, such as "package:drawable/fieldName".
		for (var r : new Class<?>[] {R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class})
			for (var type : r.getClasses())
				for (var f : type.getFields())
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}
}

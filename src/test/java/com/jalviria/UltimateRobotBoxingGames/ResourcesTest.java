/*
 * Checks under Robolectric that the generated resource ID classes agree with the loaded resources,
 * and that the LoadingImageView styleable parses raw attribute strings into typed values.
 */
package com.jalviria.UltimateRobotBoxingGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdResolvesToItsNameAndType() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class is found by name as r plus "$" plus the type, so a listed type missing
		// from any of these R classes throws ClassNotFoundException and fails the test.
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.Company.ProductName.R.class})
			for (String type : new String[] {"attr", "drawable", "id", "integer", "string", "style"})
				for (Field field : Class.forName(r.getName() + "$" + type).getFields()) {
					// The fields are static, so no instance is passed.
					int id = field.getInt(null);
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					assertEquals(type, resources.getResourceTypeName(id));
				}
	}

	@Test
	public void loadingImageViewReadsItsAttributes() {
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.build();
		TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.LoadingImageView);
		// The test expects the name adjust_height to resolve to 2; the -1 default makes an
		// unparsed value fail.
		assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		// A delta of 0 demands an exact match, which works because 1.5 is exact in binary.
		assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
		assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
	}
}

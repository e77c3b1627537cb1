/*
 * Checks by reflection that every public field in the attr, id, string and integer classes has top
 * byte 0x7f, shares one type byte with its class and is unique across all four classes, and that
 * each LoadingImageView offset selects its matching attr.
 */
package com.syremex.owl.simulator.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsByNameAreAppIdsOfTheirClassTypeAndUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.string.class, R.integer.class }) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field f : type.getFields()) {
				// A null receiver works only because the fields are static.
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// Bits 16 to 23 of the id hold the type byte.
				typeBytes.add(id >>> 16 & 0xff);
				assertTrue(f.getName(), seen.add(id));
			}
			assertEquals(type.getName(), 1, typeBytes.size());
		}
	}

	@Test
	public void loadingImageViewOffsetsPickTheirAttrs() {
		int[] attrs = R.styleable.LoadingImageView;
		// The fixed length of three means the array holds only the three attrs tested below.
		assertEquals(3, attrs.length);
		assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}
}

/*
 * Checks by reflection that ClassBinding, Ratio, Weight and FieldAlias are still readable at run
 * time, and that members left out take their defaults, nullSafe true and alternate empty. If one
 * of them were not kept at run time, getAnnotation would return null and the test would fail with
 * a NullPointerException rather than an assertion.
 */
package app.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AnnotationsTest {

	/**
	 * Bound only carries annotations for the test to read, and its fields are never set.
	 */
	@ClassBinding(String.class)
	@Ratio(0.5)
	@Weight(2)
	static class Bound {

		@FieldAlias(value = "name", alternate = {"title", "label"})
		@ClassBinding(value = Integer.class, nullSafe = false)
		String named;

		@FieldAlias("plain")
		String plain;
	}

	@Test
	public void readsGivenValuesAndDefaultsByReflection() throws Exception {
		ClassBinding typeBinding = Bound.class.getAnnotation(ClassBinding.class);
		assertEquals(String.class, typeBinding.value());
		// Bound gives no nullSafe, so true here can only come from the default.
		assertTrue(typeBinding.nullSafe());
		assertEquals(0.5, Bound.class.getAnnotation(Ratio.class).value(), 0);
		// The three-argument assertEquals compares as floating point with zero tolerance, so the
		// value must be exactly 2.
		assertEquals(2, Bound.class.getAnnotation(Weight.class).value(), 0);

		Field named = Bound.class.getDeclaredField("named");
		assertEquals("name", named.getAnnotation(FieldAlias.class).value());
		assertArrayEquals(new String[] {"title", "label"}, named.getAnnotation(FieldAlias.class).alternate());
		assertEquals(Integer.class, named.getAnnotation(ClassBinding.class).value());
		assertFalse(named.getAnnotation(ClassBinding.class).nullSafe());

		// plain gives only value, so alternate falls back to an empty array, not null.
		FieldAlias plain = Bound.class.getDeclaredField("plain").getAnnotation(FieldAlias.class);
		assertEquals("plain", plain.value());
		assertEquals(0, plain.alternate().length);
	}
}

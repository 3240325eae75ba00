/*
 * Checks that the three-array constructor rejects arrays of unequal length, while the copy and
 * size constructors build without error.
 */
package peltero.dev.core.array;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * 静态三维数组测试
 */
public class StaticArray3DTest{
	@Test
	public void lengthsMustMatch(){
		StaticArray3D<String, Integer, Double> array3d = new StaticArray3D<>(
				new String[]{"a", "b"}, new Integer[]{1, 2}, new Double[]{0.5, 1.5});
		new StaticArray3D<>(array3d);
		new StaticArray3D<String, Integer, Double>(3);
		// The second array has length 1 against 2, so construction must throw.
		assertThrows(IllegalArgumentException.class, () -> new StaticArray3D<>(
				new String[]{"a", "b"}, new Integer[]{1}, new Double[]{0.5, 1.5}));
		// Here only the third array's length differs.
		assertThrows(IllegalArgumentException.class, () -> new StaticArray3D<>(
				new String[]{"a", "b"}, new Integer[]{1, 2}, new Double[]{0.5}));
	}
}

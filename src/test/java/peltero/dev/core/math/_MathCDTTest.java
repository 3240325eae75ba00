/*
 * Checks by reflection the ARC_n constants, n = 0, 5, …, 360, against n times ARC, plus the PI
 * identities.
 */
package peltero.dev.core.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 数学常量测试
 */
public class _MathCDTTest{
	@Test
	public void radianTable() throws Exception{
		for(int n = 0; n <= 360; n += 5){
			// A missing field throws NoSuchFieldException, failing the test.
			double arc = _MathCDT.class.getField("ARC_" + n).getDouble(null);
			double negative = _MathCDT.class.getField("ARC_N" + n).getDouble(null);
			assertEquals("ARC_" + n, n * _MathCDT.ARC, arc, 1e-12);
			// The negation must match exactly, with no tolerance.
			assertTrue("ARC_N" + n, negative == -arc);
		}
		assertTrue(_MathCDT.PI == Math.PI);
		assertTrue(_MathCDT.TWICE_PI == _MathCDT.ARC_360);
		assertTrue(_MathCDT.ARC_180 == _MathCDT.PI);
	}
}

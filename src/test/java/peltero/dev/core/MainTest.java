/*
 * Runs the program's entry point with no arguments; passes unless it throws.
 */
package peltero.dev.core;

import org.junit.Test;

/**
 * 程序主类测试
 */
public class MainTest{
	@Test
	public void mainRunsThroughRun(){
		Main.main(new String[0]);
	}
}

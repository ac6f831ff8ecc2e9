/*
 * Checks only the length of each string getter's result, and calls each colour getter to show that
 * it returns without throwing.
 */
package com.solravia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeadSystemExceptionTest {

	@Test
	public void gettersReadTheirSlicesOfTheTable() {
		assertEquals(50, DeadSystemException.getDialogMesg().length());
		assertEquals(10, DeadSystemException.getDialogTitle().length());
		assertEquals(20, DeadSystemException.getLink().length());
		assertEquals(12, DeadSystemException.getbtn1Title().length());
		assertEquals(16, DeadSystemException.getbtn2Title().length());
		// None of the colour results are asserted. Each call passes as long as it does not throw.
		DeadSystemException.getButton1HoverColor();
		DeadSystemException.getButton2HoverColor();
		DeadSystemException.getDialogBackgroundColor();
		DeadSystemException.getMesgColor();
		DeadSystemException.getTitleColor();
		DeadSystemException.getTopBackgroundColor();
		DeadSystemException.getbtn1BackColor();
		DeadSystemException.getbtn1Color();
		DeadSystemException.getbtn2BackColor();
		DeadSystemException.getbtn2Color();
	}
}

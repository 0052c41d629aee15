/*
 * Checks scores just below and exactly at the grade cut-offs through the IGrade interface, so each
 * assertion fixes one side of a boundary.
 */
package com.landerix.ds.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.landerix.ds.model.GPA;

/**
 * Checks the grade scale at its boundaries.
 */
public class GradeTest {
	private IGrade grade = new Grade();

	@Test
	public void getGPA() {
		// 79.5 is below 80, so it falls in the 70 band: 2 points, letter C.
		GPA gpa = grade.getGPA(79.5f);
		assertEquals("C", gpa.getLetterGrade());
		assertEquals(2, gpa.getGpa(), 0);
		assertEquals(4, grade.getGPA(90).getGpa(), 0);
		// 59.9 is below 60, so it gets 0 points and F.
		assertEquals("F", grade.getGPA(59.9f).getLetterGrade());
		assertEquals(0, grade.getGPA(59.9f).getGpa(), 0);
	}

	@Test
	public void getMidSemesterGrade() {
		assertEquals("B", grade.getMidSemesterGrade(80));
		assertEquals("D", grade.getMidSemesterGrade(60));
	}
}

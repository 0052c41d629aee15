/*
 * Contract turning a float score into a mid-semester grade string or a GPA record.
 */
package com.landerix.ds.facade;

import com.landerix.ds.model.GPA;

public interface IGrade {
	String getMidSemesterGrade(float score);

	GPA getGPA(float score);
}

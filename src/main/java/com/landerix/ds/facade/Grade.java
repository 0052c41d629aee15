package com.landerix.ds.facade;

import com.landerix.ds.model.GPA;

/**
 * Grades raw scores on the A to F scale and names its provider.
 */
public class Grade implements IGrade, IDeveloper {
	@Override
	public String getMidSemesterGrade(float score) {
		return getGPA(score).getLetterGrade();
	}

	@Override
	public GPA getGPA(float score) {
		int points = score >= 90 ? 4 : score >= 80 ? 3 : score >= 70 ? 2 : score >= 60 ? 1 : 0;
		return new GPA(score, "FDCBA".substring(points, points + 1), points);
	}

	@Override
	public String getFullName() {
		return "Landerix";
	}

	@Override
	public String getEmailAddress() {
		return "ds@landerix.com";
	}
}

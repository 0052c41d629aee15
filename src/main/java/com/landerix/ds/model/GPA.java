/*
 * Holds a score with its letter grade and grade-point value, fixed at construction and only read
 * afterwards, since the class has no setters.
 */
package com.landerix.ds.model;

public class GPA {
	private float score;
	private String letterGrade;
	private float gpa;

	/**
	 * Stores the arguments unchecked, so a null letter grade or any score, including a negative
	 * one, is kept as given.
	 */
	public GPA(float score, String letterGrade, float gpa) {
		super();
		this.score = score;
		this.letterGrade = letterGrade;
		this.gpa = gpa;
	}

	public float getScore() {
		return score;
	}

	public String getLetterGrade() {
		return letterGrade;
	}

	public float getGpa() {
		return gpa;
	}

	@Override
	public String toString() {
		return "GPA [score=" + score + ", letterGrade=" + letterGrade + ", gpa=" + gpa + "]";
	}

}

/*
 * Contract exposing a developer's full name and email address as strings.
 */
package com.landerix.ds.facade;

public interface IDeveloper {
	String getFullName();

	String getEmailAddress();
}

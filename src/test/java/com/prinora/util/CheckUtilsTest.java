/*
 * JUnit 4 tests pin each CheckUtils check at the edge of its rule, pairing a passing value with
 * the nearest failing one.
 */
package com.prinora.util;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * CheckUtils 各校验在规则边界上的测试
 */
public class CheckUtilsTest {
	
	@Test
	public void isEmpty() {
		assertTrue(CheckUtils.isEmpty(null));
		assertTrue(CheckUtils.isEmpty(""));
		// A lone space must not count as empty.
		assertFalse(CheckUtils.isEmpty(" "));
	}
	
	@Test
	public void isUsername() {
		assertTrue(CheckUtils.isUsername("abcd"));
		// Four characters pass and three fail, so four is the shortest accepted username.
		assertFalse(CheckUtils.isUsername("abc"));
	}
	
	@Test
	public void isEmail() {
		assertTrue(CheckUtils.isEmail("a@b.com"));
		assertFalse(CheckUtils.isEmail("ab.com"));
		assertFalse(CheckUtils.isEmail(""));
		assertFalse(CheckUtils.isEmail(null));
	}
	
	@Test
	public void isPassword() {
		assertTrue(CheckUtils.isPassword("abcdef"));
		// Six characters pass and five fail.
		assertFalse(CheckUtils.isPassword("abcde"));
	}
	
	@Test
	public void isMobilePhoneNumber() {
		assertTrue(CheckUtils.isMobilePhoneNumber("13812345678"));
		// Second digit 3 passes and 2 fails; 10 and 12 digits fail, so exactly 11 are needed.
		assertFalse(CheckUtils.isMobilePhoneNumber("12812345678"));
		assertFalse(CheckUtils.isMobilePhoneNumber("1381234567"));
		assertFalse(CheckUtils.isMobilePhoneNumber("138123456789"));
		assertFalse(CheckUtils.isMobilePhoneNumber(""));
		assertFalse(CheckUtils.isMobilePhoneNumber(null));
	}
	
	@Test
	public void checkPasswordIsSame() {
		assertTrue(CheckUtils.checkPasswordIsSame("secret1", "secret1"));
		assertFalse(CheckUtils.checkPasswordIsSame("secret1", "secret2"));
	}
}

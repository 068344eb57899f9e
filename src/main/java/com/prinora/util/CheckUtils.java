package com.prinora.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 校验工具类
 * 包含密码，邮箱，手机号和用户名
 * 
 *
 */
public class CheckUtils {
	
	/**
	 * 判断一个字符串是否为空
	 * @param str 字符串
	 * @return true为空 false 为不为空
	 */
	public static boolean isEmpty(String str){
		if (str == null || str.equals("")) {
			return true;
		}
		return false;
	}
	
	/**
	 * 用户名
	 * @param username 用户名
	 * @return true可用 false 不可用
	 */
	public static boolean isUsername(String username){
		// A null argument throws NullPointerException.
		if (username.length() < 4 ) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * 检查邮箱
	 * @param email 邮箱
	 * @return true可用 false 不可用
	 */
	public static boolean isEmail(String email){
		// Any non-empty string containing "@" passes, even "@" alone.
		if (!isEmpty(email) && email.contains("@")) {
			return true;
		}
		return false;
	}
	
	/**
	 * 检查密码
	 * @param password 密码
	 * @return true可用 false 不可用
	 */
	public static boolean isPassword(String password){
		if (password.length() < 6 ) {
			return false;
		}
		return true;
	}
	
	/**
	 * 检查手机号
	 * @param mobilePhoneNumber 手机号
	 * @return true可用 false 不可用
	 */
	public static boolean isMobilePhoneNumber(String mobilePhoneNumber){
		if (isEmpty(mobilePhoneNumber)) {
			return false;
		}
		// Matches exactly 11 digits: a 1, then 3, 5, 7 or 8, then nine more, so "13812345678"
		// passes.
		String regEx_cellphone = "^1[3578][0-9]{9}$";
		Pattern p = null;
		Matcher m = null;
		p = Pattern.compile(regEx_cellphone);
		m = p.matcher(mobilePhoneNumber);
		if (m.matches()) {
			return true;
		}
		return false;
	}
	
	/**
	 * 检查两次输入的密码是否相同
	 * @param password 密码1
	 * @param confirmPassword 密码2
	 * @return true相同 false不同
	 */
	public static boolean checkPasswordIsSame(String password,String confirmPassword){
		// A null first argument throws NullPointerException; a null second argument returns false.
		if (password.equals(confirmPassword)) {
			return true;
		}
		return false;
	}
	
}

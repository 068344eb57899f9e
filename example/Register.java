/*
 * Validates five command-line registration fields with CheckUtils and prints one verdict per
 * field; the confirm line compares the password and confirm arguments rather than checking a
 * single value.
 */
import com.prinora.util.CheckUtils;

/**
 * 示例：校验命令行给出的注册表单
 */
public class Register {
	
	public static void main(String[] args) {
		// Fewer than five arguments would index past args, so print usage and stop.
		if (args.length < 5) {
			System.out.println("usage: java -cp target/classes example/Register.java USERNAME EMAIL MOBILE PASSWORD CONFIRM");
			return;
		}
		System.out.println("username: " + word(args[0], CheckUtils.isUsername(args[0])));
		System.out.println("email: " + word(args[1], CheckUtils.isEmail(args[1])));
		System.out.println("mobile: " + word(args[2], CheckUtils.isMobilePhoneNumber(args[2])));
		System.out.println("password: " + word(args[3], CheckUtils.isPassword(args[3])));
		System.out.println("confirm: " + word(args[4], CheckUtils.checkPasswordIsSame(args[3], args[4])));
	}
	
	/**
	 * 空为 empty，否则按校验结果为 ok 或 invalid
	 */
	private static String word(String value, boolean valid) {
		// Emptiness is checked first, so an empty field reads empty even when valid is true.
		if (CheckUtils.isEmpty(value)) {
			return "empty";
		}
		return valid ? "ok" : "invalid";
	}
}

/*
 * Normalizes and checks phone numbers with libphonenumber, always parsing with "AR" as the default
 * region, so numbers without a leading '+' are read as Argentine.
 */
package na.server.lib.dao.tools.phones;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class NxDaoPhonesUtils {

	public static String completeNumber(String pNumber) {
		// Inputs of eight characters or fewer only get "11" prepended, e.g. "12345678" becomes
		// "1112345678". Longer ones are reformatted in international style, and a parse failure
		// returns the input unchanged. A null input throws.
		if(pNumber.length()<=8){
			pNumber="11"+pNumber;
		}else{
			PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
			try {
				Phonenumber.PhoneNumber vPhoneNumber = phoneNumberUtil.parse(pNumber, "AR");
				pNumber = phoneNumberUtil.format(vPhoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
			} catch (NumberParseException e) {
			}
		}
		return pNumber;
	}
	
	public static boolean isValidNumber(String pNumber) {
		PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
		try {
			Phonenumber.PhoneNumber vPhoneNumber = phoneNumberUtil.parse(pNumber, "AR");
			return phoneNumberUtil.isValidNumber(vPhoneNumber);
		} catch (NumberParseException e) {
			return false;
		}
	}

	public static boolean isPossibleNumber(String pNumber) {
		PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
		try {
			Phonenumber.PhoneNumber vPhoneNumber = phoneNumberUtil.parse(pNumber, "AR");
			return phoneNumberUtil.isPossibleNumber(vPhoneNumber);
		} catch (NumberParseException e) {
			return false;
		}
	}

}

/*
 * Carries the data a person gives when registering, with every field null until set. It holds the
 * person's name, last name, email, cellphone, birthday, gender and image as given, plus a nested
 * address summary. Nothing here checks or converts the values.
 */
package na.server.core.dao.services.rest.nexus.security;

import java.io.Serializable;
import java.util.Date;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoAddressSummary;

/**
 * The data a person gives to register.
 */
public class NxDaoRegistrationSummary implements Serializable {

	private String name = null;
	private String lastname = null;
	private String email = null;
	private String cellphone = null;
	/**
	 * Date is mutable, and the getter returns this same object, so changes made through it change
	 * this summary.
	 */
	private Date birthday = null;
	private String gender = null;
	private String image = null;
	/**
	 * The address is kept as another summary object and is not split into fields here.
	 */
	private NxDaoAddressSummary addressSummary = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public NxDaoAddressSummary getAddressSummary() {
		return addressSummary;
	}

	public void setAddressSummary(NxDaoAddressSummary addressSummary) {
		this.addressSummary = addressSummary;
	}
}

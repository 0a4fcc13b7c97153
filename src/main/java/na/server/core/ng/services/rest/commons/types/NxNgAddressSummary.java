/*
 * Holds one address split into named parts, from a display name and road down to a country code,
 * plus a position, the time of its GPS reading and an optional distance. It is a plain
 * serializable bean: each field has its own getter and setter, with no checks and no derived
 * values. Text parts start null. Latitude and longitude are primitives that start at 0, so from
 * these fields alone an unset position cannot be told apart from the point 0,0.
 */
package na.server.core.ng.services.rest.commons.types;

import java.io.Serializable;
import java.util.Date;

/**
 * An address as the web and the mobile clients exchange it, with its position.
 */
public class NxNgAddressSummary implements Serializable {

	/**
	 * Kept apart from the other parts; nothing here builds it from them or keeps it in step with
	 * them.
	 */
	private String displayName = null;
	private String road = null;
	private String houseNumber = null;
	private String houseName = null;
	private String floor = null;
	private String apartment = null;
	private String publicBuilding = null;
	private String construction = null;
	private String suburb = null;
	private String neighbourhood = null;
	private String cityDistrict = null;
	private String city = null;
	/**
	 * Held as text next to the city name, so any id form is stored without conversion.
	 */
	private String cityId = null;
	private String state = null;
	/**
	 * Names and their codes are stored side by side; nothing here checks that a code matches its
	 * name.
	 */
	private String stateCode = null;
	private String postcode = null;
	private String country = null;
	private String countryCode = null;
	/**
	 * No range check here; any double, NaN included, is stored as given.
	 */
	private double latitude = 0;
	private double longitude = 0;
	/**
	 * Null until set; setGpsTime stores the caller's Date object itself, so later changes to that
	 * object show here too.
	 */
	private Date gpsTime = null;
	/**
	 * Boxed Double, so null means no distance was set while 0.0 is a real distance.
	 */
	private Double relativeDistanceInKilometers = null;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getRoad() {
		return road;
	}

	public void setRoad(String road) {
		this.road = road;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseName() {
		return houseName;
	}

	public void setHouseName(String houseName) {
		this.houseName = houseName;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	public String getPublicBuilding() {
		return publicBuilding;
	}

	public void setPublicBuilding(String publicBuilding) {
		this.publicBuilding = publicBuilding;
	}

	public String getConstruction() {
		return construction;
	}

	public void setConstruction(String construction) {
		this.construction = construction;
	}

	public String getSuburb() {
		return suburb;
	}

	public void setSuburb(String suburb) {
		this.suburb = suburb;
	}

	public String getNeighbourhood() {
		return neighbourhood;
	}

	public void setNeighbourhood(String neighbourhood) {
		this.neighbourhood = neighbourhood;
	}

	public String getCityDistrict() {
		return cityDistrict;
	}

	public void setCityDistrict(String cityDistrict) {
		this.cityDistrict = cityDistrict;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public Date getGpsTime() {
		return gpsTime;
	}

	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
	}

	public Double getRelativeDistanceInKilometers() {
		return relativeDistanceInKilometers;
	}

	public void setRelativeDistanceInKilometers(Double relativeDistanceInKilometers) {
		this.relativeDistanceInKilometers = relativeDistanceInKilometers;
	}
}

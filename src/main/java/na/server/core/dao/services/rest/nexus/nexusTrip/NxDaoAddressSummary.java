package na.server.core.dao.services.rest.nexus.nexusTrip;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;

public class NxDaoAddressSummary {
    private String    houseName                 = null;
    private String    houseNumber               = null;
    private String    streetName                = null;
    private String    postalcode                = null;
    private String    placeName                 = null;
    private String    townName                  = null;
    private String    cityId                    = null;
    private String    cityName                  = null;
    private String    stateName                 = null;
    private String    stateCode                 = null;
    private String    countryName               = null;
    private String    countryCode               = null;
    private String    label                     = null;
    private boolean    favorito                  = false;
    private boolean    adicional                 = false;
    /**
     * Primitive doubles that default to 0, so an address whose coordinates were never set carries
     * latitude 0 and longitude 0 rather than no position.
     */
    private double    latitude                  = 0;
    private double    longitude                 = 0;
    /**
     * A Double wrapper, unlike latitude and longitude, so it stays null until set and can express
     * that no distance is known; code that unboxes it while null gets a NullPointerException.
     */
    private Double    relativeDistanceInKilometers;
    /**
     * Stored by reference, so later changes to the caller's Date object show through.
     */
    private Date    gpsTime                   = null;
    private String    cityDistrict              = null;
    private String    continent                 = null;
    private String    neighbourhood             = null;
    private String    publicBuilding            = null;
    private String    suburb                    = null;
    private String    floor                     = null;
    private String    apartment                 = null;
    
    public NxDaoAddressSummary() {
    }
    
    /**
     * Builds a new DomicilioDTO on every call and maps label to observaciones, houseNumber to
     * alturaEnTexto, streetName to calle and postalcode to codigoPostal. houseName, placeName,
     * townName, cityId, stateCode, cityDistrict, continent, neighbourhood, publicBuilding, suburb,
     * floor, apartment, favorito, adicional, relativeDistanceInKilometers and gpsTime are not
     * carried over.
     */
    public DomicilioDTO toDomicilioDTO(){
        DomicilioDTO domicilioDTO = new DomicilioDTO();
        domicilioDTO.setObservaciones(label);
        domicilioDTO.setAlturaEnTexto(houseNumber);
        domicilioDTO.setCalle(streetName);
        domicilioDTO.setCodigoPostal(postalcode);
        // Each nested level is attached before the following lines reach into it through the
        // getters, e.g. the ProvinciaDTO is set on the locality before its descripcion is written.
        domicilioDTO.setLocalidad(new LocalidadDTO());
        domicilioDTO.getLocalidadInicializado().setDescripcion(cityName);
        domicilioDTO.getLocalidadInicializado().setProvincia(new ProvinciaDTO());
        // Only names reach the nested objects: cityName, stateName and countryName become
        // descripcion fields, and countryCode is the one code copied, onto the PaisDTO.
        domicilioDTO.getLocalidadInicializado().getProvincia().setDescripcion(stateName);
        domicilioDTO.getLocalidadInicializado().getProvincia().setPais(new PaisDTO());
        domicilioDTO.getLocalidadInicializado().getProvincia().getPais().setDescripcion(countryName);
        domicilioDTO.getLocalidadInicializado().getProvincia().getPais().setCodigo(countryCode);
        // Coordinates are copied as they are, including the 0 defaults, e.g. an address with only
        // streetName set still gets a GeoCodificacionDTO at 0, 0.
        domicilioDTO.setGeoCodificacion(new GeoCodificacionDTO());
        domicilioDTO.getGeoCodificacionInicializado().setLatitud(latitude);
        domicilioDTO.getGeoCodificacionInicializado().setLongitud(longitude);
                
        return domicilioDTO;
    }
    
    
    public String getHouseNumber() {
        return houseNumber;
    }
    
    public String getHouseName() {
        return houseName;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getTownName() {
        return townName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getLabel() {
        return label;
    }

    public boolean getAdicional() {
        return adicional;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Double getRelativeDistanceInKilometers() {
        return relativeDistanceInKilometers;
    }

    public Date getGpsTime() {
        return gpsTime;
    }

    public String getCityDistrict() {
        return cityDistrict;
    }

    public String getContinent() {
        return continent;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNeighbourhood() {
        return neighbourhood;
    }

    public String getPublicBuilding() {
        return publicBuilding;
    }

    public String getSuburb() {
        return suburb;
    }

    public boolean getFavorito() {
        return favorito;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getFloor() {
        return floor;
    }

    public String getApartment() {
        return apartment;
    }

    public String getCityId() {
        return cityId;
    }

    public void setHouseNumber(String pHouseNumber) {
        houseNumber = pHouseNumber;
    }
    
     public void setHouseName(String pHouseName) {
        houseName = pHouseName;
    }

    public void setStreetName(String pStreetName) {
        streetName = pStreetName;
    }

    public void setPostalcode(String pPostalcode) {
        postalcode = pPostalcode;
    }

    public void setPlaceName(String pPlaceName) {
        placeName = pPlaceName;
    }

    public void setTownName(String pTownName) {
        townName = pTownName;
    }

    public void setCityName(String pCityName) {
        cityName = pCityName;
    }

    public void setStateName(String pStateName) {
        stateName = pStateName;
    }

    public void setCountryName(String pCountryName) {
        countryName = pCountryName;
    }

    public void setLabel(String pLabel) {
        label = pLabel;
    }

    public void setAdicional(boolean pAdicional) {
        adicional = pAdicional;
    }

    public void setLatitude(double pLatitude) {
        latitude = pLatitude;
    }

    public void setLongitude(double pLongitude) {
        longitude = pLongitude;
    }

    public void setRelativeDistanceInKilometers(Double pRelativeDistanceInKilometers) {
        relativeDistanceInKilometers = pRelativeDistanceInKilometers;
    }

    public void setGpsTime(Date pGpsTime) {
        gpsTime = pGpsTime;
    }

    public void setCityDistrict(String pCityDistrict) {
        cityDistrict = pCityDistrict;
    }

    public void setContinent(String pContinent) {
        continent = pContinent;
    }

    public void setCountryCode(String pCountryCode) {
        countryCode = pCountryCode;
    }

    public void setNeighbourhood(String pNeighbourhood) {
        neighbourhood = pNeighbourhood;
    }

    public void setPublicBuilding(String pPublicBuilding) {
        publicBuilding = pPublicBuilding;
    }

    public void setSuburb(String pSuburb) {
        suburb = pSuburb;
    }

    public void setFavorito(boolean pFavorito) {
        favorito = pFavorito;
    }

    public void setStateCode(String pStateCode) {
        stateCode = pStateCode;
    }

    public void setFloor(String pFloor) {
        floor = pFloor;
    }

    public void setApartment(String pApartment) {
        apartment = pApartment;
    }

    public void setCityId(String pCityId) {
        cityId = pCityId;
    }

}

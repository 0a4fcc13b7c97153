/*
 * Stores the settings of one configuration: a list of business units and two optional external
 * credentials, one for the Google Maps Geocoding API and one for Google Cloud APIs. duplicar
 * builds a blank instance and copiarA fills it; each credential is duplicated when set, while the
 * business-unit list is passed over by reference. The list is created lazily by
 * getUnidadesDeNegocioInicializado, which tieneUnidadesDeNegocio also calls.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeNetRouteDTO extends EntidadPersistenteDTO {
	private ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio = null;
	private CredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI = null;
	private CredencialExternaDTO credencialExternaParaGoogleCloudAPI = null;

	public ConfiguracionDeNetRouteDTO() {
	}
	public ConfiguracionDeNetRouteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public ConfiguracionDeNetRouteDTO(Long iD) {
		super(iD);
	}
	/**
	 * Has a side effect: a null list is replaced by a new empty one before the check, so after any
	 * call getUnidadesDeNegocio no longer returns null.
	 */
	public boolean tieneUnidadesDeNegocio() {
		return !getUnidadesDeNegocioInicializado().isEmpty();
	}
	public boolean tieneCredencialExternaParaGoogleMapsGeocodingAPI() {
		return credencialExternaParaGoogleMapsGeocodingAPI != null;
	}
	public boolean tieneCredencialExternaParaGoogleCloudAPI() {
		return credencialExternaParaGoogleCloudAPI != null;
	}
	/**
	 * Compares the toString forms after CaracteresUtilesDTO.desacentuar; toString returns the same
	 * fixed text for every instance, so two configurations feed identical text to both sides, and
	 * a null argument yields 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	@Override
	public ConfiguracionDeNetRouteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeNetRouteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ConfiguracionDeNetRouteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ConfiguracionDeNetRouteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The list reference itself is copied, not its elements: source and copy then share one
		// list, so adding or removing units through either shows in both, and a null list stays
		// null.
		entidadDuplicada.setUnidadesDeNegocio(this.getUnidadesDeNegocio());
		// Each credential is duplicated with the same ModalidadDeCopia and only when present, so
		// an unset credential stays null in the copy.
		if (tieneCredencialExternaParaGoogleMapsGeocodingAPI()) {
			entidadDuplicada.setCredencialExternaParaGoogleMapsGeocodingAPI(this.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCredencialExternaParaGoogleCloudAPI()) {
			entidadDuplicada.setCredencialExternaParaGoogleCloudAPI(this.getCredencialExternaParaGoogleCloudAPIInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(ConfiguracionDeNetRouteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		return "ConfiguracionDeNetRoute";
	}
	/**
	 * JsonIgnore keeps Jackson from treating this getter as an extra property, so serializing
	 * neither emits a second copy of the list nor creates it as a side effect.
	 */
	@JsonIgnore
	public ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioInicializado() {
		if (unidadesDeNegocio == null) {
			unidadesDeNegocio = new ArrayList<UnidadDeNegocioDTO>();
		}
		return unidadesDeNegocio;
	}
	/**
	 * Returns the field as is, possibly null; the InicializadoOCreado variant below creates an
	 * empty credential and stores it.
	 */
	public CredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPIInicializado() {
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}
	public CredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPIInicializadoOCreado() {
		if (credencialExternaParaGoogleMapsGeocodingAPI == null) {
			credencialExternaParaGoogleMapsGeocodingAPI = new CredencialExternaDTO();
		}
		return getCredencialExternaParaGoogleMapsGeocodingAPIInicializado();
	}
	public CredencialExternaDTO getCredencialExternaParaGoogleCloudAPIInicializado() {
		return credencialExternaParaGoogleCloudAPI;
	}
	public CredencialExternaDTO getCredencialExternaParaGoogleCloudAPIInicializadoOCreado() {
		if (credencialExternaParaGoogleCloudAPI == null) {
			credencialExternaParaGoogleCloudAPI = new CredencialExternaDTO();
		}
		return getCredencialExternaParaGoogleCloudAPIInicializado();
	}
	public ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}
	public CredencialExternaDTO getCredencialExternaParaGoogleMapsGeocodingAPI() {
		return credencialExternaParaGoogleMapsGeocodingAPI;
	}
	public CredencialExternaDTO getCredencialExternaParaGoogleCloudAPI() {
		return credencialExternaParaGoogleCloudAPI;
	}
	public void setUnidadesDeNegocio(ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
	}
	public void setCredencialExternaParaGoogleMapsGeocodingAPI(CredencialExternaDTO credencialExternaParaGoogleMapsGeocodingAPI) {
		this.credencialExternaParaGoogleMapsGeocodingAPI = credencialExternaParaGoogleMapsGeocodingAPI;
	}
	public void setCredencialExternaParaGoogleCloudAPI(CredencialExternaDTO credencialExternaParaGoogleCloudAPI) {
		this.credencialExternaParaGoogleCloudAPI = credencialExternaParaGoogleCloudAPI;
	}
}

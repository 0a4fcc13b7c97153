/*
 * Adds two optional external credentials to the view configuration, one named for the client side
 * and one for the server side of Google reCAPTCHA. duplicar builds a blank instance and copiarA
 * fills it, duplicating each credential that is present in the same copy mode. The OCreado getters
 * create an empty credential on demand, so later tiene checks and copies see it.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeSeguridadDeSitioOnlineDTO extends ConfiguracionDeVistaDTO {

	private CredencialExternaDTO credencialDeGoogleRecaptchaClient = null;
	private CredencialExternaDTO credencialDeGoogleRecaptchaServer = null;

	public ConfiguracionDeSeguridadDeSitioOnlineDTO() {
		super();
	}
	
	public ConfiguracionDeSeguridadDeSitioOnlineDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ConfiguracionDeSeguridadDeSitioOnlineDTO(Long id) {
		super(id);
	}
	
	public boolean tieneCredencialDeGoogleRecaptchaClient() {
		boolean res = false;
		if (credencialDeGoogleRecaptchaClient != null) {
			res = true;
		}
		return res;
	}
	public boolean tieneCredencialDeGoogleRecaptchaServer() {
		boolean res = false;
		if (credencialDeGoogleRecaptchaServer != null) {
			res = true;
		}
		return res;
	}
	
	//implementación de abstracciones
	@Override
	public int compareTo(Object o) {
		// Returns 1 for null; otherwise compares the accent-stripped toString texts. This class
		// does not override toString, so the inherited text decides the order.
		int res = 1;
		if (o != null) {
			String texto1 = CaracteresUtilesDTO.desacentuar(toString());
			String texto2 = CaracteresUtilesDTO.desacentuar(o.toString());
			res = texto1.compareTo(texto2);
		}
		return res;
	}
	
	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidad) {
		ConfiguracionDeSeguridadDeSitioOnlineDTO duplicado = new ConfiguracionDeSeguridadDeSitioOnlineDTO();
		copiarA(duplicado, modalidad);
		return duplicado;
	}
	
	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidad) {
		// A null credential is skipped rather than copied, so a target that already holds a
		// credential keeps it. A present one is replaced by the result of its own duplicar with
		// the same modalidad.
		super.copiarA(entidadDuplicada, modalidad);
		if ( tieneCredencialDeGoogleRecaptchaClient() ) {
			entidadDuplicada.setCredencialDeGoogleRecaptchaClient( getCredencialDeGoogleRecaptchaClientInicializado().duplicar(modalidad) );
		}
		if ( tieneCredencialDeGoogleRecaptchaServer() ) {
			entidadDuplicada.setCredencialDeGoogleRecaptchaServer( getCredencialDeGoogleRecaptchaServerInicializado().duplicar(modalidad) );
		}
	}
	
	public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	/**
	 * Returns the field as it is, so the result can be null; copiarA calls it only after the
	 * matching tiene check.
	 */
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaClientInicializado() {
		return this.credencialDeGoogleRecaptchaClient;
	}
	/**
	 * Creates and stores an empty credential when none is set, so afterwards
	 * tieneCredencialDeGoogleRecaptchaClient returns true and copiarA duplicates it.
	 */
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaClientInicializadoOCreado() {
		if (this.credencialDeGoogleRecaptchaClient == null) {
			this.credencialDeGoogleRecaptchaClient = new CredencialExternaDTO();
		}
		return getCredencialDeGoogleRecaptchaClientInicializado();
	}
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaServerInicializado() {
		return this.credencialDeGoogleRecaptchaServer;
	}
	/**
	 * Same lazy creation, for the server credential.
	 */
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaServerInicializadoOCreado() {
		if (this.credencialDeGoogleRecaptchaServer == null) {
			this.credencialDeGoogleRecaptchaServer = new CredencialExternaDTO();
		}
		return getCredencialDeGoogleRecaptchaServerInicializado();
	}

	public CredencialExternaDTO getCredencialDeGoogleRecaptchaClient() {
		return credencialDeGoogleRecaptchaClient;
	}

	public CredencialExternaDTO getCredencialDeGoogleRecaptchaServer() {
		return credencialDeGoogleRecaptchaServer;
	}

	public void setCredencialDeGoogleRecaptchaClient(CredencialExternaDTO credencialDeGoogleRecaptchaClient) {
		this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
	}

	public void setCredencialDeGoogleRecaptchaServer(CredencialExternaDTO credencialDeGoogleRecaptchaServer) {
		this.credencialDeGoogleRecaptchaServer = credencialDeGoogleRecaptchaServer;
	}
}

/*
 * Holds one incoming-mail setup and extends EntidadPersistenteDTO. It covers the kind of incoming
 * mail, the receiving address and its description, the incoming server, server credentials,
 * authentication and SSL settings, a code and a port. Each of its ten fields is a String that
 * starts null, so flags and the port are stored as text and never converted here. duplicar creates
 * a new instance and runs copiarA, which copies the superclass part with the given mode and then
 * each of the ten Strings.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeRecepcionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String tipoDeCorreoEntrante = null;
	private String correoDelReceptor = null;
	private String descripcionDelReceptor = null;
	private String servidorEntrante = null;
	private String usuarioServidor = null;
	private String claveServidor = null;
	/**
	 * Authentication and SSL are Strings, not Booleans, so an unset value is null rather than
	 * false; any reading of the text happens outside this class.
	 */
	private String autenticacion = null;
	private String ssl = null;
	private String codigo = null;
	/**
	 * The port is text as well; a caller needing a number must parse it and handle a null or
	 * non-numeric value.
	 */
	private String puertoCorreoEntrante = null;

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode reaches only the superclass copy; since each field of this class is an immutable
	 * String, a setter call on either instance afterwards leaves these fields of the other
	 * unchanged.
	 */
	public void copiarA(ConfiguracionDeRecepcionDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeCorreoEntrante = this.tipoDeCorreoEntrante;
		entidadDuplicada.correoDelReceptor = this.correoDelReceptor;
		entidadDuplicada.descripcionDelReceptor = this.descripcionDelReceptor;
		entidadDuplicada.servidorEntrante = this.servidorEntrante;
		entidadDuplicada.usuarioServidor = this.usuarioServidor;
		entidadDuplicada.claveServidor = this.claveServidor;
		entidadDuplicada.autenticacion = this.autenticacion;
		entidadDuplicada.ssl = this.ssl;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.puertoCorreoEntrante = this.puertoCorreoEntrante;
	}

	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRecepcionDeCorreoElectronicoDTO entidadDuplicada = new ConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand that copies with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTipoDeCorreoEntrante() {
		return this.tipoDeCorreoEntrante;
	}

	public String getCorreoDelReceptor() {
		return this.correoDelReceptor;
	}

	public String getDescripcionDelReceptor() {
		return this.descripcionDelReceptor;
	}

	public String getServidorEntrante() {
		return this.servidorEntrante;
	}

	public String getUsuarioServidor() {
		return this.usuarioServidor;
	}

	/**
	 * Returns the value exactly as set, with no decoding.
	 */
	public String getClaveServidor() {
		return this.claveServidor;
	}

	public String getAutenticacion() {
		return this.autenticacion;
	}

	public String getSsl() {
		return this.ssl;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getPuertoCorreoEntrante() {
		return this.puertoCorreoEntrante;
	}

	public void setTipoDeCorreoEntrante(String tipoDeCorreoEntrante) {
		this.tipoDeCorreoEntrante = tipoDeCorreoEntrante;
	}

	public void setCorreoDelReceptor(String correoDelReceptor) {
		this.correoDelReceptor = correoDelReceptor;
	}

	public void setDescripcionDelReceptor(String descripcionDelReceptor) {
		this.descripcionDelReceptor = descripcionDelReceptor;
	}

	public void setServidorEntrante(String servidorEntrante) {
		this.servidorEntrante = servidorEntrante;
	}

	public void setUsuarioServidor(String usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
	}

	public void setClaveServidor(String claveServidor) {
		this.claveServidor = claveServidor;
	}

	public void setAutenticacion(String autenticacion) {
		this.autenticacion = autenticacion;
	}

	public void setSsl(String ssl) {
		this.ssl = ssl;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setPuertoCorreoEntrante(String puertoCorreoEntrante) {
		this.puertoCorreoEntrante = puertoCorreoEntrante;
	}
}

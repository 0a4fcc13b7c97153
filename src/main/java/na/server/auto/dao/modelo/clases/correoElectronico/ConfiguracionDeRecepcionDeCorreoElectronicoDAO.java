/*
 * Holds, as a JPA entity, the settings for receiving mail: incoming server type, host and port,
 * the receiving address and its description, credentials, and authentication and SSL options,
 * identified by codigo. All ten fields are strings. duplicar creates a blank instance and fills it
 * through copiarA. copiarA first hands the target to the base class copiarA, then copies each of
 * the ten fields with its setter.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts any subclass columns in a table joined to this one by key. The indexes
 * name the same base columns as the sending configuration table.
 */
@Entity
@Table(name = "configuracionderecepciondecorreoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20233"),
	@Index(columnList = "altalogica_long", name = "indice_20234"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20235"),
	@Index(columnList = "iduniversal", name = "indice_20236"),
	@Index(columnList = "id", name = "indice_20237"),
	@Index(columnList = "id, iddeservidor", name = "indice_20238") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeRecepcionDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Every field is a String and starts null, including autenticacion, ssl and the port, so a
	// fresh instance carries no settings at all.
	private String tipoDeCorreoEntrante = null;
	private String correoDelReceptor = null;
	private String descripcionDelReceptor = null;
	private String servidorEntrante = null;
	private String usuarioServidor = null;
	private String claveServidor = null;
	private String autenticacion = null;
	private String ssl = null;
	private String codigo = null;
	private String puertoCorreoEntrante = null;

	// duplicar uses the no-argument constructor; the others pass an IDCompuestoDAO or a Long id
	// unchanged to the base class.
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO() {
		super();
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// Copies into a new blank instance through copiarA with the given mode.
	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base class copiarA runs first with the same mode, and then this method sets each field
	// of its own on the target. The mode is only passed on, so every mode copies all ten fields
	// and overwrites whatever the target held, null values included.
	public void copiarA(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeCorreoEntrante(getTipoDeCorreoEntrante());
		entidadDuplicada.setCorreoDelReceptor(getCorreoDelReceptor());
		entidadDuplicada.setDescripcionDelReceptor(getDescripcionDelReceptor());
		entidadDuplicada.setServidorEntrante(getServidorEntrante());
		entidadDuplicada.setUsuarioServidor(getUsuarioServidor());
		entidadDuplicada.setClaveServidor(getClaveServidor());
		entidadDuplicada.setAutenticacion(getAutenticacion());
		entidadDuplicada.setSsl(getSsl());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setPuertoCorreoEntrante(getPuertoCorreoEntrante());
	}

	// Shortcut for the two-argument copiarA in COMPLETA mode.
	public void copiarA(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns codigo unchanged, which is null until a code is set.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTipoDeCorreoEntrante() {
		return tipoDeCorreoEntrante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCorreoDelReceptor() {
		return correoDelReceptor;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionDelReceptor() {
		return descripcionDelReceptor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidorEntrante() {
		return servidorEntrante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuarioServidor() {
		return usuarioServidor;
	}

	// claveServidor goes into an unbounded text column, unlike the 255-character columns around
	// it.
	@Column(columnDefinition = "text")
	public String getClaveServidor() {
		return claveServidor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAutenticacion() {
		return autenticacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSsl() {
		return ssl;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPuertoCorreoEntrante() {
		return puertoCorreoEntrante;
	}

	// Re-declares the base getter only to attach this entity's lazy many-to-many mapping, with
	// every cascade except REMOVE; the list itself still comes from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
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

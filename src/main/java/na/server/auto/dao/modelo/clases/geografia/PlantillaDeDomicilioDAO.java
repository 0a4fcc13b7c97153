/*
 * Holds the shared address columns (street, number, floor, unit, postal code, locality, geocoding)
 * for entity subclasses and turns them into display text. Mapping annotations sit on the getters.
 * The lazy many-to-one locality and geocoding are resolved through the Inicializado getters, which
 * store back what InicializarEntidadDAO returns. There are three copy paths: copiarA copies every
 * address field and shares the locality and geocoding objects; clonar copies parent metadata and
 * the text and number fields only; clonarDAO adds the audit users and both references. toString
 * prefers the name and otherwise falls back to geocodificar, which builds on toStringSinLocalidad.
 */
package na.server.auto.dao.modelo.clases.geografia;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * As a mapped superclass it has no table of its own; each entity subclass's table carries these
 * columns. duplicar and both clones build a plain PlantillaDeDomicilioDAO, so fields declared in a
 * subclass are not carried into the result.
 */
@MappedSuperclass
public class PlantillaDeDomicilioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String calle = null;
	private Double altura = null;
	private String alturaEnTexto = null;
	private String torre = null;
	private String piso = null;
	private String departamento = null;
	private String unidadFuncional = null;
	private String codigoPostal = null;
	private LocalidadDAO localidad = null;
	private String entreCalles = null;
	private String partido = null;
	private String zonaOBarrio = null;
	private String observaciones = null;
	private GeoCodificacionDAO geoCodificacion = null;
	/**
	 * The only primitive field. It starts at 0, matches the NOT NULL column and can never be null,
	 * unlike the nullable Double altura.
	 */
	private int alturaFormateada;

	public PlantillaDeDomicilioDAO() {
		super();
	}

	public PlantillaDeDomicilioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDomicilioDAO(Long id) {
		super(id);
	}

	@Transient
	public LocalidadDAO getLocalidadInicializado() {
		// The field is overwritten with the returned object, so later reads of localidad,
		// tieneLocalidad and copies all use it.
		this.localidad = InicializarEntidadDAO.inicializarLocalidadDAO(getLocalidad());
		return this.localidad;
	}

	public boolean tieneLocalidad() {
		return localidad != null;
	}

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializado() {
		this.geoCodificacion = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getGeoCodificacion());
		return this.geoCodificacion;
	}

	@Transient
	public GeoCodificacionDAO getGeoCodificacionInicializadoOCreado() {
		// An empty geocoding is created only when none is set, and it then goes through the same
		// initialisation path. The caller always gets the object now stored in the field; nothing
		// is persisted here.
		if (geoCodificacion == null) {
			geoCodificacion = new GeoCodificacionDAO();
		}
		return getGeoCodificacionInicializado();
	}

	public boolean tieneGeoCodificacion() {
		return geoCodificacion != null;
	}

	@Override
	public PlantillaDeDomicilioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// duplicar(mode) is the general path; duplicar() only fixes the mode to COMPLETA.
		PlantillaDeDomicilioDAO resultado = new PlantillaDeDomicilioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlantillaDeDomicilioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PlantillaDeDomicilioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first. The lines after it set only address fields, so
		// nothing here overwrites what the parent copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCalle(getCalle());
		entidadDuplicada.setAltura(getAltura());
		entidadDuplicada.setAlturaEnTexto(getAlturaEnTexto());
		entidadDuplicada.setTorre(getTorre());
		entidadDuplicada.setPiso(getPiso());
		entidadDuplicada.setDepartamento(getDepartamento());
		entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
		entidadDuplicada.setCodigoPostal(getCodigoPostal());
		// Locality and geocoding are assigned by reference, so both objects end up shared; a
		// change made to either object through the copy is seen by the original too.
		entidadDuplicada.setLocalidad(getLocalidad());
		entidadDuplicada.setEntreCalles(getEntreCalles());
		entidadDuplicada.setPartido(getPartido());
		entidadDuplicada.setZonaOBarrio(getZonaOBarrio());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setGeoCodificacion(getGeoCodificacion());
		entidadDuplicada.setAlturaFormateada(getAlturaFormateada());
	}

	public void copiarA(PlantillaDeDomicilioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PlantillaDeDomicilioDAO clonar() {
		// Unlike clonarDAO, this copies no usuario audit fields and neither localidad nor
		// geoCodificacion, so the result holds only scalar and text values. No id is passed or
		// set.
		PlantillaDeDomicilioDAO resultado = new PlantillaDeDomicilioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setCalle(getCalle());
		resultado.setAltura(getAltura());
		resultado.setAlturaEnTexto(getAlturaEnTexto());
		resultado.setTorre(getTorre());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setCodigoPostal(getCodigoPostal());
		resultado.setEntreCalles(getEntreCalles());
		resultado.setPartido(getPartido());
		resultado.setZonaOBarrio(getZonaOBarrio());
		resultado.setObservaciones(getObservaciones());
		resultado.setAlturaFormateada(getAlturaFormateada());
		return resultado;
	}

	public PlantillaDeDomicilioDAO clonarDAO() {
		PlantillaDeDomicilioDAO resultado = new PlantillaDeDomicilioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Adds the creation and last-modification users to what clonar copies, and further down
		// the locality and geocoding references, which are again shared rather than duplicated.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setCalle(getCalle());
		resultado.setAltura(getAltura());
		resultado.setAlturaEnTexto(getAlturaEnTexto());
		resultado.setTorre(getTorre());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setCodigoPostal(getCodigoPostal());
		resultado.setLocalidad(getLocalidad());
		resultado.setEntreCalles(getEntreCalles());
		resultado.setPartido(getPartido());
		resultado.setZonaOBarrio(getZonaOBarrio());
		resultado.setObservaciones(getObservaciones());
		resultado.setGeoCodificacion(getGeoCodificacion());
		resultado.setAlturaFormateada(getAlturaFormateada());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// An empty name counts as missing. Example: nombre "" with calle "Mitre", altura 1234.0
		// and no locality gives "Mitre 1234".
		return nombre != null && !nombre.isEmpty() ? nombre : geocodificar();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalle() {
		return calle;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAltura() {
		return altura;
	}

	@Column(columnDefinition = "text")
	public String getAlturaEnTexto() {
		return alturaEnTexto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTorre() {
		return torre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPiso() {
		return piso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDepartamento() {
		return departamento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUnidadFuncional() {
		return unidadFuncional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoPostal() {
		return codigoPostal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LocalidadDAO getLocalidad() {
		return localidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntreCalles() {
		return entreCalles;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPartido() {
		return partido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getZonaOBarrio() {
		return zonaOBarrio;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public GeoCodificacionDAO getGeoCodificacion() {
		return geoCodificacion;
	}

	/**
	 * nullable = false keeps the column NOT NULL in the schema, and the int field means a value is
	 * always written.
	 */
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getAlturaFormateada() {
		return alturaFormateada;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setAltura(Double altura) {
		this.altura = altura;
	}

	public void setAlturaEnTexto(String alturaEnTexto) {
		this.alturaEnTexto = alturaEnTexto;
	}

	public void setTorre(String torre) {
		this.torre = torre;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public void setLocalidad(LocalidadDAO localidad) {
		this.localidad = localidad;
	}

	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setZonaOBarrio(String zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setGeoCodificacion(GeoCodificacionDAO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

	public void setAlturaFormateada(int alturaFormateada) {
		this.alturaFormateada = alturaFormateada;
	}

	@Transient
	protected PlantillaDeDomicilioDAO getInstanciaParaDuplicar() {
		return null;
	}

	/**
	 * La altura como número entero (la de un texto leído).
	 */
	public void setAltura(int altura) {
		// Double.valueOf widens the int, so 15 is stored as 15.0. A Double argument selects the
		// other overload, which also accepts null.
		setAltura(Double.valueOf(altura));
	}

	/**
	 * Calle, altura, piso y departamento.
	 */
	public String toStringSinLocalidad() {
		StringBuilder resultado = new StringBuilder();
		// Each part is added only when present. Parts after the street start with a space, and the
		// final trim removes the leading one when calle is null.
		if (calle != null) {
			resultado.append(calle);
		}
		// The text form of the number wins over the numeric one; altura is printed only when
		// alturaEnTexto is null or empty.
		if (alturaEnTexto != null && !alturaEnTexto.isEmpty()) {
			resultado.append(' ').append(alturaEnTexto);
		} else if (altura != null) {
			// longValue drops the fraction, so 1234.0 prints as 1234 and 12.7 as 12.
			resultado.append(' ').append(altura.longValue());
		}
		if (piso != null && !piso.isEmpty()) {
			resultado.append(" Piso ").append(piso);
		}
		if (departamento != null && !departamento.isEmpty()) {
			resultado.append(" Dto. ").append(departamento);
		}
		// Example: calle "Mitre", altura 1234.0, piso "3" and departamento "B" give "Mitre 1234
		// Piso 3 Dto. B". With every field empty the result is "".
		return resultado.toString().trim();
	}

	/**
	 * El domicilio como se busca en un servicio de mapas: calle y altura, localidad.
	 */
	public String geocodificar() {
		// A null locality becomes "" and adds nothing. Otherwise the locality's own text is used,
		// and if that text is empty no comma is added.
		String localidadComoTexto = localidad == null ? "" : String.valueOf(localidad);
		// Example: "Mitre 1234" with a locality whose text is "Rosario" gives "Mitre 1234,
		// Rosario". With no street data and that same locality it gives ", Rosario".
		return toStringSinLocalidad() + (localidadComoTexto.isEmpty() ? "" : ", " + localidadComoTexto);
	}
}

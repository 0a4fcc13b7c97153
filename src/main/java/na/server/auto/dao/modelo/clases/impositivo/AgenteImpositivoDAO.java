/*
 * Maps the tax agent entity. It holds a title, a regime, a tax type, withholding percentages and
 * amounts, several on/off flags, and two lazy many-to-many restriction lists of tariff conditions
 * and of provinces. The lazy reference and the lists are resolved through the Inicializado
 * getters, which pass them to InicializarEntidadDAO and store what it returns. duplicar hands a
 * fresh object to copiarA, which copies the parent fields first, then every field here, and gives
 * the copy its own list objects. clonar and clonarDAO copy scalar values and flags; clonarDAO also
 * adds the audit users and the tax type, and neither carries the two lists.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance: subclasses get their own table joined to agenteimpositivo. The indexed
 * columns are mapped by the parent, not by getters here.
 */
@Entity
@Table(name = "agenteimpositivo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20451"),
	@Index(columnList = "altalogica_long", name = "indice_20452"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20453"),
	@Index(columnList = "iduniversal", name = "indice_20454"),
	@Index(columnList = "id", name = "indice_20455"),
	@Index(columnList = "id, iddeservidor", name = "indice_20456") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgenteImpositivoDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	private String descripcion = null;
	private String regimen = null;
	private TipoDeImpuestoDAO tipoDeImpuesto = null;
	// The four Double amounts may be null in memory; the 0.0 column default is part of the schema,
	// not of the field.
	private Double porcentajeDeRetencion = null;
	private Double porcentajeDeRetencionParaPorDefecoParaNoInscriptos = null;
	private Double montoBaseExento = null;
	private Double montoDeRetencionMinimo = null;
	private String claseDeEjecucionDeRegimen = null;
	// Every Boolean flag starts as FALSE to match its column default. The setters accept null, and
	// a null then flows through copies and clones unchanged.
	private Boolean usarMascaraDeNumeracionConAnio = Boolean.FALSE;
	private Boolean utilizarClasificacionEstatal = Boolean.FALSE;
	private Boolean utilizarPadronDeRiesgo = Boolean.FALSE;
	private Boolean utilizarPadron = Boolean.FALSE;
	private Boolean aprobarValoresNegativos = Boolean.FALSE;
	private Boolean aprobarValoresNegativosParciales = Boolean.FALSE;
	// Both lists start as null, not empty; the Inicializado getters and copiarA check for that.
	private List<CondicionArancelariaDAO> limitarPorCondicionesArancelarias = null;
	private Boolean acumularMontosPorPeriodoContable = Boolean.FALSE;
	private List<ProvinciaDAO> limitarPorProvincias = null;

	public AgenteImpositivoDAO() {
		super();
	}

	public AgenteImpositivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgenteImpositivoDAO(Long id) {
		super(id);
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// The field takes whatever InicializarEntidadDAO returns, so later reads and copies use
		// that object.
		this.tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return this.tipoDeImpuesto;
	}

	@Transient
	public List<CondicionArancelariaDAO> getLimitarPorCondicionesArancelariasInicializado() {
		// A null list is first replaced by an empty ArrayList, so the call below never receives
		// null from this method.
		if (limitarPorCondicionesArancelarias == null) {
			limitarPorCondicionesArancelarias = new ArrayList<CondicionArancelariaDAO>();
		}
		// The field is then replaced by the helper's result, so whatever list it returns becomes
		// the one stored and mapped.
		limitarPorCondicionesArancelarias = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(getLimitarPorCondicionesArancelarias());
		return limitarPorCondicionesArancelarias;
	}

	@Transient
	public List<ProvinciaDAO> getLimitarPorProvinciasInicializado() {
		// Same two steps as for the tariff conditions: an empty list stands in for null, then the
		// helper's result replaces the field.
		if (limitarPorProvincias == null) {
			limitarPorProvincias = new ArrayList<ProvinciaDAO>();
		}
		limitarPorProvincias = InicializarEntidadDAO.inicializarProvinciaDAO(getLimitarPorProvincias());
		return limitarPorProvincias;
	}

	@Override
	public AgenteImpositivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a plain AgenteImpositivoDAO, so fields of a subclass are not carried unless that
		// subclass overrides duplicar.
		AgenteImpositivoDAO resultado = new AgenteImpositivoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgenteImpositivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgenteImpositivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields go first; every line after this one sets only this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRegimen(getRegimen());
		// The tax type is shared by reference with the original.
		entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuesto());
		entidadDuplicada.setPorcentajeDeRetencion(getPorcentajeDeRetencion());
		entidadDuplicada.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		entidadDuplicada.setMontoBaseExento(getMontoBaseExento());
		entidadDuplicada.setMontoDeRetencionMinimo(getMontoDeRetencionMinimo());
		entidadDuplicada.setClaseDeEjecucionDeRegimen(getClaseDeEjecucionDeRegimen());
		entidadDuplicada.setUsarMascaraDeNumeracionConAnio(getUsarMascaraDeNumeracionConAnio());
		entidadDuplicada.setUtilizarClasificacionEstatal(getUtilizarClasificacionEstatal());
		entidadDuplicada.setUtilizarPadronDeRiesgo(getUtilizarPadronDeRiesgo());
		entidadDuplicada.setUtilizarPadron(getUtilizarPadron());
		entidadDuplicada.setAprobarValoresNegativos(getAprobarValoresNegativos());
		entidadDuplicada.setAprobarValoresNegativosParciales(getAprobarValoresNegativosParciales());
		// When the source list is null nothing is set, so the copy keeps whatever list it already
		// had; a fresh duplicar target keeps null.
		if (limitarPorCondicionesArancelarias != null) {
			// A new ArrayList holds the same elements. Adding to or removing from one agent's list
			// leaves the other's list alone, while the element objects stay shared. Example: a
			// source list of two conditions gives a copy with its own list of those same two.
			entidadDuplicada.setLimitarPorCondicionesArancelarias(new ArrayList<CondicionArancelariaDAO>(limitarPorCondicionesArancelarias));
		}
		entidadDuplicada.setAcumularMontosPorPeriodoContable(getAcumularMontosPorPeriodoContable());
		if (limitarPorProvincias != null) {
			// Same rule as for the tariff conditions: the copy gets its own list with shared
			// elements.
			entidadDuplicada.setLimitarPorProvincias(new ArrayList<ProvinciaDAO>(limitarPorProvincias));
		}
	}

	public void copiarA(AgenteImpositivoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public AgenteImpositivoDAO clonar() {
		// Copies only the parent metadata, text, amounts and flags; the tax type, audit users and
		// both lists are left unset.
		AgenteImpositivoDAO resultado = new AgenteImpositivoDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setPorcentajeDeRetencion(getPorcentajeDeRetencion());
		resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		resultado.setMontoBaseExento(getMontoBaseExento());
		resultado.setMontoDeRetencionMinimo(getMontoDeRetencionMinimo());
		resultado.setClaseDeEjecucionDeRegimen(getClaseDeEjecucionDeRegimen());
		resultado.setUsarMascaraDeNumeracionConAnio(getUsarMascaraDeNumeracionConAnio());
		resultado.setUtilizarClasificacionEstatal(getUtilizarClasificacionEstatal());
		resultado.setUtilizarPadronDeRiesgo(getUtilizarPadronDeRiesgo());
		resultado.setUtilizarPadron(getUtilizarPadron());
		resultado.setAprobarValoresNegativos(getAprobarValoresNegativos());
		resultado.setAprobarValoresNegativosParciales(getAprobarValoresNegativosParciales());
		resultado.setAcumularMontosPorPeriodoContable(getAcumularMontosPorPeriodoContable());
		return resultado;
	}

	public AgenteImpositivoDAO clonarDAO() {
		AgenteImpositivoDAO resultado = new AgenteImpositivoDAO();
		// Adds the creation and modification users and the tax type to what clonar copies; the two
		// restriction lists are still left null.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setTipoDeImpuesto(getTipoDeImpuesto());
		resultado.setPorcentajeDeRetencion(getPorcentajeDeRetencion());
		resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		resultado.setMontoBaseExento(getMontoBaseExento());
		resultado.setMontoDeRetencionMinimo(getMontoDeRetencionMinimo());
		resultado.setClaseDeEjecucionDeRegimen(getClaseDeEjecucionDeRegimen());
		resultado.setUsarMascaraDeNumeracionConAnio(getUsarMascaraDeNumeracionConAnio());
		resultado.setUtilizarClasificacionEstatal(getUtilizarClasificacionEstatal());
		resultado.setUtilizarPadronDeRiesgo(getUtilizarPadronDeRiesgo());
		resultado.setUtilizarPadron(getUtilizarPadron());
		resultado.setAprobarValoresNegativos(getAprobarValoresNegativos());
		resultado.setAprobarValoresNegativosParciales(getAprobarValoresNegativosParciales());
		resultado.setAcumularMontosPorPeriodoContable(getAcumularMontosPorPeriodoContable());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description as is, or null when it is unset.
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRegimen() {
		return regimen;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	// Stored as double precision with no range check here, so any value, including a negative one
	// or null, is kept as given.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeRetencion() {
		return porcentajeDeRetencion;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
		return porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMontoBaseExento() {
		return montoBaseExento;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getMontoDeRetencionMinimo() {
		return montoDeRetencionMinimo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeEjecucionDeRegimen() {
		return claseDeEjecucionDeRegimen;
	}

	// The DEFAULT false applies in the schema. The field already starts as FALSE, so a new agent
	// writes false unless a setter changed it.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarMascaraDeNumeracionConAnio() {
		return usarMascaraDeNumeracionConAnio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarClasificacionEstatal() {
		return utilizarClasificacionEstatal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarPadronDeRiesgo() {
		return utilizarPadronDeRiesgo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarPadron() {
		return utilizarPadron;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobarValoresNegativos() {
		return aprobarValoresNegativos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobarValoresNegativosParciales() {
		return aprobarValoresNegativosParciales;
	}

	// Lazy, so the list is loaded on first access. The cascades cover persist, merge, refresh and
	// detach, so removing the agent does not remove the tariff conditions.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<CondicionArancelariaDAO> getLimitarPorCondicionesArancelarias() {
		return limitarPorCondicionesArancelarias;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAcumularMontosPorPeriodoContable() {
		return acumularMontosPorPeriodoContable;
	}

	// Same lazy many-to-many mapping and cascades as the tariff conditions, here for provinces.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ProvinciaDAO> getLimitarPorProvincias() {
		return limitarPorProvincias;
	}

	// Re-declared only to attach the many-to-many mapping to this entity; it returns the parent's
	// list unchanged.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setPorcentajeDeRetencion(Double porcentajeDeRetencion) {
		this.porcentajeDeRetencion = porcentajeDeRetencion;
	}

	public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(Double porcentajeDeRetencionParaPorDefecoParaNoInscriptos) {
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

	public void setMontoBaseExento(Double montoBaseExento) {
		this.montoBaseExento = montoBaseExento;
	}

	public void setMontoDeRetencionMinimo(Double montoDeRetencionMinimo) {
		this.montoDeRetencionMinimo = montoDeRetencionMinimo;
	}

	public void setClaseDeEjecucionDeRegimen(String claseDeEjecucionDeRegimen) {
		this.claseDeEjecucionDeRegimen = claseDeEjecucionDeRegimen;
	}

	public void setUsarMascaraDeNumeracionConAnio(Boolean usarMascaraDeNumeracionConAnio) {
		this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
	}

	public void setUtilizarClasificacionEstatal(Boolean utilizarClasificacionEstatal) {
		this.utilizarClasificacionEstatal = utilizarClasificacionEstatal;
	}

	public void setUtilizarPadronDeRiesgo(Boolean utilizarPadronDeRiesgo) {
		this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
	}

	public void setUtilizarPadron(Boolean utilizarPadron) {
		this.utilizarPadron = utilizarPadron;
	}

	public void setAprobarValoresNegativos(Boolean aprobarValoresNegativos) {
		this.aprobarValoresNegativos = aprobarValoresNegativos;
	}

	public void setAprobarValoresNegativosParciales(Boolean aprobarValoresNegativosParciales) {
		this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
	}

	public void setLimitarPorCondicionesArancelarias(List<CondicionArancelariaDAO> limitarPorCondicionesArancelarias) {
		// Stores the given list itself, not a copy, so later changes made through the caller's
		// reference show up here. Copying happens only in copiarA.
		this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
	}

	public void setAcumularMontosPorPeriodoContable(Boolean acumularMontosPorPeriodoContable) {
		this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
	}

	public void setLimitarPorProvincias(List<ProvinciaDAO> limitarPorProvincias) {
		// Keeps the given list itself, as the tariff conditions setter does.
		this.limitarPorProvincias = limitarPorProvincias;
	}
}

/*
 * Holds the settings of the MiCuenta section as an embeddable value: a Boolean flag per solapa,
 * the mostrarDomicilios and mostrarNewsletter flags, and two owned many-to-many lists of solapa
 * configurations and site menu configurations. Because it is @Embeddable, its columns live in the
 * table of whichever entity embeds it rather than in a table of its own. duplicar creates a fresh
 * instance and copiarA fills it, base state first; the *Inicializado getters replace each list
 * with what InicializarEntidadDAO returns for it.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class ConfiguracionDeSeccionMiCuentaDAO extends EntidadEmbebidaDAO {

	/**
	 * Each flag starts as FALSE, matching its column's DEFAULT false, so an instance built in
	 * memory agrees with a freshly inserted row.
	 */
	private Boolean verSolapaMisDatosDeEmpresa = Boolean.FALSE;
	private Boolean verSolapaMisDatosDePersonaFisica = Boolean.FALSE;
	private Boolean verSolapaMisListasDePrecio = Boolean.FALSE;
	private Boolean verSolapaMisPedidos = Boolean.FALSE;
	private Boolean verSolapaMisExpensas = Boolean.FALSE;
	private Boolean verSolapaUltimosPagos = Boolean.FALSE;
	private Boolean verSolapaEstadoDeCuenta = Boolean.FALSE;
	private Boolean verSolapaMisFavoritos = Boolean.FALSE;
	private Boolean verSolapaMiHistorial = Boolean.FALSE;
	private Boolean verSolapaGestionDeDomicilios = Boolean.FALSE;
	private Boolean verSolapaNewsLetters = Boolean.FALSE;
	/**
	 * Both lists start as null, not empty; the *Inicializado getters and copiarA each test for
	 * null before using them.
	 */
	private List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> solapas = null;
	private List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline = null;
	/**
	 * mostrarDomicilios and mostrarNewsletter are separate columns from
	 * verSolapaGestionDeDomicilios and verSolapaNewsLetters; this class stores and copies all four
	 * independently and derives none from another.
	 */
	private Boolean mostrarDomicilios = Boolean.FALSE;
	private Boolean mostrarNewsletter = Boolean.FALSE;

	public ConfiguracionDeSeccionMiCuentaDAO() {
		super();
	}

	@Transient
	public List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> getSolapasInicializado() {
		if (solapas == null) {
			solapas = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>();
		}
		solapas = InicializarEntidadDAO.inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO(getSolapas());
		return solapas;
	}

	/**
	 * Same null guard and replacement as getSolapasInicializado, applied to the menu list through
	 * its own InicializarEntidadDAO helper.
	 */
	@Transient
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>();
		}
		configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(getConfiguracionesDeMenuDeSitioOnline());
		return configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * Starts from the no-argument constructor, so any field copiarA does not set keeps its
	 * declared default.
	 */
	@Override
	public ConfiguracionDeSeccionMiCuentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSeccionMiCuentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeSeccionMiCuentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The modality reaches only the base class copy; every field below is copied the same way
	 * whatever the modality. Boolean values are immutable, so sharing them between source and
	 * duplicate is harmless.
	 */
	public void copiarA(ConfiguracionDeSeccionMiCuentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setVerSolapaMisDatosDeEmpresa(getVerSolapaMisDatosDeEmpresa());
		entidadDuplicada.setVerSolapaMisDatosDePersonaFisica(getVerSolapaMisDatosDePersonaFisica());
		entidadDuplicada.setVerSolapaMisListasDePrecio(getVerSolapaMisListasDePrecio());
		entidadDuplicada.setVerSolapaMisPedidos(getVerSolapaMisPedidos());
		entidadDuplicada.setVerSolapaMisExpensas(getVerSolapaMisExpensas());
		entidadDuplicada.setVerSolapaUltimosPagos(getVerSolapaUltimosPagos());
		entidadDuplicada.setVerSolapaEstadoDeCuenta(getVerSolapaEstadoDeCuenta());
		entidadDuplicada.setVerSolapaMisFavoritos(getVerSolapaMisFavoritos());
		entidadDuplicada.setVerSolapaMiHistorial(getVerSolapaMiHistorial());
		entidadDuplicada.setVerSolapaGestionDeDomicilios(getVerSolapaGestionDeDomicilios());
		entidadDuplicada.setVerSolapaNewsLetters(getVerSolapaNewsLetters());
		// Each list goes into a new ArrayList, so adding or removing entries on the duplicate
		// leaves this one unchanged while the elements stay shared. Example: two solapas in the
		// source give the duplicate its own two-element list holding the same two instances. A
		// null list is skipped and the target keeps its own.
		if (solapas != null) {
			entidadDuplicada.setSolapas(new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(solapas));
		}
		if (configuracionesDeMenuDeSitioOnline != null) {
			entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(configuracionesDeMenuDeSitioOnline));
		}
		entidadDuplicada.setMostrarDomicilios(getMostrarDomicilios());
		entidadDuplicada.setMostrarNewsletter(getMostrarNewsletter());
	}

	public void copiarA(ConfiguracionDeSeccionMiCuentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Mappings sit on the getters. Each flag column gets a database default of false, so rows
	 * inserted without the column read back as FALSE.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	/**
	 * A relationship inside an embeddable belongs to the embedding entity. Cascade ALL means
	 * persisting, merging or removing that entity also reaches each listed solapa configuration.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> getSolapas() {
		return solapas;
	}

	/**
	 * Same cascade ALL as the solapa list, here for the menu configurations.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarDomicilios() {
		return mostrarDomicilios;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarNewsletter() {
		return mostrarNewsletter;
	}

	public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list appear in this
	 * value and in its owning entity.
	 */
	public void setSolapas(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> solapas) {
		this.solapas = solapas;
	}

	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

	public void setMostrarDomicilios(Boolean mostrarDomicilios) {
		this.mostrarDomicilios = mostrarDomicilios;
	}

	public void setMostrarNewsletter(Boolean mostrarNewsletter) {
		this.mostrarNewsletter = mostrarNewsletter;
	}
}

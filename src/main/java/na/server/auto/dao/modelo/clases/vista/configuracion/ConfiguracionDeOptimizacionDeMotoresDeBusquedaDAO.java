/*
 * Entity holding a site's search-engine settings: a page-title prefix and suffix, a lazily loaded
 * many-to-many list of EtiquetaWebDAO tags and a Google Analytics flag, mapped through annotations
 * on the getters. The tiene checks treat null and empty text as absent, and the extra getters
 * split or cut that text without failing on absence. Tag queries go through
 * getEtiquetasInicializado, which fills and stores the list, so read-style calls can change the
 * entity. duplicar and copiarA copy all four fields; clonar and clonarDAO leave the tags unset.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Configuraci&oacute;n de optimizaci&oacute;n para motores de b&uacute;squeda
 * (SEO) de un sitio online.
 */
@Entity
@Table(name = "configuraciondeoptimizaciondemotoresdebusqueda", indexes = {
		@Index(name = "indice_12051", columnList = "bajalogica_long"),
		@Index(name = "indice_12052", columnList = "altalogica_long"),
		@Index(name = "indice_12053", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_12054", columnList = "iduniversal"),
		@Index(name = "indice_12056", columnList = "id"),
		@Index(name = "indice_12057", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO extends EntidadPersistenteDAO implements
		EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {
	// Null or empty means no prefix; stored in a 255-character varying column.
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	// Stays null until set or until getEtiquetasInicializado fills it; limpiarEtiquetas puts it
	// back to null.
	private List<EtiquetaWebDAO> etiquetas = null;
	// Starts false, but the setter accepts null, which
	// tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics reports as unset.
	private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = false;

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() {
		super();
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	// Whitespace-only text such as " " still counts as a prefix, since only null and the empty
	// string are rejected.
	public boolean tienePrefijoDeTituloDePagina() {
		return ((prefijoDeTituloDePagina != null) && (prefijoDeTituloDePagina.isEmpty() == false));
	}

	@Transient
	public String[] getPrefijoDeTituloDePagina(String separador) {
		if (tienePrefijoDeTituloDePagina()) {
			return prefijoDeTituloDePagina.split(separador);
		}
		return new String[] {};
	}

	public String getPrefijoDeTituloDePagina(int longitud) {
		// Here the result keeps longitud characters: for "ABCDEF" and 4 it
		// returns "ABCD". A shorter or equal text is returned whole, and null stays null.
		if (tienePrefijoDeTituloDePagina() && (getPrefijoDeTituloDePagina().length() > longitud)) {
			// A negative longitud also passes the length test and makes substring throw
			// StringIndexOutOfBoundsException.
			return prefijoDeTituloDePagina.substring(0, longitud);
		} else {
			return getPrefijoDeTituloDePagina();
		}
	}

	// When the text is longer than posicionFinal it returns posicionInicial up to but excluding
	// posicionFinal: "ABCDEF" with 1 and 4 gives "BCD". If posicionFinal reaches past the end, the
	// tail is returned, so 2 and 10 give "CDEF". An absent prefix or a start at or past the end
	// gives "" rather than null, and a negative start or a start above an in-range end makes
	// substring throw.
	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tienePrefijoDeTituloDePagina() && (getPrefijoDeTituloDePagina().length() > posicionFinal)) {
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		} else if (tienePrefijoDeTituloDePagina() && (getPrefijoDeTituloDePagina().length() > posicionInicial)) {
			return prefijoDeTituloDePagina.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return ((sufijoDeTituloDePagina != null) && (sufijoDeTituloDePagina.isEmpty() == false));
	}

	@Transient
	public String[] getSufijoDeTituloDePagina(String separador) {
		if (tieneSufijoDeTituloDePagina()) {
			return sufijoDeTituloDePagina.split(separador);
		}
		return new String[] {};
	}

	public String getSufijoDeTituloDePagina(int longitud) {
		// Same rule as the prefix: for "ABCDEF" and 4 it returns "ABCD"; null stays null.
		if (tieneSufijoDeTituloDePagina() && (getSufijoDeTituloDePagina().length() > longitud)) {
			return sufijoDeTituloDePagina.substring(0, longitud);
		} else {
			return getSufijoDeTituloDePagina();
		}
	}

	// Same range rules as the prefix: "ABCDEF" with 1 and 4 gives "BCD", with 2 and 10 gives
	// "CDEF", and an absent suffix gives "".
	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tieneSufijoDeTituloDePagina() && (getSufijoDeTituloDePagina().length() > posicionFinal)) {
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		} else if (tieneSufijoDeTituloDePagina() && (getSufijoDeTituloDePagina().length() > posicionInicial)) {
			return sufijoDeTituloDePagina.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Goes through getEtiquetasInicializado, so asking replaces a null list and stores what
	// InicializarEntidadDAO returns.
	public boolean tieneEtiquetas() {
		return (this.getEtiquetasInicializado().isEmpty() == false);
	}

	// Calls igualPorId on entidadABuscar for each tag and stops at the first match; an empty list
	// gives false, and a null entidadABuscar throws NullPointerException once the list has any
	// element.
	public boolean tieneEnEtiquetas(EtiquetaWebDAO entidadABuscar) {
		for (EtiquetaWebDAO entidadActual : getEtiquetasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return (usarCorreoElectronicoMejoradoDeGoogleAnalytics != null);
	}

	// The null check runs first, so a null Boolean yields false instead of a NullPointerException
	// on unboxing; false also counts as set for the tiene check.
	public boolean esUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics() && getUsarCorreoElectronicoMejoradoDeGoogleAnalytics();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj
					.toString()));
		}
		return 1;
	}

	@Override
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the superclass copy first, then copies this class's four fields whatever
	// modalidadDeCopia is.
	public void copiarA(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The new entity receives a new list holding the same tags.
		entidadDuplicada.setPrefijoDeTituloDePagina(this.getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(this.getSufijoDeTituloDePagina());
		// Reads the raw list, not getEtiquetasInicializado, so a null list stays null in the copy
		// and no initialization runs.
		entidadDuplicada.setEtiquetas(this.getEtiquetas() == null ? null : new ArrayList<EtiquetaWebDAO>(this.getEtiquetas()));
		entidadDuplicada.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(this
				.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
	}

	public void copiarA(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited base properties plus prefix, suffix and flag; the tag list, the id and
	// the audit users are not set, so the clone starts with null tags.
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO clonar() {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadClonada = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadClonada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		entidadClonada.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
		return entidadClonada;
	}

	// Differs from clonar only by also setting the creating and last-modifying users.
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO clonarDAO() {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadClonada = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadClonada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		entidadClonada.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
		return entidadClonada;
	}

	@Override
	@Transient
	public String toString() {
		// A null prefix prints as "Configuración SEO: null".
		return "Configuración SEO: " + this.prefijoDeTituloDePagina;
	}

	// Drops only the reference; the next getEtiquetasInicializado call starts from a new empty
	// list.
	public void limpiarEtiquetas() {
		this.etiquetas = null;
	}

	@Transient
	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
		if (this.prefijoDeTituloDePagina == null) {
			this.prefijoDeTituloDePagina = "";
		}
		return getPrefijoDeTituloDePagina();
	}

	@Transient
	public String getSufijoDeTituloDePaginaInicializadoOCreado() {
		if (this.sufijoDeTituloDePagina == null) {
			this.sufijoDeTituloDePagina = "";
		}
		return getSufijoDeTituloDePagina();
	}

	@Override
	@Transient
	@JsonIgnore
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		if (this.etiquetas == null) {
			this.etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		this.etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(this.getEtiquetas());
		return this.etiquetas;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

	// No cascade is declared, so persist, merge and remove on this entity do not reach the
	// EtiquetaWebDAO rows; the list loads on first access.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtiquetaWebDAO> getEtiquetas() {
		return this.etiquetas;
	}

	// The column default is false in the DDL, but the getter can still return null because the
	// setter accepts it.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return this.usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}

	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}
}

/*
 * Holds map display settings as a JPA entity: free texts, a zoom level, two boolean switches, an
 * HTML fragment in an unbounded text column, and lazy many-to-one links to a geocoding entity and
 * a photo entity. Its own columns sit in a table joined to the parent's under the JOINED strategy.
 * duplicar builds an empty instance and lets copiarA fill it, first with the superclass state and
 * then with the eight local values. The two linked entities are copied by reference, so an
 * original and its duplicate point at the same location and icon objects.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuracionvisualdemapa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21489"),
	@Index(columnList = "altalogica_long", name = "indice_21490"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21491"),
	@Index(columnList = "iduniversal", name = "indice_21492"),
	@Index(columnList = "id", name = "indice_21493"),
	@Index(columnList = "id, iddeservidor", name = "indice_21494") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionVisualDeMapaDAO extends EntidadPersistenteDAO {

	// The string and reference fields start null. The two booleans below start FALSE, matching
	// their DEFAULT false columns, though their setters accept null.
	private String configuracionGrafica = null;
	private GeoCodificacionDAO ubicacionPorDefectoEnELMapa = null;
	private FotoDAO iconoDelMarcador = null;
	// Starts null in Java although its column declares DEFAULT 0. An SQL column default only
	// applies when an insert leaves the column out, so the Java value and the stored value can
	// differ.
	private Integer nivelDeZoom = null;
	private String htmlDeVentanaDeInformacion = null;
	private Boolean mostrarVentanaDeInformacionAlInicio = Boolean.FALSE;
	private Boolean habilitarRuedaDelMouseParaZoom = Boolean.FALSE;
	private String libreria = null;

	// duplicar uses this no-argument constructor, and JPA needs it for loaded rows; the other two
	// forward an id to the superclass.
	public ConfiguracionVisualDeMapaDAO() {
		super();
	}

	public ConfiguracionVisualDeMapaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionVisualDeMapaDAO(Long id) {
		super(id);
	}

	// The given mode only reaches the superclass copy; all eight local values are copied in every
	// mode.
	@Override
	public ConfiguracionVisualDeMapaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionVisualDeMapaDAO resultado = new ConfiguracionVisualDeMapaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionVisualDeMapaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Plain setter calls, so the GeoCodificacionDAO and FotoDAO instances are shared rather than
	// duplicated. Editing either linked object through the copy edits the one the original holds.
	// A null target throws at the first setter.
	public void copiarA(ConfiguracionVisualDeMapaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setConfiguracionGrafica(getConfiguracionGrafica());
		entidadDuplicada.setUbicacionPorDefectoEnELMapa(getUbicacionPorDefectoEnELMapa());
		entidadDuplicada.setIconoDelMarcador(getIconoDelMarcador());
		entidadDuplicada.setNivelDeZoom(getNivelDeZoom());
		entidadDuplicada.setHtmlDeVentanaDeInformacion(getHtmlDeVentanaDeInformacion());
		entidadDuplicada.setMostrarVentanaDeInformacionAlInicio(getMostrarVentanaDeInformacionAlInicio());
		entidadDuplicada.setHabilitarRuedaDelMouseParaZoom(getHabilitarRuedaDelMouseParaZoom());
		entidadDuplicada.setLibreria(getLibreria());
	}

	public void copiarA(ConfiguracionVisualDeMapaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getConfiguracionGrafica() {
		return configuracionGrafica;
	}

	// A lazy many-to-one with no cascade. The location is loaded on first access, and a new
	// location has to be persisted on its own before this entity is saved pointing at it.
	@ManyToOne(fetch = FetchType.LAZY)
	public GeoCodificacionDAO getUbicacionPorDefectoEnELMapa() {
		return ubicacionPorDefectoEnELMapa;
	}

	// Same lazy, non-cascading link as the location, here to a photo entity.
	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getIconoDelMarcador() {
		return iconoDelMarcador;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNivelDeZoom() {
		return nivelDeZoom;
	}

	// Mapped to text rather than varchar(255), so this HTML has no 255-character bound, unlike the
	// other strings.
	@Column(columnDefinition = "text")
	public String getHtmlDeVentanaDeInformacion() {
		return htmlDeVentanaDeInformacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarVentanaDeInformacionAlInicio() {
		return mostrarVentanaDeInformacionAlInicio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitarRuedaDelMouseParaZoom() {
		return habilitarRuedaDelMouseParaZoom;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLibreria() {
		return libreria;
	}

	// Lazy many-to-many whose cascade covers persist, merge, refresh and detach but not removal,
	// so deleting this entity leaves the linked accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setConfiguracionGrafica(String configuracionGrafica) {
		this.configuracionGrafica = configuracionGrafica;
	}

	public void setUbicacionPorDefectoEnELMapa(GeoCodificacionDAO ubicacionPorDefectoEnELMapa) {
		this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
	}

	public void setIconoDelMarcador(FotoDAO iconoDelMarcador) {
		this.iconoDelMarcador = iconoDelMarcador;
	}

	public void setNivelDeZoom(Integer nivelDeZoom) {
		this.nivelDeZoom = nivelDeZoom;
	}

	public void setHtmlDeVentanaDeInformacion(String htmlDeVentanaDeInformacion) {
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
	}

	public void setMostrarVentanaDeInformacionAlInicio(Boolean mostrarVentanaDeInformacionAlInicio) {
		this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
	}

	public void setHabilitarRuedaDelMouseParaZoom(Boolean habilitarRuedaDelMouseParaZoom) {
		this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
	}

	public void setLibreria(String libreria) {
		this.libreria = libreria;
	}
}

/*
 * Maps table paginaweb as a JOINED subclass of EntidadWebDAO, so a page row joins to an entidadweb
 * row that holds its code and CSS classes. It adds a title and subtitle, a page-title prefix and
 * suffix, an optional parent page, header images for normal and small devices, a media file, CSS
 * text, a site-map flag and two lists, sections and tags. The two getters ending in Inicializado
 * replace the stored list with what InicializarEntidadDAO returns for it. duplicar and copiarA
 * produce a shallow copy that shares referenced entities but gets its own list objects.
 */
package na.server.auto.dao.modelo.clases.vista.web;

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
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "paginaweb", indexes = {
	@Index(columnList = "id", name = "indice_21541"),
	@Index(columnList = "id, iddeservidor", name = "indice_21542") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PaginaWebDAO extends EntidadWebDAO {

	// Null until set or loaded; getSeccionesInicializado replaces it, and tieneSecciones reads it
	// directly.
	private List<SeccionWebDAO> secciones = null;
	private String titulo = null;
	private PaginaWebDAO paginaWebPadre = null;
	private String subTitulo = null;
	private List<EtiquetaWebDAO> etiquetas = null;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private FotoDAO imagenDeCabecera = null;
	private FotoDAO imagenDeCabeceraDispositivosChicos = null;
	private ArchivoMultimediaDAO archivoMultimedia = null;
	private String implementacionDeCss = null;
	// Starts as FALSE, so a new page is left out of the site map until set otherwise; the setter
	// still accepts null.
	private Boolean incluirEnElSiteMap = Boolean.FALSE;

	public PaginaWebDAO() {
		super();
	}

	public PaginaWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaginaWebDAO(Long id) {
		super(id);
	}

	@Transient
	public List<SeccionWebDAO> getSeccionesInicializado() {
		if (secciones == null) {
			secciones = new ArrayList<SeccionWebDAO>();
		}
		secciones = InicializarEntidadDAO.inicializarSeccionWebDAO(getSecciones());
		return secciones;
	}

	// Reads the field directly, without the initializing helper, and is false both for null and
	// for an empty list.
	public boolean tieneSecciones() {
		return secciones != null && !secciones.isEmpty();
	}

	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}

	@Override
	public PaginaWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaginaWebDAO resultado = new PaginaWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PaginaWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, covering code, concatenated code and CSS classes, then the
	// page's own properties. The parent page, images and media file are shared references; only
	// the two lists are new ArrayLists, so a list change on one page does not show on the other,
	// although both hold the same section and tag objects.
	public void copiarA(PaginaWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null source list leaves the target's list as it was, which is null for an instance
		// built by duplicar.
		if (secciones != null) {
			entidadDuplicada.setSecciones(new ArrayList<SeccionWebDAO>(secciones));
		}
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setPaginaWebPadre(getPaginaWebPadre());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		if (etiquetas != null) {
			entidadDuplicada.setEtiquetas(new ArrayList<EtiquetaWebDAO>(etiquetas));
		}
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		entidadDuplicada.setImagenDeCabecera(getImagenDeCabecera());
		entidadDuplicada.setImagenDeCabeceraDispositivosChicos(getImagenDeCabeceraDispositivosChicos());
		entidadDuplicada.setArchivoMultimedia(getArchivoMultimedia());
		entidadDuplicada.setImplementacionDeCss(getImplementacionDeCss());
		entidadDuplicada.setIncluirEnElSiteMap(getIncluirEnElSiteMap());
	}

	public void copiarA(PaginaWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the title, not the code that the parent's toString returns.
		return titulo;
	}

	// CascadeType.ALL includes REMOVE, so deleting a page also deletes its sections, even though
	// the many-to-many allows other pages to reference them; tags below have no REMOVE.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<SeccionWebDAO> getSecciones() {
		return secciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// Self-reference for a page hierarchy, lazily loaded; copies share the same parent object.
	@ManyToOne(fetch = FetchType.LAZY)
	public PaginaWebDAO getPaginaWebPadre() {
		return paginaWebPadre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubTitulo() {
		return subTitulo;
	}

	// Unlike sections, the tags are not removed with the page; persist, merge, refresh and detach
	// still carry through to them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EtiquetaWebDAO> getEtiquetas() {
		return etiquetas;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagenDeCabeceraDispositivosChicos() {
		return imagenDeCabeceraDispositivosChicos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ArchivoMultimediaDAO getArchivoMultimedia() {
		return archivoMultimedia;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDeCss() {
		return implementacionDeCss;
	}

	// The database also defaults the column to false, matching the initial field value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnElSiteMap() {
		return incluirEnElSiteMap;
	}

	public void setSecciones(List<SeccionWebDAO> secciones) {
		this.secciones = secciones;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setPaginaWebPadre(PaginaWebDAO paginaWebPadre) {
		this.paginaWebPadre = paginaWebPadre;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}

	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setImagenDeCabecera(FotoDAO imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setImagenDeCabeceraDispositivosChicos(FotoDAO imagenDeCabeceraDispositivosChicos) {
		this.imagenDeCabeceraDispositivosChicos = imagenDeCabeceraDispositivosChicos;
	}

	public void setArchivoMultimedia(ArchivoMultimediaDAO archivoMultimedia) {
		this.archivoMultimedia = archivoMultimedia;
	}

	public void setImplementacionDeCss(String implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}

	public void setIncluirEnElSiteMap(Boolean incluirEnElSiteMap) {
		this.incluirEnElSiteMap = incluirEnElSiteMap;
	}
}

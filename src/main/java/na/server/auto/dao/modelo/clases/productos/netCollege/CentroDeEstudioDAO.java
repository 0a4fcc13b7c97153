/*
 * Persists a study centre in table centrodeestudio: a code, a name, a URL and HTML content as
 * columns, plus a lazily loaded many-to-one logo photo. Duplication makes a new
 * CentroDeEstudioDAO, runs the superclass copy with the given mode, then copies all five of its
 * own fields. toString shows the name.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "centrodeestudio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20827"),
	@Index(columnList = "altalogica_long", name = "indice_20828"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20829"),
	@Index(columnList = "iduniversal", name = "indice_20830"),
	@Index(columnList = "id", name = "indice_20831"),
	@Index(columnList = "id, iddeservidor", name = "indice_20832") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CentroDeEstudioDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private String url = null;
	private FotoDAO logo = null;
	// Mapped as text, so unlike the varying(255) fields its column definition sets no length
	// limit.
	private String contenidoHTML = null;

	public CentroDeEstudioDAO() {
		super();
	}

	public CentroDeEstudioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeEstudioDAO(Long id) {
		super(id);
	}

	@Override
	public CentroDeEstudioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CentroDeEstudioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The logo is copied by reference, so both centres point at the same FotoDAO, and the
	// immutable strings are shared. The mode affects only the superclass copy.
	public void copiarA(CentroDeEstudioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setLogo(getLogo());
		entidadDuplicada.setContenidoHTML(getContenidoHTML());
	}

	public void copiarA(CentroDeEstudioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns nombre, which is null until set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrl() {
		return url;
	}

	// Lazy many-to-one with no cascade, so the FotoDAO must already be managed or persisted when a
	// centre that points at it is flushed.
	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getLogo() {
		return logo;
	}

	@Column(columnDefinition = "text")
	public String getContenidoHTML() {
		return contenidoHTML;
	}

	// Cascades persist, merge, refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setLogo(FotoDAO logo) {
		this.logo = logo;
	}

	public void setContenidoHTML(String contenidoHTML) {
		this.contenidoHTML = contenidoHTML;
	}
}

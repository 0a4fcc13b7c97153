/*
 * Persists a testimonial (code, title, subtitle, long body, picture and a featured flag) in its
 * own table, joined to the EntidadPersistenteDAO table by JOINED inheritance. duplicar() delegates
 * to duplicar(COMPLETA), which creates a blank instance and fills it through copiarA. copiarA
 * first runs the superclass copy with the given mode and then copies the six fields declared here.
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

/**
 * Same six-index pattern as the sibling entities, under its own consecutive index names, which
 * must stay unique in the schema.
 */
@Entity
@Table(name = "testimonio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20839"),
	@Index(columnList = "altalogica_long", name = "indice_20840"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20841"),
	@Index(columnList = "iduniversal", name = "indice_20842"),
	@Index(columnList = "id", name = "indice_20843"),
	@Index(columnList = "id, iddeservidor", name = "indice_20844") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TestimonioDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	private String contenido = null;
	// The picture association, copied by reference when duplicating, so a testimonial and its copy
	// share one FotoDAO.
	private FotoDAO imagen = null;
	// Starts as Boolean.FALSE to match the column default, so a new testimonial is not featured
	// even before it is saved. Every other field starts as null.
	private Boolean destacado = Boolean.FALSE;

	public TestimonioDAO() {
		super();
	}

	public TestimonioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TestimonioDAO(Long id) {
		super(id);
	}

	@Override
	public TestimonioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TestimonioDAO resultado = new TestimonioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TestimonioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode reaches only the superclass copy. Title, subtitle, body, picture and flag are
	// copied the same way for every mode.
	public void copiarA(TestimonioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setContenido(getContenido());
		entidadDuplicada.setImagen(getImagen());
		// Copies the Boolean reference as is, so a null flag on the source stays null on the copy.
		entidadDuplicada.setDestacado(getDestacado());
	}

	public void copiarA(TestimonioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Only the title is used, so two testimonials with the same title but different subtitles
		// print the same. Returns null when no title is set.
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubTitulo() {
		return subTitulo;
	}

	// Mapped as text, so the body is not bound by the 255-character limit of the code, title and
	// subtitle columns.
	@Column(columnDefinition = "text")
	public String getContenido() {
		return contenido;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagen() {
		return imagen;
	}

	// The database default only applies when an insert leaves the column out. An explicit null
	// written from this property is stored as NULL.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDestacado() {
		return destacado;
	}

	// Re-declared to carry the many-to-many mapping. Deletion is not cascaded because REMOVE is
	// absent from the list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public void setImagen(FotoDAO imagen) {
		this.imagen = imagen;
	}

	// Accepts null. Unboxing the result of getDestacado() in a condition would then throw
	// NullPointerException.
	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}
}

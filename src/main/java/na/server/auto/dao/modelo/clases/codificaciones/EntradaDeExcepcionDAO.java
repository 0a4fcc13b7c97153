/*
 * Display text for an exception: a title, an HTML and a plain-text description, an HTML solution
 * and a help URL. It is stored in table entradadeexcepcion, joined to its EntradaGeneralDAO parent
 * table. duplicar creates a blank instance, and copiarA copies the parent's state and then all
 * five strings, which are immutable and can be shared. toString returns the title.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradadeexcepcion", indexes = {
	@Index(columnList = "id", name = "indice_20135"),
	@Index(columnList = "id, iddeservidor", name = "indice_20136") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeExcepcionDAO extends EntradaGeneralDAO {

	// All five texts start null, and this class requires none of them.
	private String titulo = null;
	private String descripcionHTML = null;
	private String descripcionEnTextoPlano = null;
	private String solucionHTML = null;
	private String urlDeAyuda = null;

	public EntradaDeExcepcionDAO() {
		super();
	}

	public EntradaDeExcepcionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeExcepcionDAO(Long id) {
		super(id);
	}

	@Override
	public EntradaDeExcepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeExcepcionDAO resultado = new EntradaDeExcepcionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeExcepcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntradaDeExcepcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcionHTML(getDescripcionHTML());
		entidadDuplicada.setDescripcionEnTextoPlano(getDescripcionEnTextoPlano());
		entidadDuplicada.setSolucionHTML(getSolucionHTML());
		entidadDuplicada.setUrlDeAyuda(getUrlDeAyuda());
	}

	public void copiarA(EntradaDeExcepcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no title has been set.
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// Both descriptions use text with no length limit, unlike solucionHTML and urlDeAyuda.
	@Column(columnDefinition = "text")
	public String getDescripcionHTML() {
		return descripcionHTML;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionEnTextoPlano() {
		return descripcionEnTextoPlano;
	}

	// solucionHTML and urlDeAyuda are varchar(255), so a long HTML solution or URL must fit within
	// 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getSolucionHTML() {
		return solucionHTML;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlDeAyuda() {
		return urlDeAyuda;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcionHTML(String descripcionHTML) {
		this.descripcionHTML = descripcionHTML;
	}

	public void setDescripcionEnTextoPlano(String descripcionEnTextoPlano) {
		this.descripcionEnTextoPlano = descripcionEnTextoPlano;
	}

	public void setSolucionHTML(String solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setUrlDeAyuda(String urlDeAyuda) {
		this.urlDeAyuda = urlDeAyuda;
	}
}

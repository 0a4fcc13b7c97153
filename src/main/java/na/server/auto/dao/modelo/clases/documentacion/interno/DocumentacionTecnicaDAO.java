/*
 * Stores a technical document as an internal document with a receiver: a title, a lazily loaded
 * type and a lazily loaded rich-text body. It uses joined inheritance into table
 * documentaciontecnica, indexed on id and on id with iddeservidor. duplicar builds an empty
 * instance, and copiarA copies the inherited state first and then this class's three fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "documentaciontecnica", indexes = {
	@Index(columnList = "id", name = "indice_20337"),
	@Index(columnList = "id, iddeservidor", name = "indice_20338") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentacionTecnicaDAO extends DocumentoInternoConReceptorDAO {

	private String titulo = null;
	// Many-to-one and lazy, so the type is fetched from the database only when first accessed.
	private TipoDeDocumentacionTecnicaDAO tipoDeDocumentacionTecnica = null;
	// Also a lazy many-to-one. Several documents may point to the same rich-text row.
	private TextoEnriquecidoDAO textoEnriquecido = null;

	public DocumentacionTecnicaDAO() {
		super();
	}

	public DocumentacionTecnicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionTecnicaDAO(Long id) {
		super(id);
	}

	@Override
	public DocumentacionTecnicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentacionTecnicaDAO resultado = new DocumentacionTecnicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentacionTecnicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DocumentacionTecnicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		// The type and the rich text are copied by reference, not duplicated, whatever
		// modalidadDeCopia says, so the copy and the original point to the same related entities.
		entidadDuplicada.setTipoDeDocumentacionTecnica(getTipoDeDocumentacionTecnica());
		entidadDuplicada.setTextoEnriquecido(getTextoEnriquecido());
	}

	public void copiarA(DocumentacionTecnicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Uses the title as the display text; a document with no title prints as null.
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnica() {
		return tipoDeDocumentacionTecnica;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TextoEnriquecidoDAO getTextoEnriquecido() {
		return textoEnriquecido;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTipoDeDocumentacionTecnica(TipoDeDocumentacionTecnicaDAO tipoDeDocumentacionTecnica) {
		this.tipoDeDocumentacionTecnica = tipoDeDocumentacionTecnica;
	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}
}

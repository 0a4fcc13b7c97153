/*
 * Persists a general internal document that adds free text, a type reference and two lazily loaded
 * many-to-many lists (related people and extra physical vouchers) to what DocumentoInternoDAO
 * stores. The ...Inicializado getters replace a null list with an empty one, pass it through
 * InicializarEntidadDAO and keep what it returns, so callers always get a non-null list. duplicar
 * builds a new instance and fills it through copiarA. copiarA lets the superclass copy its part
 * first, then gives the duplicate its own list objects while the elements and single references
 * stay shared.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "documentointernogenerico", indexes = {
	@Index(columnList = "id", name = "indice_20339"),
	@Index(columnList = "id, iddeservidor", name = "indice_20340") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoInternoGenericoDAO extends DocumentoInternoDAO {

	private List<PersonaDAO> personasRelacionadas = null;
	private String texto = null;
	private TipoDeDocumentoInternoGenericoDAO tipoDeDocumentoInternoGenerico = null;
	private List<ComprobanteFisicoDAO> comprobantesFisicosAdicionales = null;

	public DocumentoInternoGenericoDAO() {
		super();
	}

	public DocumentoInternoGenericoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoInternoGenericoDAO(Long id) {
		super(id);
	}

	// @Transient keeps this helper out of the mapping. The null check means InicializarEntidadDAO
	// is never given null from here. Its return value replaces the field, so later calls to
	// getPersonasRelacionadas return that same list.
	@Transient
	public List<PersonaDAO> getPersonasRelacionadasInicializado() {
		if (personasRelacionadas == null) {
			personasRelacionadas = new ArrayList<PersonaDAO>();
		}
		personasRelacionadas = InicializarEntidadDAO.inicializarPersonaDAO(getPersonasRelacionadas());
		return personasRelacionadas;
	}

	// Same null-to-empty and store-back pattern as getPersonasRelacionadasInicializado, applied to
	// the extra vouchers list.
	@Transient
	public List<ComprobanteFisicoDAO> getComprobantesFisicosAdicionalesInicializado() {
		if (comprobantesFisicosAdicionales == null) {
			comprobantesFisicosAdicionales = new ArrayList<ComprobanteFisicoDAO>();
		}
		comprobantesFisicosAdicionales = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobantesFisicosAdicionales());
		return comprobantesFisicosAdicionales;
	}

	// The copy mode only reaches super.copiarA; this class's own fields are copied the same way
	// whatever the mode is.
	@Override
	public DocumentoInternoGenericoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoInternoGenericoDAO resultado = new DocumentoInternoGenericoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoInternoGenericoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first. Each non-null list is copied into a new ArrayList, so
	// adding to or removing from the duplicate's list leaves the source's list untouched, while
	// the elements are the same objects. A null source list leaves the target's list as it was:
	// null on a fresh duplicate, unchanged on an existing target.
	public void copiarA(DocumentoInternoGenericoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (personasRelacionadas != null) {
			entidadDuplicada.setPersonasRelacionadas(new ArrayList<PersonaDAO>(personasRelacionadas));
		}
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setTipoDeDocumentoInternoGenerico(getTipoDeDocumentoInternoGenerico());
		if (comprobantesFisicosAdicionales != null) {
			entidadDuplicada.setComprobantesFisicosAdicionales(new ArrayList<ComprobanteFisicoDAO>(comprobantesFisicosAdicionales));
		}
	}

	public void copiarA(DocumentoInternoGenericoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Cascades persist, merge, refresh and detach but not remove, so deleting this document does
	// not delete the linked people; the same holds for the vouchers list below.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<PersonaDAO> getPersonasRelacionadas() {
		return personasRelacionadas;
	}

	// Mapped as an unbounded text column rather than a length-limited varchar.
	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenerico() {
		return tipoDeDocumentoInternoGenerico;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ComprobanteFisicoDAO> getComprobantesFisicosAdicionales() {
		return comprobantesFisicosAdicionales;
	}

	public void setPersonasRelacionadas(List<PersonaDAO> personasRelacionadas) {
		this.personasRelacionadas = personasRelacionadas;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setTipoDeDocumentoInternoGenerico(TipoDeDocumentoInternoGenericoDAO tipoDeDocumentoInternoGenerico) {
		this.tipoDeDocumentoInternoGenerico = tipoDeDocumentoInternoGenerico;
	}

	public void setComprobantesFisicosAdicionales(List<ComprobanteFisicoDAO> comprobantesFisicosAdicionales) {
		this.comprobantesFisicosAdicionales = comprobantesFisicosAdicionales;
	}
}

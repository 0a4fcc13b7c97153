/*
 * Maps a one-off calendar event tied to an internal document as a JPA entity. It extends
 * EventoDeCalendarioPuntualDAO and adds one lazy many-to-one reference to DocumentoInternoDAO.
 * duplicar creates a blank instance and hands it to copiarA. copiarA lets the parent copy its
 * state first and then puts the same document reference on the copy, so both events point at one
 * document object.
 */
package na.server.auto.dao.modelo.clases.productos.netCalendar;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this table holds only this subclass's column, joined by id to the
 * parent's table. Its index list therefore covers only id and (id, iddeservidor), not the
 * bajalogica_long or altalogica_long columns indexed by the other tables here.
 */
@Entity
@Table(name = "eventodecalendariopuntualdedocumentointerno", indexes = {
	@Index(columnList = "id", name = "indice_20733"),
	@Index(columnList = "id, iddeservidor", name = "indice_20734") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDeCalendarioPuntualDeDocumentoInternoDAO extends EventoDeCalendarioPuntualDAO {

	// Stays null until set, so an event built by any constructor has no document linked.
	private DocumentoInternoDAO documentoInterno = null;

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO() {
		super();
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO(Long id) {
		super(id);
	}

	@Override
	public EventoDeCalendarioPuntualDeDocumentoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoDeCalendarioPuntualDeDocumentoInternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDocumentoInterno(getDocumentoInterno());
	}

	public void copiarA(EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// With lazy fetch the loaded event may hold an unloaded proxy here. Reading the document's own
	// fields then needs an open persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
}

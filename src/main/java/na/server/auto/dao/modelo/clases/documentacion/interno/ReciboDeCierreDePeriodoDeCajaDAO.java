/*
 * Maps a document, in its own joined table, that references one CierreDePeriodoDeCajaDAO through a
 * lazily loaded many-to-one link and implements DocumentoConValoresDAO. duplicar creates an empty
 * instance and copiarA fills it, parent fields first, then the link.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover id alone and id with iddeservidor; joined inheritance keeps only this class's
 * column in recibodecierredeperiododecaja.
 */
@Entity
@Table(name = "recibodecierredeperiododecaja", indexes = {
	@Index(columnList = "id", name = "indice_20357"),
	@Index(columnList = "id, iddeservidor", name = "indice_20358") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeCierreDePeriodoDeCajaDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {

	private CierreDePeriodoDeCajaDAO cierreDePeriodoDeCaja = null;

	public ReciboDeCierreDePeriodoDeCajaDAO() {
		super();
	}

	public ReciboDeCierreDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeCierreDePeriodoDeCajaDAO(Long id) {
		super(id);
	}

	@Override
	public ReciboDeCierreDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDeCierreDePeriodoDeCajaDAO resultado = new ReciboDeCierreDePeriodoDeCajaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReciboDeCierreDePeriodoDeCajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReciboDeCierreDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The link is copied by reference, so original and copy point to the same
		// CierreDePeriodoDeCajaDAO object; the copy mode is passed to the parent only.
		entidadDuplicada.setCierreDePeriodoDeCaja(getCierreDePeriodoDeCaja());
	}

	public void copiarA(ReciboDeCierreDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// LAZY fetch means a loaded document may hold an uninitialized proxy here until the link is
	// first used inside an open session.
	@ManyToOne(fetch = FetchType.LAZY)
	public CierreDePeriodoDeCajaDAO getCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja;
	}

	public void setCierreDePeriodoDeCaja(CierreDePeriodoDeCajaDAO cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
	}
}

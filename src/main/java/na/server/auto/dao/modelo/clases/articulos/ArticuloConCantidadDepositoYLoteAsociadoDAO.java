/*
 * Extends the article-with-count-and-deposit entity with a lazy many-to-one link to a lot, whose
 * only added column sits in its own joined table. duplicar creates an instance of this class, so
 * the lot survives copying. copiarA runs the inherited copy first and then gives the copy the same
 * lot reference.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Being JOINED, loading a row of this class also joins its parent tables by primary key.
 */
@Entity
@Table(name = "articuloconcantidaddepositoyloteasociado", indexes = {
	@Index(columnList = "id", name = "indice_20013"),
	@Index(columnList = "id, iddeservidor", name = "indice_20014") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadDepositoYLoteAsociadoDAO extends ArticuloConCantidadYDepositoAsociadoDAO {

	private LoteDAO lote = null;

	public ArticuloConCantidadDepositoYLoteAsociadoDAO() {
		super();
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO(Long id) {
		super(id);
	}

	// Creating this subclass here, instead of relying on the parent's duplicar, is what keeps the
	// lot and the concrete type in the copy.
	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Defaults to the complete copy mode.
	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The lot is shared, not duplicated, so both entities point at the same LoteDAO after the
	// copy.
	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLote(getLote());
	}

	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LoteDAO getLote() {
		return lote;
	}

	public void setLote(LoteDAO lote) {
		this.lote = lote;
	}
}

/*
 * Maps a warranty as a DocumentoComercialDAO subtype with one extra lazy link to a RemitoDAO.
 * getRemitoInicializado loads that link through InicializarEntidadDAO and keeps the result in the
 * field. tieneRemito only checks the field for null. Duplication copies the base document, then
 * shares the same remito reference.
 */
package na.server.auto.dao.modelo.clases.rma;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only the id and the id plus iddeservidor pair are indexed on this table.
 */
@Entity
@Table(name = "garantia", indexes = {
	@Index(columnList = "id", name = "indice_21053"),
	@Index(columnList = "id, iddeservidor", name = "indice_21054") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GarantiaDAO extends DocumentoComercialDAO {

	private RemitoDAO remito = null;

	public GarantiaDAO() {
		super();
	}

	public GarantiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarantiaDAO(Long id) {
		super(id);
	}

	@Transient
	public RemitoDAO getRemitoInicializado() {
		// Writes the helper's result back into the field, so tieneRemito and getRemito then see
		// the initialized value.
		this.remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return this.remito;
	}

	public boolean tieneRemito() {
		// Checks the field without loading the remito.
		return remito != null;
	}

	@Override
	public GarantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarantiaDAO resultado = new GarantiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GarantiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GarantiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The remito is copied in every mode; only the base document copy sees modalidadDeCopia.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRemito(getRemito());
	}

	public void copiarA(GarantiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy, so the remito may not be loaded until getRemitoInicializado is called.
	@ManyToOne(fetch = FetchType.LAZY)
	public RemitoDAO getRemito() {
		return remito;
	}

	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}
}

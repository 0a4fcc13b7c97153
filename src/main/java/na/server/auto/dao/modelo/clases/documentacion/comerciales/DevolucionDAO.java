/*
 * Persists a return as a commercial document that owns a list of detailed rows, mapped lazily as
 * many-to-many with every operation cascaded to the rows. The inherited totals in
 * DocumentoComercialDAO read these rows through the two methods declared here. Copies get a new
 * list that holds the same row objects.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "devolucion", indexes = {
	@Index(columnList = "id", name = "indice_20277"),
	@Index(columnList = "id, iddeservidor", name = "indice_20278") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DevolucionDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	private List<RenglonDetalladoDAO> renglonesDetallados = null;

	public DevolucionDAO() {
		super();
	}

	public DevolucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DevolucionDAO(Long id) {
		super(id);
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Replacing null with an empty list first means the initializer is never handed null from
		// here; its result is stored back in the field.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	// Public and reading the field directly, this replaces the parent's protected check. The
	// parent's getTotal and getSubTotal therefore fall back to the precalculated values whenever
	// this list is null or empty.
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null && !renglonesDetallados.isEmpty();
	}

	@Override
	public DevolucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DevolucionDAO resultado = new DevolucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DevolucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DevolucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When the list is null the copy keeps its own value. Otherwise the copy gets a separate
		// list, so adding or removing rows on one document leaves the other unchanged.
		if (renglonesDetallados != null) {
			entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(renglonesDetallados));
		}
	}

	public void copiarA(DevolucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}
}

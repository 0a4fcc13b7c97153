/*
 * Base for compiled dynamic processes that work on a document: it keeps the document, whether the
 * run is an update and the context, all set by the five-argument inicializar. It also offers
 * helpers to test the document's kind and its business units, and to find an e-commerce operation
 * that references it.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class ProcesamientoDinamicoDeDocumento extends ProcesamientoDinamico {

	public enum ContextoProcesamientoDinamicoDeDocumento {
		PERSISTENCIA
	}

	private boolean actualizacion = false;
	private DocumentoDAO documento = null;
	private ContextoProcesamientoDinamicoDeDocumento contexto = null;

	/**
	 * Calls the base initialization first, so the conversation and process are set before the
	 * document fields.
	 */
	public void inicializar(Conversacion conversacion, boolean actualizacion, DocumentoDAO documento,
			ProcesoDinamicoDeDocumentoDAO procesoDinamico, ContextoProcesamientoDinamicoDeDocumento contexto) {
		inicializar(conversacion, procesoDinamico);
		this.actualizacion = actualizacion;
		this.documento = documento;
		this.contexto = contexto;
	}

	public boolean esActualizacion() {
		return actualizacion;
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoDAO documento) {
		this.documento = documento;
	}

	public boolean esFactura() {
		return documento instanceof FacturaDAO;
	}

	/**
	 * Casts without checking; call it only when esFactura is true, or a ClassCastException is
	 * thrown.
	 */
	public FacturaDAO getFactura() {
		return (FacturaDAO) documento;
	}

	/** El documento es de alguna de las unidades de negocio de ids dados. */
	public boolean tieneLaUnidadDeNegocio(Long... idsDeUnidadesDeNegocio) {
		// False for a missing document or business unit and for an empty id list; otherwise true
		// at the first id equal to the unit's id.
		if (documento == null || documento.getUnidadDeNegocioInicializado() == null)
			return false;
		for (Long id : idsDeUnidadesDeNegocio)
			if (id.equals(documento.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId()))
				return true;
		return false;
	}

	/** La operacion de comercio electronico facturada con el documento, o null. */
	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		// An unsaved document has no id to query by, so null is returned without going to the
		// database.
		if (documento == null || !documento.estaPersistido())
			return null;
		// Ignores logically deleted operations; with several matches only one row is read, and
		// with no ordering which one is not fixed.
		List<?> operaciones = getAdministradorGeneral().getConsultaDeLectura("from OperacionDeComercioElectronicoDAO o where o.bajaLogica is null and o.factura.idCompuesto.id = :id")
				.setParameter("id", documento.getIdCompuestoInicializado().getId()).setMaxResults(1).getResultList();
		return operaciones.isEmpty() ? null : (OperacionDeComercioElectronicoDAO) operaciones.get(0);
	}

	/**
	 * Runs the query again on each call.
	 */
	public boolean tieneOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		return getOperacionDeComercioElectronicoDAO() != null;
	}

	public ContextoProcesamientoDinamicoDeDocumento getContexto() {
		return contexto;
	}
}

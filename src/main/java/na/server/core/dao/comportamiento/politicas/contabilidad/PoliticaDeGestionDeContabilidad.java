/*
 * Declares the accounting contract on top of PoliticaDeGestionDAO, with no state or logic of its
 * own beyond handing the conversation to the parent. Subclasses decide how one document becomes
 * accounting entries and how the entries for a whole accounting period are suggested.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.List;

import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Contabiliza los documentos: el administrador de documentos la llama al grabar un documento y,
 * con actualizacion, al anularlo.
 */
public abstract class PoliticaDeGestionDeContabilidad extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeContabilidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * The actualizacion flag reaches the subclass unchanged, and the subclass decides what it
	 * changes.
	 */
	public abstract void contabilizar(boolean actualizacion, DocumentoDAO documentoDAO) throws ExcepcionGeneral;

	/**
	 * In the shown subclass a null empresa means no company filter, and the returned entries are
	 * only built, never persisted.
	 */
	public abstract List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO,
			boolean soloAsientosNoContabilizados) throws ExcepcionGeneral;
}

/*
 * Accounting policy that does nothing: contabilizar ignores its arguments and writes no entry, and
 * sugerirAsientosContablesDePeriodoContable returns a new empty list on every call. Callers can
 * iterate the result or add to it without a null check.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeContabilidadInactiva extends PoliticaDeGestionDeContabilidad{

	public PoliticaDeGestionDeContabilidadInactiva(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	/**
	 * Both flags and the document are ignored, so no entry is created or updated for any document.
	 */
	@Override
	public void contabilizar(boolean actualizacion, DocumentoDAO documentoDAO) throws ExcepcionGeneral {
	}

	@Override
	public List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean soloAsientosNoContabilizados) throws ExcepcionGeneral {
		return new ArrayList<>();
	}
}

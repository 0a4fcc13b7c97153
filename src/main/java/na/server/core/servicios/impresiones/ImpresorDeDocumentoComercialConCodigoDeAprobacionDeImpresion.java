/*
 * Adds an authorization step ahead of the inherited print cycle for emitted documents. If such a
 * document has no authorization code, the code looks up a code record whose date range covers the
 * emission date and whose class list matches the document type. It copies that record onto the
 * document and persists it. The document's code must then pass its validity check before the base
 * cycle runs.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ImpresorDeDocumentoComercialConCodigoDeAprobacionDeImpresion extends ImpresorDeDocumentoComercial{
	
	public ImpresorDeDocumentoComercialConCodigoDeAprobacionDeImpresion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		
		// Los documentos emitidos se autorizan antes de imprimirse y deben tener un CAE valido
		if(documento.esDocumentoEmitido()) {
			// A code is looked up only when none is set, so a stored code is reused and this
			// method never replaces it.
			if(!documento.tieneCodigoDeAutorizacion()) {
				autorizar(documento);
			}
			// This check also runs after the lookup, so a code that was just copied in but fails
			// the check still stops printing with an exception.
			if(!documento.tieneCAEValido()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento "+documento+" no tiene CAE valido: "+documento.getCodigoDeAutorizacion());				
			}
		}
		
		// Documents that are not emitted skip authorization entirely and go straight to the
		// inherited cycle.
		return super.cicloDeImpresion(documento, datosDeConfiguracionDeImpresion);
	}
	
	public void autorizar(DocumentoDAO documento) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO criterio = CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO.buscarTodos();

		// Both bounds are inclusive: a record whose range starts and ends on given days matches
		// documents emitted on either of those days.
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(documento.getFechaDeEmision());
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(documento.getFechaDeEmision());
		// Every "DAO" is removed from the simple class name, so a FacturaDAO is matched against
		// the record's class list as Factura.
		criterio.getClasesInicializado().iniciarConAND().compararPorLikeInicialYFinal(documento.getClass().getSimpleName().replaceAll("DAO", ""));
		 
		final ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		// With no matching record the document is left unchanged and printing stops.
		if(!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay codigo de aprobacion de impresion para "+documento);				
		}
		
		// When several records match, only the first one in the result is used.
		final CodigoDeAprobacionDeImpresionDAO codigoDeAprobacionDeImpresionDAO = resultadoDeConsultaDAO.toPrimerCodigoDeAprobacionDeImpresionDAO();

		documento.setCodigoDeAutorizacion(codigoDeAprobacionDeImpresionDAO.getCodigoDeAprobacion());
		documento.setFechaDeVencimientoDeCodigoDeAutorizacion(codigoDeAprobacionDeImpresionDAO.getFechaDeVencimiento());
		
		// The document is persisted only after both the code and its expiry date are set.
		persistir(documento);
	}

}

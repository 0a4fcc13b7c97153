/*
 * Administrator of commercial documents that holds a plain DocumentoComercialDAO instead of a
 * specific subtype, and finds by reflection the search criterion that matches a persisted document
 * class.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialEnGeneral extends AdministradorDeDocumentoComercial<DocumentoComercialDAO> {

	public AdministradorDeDocumentoComercialEnGeneral(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setDocumentoComercial(new DocumentoComercialDAO());
	}

	/**
	 * El criterio de busqueda de la clase de documento dada (nombre simple de una clase de
	 * documentacion.comerciales, o nombre completo), que esta en el paquete paralelo de criterios.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO generarCriterioDeBusquedaDeDocumentoComercial(String clasePersistida) throws ExcepcionGeneral {
		// A bare simple name is qualified with the package of DocumentoComercialDAO, and a name
		// with a dot is taken as complete; e.g. FacturaDAO becomes
		// na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO.
		String clase = clasePersistida.contains(".") ? clasePersistida : DocumentoComercialDAO.class.getPackage().getName() + "." + clasePersistida;
		// Swaps the model package for its parallel criteria package, so the example gives
		// na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.
		String paquete = clase.substring(0, clase.lastIndexOf('.')).replace(".dao.modelo.clases", ".dao.herramientas.consultas.criteriosDeBusqueda.clases");
		try {
			// Loads CriterioDeBusquedaDe plus the simple name, e.g.
			// CriterioDeBusquedaDeFacturaDAO, and calls its static buscarTodos with a null
			// receiver; a result of another type fails the cast with ClassCastException, which the
			// catch below does not cover.
			return (CriterioDeBusquedaDeDocumentoComercialDAO) Class.forName(paquete + ".CriterioDeBusquedaDe" + clase.substring(clase.lastIndexOf('.') + 1))
					.getMethod("buscarTodos").invoke(null);
		} catch (ReflectiveOperationException e) {
			// Covers a missing class or method, denied access and an exception thrown inside
			// buscarTodos, reported with the name as given.
			throw new ExcepcionGeneral("No hay criterio de busqueda para " + clasePersistida, e);
		}
	}
}

package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Sugiere los renglones con que se venden o compran elementos de venta.
 */
public abstract class PoliticaDeGestionDeElementoDeVenta extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract List<RenglonDetalladoDAO> sugerir(PersonaDAO persona, Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral;

	public abstract List<RenglonDetalladoDAO> sugerir(String textoDeBusqueda, PersonaDAO persona, int cantidadMaximaDeResultados, boolean incluirSinPrecios, boolean ocultarCostos, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda, DocumentoComercialDAO documentoComercialBaseDAO, IDCompuestoDAO idDeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral;
}

/*
 * Builds suggested detailed invoice lines by feeding sale elements through a new
 * AdministradorDeFactura created for this policy and keeping only the lines it reports as
 * belonging to the price list. Both overloads share one flow: they prepare the administrator's
 * invoice, add elements through getOperacionesConRenglonesDetallados(), and then read the
 * resulting lines back from getFactura(). The first overload takes articles with explicit
 * quantities. The second searches elements by text with the inherited sugerir, can reuse a
 * caller's invoice, and can drop unpriced lines or blank out costs.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio extends
		PoliticaDeGestionDeElementoDeVenta {

	public PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Input articles are added in order with their own quantity and accounting calculation.
	 */
	@Override
	public List<RenglonDetalladoDAO> sugerir(PersonaDAO persona, Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosDeAdministradorDAO)
			throws ExcepcionGeneral {
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		// The invoice is set up for the receiver before any line is added.
		administradorDeFactura.inicializarDocumentoPorReceptor(persona);
		for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : articulosConCantidadAsociada) {
			administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articuloConCantidadAsociada.getArticuloInicializado(), articuloConCantidadAsociada.getCantidadDeUnidades(), calculoContable);
		}
		// Lines come from the invoice rather than from the input list, and any line outside the
		// price list is dropped, so the result can be shorter than the input.
		for (RenglonDetalladoDAO renglonDetallado : administradorDeFactura.getFactura().getRenglonesDetalladosInicializado()) {
			if(administradorDeFactura.perteneceALaListaDePrecio(renglonDetallado)){
				resultado.add(renglonDetallado);
			}
		}
		return resultado;
	}
	
	@Override
	public List<RenglonDetalladoDAO> sugerir(String textoDeBusqueda,
			PersonaDAO persona, int cantidadMaximaDeResultados,
			boolean incluirSinPrecios, boolean ocultarCostos, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda,
			DocumentoComercialDAO documentoComercialBaseDAO,
			IDCompuestoDAO idDeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral {
		// Quantities below one are raised to one, so 0 or 0.5 are both treated as 1.
		if(cantidadDeUnidades < 1){
			cantidadDeUnidades = 1;
		}
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		// A FacturaDAO passed as base is reused and its lines are cleared, which changes the
		// caller's object. A null or any other document type gets a fresh invoice for the
		// receiver.
		if(documentoComercialBaseDAO != null && documentoComercialBaseDAO instanceof FacturaDAO)
		{
			administradorDeFactura.setFactura((FacturaDAO)documentoComercialBaseDAO);
			administradorDeFactura.getFactura().limpiarRenglones();
		}
		else
		{
			administradorDeFactura.inicializarDocumentoPorReceptor(persona);
		}
		// The list returned here is the one handed to agregarElementoDeVenta; the search below
		// reads the same list back from the administrator.
		ListaDePrecioDAO listaDePrecioDAO = administradorDeFactura.setListaDePrecioActual(idDeListaDePrecio);
		// A null or empty text switches to suggest-all mode. This adds lines with quantity 0 and
		// turns off the missing-price filter.
		boolean sugerirTodos = textoDeBusqueda == null || textoDeBusqueda.isEmpty();
		List<ElementoDeVentaDAO> elementosDeVenta = this.sugerir(null, administradorDeFactura.getListaDePrecioActual(), textoDeBusqueda,false, true, cantidadMaximaDeResultados, cantidadDeUnidades);
		if(!elementosDeVenta.isEmpty()){
			for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta) {
				// An element rejected as not in the price list is only recorded on the
				// conversation, and the loop goes on with the next one.
				try {
					// With text "tornillo" and cantidadDeUnidades 0.5, the line is added with
					// quantity 1. With empty text it is added with quantity 0.
					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, sugerirTodos ? 0 : cantidadDeUnidades, calculoContable, listaDePrecioDAO);
				} catch (ExcepcionDeElementoDeVentaNoEnListaDePrecio e) {
					if(e != null){
						//TODO por ahora solo registro el error en la conversacion. 
						//TODO Pensar qué hacer en cada caso particular
						Conversacion.registrarError(e);
					}
				}
			}
			for (RenglonDetalladoDAO renglonDetallado : administradorDeFactura.getFactura().getRenglonesDetalladosInicializado()) {
				// Lines whose total in the current currency is null are skipped, unless
				// incluirSinPrecios is set or suggest-all mode is on.
				if(!incluirSinPrecios && !sugerirTodos && renglonDetallado.getTotal(this.getMonedaActual()).esNulo()){
					continue;
				}
				if(ocultarCostos){
					// The final cost is zeroed on the line object itself, which is the same object
					// returned to the caller.
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado().setMonto(0);	
				}
				if(administradorDeFactura.perteneceALaListaDePrecio(renglonDetallado)){
					resultado.add(renglonDetallado);
				}
			}
		}
		// An empty search result leaves this list empty.
		return resultado;
	}
}

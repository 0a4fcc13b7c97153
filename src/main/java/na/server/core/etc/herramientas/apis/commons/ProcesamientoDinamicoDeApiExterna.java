/*
 * Abstract base for per-site processing tied to an online publication or an e-commerce operation;
 * subclasses inherit helpers and override the default hooks. A caller first runs inicializar,
 * which sets up the inherited state through ClaseDinamica and stores the entity; the string-based
 * totals and refrescarPublicacionOnlineDAO read that stored publication. Helpers test and pick
 * typed entities out of varargs arrays, fetch the persisted version of an entity through the
 * independent administrator, and total a publication's sale elements by price list or suggested
 * price, converting currencies as needed. The ForFerreteriaCentral methods carry concrete logic
 * next to the default hooks.
 */
package na.server.core.etc.herramientas.apis.commons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * No method here is declared abstract; each hook has a working default that returns false, null,
 * the input list or does nothing.
 */
public abstract class ProcesamientoDinamicoDeApiExterna extends ClaseDinamica {

	/**
	 * Stays null unless inicializar receives a PublicacionOnlineDAO; refrescarPublicacionOnlineDAO
	 * and the String overloads of the totals read it.
	 */
	private PublicacionOnlineDAO publicacionOnlineDAO = null;
	/**
	 * Set only when inicializar receives an OperacionDeComercioElectronicoDAO, otherwise null.
	 */
	private OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = null;
	
	/**
	 * Protected and empty, so instances are built by subclasses and prepared later through
	 * inicializar.
	 */
	protected ProcesamientoDinamicoDeApiExterna() {
	}

	
	
	/**
	 * Parent initialization runs first so the inherited administrators are ready. The entity is
	 * then stored in each field its runtime type matches; a null or unrelated entity matches
	 * neither test and leaves both fields as they were.
	 */
	public void inicializar(Conversacion conversacion,EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		super.inicializar(conversacion);
		if (entidadPersistenteDAO instanceof PublicacionOnlineDAO) {
			publicacionOnlineDAO = (PublicacionOnlineDAO) entidadPersistenteDAO;
		}
		if (entidadPersistenteDAO instanceof OperacionDeComercioElectronicoDAO) {
			operacionDeComercioElectronicoDAO = (OperacionDeComercioElectronicoDAO) entidadPersistenteDAO;
		}
	}
	
	/**
	 * Reloads the given publication by its composite id through the current administrator and
	 * returns the new instance without touching the stored field, unlike
	 * refrescarPublicacionOnlineDAO.
	 */
	public PublicacionOnlineDAO refrescar(PublicacionOnlineDAO publicacionOnlineDAO ) throws ExcepcionGeneral {
		return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());		
	}

	/**
	 * Default hook that reports no modifications for any arguments;
	 * hayModificacionesForFerreteriaCentral shows a concrete version.
	 */
	public boolean hayModificaciones(Object...objetos) throws ExcepcionGeneral {
		return false;
	}
	
	/**
	 * A null or empty array gives false, null elements fail instanceof and are skipped, and the
	 * scan stops at the first match; the three es methods below share this logic.
	 */
	public boolean esPublicacionOnlineDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof PublicacionOnlineDAO) return true;
			}
		}
		return false;
	}
	
	public boolean esConversionDeValorMonetarioDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof ConversionDeValorMonetarioDAO) return true;
			}
		}
		return false;
	}
	public boolean esPorcentajeOValorEspecificoDeListaDePrecioDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof PorcentajeOValorEspecificoDeListaDePrecioDAO) return true;
			}
		}
		return false;
	}	
	
	public boolean esElementoDeVentaDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof ElementoDeVentaDAO) return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first matching argument in array order and throws ExcepcionGeneral when none
	 * matches, so callers test with the matching es method first; the three to methods below
	 * behave the same.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof PorcentajeOValorEspecificoDeListaDePrecioDAO) { 
					return (PorcentajeOValorEspecificoDeListaDePrecioDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un PorcentajeOValorEspecificoDeListaDePrecioDAO");	
	}
	
	public PublicacionOnlineDAO toPublicacionOnlineDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof PublicacionOnlineDAO) { 
					return (PublicacionOnlineDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un PublicacionOnlineDAO");	
	}
	
	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof ConversionDeValorMonetarioDAO) { 
					return (ConversionDeValorMonetarioDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un ConversionDeValorMonetarioDAO");	
	}
	
	public ElementoDeVentaDAO toElementoDeVentaDAO(Object...objetos) throws ExcepcionGeneral {
		if (objetos != null && objetos.length>0) {
			for (Object objeto:objetos) {
				if (objeto instanceof ElementoDeVentaDAO) { 
					return (ElementoDeVentaDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un ElementoDeVentaDAO");	
	}
	
	/**
	 * Unlike refrescar, this replaces the stored field with the reloaded instance; inicializar
	 * must have stored a publication first, since the id is read from the field.
	 */
	public PublicacionOnlineDAO refrescarPublicacionOnlineDAO() throws ExcepcionGeneral {
		publicacionOnlineDAO = getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());
		return publicacionOnlineDAO;
	}

	/**
	 * The Anterior and existe lookups query through getAdministradorGeneralDAOIndependiente
	 * instead of getAdministradorGeneral, using the same composite id, so callers can compare the
	 * object in hand with what that administrator returns.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajeOValorEspecificoDeListaDePrecioDAOAnterior(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializado());			
	}	
	
	public boolean existeElPorcentajeOValorEspecificoDeListaDePrecioDAOAnterior(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElPorcentajeOValorEspecificoDeListaDePrecioDAO(porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializado());			
	}	

	
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAOAnterior(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(conversionDeValorMonetarioDAO.getIdCompuestoInicializado());			
	}
	
	public boolean existeConversionDeValorMonetarioDAOAnterior(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElConversionDeValorMonetarioDAO(conversionDeValorMonetarioDAO.getIdCompuestoInicializado());			
	}
	
	public PublicacionOnlineDAO getPublicacionOnlineDAOAnterior(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());			
	}	

	public boolean existePublicacionOnlineDAOAnterior(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());			
	}	
	
	/**
	 * Unlike the other lookups, any Throwable, including a null argument or a failed search, is
	 * caught and turned into null.
	 */
	public ElementoDeVentaDAO getElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		try {
			return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(elementoDeVentaDAO.getIdCompuestoInicializado());
		}catch(Throwable e){
			return null;
		}			
	}	
	
	public boolean existeElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElElementoDeVentaDAO(elementoDeVentaDAO.getIdCompuestoInicializado());							
	}		
	
	
	/**
	 * Totals through the independent administrator. Elements come from
	 * extraerElementosDeVentaPublicados, are not multiplied by a quantity, and are skipped when
	 * the list has no percentage or specific value for them.
	 */
	public ValorMonetarioDAO getTotalPorListaDePrecioAnterior(PublicacionOnlineDAO publicacionOnlineDAO,ListaDePrecioDAO listaDePrecioDAO,MonedaDAO monedaDAODestino) throws ExcepcionGeneral {
		// The list returned by completarPorcentajes replaces the parameter, so every later price
		// lookup uses the completed list.
		listaDePrecioDAO=new AdministradorDeListaDePrecio(getAdministradorGeneralDAOIndependiente()).completarPorcentajes(listaDePrecioDAO, publicacionOnlineDAO);
		ValorMonetarioDAO total = getAdministradorGeneralDAOIndependiente().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
			
			if (listaDePrecioDAO.tieneEnPorcentajesOValoresEspecificos(elementoDeVentaDAO)) {
				ValorMonetarioDAO valorParcial = listaDePrecioDAO.calcularPrecio(elementoDeVentaDAO);
				// Conversion happens only when currencies differ. The hook is called with
				// destination before origin. For example, an element priced in A with destination
				// B is converted to B before it is summed.
				if (!valorParcial.getMonedaInicializado().equals(monedaDAODestino)) {
					ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(monedaDAODestino, valorParcial.getMonedaInicializado());
					valorParcial = conversionDeValorMonetarioDAO.convertir(monedaDAODestino, valorParcial);
				}
				total = total.sumar(valorParcial);
			}
		
		}
		return total;
	}
		
	/**
	 * Keys are "originId-destinationId". Later entries in grupo1 overwrite earlier ones with the
	 * same key. The check runs one way: extra pairs in grupo1 are ignored and an empty grupo2
	 * gives true. Example: grupo1 {A-B 2.0, B-A 0.5} and grupo2 {A-B 2.0} give true; grupo2 {A-B
	 * 2.5} gives false.
	 */
	public boolean sonEquivalentes(List<ConversionDeValorMonetarioDAO> grupo1,List<ConversionDeValorMonetarioDAO> grupo2) throws ExcepcionGeneral {
		HashMap<String, Double> factores = new HashMap<>();
		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : grupo1) {
			String codigo = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().getIdCompuestoInicializado().toString() + "-" + conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().getIdCompuestoInicializado().toString();
			factores.put(codigo, conversionDeValorMonetarioDAO.getFactorDeConversion());
		}
		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : grupo2) {
			String codigo = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().getIdCompuestoInicializado().toString() + "-" + conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().getIdCompuestoInicializado().toString();
			if (!factores.containsKey(codigo)) return false;
			// Factors must match exactly, with no tolerance.
			if (!factores.get(codigo).equals(conversionDeValorMonetarioDAO.getFactorDeConversion())) return false;
		}
		return true;
	}
	
	/**
	 * Default hook returning null, used by getTotalPorListaDePrecioAnterior to convert; note
	 * destination comes before origin here.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(MonedaDAO monedaDAODestino, MonedaDAO monedaDAOOrigen) throws ExcepcionGeneral {
		return null;
	}
	
	
	/**
	 * Default hook that returns the same list it receives, so no code is filtered out.
	 */
	public List<String> filtrarCodigosPorProcesamientoDinamico(List<String> codigos) throws ExcepcionGeneral {
		return codigos;
	}
	
	public PublicacionOnlineDAO getPublicacionOnlineDAO() {
		return publicacionOnlineDAO;
	}
	
	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoDAO() {
		return operacionDeComercioElectronicoDAO;
	}
	
	/**
	 * Passing null as the currency makes the three-argument overload skip every conversion, so
	 * each partial is summed in its own currency.
	 */
	public ValorMonetarioDAO getTotalPorListaDePrecio(String idDeListaDePrecioComoTexto) throws ExcepcionGeneral {
		return getTotalPorListaDePrecio( 
				publicacionOnlineDAO,
				getAdministradorGeneral().getBuscadorDeEntidadesDAO().getListaDePrecioDAO(IDCompuestoDAOUtiles.generar(idDeListaDePrecioComoTexto)),
				null);
	}

	/**
	 * Both ids arrive as text and are turned into composite ids by IDCompuestoDAOUtiles.generar
	 * before lookup; the stored publication is the one totalled.
	 */
	public ValorMonetarioDAO getTotalPorListaDePrecio(String idDeMoneda, String idDeListaDePrecioComoTexto) throws ExcepcionGeneral {
		MonedaDAO monedaDAODestino = null;
		
		if (monedaDAODestino == null) {
			monedaDAODestino = getAdministradorGeneral().getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(idDeMoneda));
		}
		return getTotalPorListaDePrecio(
				publicacionOnlineDAO,
				getAdministradorGeneral().getBuscadorDeEntidadesDAO().getListaDePrecioDAO(IDCompuestoDAOUtiles.generar(idDeListaDePrecioComoTexto)),
				monedaDAODestino);
	}
	
	/**
	 * Looks up the destination currency by id and totals the stored publication by suggested
	 * price.
	 */
	public ValorMonetarioDAO getTotalPorPrecioSugerido(String idDeMoneda) throws ExcepcionGeneral {
		MonedaDAO monedaDAODestino = null;
		if (monedaDAODestino == null) {
			monedaDAODestino = getAdministradorGeneral().getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(idDeMoneda));
		}
		return getTotalPorPrecioSugerido( publicacionOnlineDAO,monedaDAODestino);
	}

	
	/**
	 * Each associated entry contributes suggested price times quantity, e.g. price 10 and quantity
	 * 3 give 30. That amount is converted with getConversionDeValores(origin, destination) only
	 * when its currency differs from the destination.
	 */
	public ValorMonetarioDAO getTotalPorPrecioSugerido(PublicacionOnlineDAO publicacionOnlineDAO, MonedaDAO monedaDAODestino) throws ExcepcionGeneral {
		ValorMonetarioDAO total = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado()) {
			ElementoDeVentaDAO elementoDeVentaDAO = elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();
			ValorMonetarioDAO valorParcial = elementoDeVentaDAO.getPrecioSugeridoInicializado().multiplicar(elementoDeVentaDePublicacionOnlineDAO.getCantidad() );
			if (!valorParcial.getMonedaInicializado().equals(monedaDAODestino)) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getAdministradorGeneral().getConversionDeValores(valorParcial.getMonedaInicializado(), monedaDAODestino);
				valorParcial = conversionDeValorMonetarioDAO.convertir(monedaDAODestino, valorParcial);	
			}
			total = total.sumar(valorParcial);
		}
		return total;
	}
		
	/**
	 * Each entry contributes the list price of its element times the entry quantity. Conversion
	 * happens only when a destination is given and differs from the partial's currency. Unlike the
	 * Anterior variant, every associated element is counted.
	 */
	public ValorMonetarioDAO getTotalPorListaDePrecio(PublicacionOnlineDAO publicacionOnlineDAO,ListaDePrecioDAO listaDePrecioDAO,MonedaDAO monedaDAODestino) throws ExcepcionGeneral {
		// Here the list is completed through getAdministradorGeneral, not the independent
		// administrator.
		listaDePrecioDAO=new AdministradorDeListaDePrecio(getAdministradorGeneral()).completarPorcentajes(listaDePrecioDAO, publicacionOnlineDAO);				
		
		ValorMonetarioDAO total = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado()) {
			ElementoDeVentaDAO elementoDeVentaDAO = elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();
			ValorMonetarioDAO valorParcial = listaDePrecioDAO.calcularPrecio(elementoDeVentaDAO);
			valorParcial = valorParcial.multiplicar(elementoDeVentaDePublicacionOnlineDAO.getCantidad());			
			if (monedaDAODestino != null && !valorParcial.getMonedaInicializado().equals(monedaDAODestino)) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getAdministradorGeneral().getConversionDeValores(valorParcial.getMonedaInicializado(), monedaDAODestino);
				valorParcial = conversionDeValorMonetarioDAO.convertir(monedaDAODestino,valorParcial);
			}
			total = total.sumar(valorParcial);
		}
		return total;
	}
	
	/**
	 * Builds a history search for this element whose price-change date is on or after the current
	 * day, ordered by that date as the primary order. It returns duplicar() of the first result's
	 * previous suggested price, or null when nothing matches.
	 */
	public ValorMonetarioDAO getPrecioSugeridoAnteriorPorHistoricosDelDiaOVacio(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos(1);						
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorMayorOIgualAlDiaActual().ordenarResultadoEnPrimerOrden(false);
		List<HistoricoDeElementoDeVentaDAO> historicos = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO();
		if (historicos.isEmpty()) return null;
		return historicos.get(0).getPrecioSugeridoAnteriorInicializado().duplicar();
	}
	
	/**
	 * Identical to the method above except the date filter, which uses
	 * compararPorMayorOIgual(-365) instead of the current-day comparison.
	 */
	public ValorMonetarioDAO getPrecioSugeridoAnterioPorUltimoHistoricoOVacio(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos(1);						
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorMayorOIgual(-365).ordenarResultadoEnPrimerOrden(false);
		List<HistoricoDeElementoDeVentaDAO> historicos = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO();
		if (historicos.isEmpty()) return null;
		return historicos.get(0).getPrecioSugeridoAnteriorInicializado().duplicar();
	}


	
	/**
	 * When the execution variable is present the method returns true at once and skips every check
	 * below, including finalizarCondicional. A publication plus sale element in the arguments
	 * decides the result. A currency conversion triggers republishing of the affected
	 * publications, but does not change the result.
	 */
	public boolean hayModificacionesForFerreteriaCentral(Object...objetos) throws ExcepcionGeneral {
		boolean resultado = false;
		if (getAdministradorGeneral().tieneVariableDeEjecucion("intentar-cambio-de-precio")) {
			return true;
		}
		if (esPublicacionOnlineDAO(objetos) && esElementoDeVentaDAO(objetos)) {
			// Only the element is used afterwards; the check above already requires a publication
			// among the arguments.
			toPublicacionOnlineDAO(objetos) ;
			ElementoDeVentaDAO elementoDeVentaDAO = toElementoDeVentaDAO(objetos);			
			notificar("Metodo de Cambio de Articulo: " + elementoDeVentaDAO.getIdCompuesto());
			notificar("Precio Actual: " + elementoDeVentaDAO.getPrecioSugerido());
			// Only today's histories count: an element with no price change today has a null
			// previous price.
			ValorMonetarioDAO anterior = getPrecioSugeridoAnteriorPorHistoricosDelDiaOVacio(elementoDeVentaDAO);
			// True when no previous price exists today or the current suggested price differs from
			// it; equal prices leave the result false.
			if (anterior == null || !elementoDeVentaDAO.getPrecioSugeridoInicializado().equals(anterior)) {
				resultado = true;
			}
		}

		if (esConversionDeValorMonetarioDAO(objetos)) {
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOActual = toConversionDeValorMonetarioDAO(objetos);
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOAnterior = getConversionDeValorMonetarioDAOAnterior(conversionDeValorMonetarioDAOActual);
			boolean procesar = true;
			// With no persisted conversion the publications are always reprocessed; with one, only
			// a different factor triggers reprocessing.
			if (conversionDeValorMonetarioDAOAnterior != null) {
				if (conversionDeValorMonetarioDAOActual.getFactorDeConversion()==conversionDeValorMonetarioDAOAnterior.getFactorDeConversion()) {
					procesar = false;
				}
			}
			if (procesar) {
				List<PublicacionOnlineDAO> publicacionesOnlineDAO = getPublicacionOnlineDAODelSitioPorConversionDeValorMonetarioDAO(conversionDeValorMonetarioDAOActual);
				for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
					// A new administrator is built for each publication, given that publication,
					// and then run through its update cycle.
					AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneral());
					administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
					administradorDePublicacionesOnline.cicloDeActualizacion();
				}
			}
		}
		// Runs on every path except the early return for the execution variable.
		Conversacion.finalizarCondicional(getAdministradorGeneralDAOIndependiente());
		return resultado;
	}
	
	/**
	 * Selects publications with an associated element whose logical registration is not null and
	 * whose currency equals the conversion's origin currency, and whose expiry date is today or
	 * later.
	 */
	public List<PublicacionOnlineDAO> getPublicacionOnlineDAODelSitioPorConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAOActual) throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();		
		criterio.getElementosDeVentaAsociadosInicializado().getAltaLogicaInicializado().iniciarConAND().compararPorDistintoDeNULL();
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().getMonedaInicializado().compararPorIdCompuesto(conversionDeValorMonetarioDAOActual.getMonedaOrigenInicializado().getIdCompuestoInicializado());		
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorOIgualAlDiaActual();				
		// The site hook runs after the base filters and before the query, so it can only add to or
		// change the criterion already built.
		actualizarCriterioParaPublicacionOnlineDAODelSitioPorConversionDeValorMonetarioDAO(criterio);
		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}
	
	// Punto de extension para que cada sitio ajuste el criterio de busqueda
	public void actualizarCriterioParaPublicacionOnlineDAODelSitioPorConversionDeValorMonetarioDAO(CriterioDeBusquedaDePublicacionOnlineDAO criterio) throws  ExcepcionGeneral {		
	}

	/**
	 * Keeps only codes ending in "-pag" after lowercasing and trimming, but adds the original
	 * string; " ABC-PAG " is kept as written. An empty input gives an empty result.
	 */
	public List<String> filtrarCodigosPorProcesamientoDinamicoForFerreteriaCentral(List<String> codigos) throws ExcepcionGeneral {
		List<String> resultado = new ArrayList<>();
		for (String codigo : codigos){			
			if (codigo.toLowerCase().trim().endsWith("-pag")) {
				resultado.add(codigo);
			}
		}
		return resultado;
	}


}

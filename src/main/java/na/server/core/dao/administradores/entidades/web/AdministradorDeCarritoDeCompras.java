package na.server.core.dao.administradores.entidades.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.envios.AdministradorDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.core.dao.comportamiento.envios.CalculoDinamicoDeMetodoDeEnvioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.managers.items.discounts.NxDaoTipoDeDescuentoComercialManager;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeCarritoDeCompras extends AdministradorDeEntidad<CarritoDeComprasDAO> {
	
	private PersonaDAO personaSolicitante; 
	private CalculoDinamicoDeMetodoDeEnvioDAO calculoDinamicoDeMetodoDeEnvioDAO = null;	
	
	public AdministradorDeCarritoDeCompras(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeCarritoDeCompras(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

	}

	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}
	
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}
	
	protected void accionesPostPersistencia() throws ExcepcionGeneral {

	}
	
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	public void inicializarPorEntidadNueva() throws ExcepcionGeneral {
		setCarritoDeCompras(new CarritoDeComprasDAO());
	}
	
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		// An update runs the same steps as a first save, so totals are recomputed on every write.
		accionesPrePersistencia();
	}	
	
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		preCalcularTotales();
	}		
	
	public void preCalcularTotales() throws ExcepcionGeneral {
		// Totals may stay unset when the cart has no rows. Both are then set to zero in the
		// current currency, so a persisted cart always has a subtotal and a total.
		getCarritoDeCompras().preCalcularTotales(getMonedaActual()); 
		
		if(!getCarritoDeCompras().tieneSubTotalPreCalculado()){
			getCarritoDeCompras().setSubTotalPreCalculado(new ValorMonetarioDAO(0D, getMonedaActual()));
		}
		
		if(!getCarritoDeCompras().tieneTotalPreCalculado()){
			getCarritoDeCompras().setTotalPreCalculado(new ValorMonetarioDAO(0D, getMonedaActual()));
		}
	}
	
	public void actualizarPrecios(AdministradorDePublicacionesOnline administradorDePublicacionesOnline, RenglonDetalladoDAO renglonDetallado, CalculoContableDAO calculoContableParaVentasOnline) throws ExcepcionGeneral {
		// The calculation is stored both by class name and as an instance. The row carries the
		// same online-sales calculation whether it is later read by name or used directly.
		renglonDetallado.setCalculoContable(calculoContableParaVentasOnline.getClass().getName());
		renglonDetallado.setCalculoContableInstanciado(calculoContableParaVentasOnline); //esta el ID del CalculoContable en la config del retail
		
		if(renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDAO){

			RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado;
			
			// Loading the publication by the row's id and recomputing its final price for the
			// requesting person means the prices the browser sent are replaced with server-side
			// values. The person must be set first, or this call has no id to use.
			administradorDePublicacionesOnline.buscarPublicacionOnline(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getId());
			
			//ACTUALIZO LOS PRECIOS EN LOS NEGOCIOS. TODO ESTO DEBERIA USARLO EL model.js!!!
			administradorDePublicacionesOnline.actualizarPrecioFinal(getPersonaSolicitante().getId());
			renglonDetalladoConPublicacionOnline.setPublicacionOnline(administradorDePublicacionesOnline.getPublicacionOnline());
			
			renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializadoOCreado().crearAPartirDeElementoDeVenta(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializadoOCreado().getPrimerElementoDeVentaPublicado());


			// With a gross calculation the reference value is the final price, otherwise the
			// precomputed net price. Each value is duplicated so later changes to the row leave
			// the publication's amounts untouched.
			if(calculoContableParaVentasOnline.esPorBruto()){
				
				renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioFinalInicializado().duplicar());
							
			} else {

				renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioNetoPrecalculadoInicializado().duplicar());

			}
			
			renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
			
			renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioNetoPrecalculadoInicializado().duplicar());
			renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioFinalInicializado().duplicar());			
			
			// The acquisition cost is reset to zero and to a fresh weighted value, so a row reused
			// from an earlier cart does not keep old cost figures.
			renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicionManual(getValorMonetarioCero());
			renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setSubTotalCostoBaseDeAdquisicionPonderado(getFabricaDeEntidadesDAO().fabricarValorMonetarioPonderadoDAO());

		}	
	}

	/**
	 * actualiza al carro de compras con los nuevos renglones desdes la web 
	 */
	public void actualizar(List<RenglonDetalladoDAO> renglonesDetallados) throws ExcepcionGeneral{

		//MIENTRAS QUE NO SE HAGA EL CODIGO TIERE QUE QUEDAR SIMEPRE LA VARIABLE CALCULOCONTABLEPARAVENTASONLINE PARA QUE DEVUELBA QUE 
		//LOS PRECIOS SON BRUTOS, ASI DIVIDE CUANDO EL MONTO DEBIA SER NETO
		CalculoContableDAO calculoContableParaVentasOnline = getPoliticasDeGestion().getCalculoContableParaVentasOnline();
		
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
		
		// The cart's composite id is registered as an execution variable under "carro-de-compras"
		// for the rest of this conversation.
		agregarVariableDeEjecucion("carro-de-compras", "" + toIDCompuestoDAO(getCarritoDeCompras().getIdCompuestoInicializado()));
		
		List<RenglonDetalladoDAO> renglonesAnteriores = getCarritoDeCompras().getRenglonesDetalladosInicializado();
		// The previous rows are captured before the cart is cleared, so persisted rows from the
		// browser can be matched back to the stored row and updated in place instead of being
		// added again.
		getCarritoDeCompras().limpiarRenglonesDetallados();		
		
		//TODO en vez del renglonDetallado podria ser el item tambien no?
		for(RenglonDetalladoDAO renglonDetallado: renglonesDetallados){

			// Rows with zero or negative units are dropped. Because the cart was cleared just
			// above, sending a row with quantity 0 removes it from the cart.
			if(renglonDetallado.getCantidadDeUnidades()<=0){
				continue;
			}

			actualizarPrecios(administradorDePublicacionesOnline, renglonDetallado, calculoContableParaVentasOnline);

			
			//TODO estaria bueno ver aca que es lo que se puede y no se puede cambiar de lo que viene desde el navegador
			if(!renglonDetallado.estaPersistido()){ //El back solo acepta crear renglones nuevos o actualizar cantidades
				getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
				continue; //aseguramos que cada renglon editable sea guardado como nuevo TODO deberiamos intentar mejorar esto para que sea capaz de retomar los cambios en el renglon anterior, y no guardar renglon por renglon
			}			

			for(RenglonDetalladoDAO renglonDetalladoAnterior: renglonesAnteriores){		
				
				// Every previous row is given the online-sales calculation, including rows that
				// end up matching nothing, so all of them price the same way as the incoming rows.
				renglonDetalladoAnterior.setCalculoContable(calculoContableParaVentasOnline.getClass().getName());
				renglonDetalladoAnterior.setCalculoContableInstanciado(calculoContableParaVentasOnline);
				
				// Matching is by the row's own id, so one incoming row can only restore the stored
				// row with that same id.
				if(renglonDetalladoAnterior.igualPorId(renglonDetallado)){ 
					//verifica porque en los calculos contables se pueden agregar renglones calculados automatico como son por ejemplo los renglones de bonificacion por pago en efectivo
					//TODO esta comparacion deberia tener en cuenta el idcompuesto del elemento de venta en vez que del renglon, de esa forma habria mayor independencia, pero posiblemente la necesitemos para verificar algunos tipos de bonificaciones 
					
					renglonDetalladoAnterior.actualizar(renglonDetallado);
					//los recarga los items!
					getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetalladoAnterior);					
				}
			}
		}
	
		
		//TODO seria interesante que busque por los calculos contables que le indiquemos.
		NxDaoTipoDeDescuentoComercialManager nxDaoTipoDeDescuentoComercialManager = new NxDaoTipoDeDescuentoComercialManager(this);
		// Discounts are applied after the whole row list is rebuilt, so they see the final set of
		// rows and quantities.
		nxDaoTipoDeDescuentoComercialManager.updateDiscount(getCarritoDeCompras());

		
	}
	
	public void confirmarCarritoDeCompras(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
		confirmarCarritoDeCompras(cuentaDeSistemaDAO,"");
	}
	
	public void confirmarCarritoDeCompras(CuentaDeSistemaDAO cuentaDeSistemaDAO, String method) throws ExcepcionGeneral {

		setCarritoDeCompras(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());
		// An empty cart produces no order and no execution variables. The overload that returns
		// the order is reached only when there are rows.
		if(!getCarritoDeCompras().getRenglonesDetalladosInicializado().isEmpty()){
			// The alias is the buyer's composite id as text. The method name is stored as well,
			// and the one-argument overload passes an empty string.
			agregarVariableDeEjecucion("alias", cuentaDeSistemaDAO.getPersonaInicializado().getIdCompuestoInicializado().toString());
			agregarVariableDeEjecucion("method", method);
			confirmarCarritoDeCompras(cuentaDeSistemaDAO.getPersonaInicializado());
		}
	}	
	
	public SolicitudDePedidoDAO confirmarCarritoDeCompras(PersonaDAO receptorDelDocumento) throws ExcepcionGeneral {
		
		
		AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
		
		
		// Numbering, general and stock policies, summary, accounting and the notification cycle
		// are switched off before the document is initialised. The existing comment on the next
		// line explains why general policies must stay off for cart prices to be kept.
		administradorDeSolicitudDePedido.anularNumeracionAutomaticaADocumentosRelacionados();		
		administradorDeSolicitudDePedido.anularPoliticaGenerales(); //SIN ESTO NO APLICA LOS PRECIOS NI INVOCAR LA ANTICIPO CON CALCULA DE RENGLONES
		administradorDeSolicitudDePedido.anularPoliticaDeStock();
		
		administradorDeSolicitudDePedido.anularResumenDeDocumentoComercial();
		administradorDeSolicitudDePedido.anularContabilizacionDeDocumentoComercial();		
		
		administradorDeSolicitudDePedido.anularCicloDeInformacionALasPartes(); 

		administradorDeSolicitudDePedido.inicializarDocumentoPorEmisor(receptorDelDocumento);
	
		// The cart's row objects themselves are handed to the order, so the order is built from
		// the prices already set on the cart.
		for(RenglonDetalladoDAO renglonDetallado: getCarritoDeCompras().getRenglonesDetalladosInicializado()){ //ARMO LA COLECCION DE RENGLONESDOCIMENTADOS SI ES QUE EXISTE
			administradorDeSolicitudDePedido.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		}
		
		administradorDeSolicitudDePedido.setCondicionDePagoComoCuentaCorriente();		
		administradorDeSolicitudDePedido.setNotificarSolicitudAlFinalizar(true);		

		// This checks the order's rows, not the cart's. If adding the rows left the order empty,
		// it is refused before anything is saved.
		if(administradorDeSolicitudDePedido.getSolicitudDePedido().getRenglonesDetalladosInicializado().isEmpty()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulos en el Carro");
					
		} else {
			// The order is marked as a proforma before the save cycle runs.
			getAdministradorDeEstadoDelDocumento().aplicarProforma(administradorDeSolicitudDePedido.getSolicitudDePedido());
		}
		
		SolicitudDePedidoDAO solicitudDePedido = administradorDeSolicitudDePedido.cicloDeGrabacion();

		// The cart is emptied and saved only after the order save cycle returns. If saving the
		// order throws, the cart keeps its rows.
		getCarritoDeCompras().limpiarRenglonesDetallados(); //Limpia la lista entera		
		persistir(getCarritoDeCompras());		
		
		return solicitudDePedido;
	}	
	
	
	public List<ConfiguracionDeMetodoDeEnvioDAO> getConfiguracionDeMetodoDeEnvio(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral{
		
		ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = null;

		// With no id, the first site configuration found by a search over all of them is used.
		if(idCompuestoDAO == null){
			configuracionDeSitioOnlineDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeSitioOnlineDAO();			
		} else {
			configuracionDeSitioOnlineDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idCompuestoDAO);
		}
		
		//TODO El admin de sitio online no tiene que tener acceso al handler del back? si...
		return configuracionDeSitioOnlineDAO.getConfiguracionDeCarroDeComprasInicializado().getConfiguracionesDeMetodosDeEnvioInicializado();
	}
	
	public RenglonDetalladoDAO sugerirEnvio(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO, IDCompuestoDAO idCompuestoDAODeLocalidad, List<IDCompuestoDAO> iDsCompuestoDAODePublicacionesOnline, IDCompuestoDAO idCompuestoDAODeDatosDeEntregaORetiroPorDefectoDAO) throws ExcepcionGeneral {
		

		DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = null;
		if(idCompuestoDAODeDatosDeEntregaORetiroPorDefectoDAO != null){
			//ES CASI EQUIVALENTE A INICIALIZAR EL CARRITODECOMPRAS XQ LO BUSCO EN LA BASE POR ID TANTO AL RETIROPORDEFECTO COMO AL CARRO DE COMPRAS ASI QUE TIENE QUE ESTAR POR LO MENOOS EN EL SERVER, NO DEBERIA APAREJAR CON LA IDEM POTENCIA EN EL NXDAO
			datosDeEntregaORetiroPorDefectoDAO = getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(idCompuestoDAODeDatosDeEntregaORetiroPorDefectoDAO);
		}
		
		AdministradorDeConfiguracionDeMetodoDeEnvioDAO administradorDeConfiguracionDeMetodoDeEnvioDAO = new AdministradorDeConfiguracionDeMetodoDeEnvioDAO(this);		
		
		//TODO este metodo getCalculoDinamicoDeMetodoDeEnvioDAO debería devolver el objeto instanciado de la clase que quedo asociado al AdministradorDeExpresiones (si es que quedo asociado)		
		calculoDinamicoDeMetodoDeEnvioDAO = administradorDeConfiguracionDeMetodoDeEnvioDAO.getCalculoDinamicoDeMetodoDeEnvioDAO(configuracionDeMetodoDeEnvioDAO,false);
		
		//TODO ES PARA SINGLETON XQ SINO LO TENGO QUE PEDIR DESDE AFUERA TENGO QUE PASARLE UNA ENVOLTURA fetchWith etc ustedes fijense como querr

		List<RenglonDetalladoDAO> renglones = null;
		// Each publication id may appear several times in the list. Every repeat adds one unit to
		// a single row. For example, ids A, A, B give a row for A with 2 units and a row for B
		// with 1.
		HashMap<IDCompuestoDAO, RenglonDetalladoDAO> mapa = new HashMap<IDCompuestoDAO, RenglonDetalladoDAO>();
		
		// With a null id list, the rows stay null and are passed to the shipping calculation as
		// null. The destination stays null in the same way when no locality id is given.
		if(iDsCompuestoDAODePublicacionesOnline!=null){
			
			for(IDCompuestoDAO iDCompuestoDAO: iDsCompuestoDAODePublicacionesOnline){
				 
				if(mapa.containsKey(iDCompuestoDAO)){
					mapa.get(iDCompuestoDAO).setCantidadDeUnidades(mapa.get(iDCompuestoDAO).getCantidadDeUnidades()+1); 
				} else {
					RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = new RenglonDetalladoConPublicacionOnlineDAO();					
					renglonDetalladoConPublicacionOnlineDAO.setPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(iDCompuestoDAO));					
					renglonDetalladoConPublicacionOnlineDAO.setCantidadDeUnidades(1D);
					mapa.put(iDCompuestoDAO, renglonDetalladoConPublicacionOnlineDAO);
				}
			}
			//TODO aca deberia verificar QUE METODO DE ENVIO SELECCIONO
			//SI ES IgualCostoPorItem, hay que calcular desde las cantidades, 
			//sino hay que recorrer los ids y podria enviar envios gratis.
			renglones = new ArrayList<RenglonDetalladoDAO>(mapa.values());			
			
		}
		
		LocalidadDAO destino = null;
		if(idCompuestoDAODeLocalidad!=null){
			destino = getBuscadorDeEntidadesDAO().getLocalidadDAO(idCompuestoDAODeLocalidad);
		}

		
		RenglonDetalladoDAO renglonDetalladoDAO = calculoDinamicoDeMetodoDeEnvioDAO.calcularEnvio(destino, renglones);
		// The suggested row is also stored on the calculation object, so later reads of that
		// calculation see the same row.
		calculoDinamicoDeMetodoDeEnvioDAO.setRenglonDetalladoDAO(renglonDetalladoDAO);
		
		return renglonDetalladoDAO;
	}
	

	public void vaciarCarroDeCompras(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
		// Clearing sets the rows to null and both totals to zero before the cart is saved.
		cuentaDeSistemaDAO.getCarritoDeComprasInicializado().setRenglonesDetallados(null); 
		cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getSubTotalPreCalculadoInicializado().setMonto(0); 
		cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getTotalPreCalculadoInicializado().setMonto(0); 
		persistir(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());			
	}
	
	
	/**
	 * Rows from the account's cart are merged into the given cart by sale-element id, not by row
	 * id. When an element is already present, its quantity is increased by the incoming quantity.
	 */
	public void unifyShoppingCarts(CarritoDeComprasDAO carritoDeComprasDAO, CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {

		CalculoContableDAO calculoContableParaVentasOnline = getPoliticasDeGestion().getCalculoContableParaVentasOnline();
		
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);		
		
		for(RenglonDetalladoDAO renglonDetalladoDAOActual : cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getRenglonesDetalladosInicializado()) {
			boolean procesado = false;
			for(RenglonDetalladoDAO renglonDetalladoDAODeCarro : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
				if(renglonDetalladoDAOActual.igualPorIDDeElementoDeVenta(renglonDetalladoDAODeCarro)) {
					//Ya habia un renglon con el mismo item, entonces actualizo la cantidad al mismo.
					procesado = true;
					renglonDetalladoDAODeCarro.setCantidadDeUnidades(renglonDetalladoDAODeCarro.getCantidadDeUnidades() + renglonDetalladoDAOActual.getCantidadDeUnidades());
					break;
				}
			}
			if( !procesado ) {
				// Rows that are not merged lose the ids of the row and of the valued element, so
				// they are saved as new records under the target cart. Prices are refreshed in
				// between.
				renglonDetalladoDAOActual.setIdCompuesto(null);
				actualizarPrecios(administradorDePublicacionesOnline, renglonDetalladoDAOActual, calculoContableParaVentasOnline);
				renglonDetalladoDAOActual.getElementoDeVentaValorizadoInicializado().setIdCompuesto(null);
				carritoDeComprasDAO.getRenglonesDetalladosInicializado().add(renglonDetalladoDAOActual);
			}
			
		}
	}

	
	public List<Object[]> getShoppingCartBySellerManagerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		
		String sqlCondicional = "";
		if(datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()){
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
			// The period filter compares both parts of the composite id, the id and the server id.
			sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if(datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()){
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
			// A catalog configuration filters by the custom period that has the configuration's
			// name.
			PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			//TODO CREO QUE getPeriodoPersonalizadoDAO CREA EL PERIODO PERSONALIZADO SI NO EXISTE, DE OTRA FORMA EXPLOTA ACA, EN REALIDAD SI EXISTE NO CREO
			sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}

		if(datosDePeticionRPC.tieneIdCompuestoDeEmisor()){
			// solo se dejan digitos, comas y espacios para no inyectar SQL
			sqlCondicional += " and d.emisordeldocumento_id in ("+String.valueOf(datosDePeticionRPC.getIdCompuestoDeEmisor()).replaceAll("[^0-9,\\s]", "")+") ";
		}

		if(datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()){
			IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
			// Only documents whose issuer is a reseller with this preferred distribution point are
			// kept. The reseller is matched on both parts of the composite id.
			sqlCondicional += " and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = "+idDePuntoDeDistribucion.getId()+" and r.puntodedistribucionpreferencial_iddeservidor = "+idDePuntoDeDistribucion.getIdDeServidor()+") ";
		}

		if(datosDePeticionRPC.tieneInformado()){
			// Boolean.parseBoolean turns any text into "true" or "false", so only one of those two
			// words ever reaches the SQL.
			sqlCondicional += "\tand   d.informado = "+Boolean.parseBoolean(String.valueOf(datosDePeticionRPC.getInformado()))+" ";
		}
		
		// Each row is an issuer id, that issuer's server id and the sum of total times
		// interpretation. Only received, approved, non-proforma, non-annulled, not logically
		// deleted orders from resellers are counted.
		final String SQL ="select d.emisordeldocumento_id, "+ 
				" d.emisordeldocumento_iddeservidor, "+
				" sum(d.totalprecalculado_monto * d.interpretacion) "+

				" from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "+
				" join revendedor r on r.id = d.emisordeldocumento_id and r.iddeservidor = d.emisordeldocumento_iddeservidor "+

				" where   d.bajalogica_long is null "+
				"\tand   d.recibido = true "+
				" and\t  d.proforma = false "+
				" and\t  d.aprobado = true "+
				"\tand   d.anulado = false "+
				sqlCondicional+
				" group by d.emisordeldocumento_id, d.emisordeldocumento_iddeservidor";

		return generarConsultaSQL(SQL).generarResultado().toListaDeObjectArray();
	}
	
	/*******
	 * 
	 * GETTERS
	 * 
	 */
	
	/** Las operaciones sobre renglones, aplicadas a los renglones del carrito. */
	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {
		return new AdministradorDeDocumentoComercialConRenglones(this, null) {
			@Override
			public RenglonDetalladoDAO agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
				getCarritoDeCompras().getRenglonesDetalladosInicializado().add(renglonDetallado);
				return renglonDetallado;
			}
		};
	}

	public CarritoDeComprasDAO getCarritoDeCompras(){
		return getEntidadPersistente();
	}

	public PersonaDAO getPersonaSolicitante() {
		return personaSolicitante;
	}
	
	public CalculoDinamicoDeMetodoDeEnvioDAO getCalculoDinamicoDeMetodoDeEnvioDAO() {
		return calculoDinamicoDeMetodoDeEnvioDAO;
	}	
	

	
	/*******
	 * 
	 * SETTERS
	 * 
	 */
	
	public void setCarritoDeCompras(CarritoDeComprasDAO carritoDeCompras) throws ExcepcionDeConversacion {
		setEntidadPersistente(carritoDeCompras);
	}

	public void setCarritoDeCompras(Long idCarritoDeCompras) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(idCarritoDeCompras));
	}

	public void setPersonaSolicitante(PersonaDAO personaSolicitante) {
		this.personaSolicitante = personaSolicitante;
	}
	
}

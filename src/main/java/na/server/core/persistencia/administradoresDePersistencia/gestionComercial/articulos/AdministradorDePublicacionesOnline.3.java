package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeAPIExterna;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

	private boolean anularActualizarPreciosPublicacionesOnline = false;
	
	//-------------------------------------------------------------------------------------------------------------------------
	
	public void actualizarPrecioFinal(PersonaDAO unComprador, DatosDeAdministradorDAO datosDeAdminDAO) throws ExcepcionGeneral {
		//Si no es automatica, no se recalcula precio
		if(!getPublicacionOnline().esPublicacionAutomatica()) {
			return;
		}
		List<ArticuloConCantidadAsociadaDAO> articulos = getPublicacionOnline().getArticulosConCantidadAsociada();
		// The currency is read once and captured by both summing callbacks, so subtotals and
		// totals are added up in the same currency.
		final MonedaDAO unaMoneda = getMonedaActual();
		// The admin data is set on this manager before the sales element manager is built from it,
		// so the suggested lines use this context.
		setDatosDeAdministradorDAO(datosDeAdminDAO);
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administrador = 
				new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(this);
		List<RenglonDetalladoDAO> renglones = administrador.sugerirRenglonesDetallado(
				unComprador, 
				getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getCalculoContableParaVentasOnline().getClass(), 
				articulos, 
				datosDeAdminDAO
		);
		//Calculo el Precio Neto Precalculado
		ValorMonetarioDAO precioNetoPrecalculado = 
				new ColeccionesConTipo<RenglonDetalladoDAO>().sumar(
						renglones, 
						new ObtenedorDeValorMonetarioDAO() {
							@Override
							public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
								RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
								return renglon.getSubTotal(unaMoneda);
							}
						}, 
						unaMoneda
				);
		//Calculo el Precio Final
		ValorMonetarioDAO precioFinal = 
				new ColeccionesConTipo<RenglonDetalladoDAO>().sumar(
					renglones, 
					new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
							RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
							return renglon.getTotal(unaMoneda);
						}
					}, 
					unaMoneda
				);
		// The discount is taken only when a shopping cart configuration exists; without one, both
		// prices stay as summed.
		if(administrador.tieneConfiguracionDeCarroDeComprasDAO()) {
			//Se le agregan los descuentos correspondientes
			double porcentaje = administrador.getConfiguracionDeCarroDeComprasDAO().getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas();
			// The discount is applied as a direct percentage of the total: with a 15% discount, a
			// final price of 200 becomes 200 × 85% = 170. A percentage of 0 leaves the price
			// unchanged.
			precioFinal = precioFinal.porcentajeDirecto(100.0 - porcentaje);
			// The net price gets the same reduction as the final price, so the two stay comparable
			// after the discount.
			precioNetoPrecalculado = precioNetoPrecalculado.porcentajeDirecto(100.0 - porcentaje);
		}
		getPublicacionOnline().setPrecioNetoPrecalculado(precioNetoPrecalculado);
		getPublicacionOnline().setPrecioFinal(precioFinal);
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	
	public void actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(ElementoDeVentaDAO unElementoDeVenta) throws ExcepcionGeneral {
		//Si no llego a persistirse no hay nada para ver
		if(unElementoDeVenta.estaPersistido() == false) {
			return;
		}
		// First pass: only automatic, unfinished publications with a calculated price that contain
		// this element are rewritten and resent.
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getPublicacionAutomaticaInicializado().	iniciarConAND().compararPorVerdadero();
		criterio.getFinalizadaInicializado().				iniciarConAND().compararPorFalso();
		criterio.getPrecioCalculadoInicializado().			iniciarConAND().compararPorVerdadero();
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(unElementoDeVenta);
		List<PublicacionOnlineDAO> listaActualizable = generarConsultaDAO(criterio).
				generarResultado().
				toListaDePublicacionOnlineDAO();
		for (PublicacionOnlineDAO publicacionOnline : listaActualizable) {
			actualizarPublicacionesOnline(publicacionOnline, unElementoDeVenta);
		}
		
		// Second pass: every unfinished, unpaused publication with this element is notified,
		// including manual ones not updated above, so the two lists can overlap.
		criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFinalizadaInicializado().				iniciarConAND().compararPorFalso();
		criterio.getPausadaInicializado().					iniciarConAND().compararPorFalso();
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(unElementoDeVenta);
		List<PublicacionOnlineDAO> listaGenerica = generarConsultaDAO(criterio).
				generarResultado().
				toListaDePublicacionOnlineDAO();
		for (PublicacionOnlineDAO publicacionOnline : listaGenerica) {
			notificar(publicacionOnline);
		}
	}
	
	//**************************************************************************************************************************
	
	public boolean tieneConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = 
				CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		// This only reports whether any cart configuration exists, whatever its contents.
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
	
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = 
				CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		// If there are several configurations, the first one in the result is used.
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCarroDeComprasDAO();
	}
	
	// **********************************************************************************************************

	/**
	 * Al finalizar alguna operacion de persistencia en BD
	 */
	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		super.accionFinalComunDeLosCiclos();
		actualizarPreciosPublicacionesOnline();
	}

	public void actualizarPreciosPublicacionesOnline() throws ExcepcionGeneral {
		// While this flag is set, post-cycle price syncing is skipped entirely.
		if (!anularActualizarPreciosPublicacionesOnline) {
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this.getAdministradorGeneralDAO());
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline
					.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
			// Syncing happens only when the dynamic site calculation reports that the publication
			// is ready, and only for the first published sales element.
			if (calculoDinamicoDeConfiguracionDeSitioOnlineDAO.readyToApiUpdate(getPublicacionOnline())) {
				actualizarPublicacionesOnline(getPublicacionOnline(),getPublicacionOnline().getPrimerElementoDeVentaPublicado());
			}
		}
	}
	
	/**
	 * Actualiza los datos y precios de la publicacion a partir del elemento de venta, la persiste y envia la
	 * actualizacion a la API externa
	 * 
	 * @param unaPublicacion
	 *            publicacion a actualizar
	 * @param unElementoDeVenta
	 *            elemento de venta publicado
	 * @throws ExcepcionGeneral
	 */
	public void actualizarPublicacionesOnline(PublicacionOnlineDAO unaPublicacion, ElementoDeVentaDAO unElementoDeVenta) throws ExcepcionGeneral {
		// bajas logicas automaticas: se aplica lo que tenga el elemento
		if (!enCicloDeEliminacion()) {
			unaPublicacion.setBajaLogica(unElementoDeVenta.getBajaLogica());
		}
		// Code, title and description are copied from the element only when they are empty, so
		// values edited on the publication are kept.
		if (!unaPublicacion.tieneCodigo()) {
			unaPublicacion.setCodigo(unElementoDeVenta.getCodigo());
		}
		if (!unaPublicacion.tieneTitulo()) {
			unaPublicacion.setTitulo(unElementoDeVenta.getNombre());
		}
		if (!unaPublicacion.tieneDescripcion()) {
			unaPublicacion.setDescripcion(unElementoDeVenta.getDescripcion());
		}
		// Each run pushes the expiry date forward from now, so every update renews the
		// publication; postponement arguments are passed as (12, 0, 0).
		unaPublicacion.setFechaDeVencimiento(FechasDAO.getFechaPostergada(12, 0, 0));
		AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = 
				new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
		CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = 
				administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
		calculoDinamicoDeConfiguracionDeSitioOnlineDAO.updatePrices(unaPublicacion);
		//Actualiza los datos en la BD
		persistir(unaPublicacion);
		//Actualiza los datos en la API externa
		AdministradorDeAPIExterna.actualizarDatosDePorAPIExterna(
				this, 
				unaPublicacion, 
				unElementoDeVenta
		);
	}

	//--------------------------------------------------------------------------------------------------------------------

	public void notificar(PublicacionOnlineDAO unaPublicacion) throws ExcepcionGeneral {
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO notificacion = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		notificacion.setPublicacionOnline(unaPublicacion);
		notificacion.setFechaDeCambioDePrecio(new Date());
		// The suggested total is duplicated so that later changes to the publication do not alter
		// the price recorded in the notification.
		notificacion.setNuevoPrecio(unaPublicacion.getTotalSugeridoUnitario().duplicar());
		String informacionAdicional = "Publicacion Online: " + unaPublicacion.getTitulo()  + " (";
		// Each published element adds its code and suggested price. With no elements, the text
		// ends in an empty "( )".
		for(ElementoDeVentaDAO elemento : unaPublicacion.extraerElementosDeVentaPublicados()) {
			informacionAdicional += "Codigo: " + elemento.getCodigo() + 
					" / " + elemento.getPrecioSugeridoInicializado() + " " ;	
		}
		informacionAdicional += ")";
		String tituloAdicional = "Cambio de Precio de Articulo Publicado en la Publicacion " + 
				unaPublicacion.getCodigo() + " por " + getUsuarioActual();
		notificacion.setTitulo(tituloAdicional);
		// The timestamp is formatted at the moment of notification, separately from the change
		// date set above, so the two can differ slightly.
		notificacion.setDescripcion(informacionAdicional + " A las " + FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm"));
		notificacion.setEmergente(true);
		AdministradorDeNotificaciones administrador = new AdministradorDeNotificaciones(this);
		administrador.iniciar(notificacion);
		administrador.cicloDeGrabacionYNotificacionConBusquedaSiCorresponde();
	}
	
	//**************************************************************************************************************************
	
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(Long idFiltro, CategoriaDeElementoDeVentaDAO unaCategoria) throws ExcepcionDeConversacion {
		CategoriaDeElementoDeVentaDAO padre = unaCategoria.getCategoriaDeElementoDeVentaPadreInicializado();
		// This compares the category's own id to the filter before any null check, so the id must
		// be set.
		if(unaCategoria.getIdCompuestoInicializado().getId().equals(idFiltro)) {
			return null;
		}
		if(padre == null) {
			return unaCategoria;
		}
		if(idFiltro != null && padre.getIdCompuestoInicializado().getId().equals(idFiltro) ) {
			return unaCategoria;
		}
		return getCategoriaDeElementoDeVentaRaiz(idFiltro, padre);
	}

	/**
	 * Same walk as the id version above, but matching on code.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(String codigoFiltro, CategoriaDeElementoDeVentaDAO unaCategoria) throws ExcepcionDeConversacion {
		CategoriaDeElementoDeVentaDAO padre = unaCategoria.getCategoriaDeElementoDeVentaPadreInicializado();
		// The category's code is compared before any null check, so each visited category must
		// have a code.
		if(unaCategoria.getCodigo().equals(codigoFiltro)) {
			return null;
		}
		if(padre == null) {
			return unaCategoria;
		}
		if(codigoFiltro != null && padre.getCodigo().equals(codigoFiltro) ) {
			return unaCategoria;
		}
		return getCategoriaDeElementoDeVentaRaiz(codigoFiltro, padre);
	}
	
	
	/**
	 * Builds the subtree by recursion, issuing one query per node and skipping logically deleted
	 * children. A cycle in the parent links would not end.
	 */
	public List<CategoriaDeElementoDeVentaDAO> getSubCategoriasDeElementoDeVenta(CategoriaDeElementoDeVentaDAO unaCategoriaPadre) throws ExcepcionDeConversacion {
		//Busco los hijos
		String hql = "from " + CategoriaDeElementoDeVentaDAO.class.getSimpleName() + " c where c.bajaLogica is null and c.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idPadre";
		List<CategoriaDeElementoDeVentaDAO> hijos = getConsultaDeLectura(hql)
				.setParameter("idPadre", unaCategoriaPadre.getIdCompuestoInicializado().getId())
				.getResultList();
		//Busco los hijos de los hijos
		for(CategoriaDeElementoDeVentaDAO unaCategoria : hijos){
			unaCategoria.setSubCategorias(getSubCategoriasDeElementoDeVenta(unaCategoria));
		}
		return hijos;
	} 
	
	//**************************************************************************************************************************
	
	public List<ResumenDeCategoriaDeElementoDeVenta>  buscarCategoriasAsociadasALaBusquedaDePublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametros) throws ExcepcionGeneral {
		// The flags are changed on the caller's object, so after the call it asks only for
		// category summaries.
		parametros.setBuscarPublicaciones(false);
		parametros.setBuscarCategoriasAsociadas(true);
		parametros.setBuscarMarcasAsociadas(false);
		return buscarPublicacionesOnline(parametros).getResumenesDeCategorias();
	}
	
	public List<ResumenDeMarca> buscarMarcasAsociadasALaBusquedaDePublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametros) throws ExcepcionGeneral {
		// Like the category search, this changes the caller's parameters so that only brand
		// summaries are requested.
		parametros.setBuscarPublicaciones(false);
		parametros.setBuscarCategoriasAsociadas(false);
		parametros.setBuscarMarcasAsociadas(true);
		return buscarPublicacionesOnline(parametros).getResumenesDeMarcas();
	}
	
}

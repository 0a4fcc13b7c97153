/*
 * Manages one purchase order at a time: the order lives in the inherited document slot, is read
 * through getOrdenDeCompra and is replaced by setOrdenDeCompra, inicializar or
 * inicializarDocumentoComercialParticular. Orders are built from an invoice, a sales note, an
 * offer or any commercial document by copying its data and, usually, swapping emitter and
 * receiver. Other methods search orders, validate and complete them around persistence, approve,
 * cancel or void them, and relink request lines to order lines. Two fields are shared state:
 * estaEditando decides whether the duplicate check runs before saving, and valoresDeListaDePrecio
 * is read by getPrecioDeLista before it queries. The Excel export walks orders, requests, delivery
 * notes and work orders into four sheets.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeCantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.IndexedColors;

/**
 * Binding the base manager to OrdenDeCompraDAO makes getDocumentoComercial return the order type,
 * which getOrdenDeCompra relies on.
 */
public class AdministradorDeOrdenDeCompra extends AdministradorDeDocumentoComercial<OrdenDeCompraDAO>
{


	/**
	 * Only read here. While it stays empty, getCalculoContableActual falls back to the suggested
	 * point of sale and then to the management policies.
	 */
	private String calculoContableActual="";

	/**
	 * Becomes true only in inicializar(Long). While false, accionesPrePersistencia rejects a
	 * numbered order that existe() already finds. An order loaded through either setOrdenDeCompra
	 * overload leaves the flag as it was.
	 */
	private boolean estaEditando = false;
	
	/**
	 * Keyed by element id, list id and quantity joined with dashes, as built in getPrecioDeLista.
	 * A key that is present returns its stored value and skips the price-list query.
	 */
	private HashMap<String,ValorMonetarioDAO>valoresDeListaDePrecio=new HashMap<String, ValorMonetarioDAO>();
	
	/**
	 * The three constructors differ only in the context handed to the base manager: an open
	 * conversation, service access data, or a session.
	 */
	public AdministradorDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDeOrdenDeCompra(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeOrdenDeCompra(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}
	
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico)throws ExcepcionGeneral
	{
			// instanceof is false for null, so an order without a receiver falls through silently.
			if(getOrdenDeCompra().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO)
			{
				EmpresaDAO empresa=(EmpresaDAO)getOrdenDeCompra().getReceptorDelDocumentoInicializado();
				for(ContactoDAO contacto:empresa.getContactosInicializado())
				{
					if(contacto.getEsEncargadoDeCompras())
					{
						informarPorCorreoElectronico(contacto);
					}
				}
			}	
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral
	{
		if(!calculoContableActual.isEmpty())
		{
			return calculoContableActual;
		}
		if(getPuntoDeVentaSugeridoActual()!=null)
		{
			if(getPuntoDeVentaSugeridoActual().getDeCompra())
			{
				// Null must be checked before isEmpty. A null or empty name drops through to the
				// policy fallback instead of being returned.
				if(getPuntoDeVentaSugeridoActual().getCalculoContableParaCompras()!=null)
				{
					if(!getPuntoDeVentaSugeridoActual().getCalculoContableParaCompras().isEmpty())
					{
						return getPuntoDeVentaSugeridoActual().getCalculoContableParaCompras();
					}
				}
			}
		}
		// When the document counts as emitted, the purchase policy is used. Otherwise the sales
		// policy is used.
		if(esDocumentoEmitido())
		{
			return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		}
		else
		{
			return InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
		}
	}

	
	/**
	 * Delegates the amount setup to the line's own calculation instance, built for this manager
	 * and order. The precomputed second argument is null, and the manual price goes in as the
	 * final price.
	 */
	public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual,double porcentajeDeDescuentoAplicado,MonedaDAO moneda,Date fecha)throws ExcepcionGeneral
	{
		// A conversion to the document currency is attached only when the line has none, so an
		// existing conversion is kept.
		if(!renglonDetallado.tieneConversionDeValorMonetario())
		{
			renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, getDocumento().getMonedaInicializado()));
		}
		ValorMonetarioDAO resultado=precioFinalManual;
		
		renglonDetallado.getInstanciaDeCalculoContable(this,getOrdenDeCompra()).inicializarMontos(renglonDetallado, null, condicionDePago, resultado, porcentajeDeDescuentoAplicado, moneda);
	}

	public boolean existe() throws ExcepcionDeConversacion
	{
		Iterator<?>iterator=getConsultaDeLectura
		(
			"select 'existe' from OrdenDeCompraDAO o "
			
			+ "where o.bajaLogica_Long is null "
			+ "   and o.estadoDelDocumento.anulado = false "
			+ "\tand o.numero.prefijo = :puntoDeVenta "
			+ "\tand o.numero.numero = :numero "
						
			+ "\tand o.emisorDelDocumento.idCompuesto.id = :idEmisor "
			+ "\tand o.receptorDelDocumento.idCompuesto.id = :idReceptor"
		)
		.setParameter("puntoDeVenta", getOrdenDeCompra().getNumeroInicializado().getPrefijo())
		.setParameter("numero", getOrdenDeCompra().getNumeroInicializado().getNumero())
		.setParameter("idEmisor", getOrdenDeCompra().getEmisorDelDocumentoInicializado().getId())
		.setParameter("idReceptor", getOrdenDeCompra().getReceptorDelDocumentoInicializado().getId()).getResultList().iterator();
		// One matching row is enough to report a duplicate.
		if(iterator.hasNext())
		{
			return true;
		}
		return false;
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral
	{
		if(getOrdenDeCompra().tieneRemitoRelacionado())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La ODC: "+getOrdenDeCompra() +" esta remitada");
		}
		

		if(getOrdenDeCompra().tieneFacturaRelacionado())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La ODC: "+getOrdenDeCompra() +" esta facturada");
		}		
		
		//Hay que obligar a anular las solicitudes de pedido primero.
		
		for(SolicitudDePedidoDAO solicitudDePedidoDAO:getOrdenDeCompra().getSolicitudesDePedidoRelacionadasHabilitadas())
		{
			AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido=new AdministradorDeSolicitudDePedido(this);
			administradorDeSolicitudDePedido.setDocumentoComercial(solicitudDePedidoDAO);
			administradorDeSolicitudDePedido.cicloDeAnulacion();
		}
	}

	/**
	 * Starts from all templates. The only narrowing is by counterpart, and it applies only when
	 * the request carries a person id; with no id, every template is returned.
	 */
	public List<PlantillaDeDatosDeUbicacionDAO> buscarPlanillasDeDatosDeUbicacion(DatosDePeticionRPC datosDeFiltradoInicializado)throws ExcepcionGeneral
	{
		CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio=CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
		
		if(datosDeFiltradoInicializado.tieneIdCompuestoDePersona())
		{
			criterio.getContraparteInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltradoInicializado.getIdCompuestoDePersona()));
		}

		return generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDatosDeUbicacionDAO();
	}
	
	/**
	 * Each filter is added only when the request carries that field, and each is chained with AND.
	 * An empty request returns every order. The number is compared after its leading zeros are
	 * removed.
	 */
	public List<OrdenDeCompraDAO> buscarOrdenesDeCompra(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeOrdenDeCompraDAO criterio=CriterioDeBusquedaDeOrdenDeCompraDAO.buscarTodos();
		
		if(datosDeFiltrado.tieneNumeroDeDocumento())
		{
			criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}
		
		if(datosDeFiltrado.tieneRangoDeFechaDeEmision())
		{
			// The range is inclusive by whole days, and this filter also makes emission date the
			// first sort key. Without it, no ordering is set here.
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
		}

		if(datosDeFiltrado.tieneRangoDeFechaEstimadaDeEntrega())
		{
			criterio.getFechaEstimadaDeEntregaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaEstimadaDeEntrega());
		}
		
		if(datosDeFiltrado.tieneFinalizado())
		{
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
		}

		if(datosDeFiltrado.tieneAnulado())
		{
			criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
		}
		
		if(datosDeFiltrado.tieneAprobado())
		{
			criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
		}
		
		// Three states: the filter is absent, or it keeps orders with a delivery address template,
		// or it keeps orders without one.
		if(datosDeFiltrado.tieneConDomicilioDeEntrega())
		{
			if(datosDeFiltrado.esConDomicilioDeEntrega())
			{
				criterio.compararPlantillaDeDatosDeUbicacionPorNoVacioConAND();
			}
			else
			{
				criterio.compararPlantillaDeDatosDeUbicacionPorVacioConAND();
			}
		}
		
		// Injects a raw HQL fragment that refers to the order through the alias ep. The employee
		// id is concatenated into the text. In sales mode it keeps orders whose emitter is a
		// client handled by that employee; otherwise, orders whose receiver is such a supplier.
		if(datosDeFiltrado.tieneIdCompuestoDeEmpleado())
		{	
			if(datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas())
			{
				criterio.setSentenciaAdicionalHQL
					(
						" and ep.emisorDelDocumento.idCompuesto.id in "
						+ "(select emp.idCompuesto.id from ClienteDAO emp where emp.ejecutivoDeCuenta.idCompuesto.id = "+IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpleado()).getId() +") "
					);
			}
			else
			{
				criterio.setSentenciaAdicionalHQL
				(
					" and ep.receptorDelDocumento.idCompuesto.id in "
					+ "(select emp.idCompuesto.id from ProveedorDAO emp where emp.ejecutivoDeCuenta.idCompuesto.id = "+IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpleado()).getId() +") "						
				);
			}
		}
		
		if(datosDeFiltrado.tieneEmitido())
		{
			criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
		}

		if(datosDeFiltrado.tieneRecibido())
		{
			criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
		}
		
		// true keeps orders whose due date is today or earlier; false keeps those due after today.
		if(datosDeFiltrado.tieneVencido())
		{
			if(datosDeFiltrado.esVencido())
			{
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			}
			else
			{
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
			}
		}
	
		// Same split as the due-date filter, applied to the estimated delivery date.
		if(datosDeFiltrado.tieneFechaDeEntregaVencido())
		{
			if(datosDeFiltrado.esFechaDeEntregaVencido())
			{
				criterio.getFechaEstimadaDeEntregaInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			}
			else
			{
				criterio.getFechaEstimadaDeEntregaInicializado().iniciarConAND().compararPorMayorAlDiaActual();
			}
		}		

		if(datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra())
		{
			criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
		}		
		
		
		// The company is matched on the emitter side in sales mode and on the receiver side
		// otherwise, the same split as the employee filter.
		if(datosDeFiltrado.tieneIdCompuestoDeEmpresa())
		{
			if(datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas())
			{
				criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
			else
			{
				criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));			
			}
		}

		if(datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado())
		{
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
		}		
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeCompraDAO();
	}

	public void actualizarEstado() throws ExcepcionGeneral
	{
	}
	
	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral
	{
		getOrdenDeCompra().setCondicionDePago(condicionDePago);
	}

	public void generarAPartirDeUnaFactura(FacturaDAO factura) throws ExcepcionGeneral
	{
		inicializarDocumentoComercialParticular();
		// The new order must exist before this call, because getOrdenDeCompra is the copy target.
		inicializarDocumentoComercial((DocumentoComercialDAO)factura,(DocumentoComercialDAO)getOrdenDeCompra());
		
		getOrdenDeCompra().setEmisorDelDocumento(factura.getReceptorDelDocumentoInicializado());
		getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());
		
		getOrdenDeCompra().setReceptorDelDocumento(factura.getEmisorDelDocumentoInicializado());
		getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(factura.getEmisorDelDocumentoParaImpresionInicializado());
		
		getOrdenDeCompra().setCondicionDePago(factura.getCondicionDePagoInicializado());

		// The invoice is registered as related before its lines are added to the new order.
		agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);
		for(RenglonDetalladoDAO renglonDetallado:factura.getRenglonesDetalladosInicializado())
		{
			// Each line carries over its element, unit count and reference value. Its calculation
			// is built from the manual-transaction calculation that the line's calculation
			// instance reports for this order.
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta
			(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), 
				renglonDetallado.getCantidadDeUnidades(), 
				FabricaDeCalculoContableDAO.fabricar
				(
					renglonDetallado.getInstanciaDeCalculoContable(this,getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()
				),
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
			);
		}
	}
	
	public boolean buscarOGenerarAPartirDeUnaFactura(FacturaDAO factura,int prefijoDeOrdenDeCompra,long numeroDeOrdenDeCompra) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeOrdenDeCompraDAO criterio=CriterioDeBusquedaDeOrdenDeCompraDAO.buscarTodos();
		criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijoDeOrdenDeCompra);
		criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numeroDeOrdenDeCompra);
		criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(factura.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado());		
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			setOrdenDeCompra(resultadoDeConsultaDAO.toOrdenDeCompraDAO());
			agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);
			for(RenglonDetalladoDAO renglonDetallado:factura.getRenglonesDetalladosInicializado())
			{
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta
				(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), 
					renglonDetallado.getCantidadDeUnidades(), 
					FabricaDeCalculoContableDAO.fabricar
					(
						renglonDetallado.getInstanciaDeCalculoContable(this,getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()
					),
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
				);
			}
			return true;
		}
		generarAPartirDeUnaFactura(factura);
		// The number is set after generation because generation starts from a brand-new order.
		setNumero(prefijoDeOrdenDeCompra, numeroDeOrdenDeCompra);
		return false;
	}
	
	public void generarAPartirDeUnaNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO) throws ExcepcionGeneral
	{
		inicializarDocumentoComercialParticular();
		inicializarDocumentoComercial((DocumentoComercialDAO)notaDeVentaDAO,(DocumentoComercialDAO)getOrdenDeCompra());
		
		getOrdenDeCompra().setEmisorDelDocumento(notaDeVentaDAO.getReceptorDelDocumentoInicializado());
		getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(notaDeVentaDAO.getReceptorDelDocumentoParaImpresionInicializado());
		
		getOrdenDeCompra().setReceptorDelDocumento(notaDeVentaDAO.getEmisorDelDocumentoInicializado());
		getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(notaDeVentaDAO.getEmisorDelDocumentoParaImpresionInicializado());
		
		getOrdenDeCompra().setCondicionDePago(notaDeVentaDAO.getCondicionDePagoInicializado());
		
		agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(notaDeVentaDAO);
		for(RenglonDetalladoDAO renglonDetallado:notaDeVentaDAO.getRenglonesDetalladosInicializado())
		{
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta
			(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), 
				renglonDetallado.getCantidadDeUnidades(), 
				FabricaDeCalculoContableDAO.fabricar
				(
					renglonDetallado.getInstanciaDeCalculoContable(this,getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()
				),
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
			);
		}
	}

	public void generarAPartirDeUnaOferta(OfertaDAO oferta) throws ExcepcionGeneral
	{
		inicializarDocumentoComercialParticular();
		inicializarDocumentoComercial(oferta,getOrdenDeCompra());
		
		getOrdenDeCompra().setEmisorDelDocumento(oferta.getReceptorDelDocumentoInicializado());
		getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(oferta.getReceptorDelDocumentoParaImpresionInicializado());

		getOrdenDeCompra().setReceptorDelDocumento(oferta.getEmisorDelDocumentoInicializado());
		getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(oferta.getEmisorDelDocumentoParaImpresionInicializado());
		getOrdenDeCompra().setCondicionDePago(oferta.getCondicionDePagoInicializado());
		
		agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(oferta);
		for(RenglonDetalladoDAO renglonDetallado:oferta.getRenglonesDetalladosInicializado())
		{
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta
			(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), 
				renglonDetallado.getCantidadDeUnidades(), 
				FabricaDeCalculoContableDAO.fabricar
				(
					renglonDetallado.getInstanciaDeCalculoContable(this,getOrdenDeCompra()).getCalculoContableParaTransaccionesManuales()
				),
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
			);
		}
	}
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{
		setOrdenDeCompra(new OrdenDeCompraDAO());
	}

	public void inicializar(Long idOrdenDeCompraDAO)throws ExcepcionGeneral
	{
		setOrdenDeCompra(getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(idOrdenDeCompraDAO));	
		estaEditando=true;
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{		
		if(!estaEditando)
		{
			if(getOrdenDeCompra().getNumeroInicializado().estaNumerado())
			{
				if(existe())
				{
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La orden de compra "+getOrdenDeCompra().toString()+" ya existe"); 
				}
			}
		}
		if(!getOrdenDeCompra().tieneTotalAbonadoPreCalculado())
		{
			getOrdenDeCompra().setTotalAbonadoPreCalculado(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
		}
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral
	{
		if(!getOrdenDeCompra().tieneCondicionDePago())
		{
			if(getOrdenDeCompra().tieneRemitoRelacionado())
			{
				RemitoDAO remitoDAO=getOrdenDeCompra().getRemitoRelacionado();
				if(remitoDAO.tieneAlgunPedidoDePrecioRelacionadosHabilitados())
				{
					getOrdenDeCompra().setCondicionDePago(remitoDAO.getPrimerPedidoDePrecioRelacionadosHabilitados().getCondicionDePago());
				}
			}
		}
		// Checked again because the first branch may set nothing, for example when there is no
		// delivery note or it has no enabled price request.
		if(!getOrdenDeCompra().tieneCondicionDePago())
		{
			getOrdenDeCompra().setCondicionDePago
			(
				generarConsultaDAO(CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos()).generarResultado().toPrimerCondicionDePagoDAO()
			);
		}
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{
	}

	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral 
	{
		for(DocumentoComercialDAO documentoComercialDAO:getOrdenDeCompra().getDocumentosReferenciadosInicializado())
		{
			if(!documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(getOrdenDeCompra()))
			{
				documentoComercialDAO.getDocumentosReferenciadosInicializado().add(getOrdenDeCompra());
				if(documentoComercialDAO.estaPersistido())
				{
					persistir(documentoComercialDAO);
				}
			}
		}
	}
	
	
	public OrdenDeCompraDAO generarOrdenDeCompraAPartirDeRemito(RemitoDAO remitoDAO) throws ExcepcionGeneral
	{
		return generarOrdenDeCompraAPartirDeDocumento(remitoDAO,false,true);
	}
	
	public OrdenDeCompraDAO generarOrdenDeCompraAPartirDeDocumento(DocumentoComercialDAO documentocomercial,boolean mantenerRelacionDeEmitido,boolean incluirRenglones) throws ExcepcionGeneral
	{
		inicializarDocumentoComercialParticular();
		if(mantenerRelacionDeEmitido)
		{
			getOrdenDeCompra().setEmisorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
			getOrdenDeCompra().setReceptorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
			getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
			getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
		}
		else
		{
			getOrdenDeCompra().setEmisorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
			getOrdenDeCompra().setReceptorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
			getOrdenDeCompra().setEmisorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
			getOrdenDeCompra().setReceptorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
		}
		// The order reuses the source's prefix and number instead of getting its own.
		getOrdenDeCompra().getNumeroInicializado().setPrefijo(documentocomercial.getNumeroInicializado().getPrefijo());
		getOrdenDeCompra().getNumeroInicializado().setNumero(documentocomercial.getNumeroInicializado().getNumero());
		
		getOrdenDeCompra().agregarDocumentoReferenciado(documentocomercial);
		
		getOrdenDeCompra().setObservacionesInternas(documentocomercial.getObservacionesInternas());
		getOrdenDeCompra().setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());
		
		getOrdenDeCompra().setCondicionDePago(documentocomercial.getCondicionDePagoGeneral());
		
		// The business unit is set on the manager as well as on the order.
		setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());
		// When the source's point of sale names a separate point for delivery notes, that one is
		// suggested. Otherwise the source's own point is used.
		if(documentocomercial.getPuntoDeVentaSugeridoInicializado().tieneParaRemito())
		{
			getOrdenDeCompra().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado().getParaRemito());
		}
		else
		{
			getOrdenDeCompra().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado());
		}
		getOrdenDeCompra().setMoneda(documentocomercial.getMonedaInicializado());
		// When the source has no currency, the manager's current currency is used instead.
		if(!getOrdenDeCompra().tieneMoneda())
		{
			getOrdenDeCompra().setMoneda(getMonedaActual());
		}		

		getOrdenDeCompra().getDescuentoInicializado().copiarDe(documentocomercial.getDescuentoInicializado());
		
		if(incluirRenglones)
		{
			// Only invoices, stockpiles, requests and delivery notes supply lines. For any other
			// type renglones stays null, and no lines are added even when incluirRenglones is
			// true.
			List<RenglonDetalladoDAO>renglones=null;

			if(documentocomercial instanceof FacturaDAO)
			{
				renglones=((FacturaDAO)documentocomercial).getRenglonesInicializado();
			}
			if(documentocomercial instanceof AcopioDAO)
			{
				renglones=((AcopioDAO)documentocomercial).getRenglonesInicializado();
			}			
			if(documentocomercial instanceof SolicitudDePedidoDAO)
			{
				renglones=((SolicitudDePedidoDAO)documentocomercial).getRenglonesDetalladosInicializado();
			}
			if(documentocomercial instanceof RemitoDAO)
			{
				renglones=((RemitoDAO)documentocomercial).getRenglonesDetalladosInicializado();
			}
			if(renglones!=null)
			{
				for(RenglonDetalladoDAO renglonDetallado:renglones)
				{
					// Each source line is added through duplicar(), never as the source instance
					// itself.
					RenglonDetalladoDAO renglonDetalladoARemitar=renglonDetallado.duplicar();
					getOrdenDeCompra().getRenglonesInicializado().add(renglonDetalladoARemitar);
				}
			}
		}
		return getOrdenDeCompra();
	}
	
	public List<FacturaDAO>simularFacturaPorProcesoDinamico(IDCompuestoDAO idCompuestoDAODeOrdenDeCompra,DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{
		setOrdenDeCompra(idCompuestoDAODeOrdenDeCompra);
		AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento=new  AdministradorDeProcesoDinamicoDeDocumento(this);
		List<EntidadPersistenteDAO>entidadesPersistentesDAO=administradorDeProcesoDinamicoDeDocumento.
		ejecutarProcesoDinamicoDeDocumentoPorCodigo
		(
			"Convertir-OrdenDeCompra-Factura",
			getOrdenDeCompra(),
			datosDePeticionRPC		
		);	
		List<FacturaDAO>resultado=new ArrayList<FacturaDAO>();
		for(EntidadPersistenteDAO entidadPersistenteDAO:entidadesPersistentesDAO)
		{
			resultado.add((FacturaDAO)entidadPersistenteDAO);
		}
		return resultado;
	}
	
	
	public void aprobar(IDCompuestoDAO idCompuestoDAODeOrdenDeCompra)throws ExcepcionGeneral
	{
		setOrdenDeCompra(idCompuestoDAODeOrdenDeCompra);
		if(getOrdenDeCompra().getEstadoDelDocumentoInicializado().getAprobado())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento "+getOrdenDeCompra()+" ya esta aprobado");
		}
		agregarParametrosParaProcesoDinamico
		(
			"aprobarOrdenDeCompra",
			"si"
		);
		cicloDeActualizacion();
	}

	public void recalcularIDDeRenglonDetalladoReferenciado(OrdenDeCompraDAO ordenDeCompraDAO,boolean recalcularEstados)throws ExcepcionGeneral
	{
		AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDetalladasPorRenglonDetallado=new AdministradorDeCantidadesDetalladasPorRenglonDetallado(ordenDeCompraDAO.getRenglonesDetalladosInicializado());
		for(SolicitudDePedidoDAO solicitudDePedidoDAO:ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas())
		{
			List<RenglonDetalladoDAO>renglonesNoExactos=new ArrayList<RenglonDetalladoDAO>();
			for(RenglonDetalladoDAO renglonDetalladoDAO:solicitudDePedidoDAO.getRenglonesDetalladosInicializado())
			{
				if(!renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido())
				{

					// Lines with an exact remaining match are settled in this first pass. The
					// others are set aside and matched only after every exact match of this
					// request has consumed its quantity.
					if(!administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobranteExactoPara(renglonDetalladoDAO))
					{
						renglonesNoExactos.add(renglonDetalladoDAO);
						continue;
					}
					else
					{
						if(!administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO))
						{
							notificarTextoDeError("2) La ODC: "+ordenDeCompraDAO +" no tiene producto "+renglonDetalladoDAO+" en la solicitud de pedido "+solicitudDePedidoDAO);
						}
						else
						{
							RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeCompra=administradorDeCantidadesDetalladasPorRenglonDetallado.descontar(renglonDetalladoDAO);
							// The reference wraps the composite id of the order line that
							// descontar consumed for this request line.
							renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeOrdenDeCompra.getIdCompuestoInicializado()));
							persistir(renglonDetalladoDAO);
						}
					}
				}
			}
			// Second pass: each set-aside line takes whatever quantity is still available. It is
			// reported instead when nothing fits.
			for(RenglonDetalladoDAO renglonDetalladoDAO:renglonesNoExactos)
			{
				if(!administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO))
				{
					notificarTextoDeError("2) La ODC: "+ordenDeCompraDAO +" no tiene producto "+renglonDetalladoDAO+" en la solicitud de pedido "+solicitudDePedidoDAO);
				}
				else
				{
					RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeCompra=administradorDeCantidadesDetalladasPorRenglonDetallado.descontar(renglonDetalladoDAO);
					renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeOrdenDeCompra.getIdCompuestoInicializado()));
					persistir(renglonDetalladoDAO);
				}	
			}
			
			// The same relinking continues one level down, handing recalcularEstados to the
			// request's own manager.
			AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido=new AdministradorDeSolicitudDePedido(this);
			administradorDeSolicitudDePedido.recalcularIDDeRenglonDetalladoReferenciado(solicitudDePedidoDAO,recalcularEstados);
		}
		// Anything still unconsumed means the order has quantity that no request line accounts
		// for.
		for(CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado:administradorDeCantidadesDetalladasPorRenglonDetallado.getSobrantes())
		{
			notificarTextoDeError("3) La ODC: "+ordenDeCompraDAO +" no tiene solicitado " + cantidadesDetalladasPorRenglonDetallado.toStringPorSolicitado());
		}
	}

	public void exportarDetalleDeOrdenesDeCompra(String rutaDelArchivo,List<OrdenDeCompraDAO>ordenesDeCompraDAO)throws ExcepcionGeneral
	{
		List<RemitoDAO>remitos=new ArrayList<RemitoDAO>();
		List<SolicitudDePedidoDAO>solicitudesDePedido=new ArrayList<SolicitudDePedidoDAO>();
		List<OrdenDeTrabajoDAO>ordenesDeTrabajoDAO=new ArrayList<OrdenDeTrabajoDAO>();
		
		Collections.sort(ordenesDeCompraDAO, new Comparator<OrdenDeCompraDAO>() {

			@Override
			public int compare(OrdenDeCompraDAO o1, OrdenDeCompraDAO o2)
			{
				return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
			}
		});

		// Maps list id text to list name, inactive lists included, so a line priced with a retired
		// list still shows a name. An unknown id gives a null cell.
		HashMap<String,String>listasDePrecios=new HashMap<String, String>();
		for(ListaDePrecioDAO listaDePrecioDAO:generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodosConInactivos()).generarResultado().toListaDeListaDePrecioDAO())
		{
			listasDePrecios.put(listaDePrecioDAO.getIdCompuestoInicializado().toString(),listaDePrecioDAO.getNombre());
		}
		
		ExcelPoi<EntidadPersistenteDAO>excel=ExcelPoi.fabricar(rutaDelArchivo);				
		String nombreDeHoja="ODC";
		
		// Section start columns are recorded so each section can reset columna to it. Counting
		// headers: order fields at 0-4, line fields at 5-18, request at 19, request lines at 23,
		// delivery note at 26, delivery note lines at 29, which gives 32 columns in total.
		int columna=0;
		int columnaBaseDeODC=0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC Estado");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC Contraparte");
		
		int columnaBaseDeCodigo=columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "Codigo");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "Nombre");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD U");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio Manual Moneda");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio Manual Monto");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio Origen Manual Moneda");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio Origen Manual Monto");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio De Lista Moneda");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio De Lista Monto");		
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Lista");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Lista Actual");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio De Lista Actual Moneda");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODC RD Precio De Lista Actual Monto");		
		
		int columnaBaseDeSDP=columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP ESTADO");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD C");
		
		int columnaBaseDeRDDeSDP=columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD U");

		int columnaBaseDeRMT=columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD C");

		int columnaBaseDeRDDeRMT=columna;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD U");
		
		int columnasTotales=columna;
		
		int fila=1;
		
		// Subtotals are first asked for in the manager's current currency.
		MonedaDAO moneda=getMonedaActual();
		
		for(OrdenDeCompraDAO ordenDeCompraDAO:ordenesDeCompraDAO)
		{
			// Remembers the order's first row so its top border can be drawn after all of its
			// lines.
			int filaEncabezado=fila;
			for(RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeCompra:ordenDeCompraDAO.getRenglonesDetalladosInicializado())
			{
				// An order line appears once per enabled request, on its own row when there are
				// several. If the order has no enabled requests, nothing is written for its lines
				// and only the closing fila++ runs.
				for(SolicitudDePedidoDAO solicitudDePedidoDAO:ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas())
				{
					columna=columnaBaseDeODC;
					excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(ordenDeCompraDAO.getFechaDeEmision(), "dd/MM/yyyy"));
					excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.toStringCorto());
					excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.getIdCompuestoInicializado().toString());
					excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.getEstadoDelDocumentoInicializado().toStringCorto());
					excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeCompraDAO.getContraparteInicializado().toString());

					excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaInicializado().getCodigo());
					excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaInicializado().getNombre());
					excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getIdCompuestoInicializado().toString());
					excel.escribirCelda(nombreDeHoja, fila, columna++, renglonDetalladoDAODeOrdenDeCompra.getCantidadDeUnidades());
					
					// The unit subtotal fills the manual price columns. When the line has a
					// conversion, it is converted into the conversion's origin currency for the
					// origin columns; otherwise the same value is written twice.
					ValorMonetarioDAO subTotal =renglonDetalladoDAODeOrdenDeCompra.getSubTotalUnitario(moneda); 
					excel.escribirCelda(nombreDeHoja, fila, columna++,subTotal.getMonedaInicializado());
					excel.escribirCelda(nombreDeHoja, fila, columna++,subTotal.getMonto());					
					
					
					if(renglonDetalladoDAODeOrdenDeCompra.tieneConversionDeValorMonetario())
					{
						ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=renglonDetalladoDAODeOrdenDeCompra.getConversionDeValorMonetarioInicializado();				
						subTotal =conversionDeValorMonetarioDAO.convertir(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado(), subTotal);					
					}

					excel.escribirCelda(nombreDeHoja, fila, columna++,subTotal.getMonedaInicializado());
					excel.escribirCelda(nombreDeHoja, fila, columna++,subTotal.getMonto());
					
					excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().getMonedaInicializado());
					excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().getMonto());					

					excel.escribirCelda(nombreDeHoja, fila, columna++,listasDePrecios.get(renglonDetalladoDAODeOrdenDeCompra.getIdDeListaDePrecioUtilizadaInicializado().toString()));

					// Looks up the latest list of the same type as the one used. Blank cells keep
					// the row aligned: three when no current list exists, two when the list has no
					// price for the element and quantity.
					ListaDePrecioDAO listaDePrecioDAO=getListaDePrecioActualPorTipo(renglonDetalladoDAODeOrdenDeCompra.getIdDeListaDePrecioUtilizadaInicializado());
					if(listaDePrecioDAO!=null)
					{
						excel.escribirCelda(nombreDeHoja, fila, columna++,listasDePrecios.get(listaDePrecioDAO.getIdCompuestoInicializado().toString()));
						ValorMonetarioDAO precioEnLista=getPrecioDeArticuloEnLista(listaDePrecioDAO,renglonDetalladoDAODeOrdenDeCompra.getElementoDeVentaInicializado(), renglonDetalladoDAODeOrdenDeCompra.getCantidadDeUnidades());
						if(precioEnLista!=null)
						{
							excel.escribirCelda(nombreDeHoja, fila, columna++,precioEnLista.getMonedaInicializado());
							excel.escribirCelda(nombreDeHoja, fila, columna++,precioEnLista.getMonto());
						} 
						else
						{
							excel.escribirCelda(nombreDeHoja, fila, columna++,"");
							excel.escribirCelda(nombreDeHoja, fila, columna++,"");
						}
					}	
					else
					{
						excel.escribirCelda(nombreDeHoja, fila, columna++,"");
						excel.escribirCelda(nombreDeHoja, fila, columna++,"");
						excel.escribirCelda(nombreDeHoja, fila, columna++,"");
					}	
					// Requests and work orders are collected once each, compared with contains,
					// for the later sheets.
					if(!solicitudesDePedido.contains(solicitudDePedidoDAO))
					{
						solicitudesDePedido.add(solicitudDePedidoDAO);
					}
					for(OrdenDeTrabajoDAO ordenDeTrabajoDAO:solicitudDePedidoDAO.getOrdenesDeTrabajoRelacionadasHabilitadas())
					{
						if(!ordenesDeTrabajoDAO.contains(ordenDeTrabajoDAO))
						{
							ordenesDeTrabajoDAO.add(ordenDeTrabajoDAO);
						}
					}					
					columna=columnaBaseDeSDP;
					excel.escribirCelda(nombreDeHoja, fila, columna++,solicitudDePedidoDAO.toStringCorto());
					excel.escribirCelda(nombreDeHoja, fila, columna++,solicitudDePedidoDAO.getIdCompuestoInicializado().toString());
					excel.escribirCelda(nombreDeHoja, fila, columna++,solicitudDePedidoDAO.getEstadoDelDocumentoInicializado().toStringCorto());					
					// Only the request lines that match this order line are listed, and their
					// count fills the column.
					List<RenglonDetalladoDAO>renglonesDeSolicitudDePedido=AdministradorDeEstadoDelDocumento.getRenglonesDetalladoDAOParaElDocumento(ordenDeCompraDAO, renglonDetalladoDAODeOrdenDeCompra, solicitudDePedidoDAO.getRenglonesDetalladosInicializado(), false);
					excel.escribirCelda(nombreDeHoja, fila, columna++,renglonesDeSolicitudDePedido.size());
					for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido:renglonesDeSolicitudDePedido)
					{
						columna=columnaBaseDeRDDeSDP;
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado().toString());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getCantidadDeUnidades());
						// Every enabled delivery note of the request is written for each of its
						// request lines and collected for the delivery note sheet.
						for(RemitoDAO remitoDAO:solicitudDePedidoDAO.getRemitosRelacionadosHabilitados())
						{
							if(!remitos.contains(remitoDAO))
							{
								remitos.add(remitoDAO);
							}
							columna=columnaBaseDeRMT;
							excel.escribirCelda(nombreDeHoja, fila, columna++,remitoDAO.toStringCorto());
							excel.escribirCelda(nombreDeHoja, fila, columna++,remitoDAO.getIdCompuestoInicializado().toString());
							List<RenglonDetalladoDAO>renglonesDeRemito=AdministradorDeEstadoDelDocumento.getRenglonesDetalladoDAOParaElDocumento(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitudDePedido, remitoDAO.getRenglonesDetalladosInicializado(), false);
							excel.escribirCelda(nombreDeHoja, fila, columna++,renglonesDeRemito.size());
							
							for(RenglonDetalladoDAO renglonDetalladoDAODeRemito:renglonesDeRemito)
							{
								columna=columnaBaseDeRDDeRMT;
								excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeRemito.getIdCompuestoInicializado().toString());
								excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeRemito.getIdDeRenglonDetalladoReferenciadoInicializado());
								excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeRemito.getCantidadDeUnidades());								
								
								if(renglonesDeRemito.size()>1)
								{
									fila++;
								}
							}
							if(solicitudDePedidoDAO.getRemitosRelacionadosHabilitados().size()>1)
							{
								fila++;
							}
						}
						if(renglonesDeSolicitudDePedido.size()>1)
						{
							fila++;
						}
					}
					if(ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas().size()>1)
					{
						fila++;
					}
				}	
				fila++;
			}
			// Draws a thin black top border across all 32 columns of the order's first row,
			// separating orders visually.
			for( int i=0;i<columnasTotales;i++)
			{
				excel.setBorde(nombreDeHoja, filaEncabezado, i, BorderStyle.THIN, ExcelPoi.UbicacionDeBorde.SUPERIOR);
				excel.setColorDeBorde(nombreDeHoja, filaEncabezado, i, IndexedColors.BLACK.getIndex(),ExcelPoi.UbicacionDeBorde.SUPERIOR);																			
			}
		}
		// This sheet lists each collected delivery note that has at least one line without a valid
		// reference. The note's date, number and id share a row with its first such line, and each
		// further unreferenced line gets a row of its own.
		nombreDeHoja="RMT Sin ID";
		columna=0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT Fecha");		
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT ID");		
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "RMT RD U");
		
		fila=1;	
		for(RemitoDAO remitoDAO:remitos)
		{
			columna=0;
			// A first scan decides whether the note is written at all, so notes whose lines are
			// all linked produce no row.
			boolean hayRenglonesSinID=false;
			for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido:remitoDAO.getRenglonesDetalladosInicializado())
			{												
				if(!renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido())
				{
					hayRenglonesSinID=true;
				}
			}
			if(hayRenglonesSinID)
			{
				excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(remitoDAO.getFechaDeEmision(), "dd/MM/yyyy"));								
				excel.escribirCelda(nombreDeHoja, fila, columna++, remitoDAO.toStringCorto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, remitoDAO.getIdCompuestoInicializado().toString());			
				for(RenglonDetalladoDAO renglonDetalladoDAODeRemito:remitoDAO.getRenglonesDetalladosInicializado())
				{
					// Line data always restarts at column 3, just after the three note columns.
					columna=3;
					if(!renglonDetalladoDAODeRemito.tieneIdDeRenglonDetalladoReferenciadoValido())
					{
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeRemito.getIdCompuestoInicializado().toString());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeRemito.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeRemito.getCantidadDeUnidades());
						fila++;
					}
				}
			}
		}		
		
		// Same layout as the delivery note sheet, applied to the requests collected from the main
		// sheet.
		nombreDeHoja="SDP Sin ID";
		columna=0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "SDP RD U");
		
		fila=1;	
		for(SolicitudDePedidoDAO solicitudDePedidoDAO:solicitudesDePedido)
		{
			columna=0;
			boolean hayRenglonesSinID=false;
			for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido:solicitudDePedidoDAO.getRenglonesDetalladosInicializado())
			{												
				if(!renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido())
				{
					hayRenglonesSinID=true;
				}
			}
			if(hayRenglonesSinID)
			{
				excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(solicitudDePedidoDAO.getFechaDeEmision(), "dd/MM/yyyy"));								
				excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.toStringCorto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, solicitudDePedidoDAO.getIdCompuestoInicializado().toString());			
				for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido:solicitudDePedidoDAO.getRenglonesDetalladosInicializado())
				{
					columna=3;
					if(!renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido())
					{
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado().toString());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getCantidadDeUnidades());
						fila++;
					}
				}
			}
		}						
		
		// Same layout again for the work orders gathered through the requests.
		nombreDeHoja="ODT Sin ID";
		columna=0;
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT Fecha");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT RD ID");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT RD ID REF");
		excel.escribirCelda(nombreDeHoja, 0, columna++, "ODT RD U");
		
		fila=1;	
		for(OrdenDeTrabajoDAO ordenDeTrabajoDAO:ordenesDeTrabajoDAO)
		{
			columna=0;
			boolean hayRenglonesSinID=false;
			for(RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeTrabajo:ordenDeTrabajoDAO.getRenglonesDetalladosInicializado())
			{												
				if(!renglonDetalladoDAODeOrdenDeTrabajo.tieneIdDeRenglonDetalladoReferenciadoValido())
				{
					hayRenglonesSinID=true;
				}
			}
			if(hayRenglonesSinID)
			{
				excel.escribirCelda(nombreDeHoja, fila, columna++, FechasDAO.formatear(ordenDeTrabajoDAO.getFechaDeEmision(), "dd/MM/yyyy"));								
				excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeTrabajoDAO.toStringCorto());
				excel.escribirCelda(nombreDeHoja, fila, columna++, ordenDeTrabajoDAO.getIdCompuestoInicializado().toString());			
				for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido:ordenDeTrabajoDAO.getRenglonesDetalladosInicializado())
				{
					columna=3;
					if(!renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciadoValido())
					{
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado().toString());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado());
						excel.escribirCelda(nombreDeHoja, fila, columna++,renglonDetalladoDAODeSolicitudDePedido.getCantidadDeUnidades());
						fila++;
					}
				}
			}
		}						
		// The file is written once, after all four sheets are filled.
		excel.guardar();
	}

	public ValorMonetarioDAO getPrecioDeArticuloEnLista(ListaDePrecioDAO listaDePrecioDAO,ElementoDeVentaDAO elementoDeVentaDAO,double cantidadDeUnidades)throws ExcepcionGeneral
	{
		if(listaDePrecioDAO==null||elementoDeVentaDAO==null)
		{
			return null;
		}
		AdministradorDeListaDePrecio administradorDeListaDePrecio=new AdministradorDeListaDePrecio(this);
		listaDePrecioDAO=administradorDeListaDePrecio.completarPorcentajes(listaDePrecioDAO,elementoDeVentaDAO);
		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO=listaDePrecioDAO.getPorcentajesOValoresEspecificos(elementoDeVentaDAO, cantidadDeUnidades);
		if(porcentajeOValorEspecificoDeListaDePrecioDAO!=null)
		{
			return porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado();
		}
		return null;
	}
	
	public ListaDePrecioDAO getListaDePrecioActualPorTipo(IDCompuestoReferencialDAO idDeListaDePrecioUtilizada)throws ExcepcionGeneral
	{
		ListaDePrecioDAO listaDePrecioDAO=null;
		if(idDeListaDePrecioUtilizada!=null)
		{
			AdministradorDeListaDePrecio administradorDeListaDePrecio=new AdministradorDeListaDePrecio(this);
			ListaDePrecioDAO listaDePrecioDAOAnterior=administradorDeListaDePrecio.getListaDePrecioDAOPorIDCompuesto(idDeListaDePrecioUtilizada.toIDCompuesto());
			if(listaDePrecioDAOAnterior!=null)
			{
				listaDePrecioDAO=administradorDeListaDePrecio.getUltimaListaDePrecioPorTipo(listaDePrecioDAOAnterior);
			}
		}
		return listaDePrecioDAO;
	}

	public void reducirCantidadACantidadRemitada(OrdenDeCompraDAO ordenDeCompraDAO,String observacionDeAuditoria)throws ExcepcionGeneral
	{
		AdministradorDeCancelacionDeOrdenDeCompra administradorDeCancelacionDeOrdenDeCompra=new AdministradorDeCancelacionDeOrdenDeCompra(this);
		administradorDeCancelacionDeOrdenDeCompra.inicializarPorDocumento(ordenDeCompraDAO);
		administradorDeCancelacionDeOrdenDeCompra.setOrdenDeCompraDAO(ordenDeCompraDAO);
		
		double cantidadTotalACancelar=0;
		
		for(RenglonDetalladoDAO renglonDetalladoDAO:ordenDeCompraDAO.getRenglonesDetalladosInicializado())
		{
			if(renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaRemitir()>0)
			{
				double cantidadACancelar=renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaRemitir();
				cantidadTotalACancelar+=cantidadACancelar;
				RenglonDetalladoDAO renglonDetalladoDAODeCancelacion=renglonDetalladoDAO.duplicarParaDocumento();
				renglonDetalladoDAODeCancelacion.setCantidadDeUnidades(cantidadACancelar);
				administradorDeCancelacionDeOrdenDeCompra.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetalladoDAODeCancelacion);
				new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarCantidadDeRenglon(ordenDeCompraDAO, renglonDetalladoDAO, renglonDetalladoDAO.getCantidadDeUnidades()-cantidadACancelar, observacionDeAuditoria,true);
			}
		}
		if(cantidadTotalACancelar>0)
		{
			administradorDeCancelacionDeOrdenDeCompra.cicloDeGrabacion();
			
		}
	}

	/**
	 * Typed view of the document the base manager holds. It is whichever order was last set or
	 * generated.
	 */
	public OrdenDeCompraDAO getOrdenDeCompra()
	{
		return getDocumentoComercial();
	}
	
	public List<ResumenDeRenglonDetalladoYDocumentoDAO>buscarSolicitudesDePedidoDeRenglonDetallado(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{
		IDCompuestoDAO idCompuestoDeRenglonReferenciado=IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());
				
		List<ResumenDeRenglonDetalladoYDocumentoDAO>resultado=new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
		for(SolicitudDePedidoDAO solicitudDePedidoDAO:getOrdenDeCompra().getSolicitudesDePedidoRelacionadasHabilitadas())
		{
			for(RenglonDetalladoDAO renglonDetalladoDAO:solicitudDePedidoDAO.getRenglonesDetalladosInicializado())
			{
				if(renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido())
				{
					if(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto().equals(idCompuestoDeRenglonReferenciado))
					{
						ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO=new ResumenDeRenglonDetalladoYDocumentoDAO();
						resumenDeRenglonDetalladoYDocumentoDAO.setDocumentoDAO(solicitudDePedidoDAO);
						resumenDeRenglonDetalladoYDocumentoDAO.setRenglonDetalladoDAO(renglonDetalladoDAO);
						resumenDeRenglonDetalladoYDocumentoDAO.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
						resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
					}
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Fetches the orders whose composite id is in the given set.
	 */
	public List<OrdenDeCompraDAO>getOrdenesDeCompra(List<IDCompuestoDAO>ids)throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeOrdenDeCompraDAO criterio=CriterioDeBusquedaDeOrdenDeCompraDAO.buscarTodos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeCompraDAO();
	}
	
	public ValorMonetarioDAO getPrecioDeLista(double cantidad,ElementoDeVentaDAO elementoDeVenta,IDCompuestoReferencialDAO idDeListaDePrecioUtilizada) throws ExcepcionGeneral
	{
		String codigo=elementoDeVenta.getIdCompuestoInicializado()+"-"+idDeListaDePrecioUtilizada+"-"+cantidad;
		
		if(valoresDeListaDePrecio.containsKey(codigo))
		{
			return valoresDeListaDePrecio.get(codigo);
		}
		
		CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio=CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
		criterio.getListaDePrecioInicializado().compararPorIdCompuesto(idDeListaDePrecioUtilizada.toIDCompuesto());
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVenta);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();

		ValorMonetarioDAO resultado = null;
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO:resultadoDeConsultaDAO.toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO())
			{
				// Entries limited by time and units count only when the quantity falls in their
				// range. Plain entries are always accepted.
				if(porcentajeOValorEspecificoDeListaDePrecioDAO instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)
				{
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO=(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)porcentajeOValorEspecificoDeListaDePrecioDAO;
					if(!porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.enRango(cantidad))
					{
						continue;
					}
				}
				// Overwritten on every accepted entry, so the last qualifying entry in result
				// order wins.
				resultado=porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado();
			}
		}
		return resultado;	
		
	}

	public void setOrdenDeCompra(OrdenDeCompraDAO ordenDeCompra)
	{
		setDocumentoComercial(ordenDeCompra);
	}
	
	public void setOrdenDeCompra(IDCompuestoDAO iDCompuestoDAO)throws ExcepcionGeneral
	{
		setDocumentoComercial(getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(iDCompuestoDAO));
	}
	
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega)
	{
		getDocumento().setFechaEstimadaDeEntrega(fechaEstimadaDeEntrega);
	}
	
	public void setCondicionDeEntrega(Long idCondicionDeEntrega)throws ExcepcionGeneral
	{
		setCondicionDeEntrega(getBuscadorDeEntidadesDAO().getCondicionDeEntregaDAO(idCondicionDeEntrega));
	}
	
	public void setCondicionDeEntrega(CondicionDeEntregaDAO condicionDeEntregaDAO)
	{
		getDocumento().setCondicionDeEntrega(condicionDeEntregaDAO);
	}
	
	public void  setPlantillaDeDatosDeUbicacion(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral
	{
		getOrdenDeCompra().setPlantillaDeDatosDeUbicacion(getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAO));
	}
	
}

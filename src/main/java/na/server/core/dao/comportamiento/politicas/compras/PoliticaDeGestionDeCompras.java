/*
 * Abstract purchase policy that, the first time a received commercial document with detailed lines
 * is saved, runs up to three steps, each switched on by its own flag in a configuration. The steps
 * are: record purchase history for article lines, recompute each article's cost and sale price
 * from the line value and the document discount, and send every line to the cost policy. The
 * configuration is loaded on first use from the general configuration table, matched by code, and
 * cached in a field. If no row exists, a default is used and is stored only inside an active
 * transaction. Subclasses choose, in their aplicarPolitica overrides, whether to call the shared
 * method.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.articulos.auxiliares.AdministradorDeHistoricoDeCompraDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.facturacion.ConfiguracionDePoliticaDeGestionDeCompras;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeCompras extends PoliticaDeGestionDAO{

	/**
	 * Null until getConfiguracionDePoliticaDeGestionDeCompras first loads it. After that the same
	 * instance keeps returning this object, so configuration changes saved later are not seen by
	 * it.
	 */
	private ConfiguracionDePoliticaDeGestionDeCompras configuracionDePoliticaDeGestionDeCompras = null;
	
	
	public PoliticaDeGestionDeCompras(Conversacion conversacion)throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Aplica la especifica de Compras
	 */
	@Override
	public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;
	@Override
	public abstract void aplicarPolitica(ElementoDeVentaDAO articulo, ValorMonetarioDAO precioPolitica) throws ExcepcionGeneral;

	
	public void aplicarPoliticaFacturaRecibidaPorConfiguracion(boolean actualizacion, DocumentoComercialConRenglonesDAO documentoComercialConRenglones) throws ExcepcionGeneral{
		
		// When the document is being updated, the method returns at once. All three steps
		// therefore run only when a document is saved for the first time.
		if(actualizacion){
			return;
		}
		
		//Si la Conf esta en True para (Generar Histórico de Precios de Elementos de Venta Al Comprar) 
		//genera los historicos de Elemento de Venta
		if(this.getConfiguracionDePoliticaDeGestionDeCompras().getGenerarHistoricoDeElementosDeVentaAlComprar()){
					
			for(RenglonDetalladoDAO renglonDetallado : documentoComercialConRenglones.getRenglonesDetalladosInicializado()){

				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				
				//Solo aplica Historico de Compras a ArticulosDAO
				//Si su atributo "generarHistoricoDeCompras" es True
				if(elementoDeVenta instanceof ArticuloDAO && elementoDeVenta.getGenerarHistoricoDeCompras() ){
					
					// A new administrator is created for each qualifying line, each one built on
					// this policy.
					AdministradorDeHistoricoDeCompraDeElementoDeVenta administradorDeHistoricoDeCompraDeElementoDeVenta = 
							new AdministradorDeHistoricoDeCompraDeElementoDeVenta(this);
						
					administradorDeHistoricoDeCompraDeElementoDeVenta.generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO(documentoComercialConRenglones, renglonDetallado);
					
				}
			}
		}
			
		
		if(getConfiguracionDePoliticaDeGestionDeCompras().getActualizarCostoDelElementoDeVentaAlComprar()){
			
			// Read once before the loop. For documents that are neither FacturaDAO nor TiqueDAO,
			// the discount comes from a newly built DescuentoDAO.
			double descuentoGeneral = this.getDescuentoDAO(documentoComercialConRenglones).getPorcentaje();
			
			for(RenglonDetalladoDAO renglonDetallado : documentoComercialConRenglones.getRenglonesDetalladosInicializado()){

				ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = renglonDetallado.getElementoDeVentaValorizadoInicializado();
				
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				
				//Solo a ArticulosDAO.
				if(elementoDeVenta instanceof ArticuloDAO){
					
					ArticuloDAO articulo = (ArticuloDAO)elementoDeVenta;
					articulo = InicializarEntidadDAO.inicializarArticuloDAO(articulo);
					
					// The cost is the line's reference value minus the general discount. The value
					// 100 minus the discount percentage is passed to the direct or the indirect
					// percentage method, depending on the discount's flag. For example, a 10
					// percent discount passes 90.
					double costoFinal = 0;
					if(this.getDescuentoDAO(documentoComercialConRenglones).getPorcentajeDirecto()){
						costoFinal = elementoDeVentaValorizado.getValorDeReferenciaInicializado().porcentajeDirecto(100 - descuentoGeneral).getMonto();
					}else{
						costoFinal = elementoDeVentaValorizado.getValorDeReferenciaInicializado().porcentajeIndirecto(100 - descuentoGeneral).getMonto();
					}
					
					AdministradorDeElementoDeVenta<?> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<>(this);
					
					// Marks the administrator as acting for the purchase policy before the cost
					// and price are changed.
					administradorDeElementoDeVenta.setCreadoPorPoliticaDeGestionDeCompras(true);
					
					//Por Defecto el precio final es el precio neto precalculado del renglon.
					double precioFinal = elementoDeVentaValorizado.getPrecioNetoPreCalculadoInicializado().getMonto();
					
					//Si tiene margen sugerido para compras, sobreescribe el valor "precioFinal"
					if(articulo.getMargenSugeridoParaCompras() > 0){
						// The margin is added on top of the computed cost. For example, a cost of
						// 80 with a margin of 25 gives 80 * 125 / 100 = 100. A margin of zero or
						// less keeps the line's precalculated net price.
						precioFinal = (costoFinal * (100 + articulo.getMargenSugeridoParaCompras()))/100;
					}
					
					// The line's unit quantity is passed together with the new cost and price.
					administradorDeElementoDeVenta.modificarCostoYPrecio(
							articulo, 
							renglonDetallado.getCantidadDeUnidades(), 
							costoFinal, 
							precioFinal);
					
					
				}
			}
		}
		
		// This step does not depend on the other two. Every line, whatever its item type, goes to
		// calcularCosto of the cost policy.
		if(getConfiguracionDePoliticaDeGestionDeCompras().getAplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion()){
			
			for(RenglonDetalladoDAO renglon : documentoComercialConRenglones.getRenglonesDetalladosInicializado()){
			
				getPoliticaDeGestionDeCostosDAO().calcularCosto(renglon, renglon.getElementoDeVentaInicializado());
			}
		}
		
		
	}
		
	/**
	 * Devuelve el descuento del documento segun corresponda
	 */
	public DescuentoDAO getDescuentoDAO(DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO){
		
		// Only FacturaDAO and TiqueDAO supply their own discount. Any other document gets a new
		// DescuentoDAO with whatever values its constructor sets.
		if (documentoComercialConRenglonesDAO instanceof FacturaDAO) {
			return ((FacturaDAO) documentoComercialConRenglonesDAO).getDescuentoInicializado();
		}else if(documentoComercialConRenglonesDAO instanceof TiqueDAO){
			return ((TiqueDAO) documentoComercialConRenglonesDAO).getDescuentoInicializado();
		}
		else{
			return new DescuentoDAO();
		}
		
	}


	public ConfiguracionDePoliticaDeGestionDeCompras getConfiguracionDePoliticaDeGestionDeCompras() throws ExcepcionGeneral{
		
		if(configuracionDePoliticaDeGestionDeCompras == null){
			
			// Looks for configuration rows that are not logically deleted (bajaLogica is null) and
			// that match the policy's code. If several rows match, the first one is used.
			List<ConfiguracionGeneralDAO> lista = getConsultaDeLectura("from "+ConfiguracionGeneralDAO.class.getSimpleName()+ " where bajaLogica is null and codigo = :codigo")
					.setParameter("codigo", ConfiguracionDePoliticaDeGestionDeCompras.getCodigo())
					.getResultList();
			
			if(!lista.isEmpty()){
				//Si existe, parsea los datos para cargar la configuracion
				configuracionDePoliticaDeGestionDeCompras = new ConfiguracionDePoliticaDeGestionDeCompras(lista.get(0).getXml());
			}
			else{
				
				//Si NO existe, crea la configuracion con el XML por defecto
				ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeCompras.getCodigo());
				configuracionGeneral.setXml(ConfiguracionDePoliticaDeGestionDeCompras.getConfiguracionDePoliticaDeGestionDeComprasPorDefecto().toXML());
				// The default row is persisted only while a transaction is active. Without one,
				// nothing is saved, and each new instance queries again and falls back to the
				// default.
				if(estaActivaLaTransaccion()){
					persistir(configuracionGeneral);
				}
				
				// The cached value is a new default object. It is not parsed back from the XML
				// that was just stored.
				configuracionDePoliticaDeGestionDeCompras = ConfiguracionDePoliticaDeGestionDeCompras.getConfiguracionDePoliticaDeGestionDeComprasPorDefecto();
			}
		}
		
		return configuracionDePoliticaDeGestionDeCompras;
	}
	
	
}

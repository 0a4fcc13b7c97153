package na.server.core.dao.administradores.entidades.articulos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T>{

	/**
	 * Devuelve el resultado de @see{sugerirArticuloConLotePorNumeroDeLote} convertido en RenglonDetalladoConLoteDAO (si lo encuentra)
	 * o NULL si no encuentra resultado.
	 * @param codigoDeIdentificacionGrafica
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorNumeroDeLote(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral{

		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = this.sugerirArticuloConLotePorNumeroDeLote(codigoDeIdentificacionGrafica, null);

		if ( articuloConCantidadYLoteAsociadoDAO == null )
			return null;

		RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
		renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado());
		renglonDetalladoConLoteDAO.setLote(articuloConCantidadYLoteAsociadoDAO.getLote());
		renglonDetalladoConLoteDAO.setCantidadDeUnidades(articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades());

		return renglonDetalladoConLoteDAO;

	}

	/**
	 * Devuelve el resultado de @see{sugerirArticuloConLotePorCodigoDeIdentificacionGrafica} convertido en RenglonDetalladoConLoteDAO
	 * (si lo encuentra) o NULL si no encuentra resultado.
	 * @param codigoDeIdentificacionGrafica
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral{

		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = this.sugerirArticuloConLotePorCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);

		if ( articuloConCantidadYLoteAsociadoDAO == null )
			return null;

		RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
		renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado());
		renglonDetalladoConLoteDAO.setLote(articuloConCantidadYLoteAsociadoDAO.getLote());
		renglonDetalladoConLoteDAO.setCantidadDeUnidades(articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades());

		return renglonDetalladoConLoteDAO;

	}


	/**
	 * Busca todos los elementosDeVenta que se agregaron según el historico entre las fechas.
	 * @param fechaDesde
	 * @param fechaHasta
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaDAO> buscarPorHistoricoDeElementoDeVenta(Date fechaDesde, Date fechaHasta, boolean precioPosterior) throws ExcepcionGeneral{


		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos();
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde, fechaHasta);

		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();

		for (HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO()) {
			if (!resultado.contains(historicoDeElementoDeVentaDAO.getElementoDeVentaInicializado())){

				ElementoDeVentaDAO elementoDeVentaDAO = historicoDeElementoDeVentaDAO.getElementoDeVentaInicializado();

				if (precioPosterior){
					//Cambiar los precios originales con el precio posterior.
					elementoDeVentaDAO.setCostoSugerido(historicoDeElementoDeVentaDAO.getCostoSugeridoPosteriorInicializado());
					elementoDeVentaDAO.setPrecioSugerido(historicoDeElementoDeVentaDAO.getPrecioSugeridoPosteriorInicializado());
				}
				else{
					//Cambiar los precios originales con el precio anterior.
					elementoDeVentaDAO.setCostoSugerido(historicoDeElementoDeVentaDAO.getCostoSugeridoAnteriorInicializado());
					elementoDeVentaDAO.setPrecioSugerido(historicoDeElementoDeVentaDAO.getPrecioSugeridoAnteriorInicializado());
				}
				resultado.add(elementoDeVentaDAO);
			}
		}

		return resultado;

	}



	/**
	 * Devuelve solo los elementos de venta que tienen elementoRegistrado.moneda diferente a precioSugerido.moneda o costoSugerido.moneda.
	 * @param cantidadDeResultadosMaxima
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaDAO> sugerirElementosDeVentaPorErrorDeMoneda(int cantidadDeResultadosMaxima) throws ExcepcionGeneral{
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos(cantidadDeResultadosMaxima);
		criterio.setSentenciaAdicionalHQL(" and ((ep.costoSugerido.moneda.id != ep.moneda.id) or (ep.precioSugerido.moneda.id != ep.moneda.id)) ");

		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();

	}

	/**
	 * Devuelve solo los elementos de venta que tienen difente costoSugerido o precioSugerido con el ultimo elemento del historico.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaDAO> sugerirElementosDeVentaPorErrorDeHistorico(IDCompuestoDAO idCompuestoDAO, int cantidadDeResultadosMaxima) throws ExcepcionGeneral{

		String sql = "select e.id, e.iddeservidor, e.codigo, e.nombre, e.costosugerido_monto as costo, e.costosugerido_moneda_id, h.costoSugeridoPosterior_monto as costo_historico, h.costoSugeridoPosterior_moneda_id, h.precioSugeridoPosterior_monto as precio_historico, h.precioSugeridoPosterior_moneda_id, h.fechaDeCambioDePrecio " +
					"from historicodeelementodeventa h join elementodeventa e on  h.elementoDeVenta_id = e.id" +
					" where h.elementoDeVenta_id = e.id and e.bajalogica is null and e.moneda_id = "+idCompuestoDAO.getId()+" and (e.costosugerido_monto <>  h.costosugeridoposterior_monto or e.preciosugerido_monto <>  h.preciosugeridoposterior_monto)" +
					"and h.id in (select max(h1.id) from historicodeelementodeventa h1 where h1.elementoDeVenta_id = e.id) ";

		HashMap<Long, MonedaDAO> mapaDeMonedas = new HashMap<Long, MonedaDAO>();
		List<MonedaDAO> monedas = generarConsultaDAO(CriterioDeBusquedaDeMonedaDAO.buscarTodos()).generarResultado().toListaDeMonedaDAO();
		for (MonedaDAO monedaDAO : monedas) {
			mapaDeMonedas.put(monedaDAO.getIdCompuestoInicializado().getId(), monedaDAO);
		}
		List<Object[]> registros = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>(registros.size());

		for (Object[] datos : registros){

			IDCompuestoDAO iDCompuestoDeElementoDeVenta = new IDCompuestoDAO((Long)datos[0], (Long)datos[1]); //Hardcode
			ElementoDeVentaDAO elementoDeVentaDAO = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(iDCompuestoDeElementoDeVenta);

			this.notificarTextoInformativo( "Procesando: "+iDCompuestoDeElementoDeVenta);

			elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(((Double)datos[6]).doubleValue(),mapaDeMonedas.get((Long)datos[7])));
			elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(((Double)datos[8]).doubleValue(),mapaDeMonedas.get((Long)datos[9])));

			resultado.add(elementoDeVentaDAO);

		}

		return resultado;

	}



	public List<ElementoDeVentaDAO> buscarDuplicados(IDCompuestoDAO idDeProveedor) throws ExcepcionGeneral{
		if ( idDeProveedor == null )
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se selecciono el proveedor");

		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();
		String sql = "select max(id) as id from elementodeventa where proveedor_id = "+idDeProveedor.getId()+" and proveedor_iddeservidor = "+idDeProveedor.getIdDeServidor()+" group by codigo, proveedor_id having count(*) > 1 ";

		Long[] ids = generarConsultaSQL(sql).generarResultado().toLongArray();

		for (Long id : ids) {
			resultado.add(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(id));
		}

		return resultado;

	}

	/**
	 * Agrega una proporcion, en caso de que ya exista la proporcion se cambie la cantidad a la nueva cantidad.
	 * @param articuloDAOCompuesto
	 * @param proporcion
	 * @throws ExcepcionGeneral
	 */
	public void agregarProporcion(ArticuloDAO articuloDAOCompuesto, double proporcion) throws ExcepcionGeneral{
		agregarProporcion(articuloDAOCompuesto, proporcion, null);
	}

	/**
	 * Agrega una proporcion, en caso de que ya exista la proporcion se cambie la cantidad a la nueva cantidad.
	 * @param articuloDAOCompuesto
	 * @param proporcion
	 * @throws ExcepcionGeneral
	 */
	public void agregarProporcion(ArticuloDAO articuloDAOCompuesto, double proporcion, String nombreDeTipoDeFormula) throws ExcepcionGeneral{
		for (ProporcionDAO proporcionDAO: getElementoDeVenta().getProporcionesInicializado()) {
			if (proporcionDAO.getElementoDeVentaInicializado().igualPorId(articuloDAOCompuesto)){
				proporcionDAO.setCantidad(proporcion);
				return;
			}
		}

		ProporcionDAO proporcionDAO = new ProporcionDAO();
		proporcionDAO.setCantidad(proporcion);
		proporcionDAO.setElementoDeVenta(articuloDAOCompuesto);
		proporcionDAO.setAfectacion(getMedidaDAOUnidad());
		proporcionDAO.setRendimientoPorImputacion(getMedidaDAOUnidad());
		if (nombreDeTipoDeFormula != null)
			proporcionDAO.setTipoDeProporcion(getBuscadorDeEntidadesDAO().getTipoDeProporcionDAOPorNombre(nombreDeTipoDeFormula));

		getElementoDeVenta().getProporcionesInicializado().add(proporcionDAO);
	}


	public MedidaDAO getMedidaDAOUnidad() throws ExcepcionGeneral{
		MedidaDAO medidaDAO = new MedidaDAO();
		medidaDAO.setCantidad(1.0);
		medidaDAO.setUnidadDeMedida(getUnidadDeMedidaDAO("U"));
		return medidaDAO;
	}


	public UnidadDeMedidaDAO getUnidadDeMedidaDAO(String simbolo) throws ExcepcionGeneral{
		CriterioDeBusquedaDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeUnidadDeMedidaDAO.buscarTodos();
		criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo).ignorarMayusculasYMinusculas();
		return generarConsultaDAO(criterio).generarResultado().toPrimerUnidadDeMedidaDAO();
	}


	public ElementoDeVentaDAO buscarElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral{

		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();

		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		return generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();

	}

	public List<ElementoDeVentaDAO> buscarElementosDeVentaDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();

		if (datosDePeticionRPC.tieneCodigo())
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());

		if (datosDePeticionRPC.tieneNombre())
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());

		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();

	}

	public List<Object[]> getResumenesMensualDeElementoDeVenta(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		String sqlCondicional = "";

		if (datosDePeticionRPC.tieneEnPublicacionOnline()){
			if (datosDePeticionRPC.getEnPublicacionOnline())
				sqlCondicional += " and exists (select po_edv.publicaciononline_id  from publicaciononline_elementodeventadepublicaciononline po_edv  \t"+
						"join elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor  "+
						"where edvdpo.elementodeventa_id = e.id and edvdpo.elementodeventa_iddeservidor = e.iddeservidor) ";
			else
				sqlCondicional += " and not exists (select po_edv.publicaciononline_id  from publicaciononline_elementodeventadepublicaciononline po_edv  \t"+
						"join elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor  "+
						"where edvdpo.elementodeventa_id = e.id and edvdpo.elementodeventa_iddeservidor = e.iddeservidor) ";
		}


		// Se duplican las comillas simples para que el texto no altere la sentencia
		if (datosDePeticionRPC.tieneCodigo())
			sqlCondicional += " and lower(e.codigo) like '%"+datosDePeticionRPC.getCodigo().toLowerCase().replace("'", "''")+"%' ";
		if (datosDePeticionRPC.tieneNombre())
			sqlCondicional += " and lower(e.nombre) like '%"+datosDePeticionRPC.getNombre().toLowerCase().replace("'", "''")+"%' ";

		if (datosDePeticionRPC.tieneIdCompuestoDeMarca()){
			// Pero solo se consideran marcas que esten en los Articulos
			IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMarca());

			sqlCondicional += " and exists ("+
					"select a.id from articulo where a.id = e.id and a.iddeservidor = e.iddeservidor and a.marca_id = "+iDCompuestoDAO.getId()+
					" and a.marca_iddeservidor = "+iDCompuestoDAO.getIdDeServidor()+") ";
		}

		List<Object[]> resultado = new ArrayList<Object[]>();

		String sqlBase = "";
		sqlBase += "select"+

				"\t\te.id, \te.iddeservidor, \td.periodocontable_id periodo_id, \td.periodocontable_iddeservidor periodo_iddeservidor,    d.interpretacion, \t"+
				"sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1)) cantidadDeUnidades, \t" +
				"sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1) * getCostoDeElementoDeVenta(edv.id, 'Subtotal', true, true, true) ) total_costo, \t" +
				"sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1) * edv.precionetoprecalculado_monto * (1-d.porcentaje/100)) total_facturado,   " +
				" edv.precionetoprecalculado_moneda_id moneda_id,   " +
				" edv.precionetoprecalculado_moneda_id moneda_iddeservidor"+
				" from\t%%tabla%% de\t"+
				"inner join documentoComercial d \ton de.id = d.id  \t\t\t\t"+
				"inner join %%tabla_renglones%% der \t\t\t"+
				"on de.id = der.%%tabla_id%%  \t\t\t\t"+
				"inner join renglonDetallado r \t\t\t\t"+
				"on der.renglones_id = r.id \t\t\t\t"+
				"inner join elementoDeVentaValorizado edv"+
				"\ton edv.id = r.elementoDeVentaValorizado_id \t\t\t\t"+
				"inner join elementoDeVenta e \t\t\t\t"+
				"on e.id = edv.elementoDeVenta_id \t\t\t\t"+
				"inner join rubro rubr\t\t\t\t\t\t"+
				"on rubr.id = e.rubro_id \t\t\t\t"+
				"left outer join articulo a \t\t\t\t\t"+
				"on a.id = e.id \t\t\t  \t"+
				"left outer join marca m \t\t\t\t\t"+
				"on m.id = a.marca_id where"+
				"\td.bajaLogica_long is null and  \t"+
				"d.impreso = true and  \t"+
				"d.emitido = true and"+
				"\td.proforma = false and \t"+
				"d.anulado = false and \t"+
				"d.fechadeemision_long between "+FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde())+" and "+ FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta())+" "+sqlCondicional+
				"group by e.id, e.iddeservidor, e.codigo, e.nombre, d.interpretacion, d.periodocontable_id, d.periodocontable_iddeservidor, edv.precionetoprecalculado_moneda_id, edv.precionetoprecalculado_moneda_id";

		//Busca en las facturas
		String sql = sqlBase.replaceAll("%%tabla%%","factura").replaceAll("%%tabla_renglones%%","factura_renglonDetallado").replaceAll("%%tabla_id%%","factura_id");
		resultado.addAll(generarConsultaSQL(sql).generarResultado().toListaDeObjectArray());

		//Busca en las notas creditos
		String sql1 = sqlBase.replaceAll("%%tabla%%","notacrediticia").replaceAll("%%tabla_renglones%%","notacrediticia_renglondetallado").replaceAll("%%tabla_id%%","notacrediticia_id");
		resultado.addAll(generarConsultaSQL(sql1).generarResultado().toListaDeObjectArray());


		return resultado;

	}
}

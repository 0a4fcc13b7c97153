package na.server.core.dao.administradores.entidades.articulos;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.client.core.servicios.stock.FiltroDeBusquedaDeElementoDeVenta;
import na.client.core.servicios.stock.PeticionDeEdicionDeElementosDeVenta;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeElementoDeVenta<T extends na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO> extends AdministradorDeEntidad<T>
{
	private Boolean creadoPorPoliticaDeGestionDeCompras=new Boolean(false);
	private Boolean creadoPorEdicionDePrecios=new Boolean(false);
	
	public void modificarCostoPrecioYStock(ElementoDeVentaDAO elementoDeVenta
			,ValorMonetarioDAO nuevoCostoSugerido,ValorMonetarioDAO nuevoPrecioSugerido
			, ValorMonetarioDAO nuevoPrecioDeListaSugerido
			,Double nuevaCantidadEnStock
			,boolean recalcularCostoAPartirDelPrecioDeLista
			,boolean enProcesoDeImportacion) throws ExcepcionGeneral
	{
		// A null list price or suggested price means "keep the current one". A copy is used so
		// that later arithmetic doesn't change the stored value in place.
		if (nuevoPrecioDeListaSugerido==null)
		{
			//precio de lista no se toca
			nuevoPrecioDeListaSugerido=elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar();
		}
		if (nuevoPrecioSugerido==null)
		{
			//precio sugerido no se toca
			nuevoPrecioSugerido=elementoDeVenta.getPrecioSugeridoInicializado().duplicar();
		}
		// The history record is opened before any value changes and closed only after the update
		// cycle, so it sees both the old and the new values.
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVenta);
		// Outside an import, the cost changes only for elements whose cost is not managed by
		// imports. During an import, only elements managed by imports take the incoming cost. Any
		// other mix leaves the suggested cost as it was before the cost policy runs.
		if (!elementoDeVenta.getAdministrarCostoPorImportacion() && !enProcesoDeImportacion) //el costo por importaciones no se puede modificar
		{
			if (recalcularCostoAPartirDelPrecioDeLista)
			{
				//se calcula a partir del precio de lista sugerido y los descuentos por compras
				nuevoCostoSugerido=nuevoPrecioDeListaSugerido.multiplicar(1-elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras()/100);
				// The cost comes out in the list price's currency, so it is converted when that
				// differs from the element's own currency.
				if (!elementoDeVenta.getMonedaInicializado().equals(nuevoCostoSugerido.getMonedaInicializado()))
				{
					//paso a la moneda del elemento de venta
					ConversionDeValorMonetarioDAO conversionDeValorMonetario=getConversionDeValores(nuevoCostoSugerido.getMonedaInicializado(),elementoDeVenta.getMonedaInicializado());
					nuevoCostoSugerido=conversionDeValorMonetario.convertir(nuevoCostoSugerido);
				}
			}
			elementoDeVenta.actualizarCostoSugerido(nuevoCostoSugerido);
		}
		if (enProcesoDeImportacion && elementoDeVenta.getAdministrarCostoPorImportacion())
		{
			//va el costo que viene directamente de lo importado
			elementoDeVenta.actualizarCostoSugerido(nuevoCostoSugerido);
		}
		// A positive margin on cost overrides any suggested price passed in or kept above. For a
		// cost of 100 and a margin of 25, the price becomes 125. A margin of zero or less leaves
		// the suggested price as it was.
		if (elementoDeVenta.getMargenDeGanaciaSobreElCosto()>0)
			//entoncves fuerzo el margen de ganancia a partir del costo
			nuevoPrecioSugerido=nuevoCostoSugerido.aumentarPorPorcentaje(elementoDeVenta.getMargenDeGanaciaSobreElCosto());
		elementoDeVenta.actualizarPrecioSugerido(nuevoPrecioSugerido);
		elementoDeVenta.actualizarPrecioDeListaSugerido(nuevoPrecioDeListaSugerido);
		if (elementoDeVenta instanceof ArticuloDAO && nuevaCantidadEnStock!=null)
		{
			((ArticuloDAO)elementoDeVenta).setCantidadEnStock(nuevaCantidadEnStock);
		}
		//ahora a partir de los cambios de precio recalculo el costo segun la politica de gestion de costos
		getPoliticasDeGestion().getPoliticaDeGestionDeCostosDAO().calcularCosto(elementoDeVenta);
		cicloDeActualizacion(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVenta);
	}
	
	public void modificarCostoYPrecioDeLista(ElementoDeVentaDAO elementoDeVenta, double nuevoCostoSugerido,double nuevoPrecioDeListaSugerido) throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVenta);
		// Only the amounts are overwritten. The currencies stay the same, and no cost policy or
		// update cycle runs.
		elementoDeVenta.getCostoSugeridoInicializado().setMonto(nuevoCostoSugerido);
		elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMonto(nuevoPrecioDeListaSugerido);
		persistir(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta, elementoDeVenta);
	}
	
	public void modificarCostoYPrecio(ElementoDeVentaDAO elementoDeVenta, double cantidad, double nuevoCostoSugerido,double nuevoPrecioSugerido) throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVenta);
		elementoDeVenta.getCostoSugeridoInicializado().setMonto(nuevoCostoSugerido);
		elementoDeVenta.getPrecioSugeridoInicializado().setMonto(nuevoPrecioSugerido);
		// The weighted cost is updated with the new cost over the given quantity before costs are
		// recalculated and the element is persisted.
		elementoDeVenta.getCostoSugeridoPonderadoInicializado().ponderar(elementoDeVenta.getCostoSugeridoInicializado(), cantidad);
		actualizarCostos(new ArrayList<>(), elementoDeVenta);
		persistir(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta, elementoDeVenta);
	}
	
	public void aumentoMasivoPorPorcentajes(List<ElementoDeVentaDAO> elementosDeVenta
			,double porcentajeDeAumentoDeCostoSugerido
			,double porcentajeDeAumentoDePrecioSugerido) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			double nuevaCantidadEnStock=0;
			if (elementoDeVenta instanceof ArticuloDAO)
				nuevaCantidadEnStock=((ArticuloDAO)elementoDeVenta).getCantidadEnStock();
			// The list price is raised by the cost percentage, not the price percentage. The
			// current stock is passed back in so it stays unchanged. Elements that are not
			// articles send 0, which is ignored for them.
			modificarCostoPrecioYStock(elementoDeVenta
					,elementoDeVenta.getCostoSugeridoInicializado().multiplicar((porcentajeDeAumentoDeCostoSugerido+100)/100)
					,elementoDeVenta.getPrecioSugeridoInicializado().multiplicar((porcentajeDeAumentoDePrecioSugerido+100)/100)
					,elementoDeVenta.getPrecioDeListaSugeridoInicializado().multiplicar((porcentajeDeAumentoDeCostoSugerido+100)/100)
					,nuevaCantidadEnStock
					,false);
		}
	}
	
	public void aumentoMasivoPorMargen(List<ElementoDeVentaDAO> elementosDeVenta
			,double margen
			,PeticionDeEdicionDeElementosDeVenta.TipoDeAumentoMasivoPorMargen tipoDeAumentoMasivoPorMargen
			,boolean fijarElMargen
			,boolean ajustarAlPrecioSugerido) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			double nuevaCantidadEnStock=0;
			if (elementoDeVenta instanceof ArticuloDAO)
				nuevaCantidadEnStock=((ArticuloDAO)elementoDeVenta).getCantidadEnStock();
			ValorMonetarioDAO nuevoCostoSugerido=elementoDeVenta.getCostoSugeridoInicializado();
			ValorMonetarioDAO nuevoPrecioSugerido=elementoDeVenta.getPrecioSugeridoInicializado();
			switch (tipoDeAumentoMasivoPorMargen)
			{
			case SOBRE_EL_COSTO:
				if (ajustarAlPrecioSugerido)
					nuevoCostoSugerido=nuevoPrecioSugerido.multiplicar(100d/(100+margen));
				else
					nuevoPrecioSugerido=nuevoCostoSugerido.multiplicar((100+margen)/100);
				break;
			case SOBRE_LA_VENTA:
				if (ajustarAlPrecioSugerido)
					nuevoCostoSugerido=nuevoPrecioSugerido.multiplicar((100-margen)/100);
				else
					nuevoPrecioSugerido=nuevoCostoSugerido.dividir((100-margen)/100);
				break;
			default:
				break;
			
			}
			//calculo el margen resultante que queda anclado al precio sugerido dejo registro en el elemento de venta
			double margenResultante=0;
			// The recorded margin is always over cost, whichever type was chosen. For a cost of 80
			// and a price of 100, it is 25. It stays 0 when the price is empty.
			if (!nuevoPrecioSugerido.esNulo())
				margenResultante=nuevoPrecioSugerido.restar(nuevoCostoSugerido).dividir(nuevoCostoSugerido).multiplicar(100d).getMonto();
			// When the margin is fixed, it is stored before the call below, so
			// modificarCostoPrecioYStock recomputes the price from it.
			if (fijarElMargen)
				elementoDeVenta.setMargenDeGanaciaSobreElCosto(margenResultante);
			modificarCostoPrecioYStock(elementoDeVenta
					,nuevoCostoSugerido
					,nuevoPrecioSugerido
					,elementoDeVenta.getPrecioDeListaSugeridoInicializado()
					,nuevaCantidadEnStock
					,false);
		}
	}
	
	public void aumentoMasivoPorPorcentajesDeCompra(List<ElementoDeVentaDAO> elementosDeVenta
			,double porcentajeDeAumentoDeCosto
			,double porcentajeDeAumentoDePrecioDeLista
			,boolean recalcularCostoAPartirDelPrecioDeLista) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			// The cost, the list price and the element must share one currency, because the
			// arithmetic below works on raw amounts with no conversion. The first element that
			// fails stops the batch, and the earlier ones stay already modified.
			if (!elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals(elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+elementoDeVenta+" tiene la moneda distinta "+elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado()+" vs "+elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado());
			if (!elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals(elementoDeVenta.getMonedaInicializado()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+elementoDeVenta+" tiene la moneda distinta "+elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado()+" vs "+elementoDeVenta.getMonedaInicializado());
			double nuevoPrecioDeListaSugerido=elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonto()*(1+porcentajeDeAumentoDePrecioDeLista/100);
			double nuevoCostoSugerido=elementoDeVenta.getCostoSugeridoInicializado().getMonto()*(1+porcentajeDeAumentoDeCosto/100);
			if (recalcularCostoAPartirDelPrecioDeLista)
				nuevoCostoSugerido=nuevoPrecioDeListaSugerido*(1-elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras()/100);
			modificarCostoYPrecioDeLista(elementoDeVenta, nuevoCostoSugerido, nuevoPrecioDeListaSugerido);
		}
	}

	/**
	 * The two creation flags exclude each other: setting one clears the other.
	 */
	public void setCreadoPorPoliticaDeGestionDeCompras(Boolean creadoPorPoliticaDeGestionDeCompras)
	{
		this.creadoPorPoliticaDeGestionDeCompras=creadoPorPoliticaDeGestionDeCompras;
		creadoPorEdicionDePrecios=false;
	}

	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios)
	{
		this.creadoPorEdicionDePrecios=creadoPorEdicionDePrecios;
		creadoPorPoliticaDeGestionDeCompras=false;
	}
	
	/**
	 * Marcas con articulos activos cuyos valores no se modificaron en la cantidad de dias indicada
	 */
	@SuppressWarnings("unchecked")
	public List<MarcaDAO> getMarcasNoModificadas(int cantidadDeDiasSinModificar,boolean sinProveedor,IDCompuestoDAO idDeMoneda) throws ExcepcionDeConversacion
	{
		Calendar fechaMinimaSinModificaciones=Calendar.getInstance();
		// The cutoff is now minus the given number of days. Articles whose values changed on or
		// after it don't count.
		fechaMinimaSinModificaciones.add(Calendar.DATE, -cantidadDeDiasSinModificar);

		// This fragment has a trailing space so the next clause joins it cleanly.
		String sqlSinProveedor="";
		if (sinProveedor)
			sqlSinProveedor="and a.proveedor is null ";
		String sqlDeMoneda="";
		// The currency parameter is bound only when its clause is present. Binding a name that is
		// missing from the query would fail.
		if (idDeMoneda!=null)
			sqlDeMoneda=" and a.moneda.idCompuesto = :idMoneda ";
		Query consulta=getConsultaDeLectura(" from MarcaDAO m where m.bajaLogica_Long is null " +
				"  and exists ( select 'Marca No modificada los ultimos x dias' " +
				"  \t\t\t\t  from ArticuloDAO a " +
				"   \t\t\t where a.marca.idCompuesto.id = m.idCompuesto.id " +
				"   \t\t\t   and a.bajaLogica_Long is null "+sqlDeMoneda+sqlSinProveedor+
				"\t\t\t\t   and a.fechaDeUltimaModificacionValores < :fechaMinimaSinModificaciones " +
				"\t\t\t   ) order by m.nombre");
		consulta.setParameter("fechaMinimaSinModificaciones", fechaMinimaSinModificaciones.getTime());
		if (idDeMoneda!=null)
			consulta.setParameter("idMoneda", idDeMoneda);
		return consulta.getResultList();
	}

	/**
	 * Rubros con articulos activos cuyos valores no se modificaron en la cantidad de dias indicada
	 */
	@SuppressWarnings("unchecked")
	public List<RubroDAO> getRubroNoModificados(int cantidadDeDiasSinModificar,boolean sinProveedor,IDCompuestoDAO idDeMoneda) throws ExcepcionDeConversacion
	{
		Calendar fechaMinimaSinModificaciones=Calendar.getInstance();
		fechaMinimaSinModificaciones.add(Calendar.DATE, -cantidadDeDiasSinModificar);

		// This fragment has no trailing space. It is followed by text that starts with a tab,
		// which keeps the tokens apart.
		String sqlSinProveedor="";
		if (sinProveedor)
			sqlSinProveedor="and a.proveedor is null";
		String sqlDeMoneda="";
		if (idDeMoneda!=null)
			sqlDeMoneda=" and a.moneda.idCompuesto = :idMoneda ";
		Query consulta=getConsultaDeLectura(" from RubroDAO r where r.bajaLogica_Long is null " +
				"  and exists ( select 'rubro modificado los ultimos x dias' " +
				"  \t\t\t\t  from ArticuloDAO a " +
				"   \t\t\t where a.rubro.idCompuesto.id = r.idCompuesto.id " +
				"   \t\t\t   and a.bajaLogica_Long is null "+sqlDeMoneda+sqlSinProveedor+
				"\t\t\t\t   and a.fechaDeUltimaModificacionValores < :fechaMinimaSinModificaciones " +
				"\t\t\t   ) order by r.nombre");
		consulta.setParameter("fechaMinimaSinModificaciones", fechaMinimaSinModificaciones.getTime());
		if (idDeMoneda!=null)
			consulta.setParameter("idMoneda", idDeMoneda);
		return consulta.getResultList();
	}

	/**
	 * El primer decuento no se aplica al segundo, se lo aplica sobre el resultado del anterior. Asi sucesivamente
	 * @param valores
	 * @return el porcentaje equivalente a todos los descuentos
	 */
	public double calcularPorcentajeEquivalente(List<Double> valores)
	{
		// Each positive discount applies to what is left after the earlier ones. For 10 and 20,
		// the first step gives 10 and leaves 0.9, and the second adds 0.9*20 to give 28, not 30.
		// Zero and negative values are skipped and don't change the factor; an empty list returns
		// 0.
		double descuentoEquivalente=0;
		double porcentaje=1;
		for (Double valorActual:valores)
		{
			if (valorActual>0)
			{
				descuentoEquivalente+=porcentaje*valorActual;
				//actualizo el porcentaje para aplicarlo al siguiente (como si fuera el precio final despues de cada descuento)
				porcentaje=(100-descuentoEquivalente)/100;
			}
		}
		return descuentoEquivalente;
	}
	
	public List<CodificacionDeElementoDeVentaDAO> getCodificacionesDeElementoDeVentaSugeridosNoExistentes(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta) throws ExcepcionDeConversacion
	{
		HashMap<String, Object> parametros=new HashMap<>();
		// These are active elements of the supplier that have no active coding yet. Each one is
		// wrapped in a new, unsaved coding.
		String hql="select edv from "+ElementoDeVentaDAO.class.getSimpleName()+" edv where edv.bajaLogica_Long is null and edv.proveedor.idCompuesto.id = :idProveedor and not exists (select ec from "+CodificacionDeElementoDeVentaDAO.class.getSimpleName()+" ec where ec.bajaLogica is null and ec.elementoDeVenta.idCompuesto.id = edv.idCompuesto.id) ";
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo())
		{
			// Code and name match any substring. The rubro and marca names are used as given, so
			// the caller supplies any wildcards.
			hql+=" and lower(edv.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta())
		{
			hql+=" and lower(edv.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro())
		{
			hql+=" and lower(edv.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca())
		{
			hql+=" and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorRubro())
		{
			hql+=" and edv.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorMarca())
		{
			hql+=" and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia())
		{
			hql+=" and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId());
		}
		// The supplier is always required. The optional filters are bound from the map, which
		// holds only the names added to the query.
		Query consulta=getConsultaDeLectura(hql).setParameter("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId());
		for (Map.Entry<String, Object> parametro:parametros.entrySet())
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		List<CodificacionDeElementoDeVentaDAO> resultado=new ArrayList<>();
		List<ElementoDeVentaDAO> elementosDeVenta=consulta.getResultList();
		for (ElementoDeVentaDAO elementoDeVenta:elementosDeVenta)
		{
			resultado.add(new CodificacionDeElementoDeVentaDAO(elementoDeVenta));
		}
		return resultado;
	}
}

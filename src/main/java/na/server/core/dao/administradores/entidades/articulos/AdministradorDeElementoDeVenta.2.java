package na.server.core.dao.administradores.entidades.articulos;
import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T>
{
	@SuppressWarnings("unused")
	private Boolean creadoPorPoliticaDeGestionDeCompras=new Boolean(false);

	@SuppressWarnings("unused")
	private Boolean creadoPorEdicionDePrecios=new Boolean(false);

	public void actualizarCostos(List<IDCompuestoDAO> elementosDeVentaActualizados, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral
	{
		// The list of already processed ids makes each item recalculate once per run. It keeps the
		// mutual recursion through proporciones finite even when compositions share or cycle
		// through items. The caller owns the list and it grows during the call.
		if (elementosDeVentaActualizados.contains(elementoDeVentaDAO.getIdCompuestoInicializado()))
		{
			return;
		}
		notificarTextoInformativo("Procesando: " + elementoDeVentaDAO.getIdCompuestoInicializado() + " " + elementoDeVentaDAO);
		elementoDeVentaDAO.recalcularCosto();
		
		persistir(elementoDeVentaDAO);
		// The id is recorded only after persisting. An exception in recalculation or persistence
		// therefore leaves the item unmarked.
		elementosDeVentaActualizados.add(elementoDeVentaDAO.getIdCompuestoInicializado());
		
		// Every proporcion that references this item is found, and each one updates its owning
		// items in turn. A cost change thus ripples upward through every composite that uses it.
		CriterioDeBusquedaDeProporcionDAO criterio=CriterioDeBusquedaDeProporcionDAO.buscarTodos();
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		List<ProporcionDAO> proporciones=generarConsultaDAO(criterio).generarResultado().toListaDeProporcionDAO();
		for (ProporcionDAO proporcionDAO : proporciones)
		{
			actualizarCostos(elementosDeVentaActualizados, proporcionDAO);
		}
	}

	public void actualizarCostos(List<IDCompuestoDAO> elementosDeVentaActualizados, ProporcionDAO proporcionDAO) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeElementoDeVentaDAO criterio=CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getProporcionesInicializado().compararPorIdCompuesto(proporcionDAO.getIdCompuestoInicializado());
		List<ElementoDeVentaDAO> elementosDeVentaAActualizar=generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
		for (ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVentaAActualizar)
		{
			// Results of the query are re-initialized before recursing, so that lazily loaded
			// relations used by recalcularCosto are available.
			elementoDeVentaDAO=InicializarEntidadDAO.inicializarElementoDeVentaDAO(elementoDeVentaDAO);
			actualizarCostos(elementosDeVentaActualizados, elementoDeVentaDAO);
		}
	}	

	/**
	 * Afectacion and rendimiento are filled in before recalculating, because the calculation needs
	 * both measures with a unit. A missing measure defaults to 1 in the default unit, and a
	 * measure without a unit gets the default unit.
	 */
	private void verificacionesPorNetProject(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		if (elementoDeVenta.tieneProporciones())
		{
			for (ProporcionDAO proporcion : elementoDeVenta.getProporcionesInicializado())
			{
				if (!proporcion.tieneAfectacion())
				{
					proporcion.setAfectacion(new MedidaDAO(1, getUnidadDeMedidaPorDefecto()));
				}
				else
				{
					if (!proporcion.getAfectacionInicializado().tieneUnidadDeMedida())
					{
						proporcion.getAfectacionInicializado().setUnidadDeMedida(getUnidadDeMedidaPorDefecto());
					}
				}
				
				if (!proporcion.tieneRendimientoPorImputacion())
				{
					proporcion.setRendimientoPorImputacion(new MedidaDAO(1, getUnidadDeMedidaPorDefecto()));
				}
				else
				{
					if (!proporcion.getRendimientoPorImputacionInicializado().tieneUnidadDeMedida())
					{
						proporcion.getRendimientoPorImputacionInicializado().setUnidadDeMedida(getUnidadDeMedidaPorDefecto());
					}
				}
			}
			
			elementoDeVenta.recalcularCosto();
			elementoDeVenta.recalcularPrecio();
		}
		
		// Only a stored item can be referenced by other items. Composites that use it and are not
		// logically deleted get their cost and price recalculated and are saved.
		if (elementoDeVenta.estaPersistido())
		{
			List<ElementoDeVentaDAO> elementosDeVentaCompuestos=getConsultaDeLectura("select edv from ElementoDeVentaDAO edv join edv.proporciones p where edv.bajaLogica_Long is null and p.elementoDeVenta.idCompuesto.id = :id").
					setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).
					getResultList();
			for (ElementoDeVentaDAO elementoDeVentaCompuestos : elementosDeVentaCompuestos)
			{
				elementoDeVentaCompuestos.recalcularCosto();
				elementoDeVentaCompuestos.recalcularPrecio();
				
				persistir(elementoDeVentaCompuestos);
			}
		}
	}

	public void edicionManualDeBonificacionesParaCompras(ElementoDeVentaDAO elementoDeVentaAnterior,
			double porcentajeDeDescuentoEquivalenteParaCompras) throws ExcepcionGeneral
	{
		// The history record must be created before any field changes, because it snapshots the
		// "anterior" cost, prices, discount and stock. Creating it after the setters would record
		// the new values as the old ones.
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVentaAnterior);
		elementoDeVentaAnterior.setPorcentajeDeDescuentoEquivalenteParaCompras(porcentajeDeDescuentoEquivalenteParaCompras);
		// Cost is the suggested list price reduced by the purchase discount percentage, taken as
		// 0..100. Example: list 200 with 15 gives 200 × 0.85 = 170, still in the list price's
		// currency.
		ValorMonetarioDAO costoActual=elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().multiplicar(1-porcentajeDeDescuentoEquivalenteParaCompras/100);
		// The computed cost stays in the list price's currency, so it is converted into the item's
		// own currency when the two differ by id. Matching currencies skip the conversion lookup.
		if (!costoActual.getMonedaInicializado().igualPorId(elementoDeVentaAnterior.getMonedaInicializado()))
		{
			ConversionDeValorMonetarioDAO conversionDeValorMonetario=getConversionDeValores(elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().getMonedaInicializado(), elementoDeVentaAnterior.getMonedaInicializado());
			elementoDeVentaAnterior.setCostoSugerido(conversionDeValorMonetario.convertir(costoActual));
		}
		else
		{
			elementoDeVentaAnterior.setCostoSugerido(costoActual);
		}
		persistir(elementoDeVentaAnterior);
		// This runs after persisting so the "posterior" values reflect the saved state, and the
		// history row is persisted last.
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVentaAnterior);
	}

	public void edicionManual(ElementoDeVentaDAO elementoDeVentaAnterior, ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		elementoDeVentaAnterior.setCodigo(elementoDeVenta.getCodigo());
		elementoDeVentaAnterior.setNombre(elementoDeVenta.getNombre());
		elementoDeVentaAnterior.setTextoParaFactura(elementoDeVenta.getTextoParaFactura());
		elementoDeVentaAnterior.setDescripcion(elementoDeVenta.getDescripcion());
		
		// The rubro is replaced only when its composite id differs, which avoids reassigning an
		// equal association.
		if (!elementoDeVentaAnterior.getRubroInicializado().getIdCompuesto().equals(
				elementoDeVenta.getRubroInicializado().getIdCompuesto()))
		{
			elementoDeVentaAnterior.setRubro(elementoDeVenta.getRubroInicializado());
		}
		
		// Marca exists only on ArticuloDAO. The edited object is cast on the assumption that it
		// has the same type as the stored one.
		if (elementoDeVentaAnterior instanceof ArticuloDAO)
		{
			ArticuloDAO articuloAnterior=(ArticuloDAO)elementoDeVentaAnterior;
			if (!articuloAnterior.getMarcaInicializado().getIdCompuesto().equals(
					((ArticuloDAO) elementoDeVenta).getMarcaInicializado().getIdCompuesto()))
			{
				articuloAnterior.setMarca(((ArticuloDAO) elementoDeVenta).getMarcaInicializado());
			}
		}

		// The foto is replaced only when both sides have one and the ids differ. An edit without a
		// foto never clears the stored one.
		if (elementoDeVentaAnterior.tieneFoto() &&
			elementoDeVenta.tieneFoto() &&
			!elementoDeVentaAnterior.getFotoInicializado().getIdCompuestoInicializado().equals(elementoDeVenta.getFotoInicializado().getIdCompuestoInicializado()))
		{
			elementoDeVentaAnterior.setFoto(elementoDeVenta.getFotoInicializado());
		}
		
		// The tax types are copied only when the edit supplies them, so an empty edit keeps the
		// existing ones.
		if (elementoDeVenta.tieneTiposDeImpuesto())
		{
			elementoDeVentaAnterior.setTiposDeImpuesto(elementoDeVenta.getTiposDeImpuestoInicializado());		
		}

		elementoDeVentaAnterior.setProveedor(elementoDeVenta.getProveedorInicializado());

		// The item's currency follows the currency of the edited list price whenever the two
		// differ.
		if (!elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals(elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado()))
		{
			elementoDeVentaAnterior.setMoneda(elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado());
		}
		
		elementoDeVentaAnterior.setMedida(elementoDeVenta.getMedidaInicializado());
		
		// The edited item is set for the duration of the update cycle and cleared afterwards. If
		// cicloDeActualizacion throws, it stays set.
		setElementoDeVentaComoElementoDeVenta(elementoDeVentaAnterior);

		cicloDeActualizacion();
		
		setElementoDeVentaComoElementoDeVenta(null);
	}

	public void edicionMasivaDeRubro(List<ElementoDeVentaDAO> elementosDeVenta, RubroDAO rubro) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			elementoDeVenta.setRubro(rubro);
			persistir(elementoDeVenta);
		}
	}

	public void edicionMasivaDeMarca(List<ElementoDeVentaDAO> elementosDeVenta,	MarcaDAO marca) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			// Items that are not articulos are skipped silently, since only articulos carry a
			// marca.
			if (elementoDeVenta instanceof ArticuloDAO)
			{
				((ArticuloDAO) elementoDeVenta).setMarca(marca);
				persistir(elementoDeVenta);
			}
		}
	}

	public void edicionMasivaDeFamilia(List<ElementoDeVentaDAO> elementosDeVenta, FamiliaDeElementoDeVentaDAO familiaDAO) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			elementoDeVenta.setFamilia(familiaDAO);
			persistir(elementoDeVenta);
		}
	}

	public void edicionMasivaDeProveedor(List<ElementoDeVentaDAO> elementosDeVenta, ProveedorDAO proveedor) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			elementoDeVenta.setProveedorComoProveedor(proveedor);
			persistir(elementoDeVenta);
		}
	}

	public void edicionMasivaDeCostoPrecioYStock(List<ElementoDeVentaDAO> elementosDeVenta,
			ValorMonetarioDAO costoSugeridoNuevo, ValorMonetarioDAO precioSugeridoNuevo, ValorMonetarioDAO precioDeListaSugeridoNuevo, double stockNuevo) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			modificarCostoPrecioYStock(elementoDeVenta, costoSugeridoNuevo, precioSugeridoNuevo, precioDeListaSugeridoNuevo, stockNuevo, false);
		}
	}

	public void eliminarElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			eliminar(elementoDeVenta);
		}
	}
	
	private HistoricoDeElementoDeVentaDAO crearHistoricoDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
			throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=getFabricaDeEntidadesDAO().fabricarHistoricoDeElementoDeVentaDAO();
		// The last-modification date on the item is updated as part of taking the snapshot.
		elementoDeVenta.actualizarFechaDeUltimaModificacionValores();
		historicoDeElementoDeVenta.setElementoDeVenta(elementoDeVenta);
		historicoDeElementoDeVenta.setCostoSugeridoAnterior(elementoDeVenta.getCostoSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioSugeridoAnterior(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioDeListaSugeridoAnterior(elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras());
		
		if (elementoDeVenta instanceof ArticuloDAO)
		{
			// Stock is recorded only for articulos, so the stock fields stay unset for other
			// items.
			historicoDeElementoDeVenta.setCantidadEnStockAnterior(((ArticuloDAO)elementoDeVenta).getCantidadEnStock());
		}
	
		Date fechaDeCambioDePrecio=new Date();
		historicoDeElementoDeVenta.setFechaDeCambioDePrecio(fechaDeCambioDePrecio);
		historicoDeElementoDeVenta.setPeriodoContable(getPeriodoContablePorFecha(fechaDeCambioDePrecio));	
		// These flags start false and nothing shown sets them, so as shown the history is never
		// marked with either origin.
		if (creadoPorEdicionDePrecios)
		{
			historicoDeElementoDeVenta.setCreadoPorEdicionDePrecios(true);
		}

		if (creadoPorPoliticaDeGestionDeCompras)
		{
			historicoDeElementoDeVenta.setCreadoPorPoliticaDeGestionDeCompras(true);
		}

		return historicoDeElementoDeVenta;
	}

	private void finalizarHistoricoDeElementoDeVenta(HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta, ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		historicoDeElementoDeVenta.setCostoSugeridoPosterior(elementoDeVenta.getCostoSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioSugeridoPosterior(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioDeListaSugeridoPosterior(elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras());
		if (elementoDeVenta instanceof ArticuloDAO)
		{
			historicoDeElementoDeVenta.setCantidadEnStockPosterior(((ArticuloDAO)elementoDeVenta).getCantidadEnStock());
		}

		// The previous history entry is searched using the change date shifted by -1 in the first
		// unit of FechasDAO.getFechaPostergada. This keeps the entry that is being created from
		// being matched.
		historicoDeElementoDeVenta.actualizarValoresDiferenciales(getHistoricoDeElementoDeVentaDAOAnterior(
				elementoDeVenta, FechasDAO.getFechaPostergada(historicoDeElementoDeVenta.getFechaDeCambioDePrecio(),-1,0,0,0)));
			
		persistir(historicoDeElementoDeVenta);
	}

	public HistoricoDeElementoDeVentaDAO getHistoricoDeElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO, Date fechaDeReferencia) throws ExcepcionGeneral
	{
		// Logically deleted records are ignored, and the most recent change at or before the
		// reference time comes first. The parameter is bound as a TIMESTAMP so time of day counts.
		List<HistoricoDeElementoDeVentaDAO> historicos=getConsultaDeLectura(
				"from HistoricoDeElementoDeVentaDAO where bajaLogica_Long is null and elementoDeVenta.idCompuesto = :idElementoDeVenta " +
				"and fechaDeCambioDePrecio <= :fechaDeReferencia order by fechaDeCambioDePrecio desc").
					setParameter("idElementoDeVenta", elementoDeVentaDAO.getIdCompuestoInicializado()).
					setParameter("fechaDeReferencia", fechaDeReferencia, TemporalType.TIMESTAMP).
					getResultList();		

		// The result is null when no earlier history exists, and callers must handle that case.
		if (historicos.isEmpty())
		{
			return null;
		}
		
		return historicos.get(0);
	}

	public void modificarPrecioSugerido(ElementoDeVentaDAO elementoDeVenta, double montoDeNuevoPrecioSugerido) throws ExcepcionGeneral
	{
		// A copy of the current price keeps its currency and only the amount changes. The cost is
		// also passed as a copy, with no list price or stock change.
		ValorMonetarioDAO nuevoPrecioSugerido=elementoDeVenta.getPrecioSugeridoInicializado().duplicar();
		nuevoPrecioSugerido.setMonto(montoDeNuevoPrecioSugerido);
		modificarCostoPrecioYStock(elementoDeVenta,elementoDeVenta.getCostoSugeridoInicializado().duplicar(),nuevoPrecioSugerido,null, null, false, false);
	}

	
	public void modificarCostoPrecioYStock(ElementoDeVentaDAO elementoDeVenta, ValorMonetarioDAO nuevoCostoSugerido, ValorMonetarioDAO nuevoPrecioSugerido, ValorMonetarioDAO nuevoPrecioDeListaSugerido, Double nuevaCantidadEnStock, boolean recalcularCostoAPartirDelPrecioDeLista) throws ExcepcionGeneral
	{
		// This forwards to the overload with the extra flag set to false.
		modificarCostoPrecioYStock(elementoDeVenta, nuevoCostoSugerido, nuevoPrecioSugerido, nuevoPrecioDeListaSugerido, nuevaCantidadEnStock, recalcularCostoAPartirDelPrecioDeLista, false);
	}

}

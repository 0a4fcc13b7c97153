/*
 * Builds or updates server-side DAO entities for sales-article types from their DTOs, copying only
 * the fields that a matching load configuration asks for. Each entity type has a public method and
 * a protected fill method. The public method returns null for a null DTO. It reuses the stored DAO
 * when the DTO is persisted and the entity finder confirms it exists, and otherwise creates an
 * empty DAO. It then hands the instance to the fill method. The fill method first fills inherited
 * fields through a parent-level helper, then copies each required field, converting nested
 * entities through the same public methods with the configuration's sub-configurations. Entity
 * lookup, ID conversion, unlinking policies and the generic generator all come from the inherited
 * superclass chain, so this class keeps no state of its own.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends AdministradorDeComportamiento, through whose chain the unqualified calls such as
 * getBuscadorDeEntidadesDAO, getPoliticasDeGestion, toIDCompuestoDAO, toEntidadPersistenteDAO,
 * toElementoDeVentaDAO, toMedidaDAO and toFotoDAO are resolved.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Returns null for a null DTO. Otherwise it returns either the stored MatafuegoDAO or a new
	 * one, after filling it through the three-argument overload.
	 */
	public MatafuegoDAO toMatafuegoDAO(MatafuegoDTO origen, ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		MatafuegoDAO resultado = null;
		// The existence check comes before the fetch, so a DTO that claims to be persisted but has
		// no stored row falls through and gets a brand-new DAO instead of a lookup result.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMatafuegoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getMatafuegoDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				// When both per-entity flags are true, the stored instance is returned as found
				// and none of the DTO's fields are copied onto it; with either flag false the
				// stored instance is overwritten below.
				return resultado;
			}
		}
		// Still null here when the DTO is not persisted or the finder did not report the entity,
		// so the fill step always receives a non-null target.
		if (resultado == null) {
			resultado = new MatafuegoDAO();
		}
		// The fill step mutates the instance in place, so a fetched DAO is updated rather than
		// replaced.
		this.toMatafuegoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ProductoManufacturadoDAO: parent sale-element fields first, then, only if required,
	 * rebuilds its collection of ProporcionDeInsumoDAO from the DTO.
	 */
	protected void toProductoManufacturadoDAO(ProductoManufacturadoDAO resultado, ProductoManufacturadoDTO origen, ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereProporcionesDeInsumo()) {
			// The list is presized from the DTO's initialized collection. It becomes the new
			// collection even when the DTO has no items, in which case the stored items are
			// replaced by an empty list without passing through the unlinking loop.
			ArrayList<ProporcionDeInsumoDAO> proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDAO>(origen.getProporcionesDeInsumoInicializado().size());
			if (origen.tieneProporcionesDeInsumo()) {
				ProporcionDeInsumoDAO instancia = null;
				for (ProporcionDeInsumoDTO elementoDTO : origen.getProporcionesDeInsumoInicializado()) {
					// A DTO item without a composite ID is converted in full with the
					// sub-configuration and always appended, so two such items give two entries.
					// An item with an ID is resolved by that ID through the generic generator and
					// is added only if not already present; duplicate detection depends on the
					// DAO's equals. Example: DTO items [A (no ID), B (ID), B (same ID)] give the
					// list [A', B].
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = this.toProporcionDeInsumoDAO(elementoDTO, configuracionDeCarga.getProporcionesDeInsumo());
						proporcionesDeInsumo.add(instancia);
					} else {
						instancia = getGeneradorDeEntidadDTOAEntidadDAO().toProporcionDeInsumoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!proporcionesDeInsumo.contains(instancia)) {
							proporcionesDeInsumo.add(instancia);
						}
					}
				}
				// Runs before the collection is replaced, while resultado still holds its old
				// items. Example: old [X, Y], new [Y, Z] means X is passed to the unlinking policy
				// and the final collection is [Y, Z]. Swapping this loop with the setter would
				// leave nothing to compare against.
				for (ProporcionDeInsumoDAO elementoDAO : resultado.getProporcionesDeInsumoInicializado()) {
					if (!proporcionesDeInsumo.contains(elementoDAO)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
					}
				}
			}
			// Replaces the whole collection with the freshly built list, not merging it, so the
			// order follows the DTO's order.
			resultado.setProporcionesDeInsumo(proporcionesDeInsumo);
		}
	}
	
	/**
	 * Same lookup-or-create flow as toMatafuegoDAO, filling through the protected overload that
	 * rebuilds the ProporcionDeInsumoDAO collection.
	 */
	public ProductoManufacturadoDAO toProductoManufacturadoDAO(ProductoManufacturadoDTO origen, ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		ProductoManufacturadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProductoManufacturadoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProductoManufacturadoDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ProductoManufacturadoDAO();
		}
		this.toProductoManufacturadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ProporcionDAO. Afectacion and rendimientoPorImputacion are converted through
	 * toMedidaDAO with their own sub-configurations, while cantidad and rendimientoPorDesperdicio
	 * are copied as they are.
	 */
	protected void toProporcionDAO(ProporcionDAO resultado, ProporcionDTO origen, ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCantidad()) {
			resultado.setCantidad(origen.getCantidad());
		}
		if (configuracionDeCarga.requiereAfectacion()) {
			resultado.setAfectacion(this.toMedidaDAO(origen.getAfectacion(), configuracionDeCarga.getAfectacion()));
		}
		if (configuracionDeCarga.requiereRendimientoPorImputacion()) {
			resultado.setRendimientoPorImputacion(this.toMedidaDAO(origen.getRendimientoPorImputacion(), configuracionDeCarga.getRendimientoPorImputacion()));
		}
		if (configuracionDeCarga.requiereRendimientoPorDesperdicio()) {
			resultado.setRendimientoPorDesperdicio(origen.getRendimientoPorDesperdicio());
		}
		// The nested sale element and proportion type go through the two-argument converters,
		// which may hand back a stored DAO unchanged when their own sub-configuration sets both
		// per-entity flags.
		if (configuracionDeCarga.requiereElementoDeVenta()) {
			resultado.setElementoDeVenta(this.toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
		}
		if (configuracionDeCarga.requiereTipoDeProporcion()) {
			resultado.setTipoDeProporcion(this.toTipoDeProporcionDAO(origen.getTipoDeProporcionInicializado(), configuracionDeCarga.getTipoDeProporcion()));
		}
	}
	
	/**
	 * Same lookup-or-create flow, applied to ProporcionDAO.
	 */
	public ProporcionDAO toProporcionDAO(ProporcionDTO origen, ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		ProporcionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProporcionDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProporcionDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ProporcionDAO();
		}
		this.toProporcionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills persistent-entity fields, then optionally links the sale-element type and copies the
	 * per-project point proportion value.
	 */
	protected void toProporcionPorTipoDeElementoDeVentaDAO(ProporcionPorTipoDeElementoDeVentaDAO resultado, ProporcionPorTipoDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeElementoDeVenta()) {
			// Uses the public converter, so a persisted sale-element type is linked to its stored
			// DAO rather than duplicated; a null DTO type gives a null link.
			resultado.setTipoDeElementoDeVenta(this.toTipoDeElementoDeVentaDAO(origen.getTipoDeElementoDeVentaInicializado(), configuracionDeCarga.getTipoDeElementoDeVenta()));
		}
		if (configuracionDeCarga.requiereProporcionPuntualPorProyecto()) {
			resultado.setProporcionPuntualPorProyecto(origen.getProporcionPuntualPorProyecto());
		}
	}
	
	/**
	 * Same lookup-or-create flow, applied to ProporcionPorTipoDeElementoDeVentaDAO.
	 */
	public ProporcionPorTipoDeElementoDeVentaDAO toProporcionPorTipoDeElementoDeVentaDAO(ProporcionPorTipoDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		ProporcionPorTipoDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProporcionPorTipoDeElementoDeVentaDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProporcionPorTipoDeElementoDeVentaDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
		}
		this.toProporcionPorTipoDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a RubroDAO: plain fields are copied directly and only the photo is converted into a
	 * DAO.
	 */
	protected void toRubroDAO(RubroDAO resultado, RubroDTO origen, ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereFoto()) {
			// The photo DTO comes from the initialized getter and is converted with the photo
			// sub-configuration, so the DAO receives a converted photo entity, not the DTO itself.
			resultado.setFoto(this.toFotoDAO(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
		}
		if (configuracionDeCarga.requierePublicar()) {
			resultado.setPublicar(origen.getPublicar());
		}
		if (configuracionDeCarga.requierePalabrasClaves()) {
			resultado.setPalabrasClaves(origen.getPalabrasClaves());
		}
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}
	
	/**
	 * Same lookup-or-create flow, applied to RubroDAO.
	 */
	public RubroDAO toRubroDAO(RubroDTO origen, ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		RubroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRubroDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getRubroDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new RubroDAO();
		}
		this.toRubroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ServicioDAO: sale-element fields first through the parent helper, then flags,
	 * percentage pricing, business-day counts and the time window, each copied directly when
	 * required.
	 */
	protected void toServicioDAO(ServicioDAO resultado, ServicioDTO origen, ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePrincipal()) {
			resultado.setPrincipal(origen.getPrincipal());
		}
		if (configuracionDeCarga.requierePrecioFinalPorPorcentaje()) {
			resultado.setPrecioFinalPorPorcentaje(origen.getPrecioFinalPorPorcentaje());
		}
		if (configuracionDeCarga.requiereDiasHabilesDePreProcesamiento()) {
			resultado.setDiasHabilesDePreProcesamiento(origen.getDiasHabilesDePreProcesamiento());
		}
		if (configuracionDeCarga.requiereDiasHabilesParaFechaDeVencimiento()) {
			resultado.setDiasHabilesParaFechaDeVencimiento(origen.getDiasHabilesParaFechaDeVencimiento());
		}
		// The start and end times are gated separately, so a configuration can update one bound
		// without the other; this method does not check that they are in order.
		if (configuracionDeCarga.requiereHorarioDesde()) {
			resultado.setHorarioDesde(origen.getHorarioDesde());
		}
		if (configuracionDeCarga.requiereHorarioHasta()) {
			resultado.setHorarioHasta(origen.getHorarioHasta());
		}
		if (configuracionDeCarga.requiereImportarAutomaticamente()) {
			resultado.setImportarAutomaticamente(origen.getImportarAutomaticamente());
		}
	}
	
	/**
	 * Same lookup-or-create flow, applied to ServicioDAO.
	 */
	public ServicioDAO toServicioDAO(ServicioDTO origen, ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		ServicioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElServicioDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getServicioDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ServicioDAO();
		}
		this.toServicioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a TipoDeElementoDeVentaDAO with name, description and boolean display and
	 * classification flags, copied one by one under their own requirement checks.
	 */
	protected void toTipoDeElementoDeVentaDAO(TipoDeElementoDeVentaDAO resultado, TipoDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereActivoEnNetProject()) {
			resultado.setActivoEnNetProject(origen.getActivoEnNetProject());
		}
		if (configuracionDeCarga.requiereDibujarColumnaAfectacion()) {
			resultado.setDibujarColumnaAfectacion(origen.getDibujarColumnaAfectacion());
		}
		if (configuracionDeCarga.requiereDibujarColumnaCostoTotal()) {
			resultado.setDibujarColumnaCostoTotal(origen.getDibujarColumnaCostoTotal());
		}
		if (configuracionDeCarga.requiereDibujarColumnaRendimientoPorImputacion()) {
			resultado.setDibujarColumnaRendimientoPorImputacion(origen.getDibujarColumnaRendimientoPorImputacion());
		}
		if (configuracionDeCarga.requiereDibujarColumnaRendimientoPorDesperdicio()) {
			resultado.setDibujarColumnaRendimientoPorDesperdicio(origen.getDibujarColumnaRendimientoPorDesperdicio());
		}
		if (configuracionDeCarga.requiereEsInsumo()) {
			resultado.setEsInsumo(origen.getEsInsumo());
		}
		if (configuracionDeCarga.requiereEsProporcionable()) {
			resultado.setEsProporcionable(origen.getEsProporcionable());
		}
	}
	
	/**
	 * Same lookup-or-create flow, applied to TipoDeElementoDeVentaDAO, and reached from the
	 * proportion-per-type conversion above.
	 */
	public TipoDeElementoDeVentaDAO toTipoDeElementoDeVentaDAO(TipoDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		TipoDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeElementoDeVentaDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeElementoDeVentaDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new TipoDeElementoDeVentaDAO();
		}
		this.toTipoDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a TipoDeProporcionDAO with its name and three flags. No nested entities are converted
	 * here.
	 */
	protected void toTipoDeProporcionDAO(TipoDeProporcionDAO resultado, TipoDeProporcionDTO origen, ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requierePorDefecto()) {
			resultado.setPorDefecto(origen.getPorDefecto());
		}
		if (configuracionDeCarga.requiereConAutorizacion()) {
			resultado.setConAutorizacion(origen.getConAutorizacion());
		}
		if (configuracionDeCarga.requiereParaCalculoDeCostos()) {
			resultado.setParaCalculoDeCostos(origen.getParaCalculoDeCostos());
		}
	}

	/**
	 * Same lookup-or-create flow, applied to TipoDeProporcionDAO, and reached from
	 * toProporcionDAO.
	 */
	public TipoDeProporcionDAO toTipoDeProporcionDAO(TipoDeProporcionDTO origen, ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}			
		TipoDeProporcionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeProporcionDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO(this.toIDCompuestoDAO(origen));
			// Hay instancia
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new TipoDeProporcionDAO();
		}
		this.toTipoDeProporcionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a UnidadDeMedidaDAO with name, symbol, formula, state identification codes, base-unit
	 * symbol and conversion factor, all copied directly without conversion.
	 */
	protected void toUnidadDeMedidaDAO(UnidadDeMedidaDAO resultado, UnidadDeMedidaDTO origen, ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereSimbolo()) {
			resultado.setSimbolo(origen.getSimbolo());
		}
		if (configuracionDeCarga.requiereFormula()) {
			resultado.setFormula(origen.getFormula());
		}
		if (configuracionDeCarga.requiereCodigosDeIdentificacionEstatal()) {
			resultado.setCodigosDeIdentificacionEstatal(origen.getCodigosDeIdentificacionEstatal());
		}
		if (configuracionDeCarga.requiereSimboloDeUnidadPatron()) {
			resultado.setSimboloDeUnidadPatron(origen.getSimboloDeUnidadPatron());
		}
		// The conversion factor is copied unchanged; this method neither checks it against the
		// base-unit symbol nor recomputes it.
		if (configuracionDeCarga.requiereFactorDeConversionAUnidadPatron()) {
			resultado.setFactorDeConversionAUnidadPatron(origen.getFactorDeConversionAUnidadPatron());
		}
	}

}

/*
 * Converts consortium-related DTOs (owners' consortium, unit account statement, repair fund,
 * purchase and amount imputations) into DAO entities, copying only the fields that the matching
 * load configuration marks as required. Each public method is an entry point: it returns null for
 * a null DTO, reuses the stored DAO when the DTO is persisted and the entity finder confirms it
 * exists, and otherwise creates a new DAO. It then hands the DAO to a three-argument overload that
 * fills it in place. Each fill first copies the inherited base fields, then runs one guarded block
 * per field. Child collections are rebuilt, and children dropped from the DTO are passed to the
 * detachment policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Members called through this but not declared here, such as the entity finder, toIDCompuestoDAO,
 * toEntidadPersistenteDAO and the management policies, resolve through
 * AdministradorDeComportamiento or its ancestors.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
{
	/**
	 * Entry point for consortiums: it only finds or creates the DAO and delegates all field
	 * copying to the three-argument overload. That overload is not declared in this class, so it
	 * must be inherited.
	 */
	public ConsorcioDePropietariosDAO toConsorcioDePropietariosDAO(ConsorcioDePropietariosDTO origen, ConfiguracionDeCargaDeConsorcioDePropietariosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null) return null;
		ConsorcioDePropietariosDAO resultado = null;
		
		// The persisted check runs first, so the finder is queried only for DTOs that report being
		// persisted. The composite id is converted once for the existence check and again for the
		// fetch.
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElConsorcioDePropietariosDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getConsorcioDePropietariosDAO(this.toIDCompuestoDAO(origen));
			// When both per-entity flags are true, the stored DAO is returned exactly as loaded
			// and no DTO field is copied onto it. If either flag is false, the code falls through
			// and the stored DAO is overwritten in place.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		// Still null here when the DTO is new or the finder reports no stored entity, so a blank
		// DAO is filled instead.
		if(resultado == null)
		{
			resultado = new ConsorcioDePropietariosDAO();
		}
		
		this.toConsorcioDePropietariosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Fills an existing or new account-statement DAO from the DTO. Every field is touched only
	 * when the configuration requires it, so fields left out keep whatever the DAO already held.
	 */
	protected void toEstadoDeCuentaDeUnidadFuncionalDAO(EstadoDeCuentaDeUnidadFuncionalDAO resultado, EstadoDeCuentaDeUnidadFuncionalDTO origen, ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		// Base persistent-entity fields are copied before the specific ones, using the same
		// configuration object.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereUnidadFuncional())
		{
			// The referenced functional unit is converted with its own sub-configuration, so how
			// deeply it is loaded depends on that nested configuration.
			resultado.setUnidadFuncional(this.toUnidadFuncionalDAO(origen.getUnidadFuncionalInicializado(), configuracionDeCarga.getUnidadFuncional()));
		}
		
		if(configuracionDeCarga.requiereTotalesPorProrrateos())
		{
			// The new list is created even when the DTO has no items. In that case the DAO's
			// current items are replaced by an empty list without passing through the detachment
			// loop below, which runs only inside the tieneTotalesPorProrrateos branch.
			ArrayList<TotalPorProrrateoDAO> totalesPorProrrateo = new ArrayList<TotalPorProrrateoDAO>(origen.getTotalesPorProrrateosInicializado().size());
			
			if(origen.tieneTotalesPorProrrateos())
			{
				for(TotalPorProrrateoDTO elementoDTO : origen.getTotalesPorProrrateosInicializado())
				{
					// An item with no composite id is treated as new and converted fully with the
					// nested configuration. Each such item is added, even if it equals one already
					// in the list.
					if(elementoDTO.getIdCompuesto() == null)
					{
						TotalPorProrrateoDAO instancia = this.toTotalPorProrrateoDAO(elementoDTO, configuracionDeCarga.getTotalesPorProrrateos());
						totalesPorProrrateo.add(instancia);
					}
					else
					{
						// An item that carries an id is resolved by id alone, without the nested
						// configuration, so its other DTO fields are not copied. The contains
						// check relies on the DAO's equals to skip duplicates; for example, two
						// DTOs with the same id yield a single entry.
						TotalPorProrrateoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toTotalPorProrrateoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!totalesPorProrrateo.contains(instancia))
						{
							totalesPorProrrateo.add(instancia);
						}
					}
				}
				
				// Items the DAO held before that are missing from the rebuilt list go to the
				// detachment policy. For example, if the DAO held A and B and the DTO now lists
				// only A, B is detached. This must run before the setter replaces the list, while
				// the old items can still be read.
				for(TotalPorProrrateoDAO instancia : resultado.getTotalesPorProrrateosInicializado())
				{
					if(!totalesPorProrrateo.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setTotalesPorProrrateos(totalesPorProrrateo);
		}
		
		if(configuracionDeCarga.requiereExpensa())
		{
			resultado.setExpensa(this.toExpensaDAO(origen.getExpensaInicializado(), configuracionDeCarga.getExpensa()));
		}
		
		if(configuracionDeCarga.requiereGastosParticulares())
		{
			// Monetary fields are converted through toValorMonetarioDAO with their own
			// sub-configuration. Plain values such as the observations text are assigned directly.
			resultado.setGastosParticulares(this.toValorMonetarioDAO(origen.getGastosParticulares(), configuracionDeCarga.getGastosParticulares()));
		}
		
		if(configuracionDeCarga.requiereObservacionesDeGastosParticulares())
		{
			resultado.setObservacionesDeGastosParticulares(origen.getObservacionesDeGastosParticulares());
		}
		
		if(configuracionDeCarga.requiereAporteParticularDeFondoDeReparo())
		{
			resultado.setAporteParticularDeFondoDeReparo(this.toValorMonetarioDAO(origen.getAporteParticularDeFondoDeReparo(), configuracionDeCarga.getAporteParticularDeFondoDeReparo()));
		}
		
		if(configuracionDeCarga.requiereTotalDeAcuerdoExtraJudicial())
		{
			resultado.setTotalDeAcuerdoExtraJudicial(this.toValorMonetarioDAO(origen.getTotalDeAcuerdoExtraJudicial(), configuracionDeCarga.getTotalDeAcuerdoExtraJudicial()));
		}
		
		if(configuracionDeCarga.requiereValorParticularDeEstabilizacion())
		{
			resultado.setValorParticularDeEstabilizacion(this.toValorMonetarioDAO(origen.getValorParticularDeEstabilizacion(), configuracionDeCarga.getValorParticularDeEstabilizacion()));
		}
		
		if(configuracionDeCarga.requiereIntereses())
		{
			resultado.setIntereses(this.toValorMonetarioDAO(origen.getIntereses(), configuracionDeCarga.getIntereses()));
		}
		
		if(configuracionDeCarga.requiereRedondeo())
		{
			resultado.setRedondeo(this.toValorMonetarioDAO(origen.getRedondeo(), configuracionDeCarga.getRedondeo()));
		}
		
		if(configuracionDeCarga.requiereSaldo())
		{
			resultado.setSaldo(this.toValorMonetarioDAO(origen.getSaldo(), configuracionDeCarga.getSaldo()));
		}
		
		if(configuracionDeCarga.requiereTotalAbonado())
		{
			resultado.setTotalAbonado(this.toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
		}
		
		if(configuracionDeCarga.requiereSaldoAnterior())
		{
			resultado.setSaldoAnterior(this.toValorMonetarioDAO(origen.getSaldoAnterior(), configuracionDeCarga.getSaldoAnterior()));
		}
		
		if(configuracionDeCarga.requierePagoAnterior())
		{
			resultado.setPagoAnterior(this.toValorMonetarioDAO(origen.getPagoAnterior(), configuracionDeCarga.getPagoAnterior()));
		}
	}
	
	/**
	 * Entry point for account statements. It follows the same find-or-create rule as the
	 * consortium one, including the early return when both per-entity flags are set.
	 */
	public EstadoDeCuentaDeUnidadFuncionalDAO toEstadoDeCuentaDeUnidadFuncionalDAO(EstadoDeCuentaDeUnidadFuncionalDTO origen, ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null) return null;
		EstadoDeCuentaDeUnidadFuncionalDAO resultado = null;
		
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElEstadoDeCuentaDeUnidadFuncionalDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getEstadoDeCuentaDeUnidadFuncionalDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado == null)
		{
			resultado = new EstadoDeCuentaDeUnidadFuncionalDAO();
		}
		
		this.toEstadoDeCuentaDeUnidadFuncionalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a repair-fund DAO. It starts from the base persistent fields, then copies scalar,
	 * reference, monetary and two collection fields, each gated by its own requiere flag.
	 */
	protected void toFondoDeReparoDeConsorcioDAO(FondoDeReparoDeConsorcioDAO resultado, FondoDeReparoDeConsorcioDTO origen, ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereDescripcion())
		{
			resultado.setDescripcion(origen.getDescripcion());
		}
		
		if(configuracionDeCarga.requiereTotal())
		{
			resultado.setTotal(this.toValorMonetarioDAO(origen.getTotal(), configuracionDeCarga.getTotal()));
		}
		
		if(configuracionDeCarga.requiereTipoDeProrrateo())
		{
			// The prorating type and the repair-fund type are nested references, converted with
			// their own configurations from the initialized getters.
			resultado.setTipoDeProrrateo(this.toTipoDeProrrateoDAO(origen.getTipoDeProrrateoInicializado(), configuracionDeCarga.getTipoDeProrrateo()));
		}
		
		if(configuracionDeCarga.requiereTipoDeFondoDeReparo())
		{
			resultado.setTipoDeFondoDeReparo(this.toTipoDeFondoDeReparoDAO(origen.getTipoDeFondoDeReparoInicializado(), configuracionDeCarga.getTipoDeFondoDeReparo()));
		}
		
		if(configuracionDeCarga.requiereAportesDeFondoDeReparo())
		{
			// The contributions list is rebuilt using the same rule as the prorating totals. New
			// items are converted with the nested configuration, items with an id are fetched by
			// id and deduplicated, and old items left out of the list are detached.
			ArrayList<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDAO>(origen.getAportesDeFondoDeReparoInicializado().size());
			
			if(origen.tieneAportesDeFondoDeReparo())
			{
				for(AporteDeFondoDeReparoDTO elementoDTO : origen.getAportesDeFondoDeReparoInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						AporteDeFondoDeReparoDAO instancia = this.toAporteDeFondoDeReparoDAO(elementoDTO, configuracionDeCarga.getAportesDeFondoDeReparo());
						aportesDeFondoDeReparo.add(instancia);
					}
					else
					{
						AporteDeFondoDeReparoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toAporteDeFondoDeReparoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!aportesDeFondoDeReparo.contains(instancia))
						{
							aportesDeFondoDeReparo.add(instancia);
						}
					}
				}
				
				for(AporteDeFondoDeReparoDAO instancia : resultado.getAportesDeFondoDeReparoInicializado())
				{
					if(!aportesDeFondoDeReparo.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setAportesDeFondoDeReparo(aportesDeFondoDeReparo);
		}
		
		if(configuracionDeCarga.requiereCuentaCorrienteSeparada())
		{
			// The separate-current-account flag and the finished flag are copied straight from the
			// DTO with no conversion.
			resultado.setCuentaCorrienteSeparada(origen.getCuentaCorrienteSeparada());
		}
		
		if(configuracionDeCarga.requiereFinalizado())
		{
			resultado.setFinalizado(origen.getFinalizado());
		}
		
		if(configuracionDeCarga.requiereSaldoDisponible())
		{
			resultado.setSaldoDisponible(this.toValorMonetarioDAO(origen.getSaldoDisponible(), configuracionDeCarga.getSaldoDisponible()));
		}
		
		if(configuracionDeCarga.requiereAportePreMigracion())
		{
			resultado.setAportePreMigracion(this.toValorMonetarioDAO(origen.getAportePreMigracion(), configuracionDeCarga.getAportePreMigracion()));
		}
		
		if(configuracionDeCarga.requiereMontosComercialesErogados())
		{
			// The commercial disbursed amounts are rebuilt into a list of associated amounts,
			// following the same create, resolve-by-id, deduplicate and detach steps as the other
			// collections.
			ArrayList<MontoAsociadoDAO> montosAsociados = new ArrayList<MontoAsociadoDAO>(origen.getMontosComercialesErogadosInicializado().size());
			
			if(origen.tieneMontosComercialesErogados())
			{
				for(MontoAsociadoDTO elementoDTO : origen.getMontosComercialesErogadosInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						MontoAsociadoDAO instancia = this.toMontoAsociadoDAO(elementoDTO, configuracionDeCarga.getMontosComercialesErogados());
						montosAsociados.add(instancia);
					}
					else
					{
						MontoAsociadoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!montosAsociados.contains(instancia))
						{
							montosAsociados.add(instancia);
						}
					}
				}
				
				// Detachment compares against the rebuilt montosAsociados list, so an amount that
				// is kept by id is not detached.
				for(MontoAsociadoDAO instancia : resultado.getMontosComercialesErogadosInicializado())
				{
					if(!montosAsociados.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setMontosComercialesErogados(montosAsociados);
		}
		
		if(configuracionDeCarga.requiereDetallarEnImpresion())
		{
			resultado.setDetallarEnImpresion(origen.getDetallarEnImpresion());
		}
	}
	
	/**
	 * Entry point for repair funds. It returns the stored DAO untouched when both per-entity flags
	 * are set, and otherwise fills the stored or new DAO.
	 */
	public FondoDeReparoDeConsorcioDAO toFondoDeReparoDeConsorcioDAO(FondoDeReparoDeConsorcioDTO origen, ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null) return null;
		FondoDeReparoDeConsorcioDAO resultado = null;
		
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElFondoDeReparoDeConsorcioDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getFondoDeReparoDeConsorcioDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado == null)
		{
			resultado = new FondoDeReparoDeConsorcioDAO();
		}
		
		this.toFondoDeReparoDeConsorcioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * The base copy here is toImputacionDeCompraDAO rather than toEntidadPersistenteDAO, so the
	 * general purchase-imputation fields are filled before the four consortium-specific
	 * references.
	 */
	protected void toImputacionDeCompraAConsorcioDAO(ImputacionDeCompraAConsorcioDAO resultado, ImputacionDeCompraAConsorcioDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toImputacionDeCompraDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereConsorcioDePropietarios())
		{
			// Goes through this class's public consortium entry point, so an already-stored
			// consortium is reused instead of duplicated, subject to that configuration's flags.
			resultado.setConsorcioDePropietarios(this.toConsorcioDePropietariosDAO(origen.getConsorcioDePropietariosInicializado(), configuracionDeCarga.getConsorcioDePropietarios()));
		}
		
		if(configuracionDeCarga.requierePeriodoContable())
		{
			resultado.setPeriodoContable(this.toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
		}
		
		if(configuracionDeCarga.requiereTipoDeProrrateo())
		{
			resultado.setTipoDeProrrateo(this.toTipoDeProrrateoDAO(origen.getTipoDeProrrateoInicializado(), configuracionDeCarga.getTipoDeProrrateo()));
		}
		
		if(configuracionDeCarga.requiereLiquidacionDeExpensas())
		{
			resultado.setLiquidacionDeExpensas(this.toLiquidacionDeExpensasDAO(origen.getLiquidacionDeExpensasInicializado(), configuracionDeCarga.getLiquidacionDeExpensas()));
		}
	}
	
	/**
	 * Entry point for purchase imputations to a consortium. It uses the same find-or-create rule
	 * as the others.
	 */
	public ImputacionDeCompraAConsorcioDAO toImputacionDeCompraAConsorcioDAO(ImputacionDeCompraAConsorcioDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null) return null;
		ImputacionDeCompraAConsorcioDAO resultado = null;
		
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElImputacionDeCompraAConsorcioDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getImputacionDeCompraAConsorcioDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado == null)
		{
			resultado = new ImputacionDeCompraAConsorcioDAO();
		}
		
		this.toImputacionDeCompraAConsorcioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Fills an amount-imputation DAO from the base persistent fields. It shares the consortium,
	 * accounting period, prorating type and expense settlement references with the purchase
	 * imputation, plus identification, assigned total and reference date.
	 */
	protected void toImputacionDeImporteAConsorcioDAO(ImputacionDeImporteAConsorcioDAO resultado, ImputacionDeImporteAConsorcioDTO origen, ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereIdentificacion())
		{
			resultado.setIdentificacion(origen.getIdentificacion());
		}
		
		if(configuracionDeCarga.requiereTotalAsignado())
		{
			resultado.setTotalAsignado(this.toValorMonetarioDAO(origen.getTotalAsignado(), configuracionDeCarga.getTotalAsignado()));
		}
		
		if(configuracionDeCarga.requiereFechaDeReferencia())
		{
			// The reference date is assigned directly from the DTO, while the assigned total above
			// is converted as a monetary value.
			resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
		}
		
		if(configuracionDeCarga.requiereConsorcioDePropietarios())
		{
			resultado.setConsorcioDePropietarios(this.toConsorcioDePropietariosDAO(origen.getConsorcioDePropietariosInicializado(), configuracionDeCarga.getConsorcioDePropietarios()));
		}
		
		if(configuracionDeCarga.requierePeriodoContable())
		{
			resultado.setPeriodoContable(this.toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
		}
		
		if(configuracionDeCarga.requiereTipoDeProrrateo())
		{
			resultado.setTipoDeProrrateo(this.toTipoDeProrrateoDAO(origen.getTipoDeProrrateoInicializado(), configuracionDeCarga.getTipoDeProrrateo()));
		}
		
		if(configuracionDeCarga.requiereLiquidacionDeExpensas())
		{
			resultado.setLiquidacionDeExpensas(this.toLiquidacionDeExpensasDAO(origen.getLiquidacionDeExpensasInicializado(), configuracionDeCarga.getLiquidacionDeExpensas()));
		}
	}
	
	/**
	 * Entry point for amount imputations. It returns null for a null DTO, returns the stored DAO
	 * as loaded when both per-entity flags are true, and otherwise fills the stored or new DAO in
	 * place.
	 */
	public ImputacionDeImporteAConsorcioDAO toImputacionDeImporteAConsorcioDAO(ImputacionDeImporteAConsorcioDTO origen, ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null) return null;
		ImputacionDeImporteAConsorcioDAO resultado = null;
		
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElImputacionDeImporteAConsorcioDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getImputacionDeImporteAConsorcioDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado == null)
		{
			resultado = new ImputacionDeImporteAConsorcioDAO();
		}
		
		this.toImputacionDeImporteAConsorcioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}

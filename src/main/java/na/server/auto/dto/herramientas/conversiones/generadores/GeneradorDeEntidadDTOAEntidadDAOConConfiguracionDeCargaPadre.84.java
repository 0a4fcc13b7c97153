/*
 * Builds server-side DAO entities from incoming DTOs for three entity types, and each type has a
 * public entry method and a protected filler method. The entry method returns null for a null
 * source. It reuses the stored DAO when the DTO is persisted and the finder has it, and it
 * sometimes returns that DAO without copying anything. Otherwise it fills the stored DAO or a new
 * one through the filler. The filler first copies the common persistent-entity data, then copies
 * only the fields whose requiere flag is set in the load configuration, and passes nested
 * configurations down to nested converters. For collection fields it rebuilds the list and unlinks
 * elements that are no longer listed.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Converts DTOs into DAOs following their load configurations, reusing
 * already persisted DAOs where the configuration allows it.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
 {


	/**
	 * Fills resultado in place, so resultado, source and the configuration must all be non-null. A
	 * field whose flag is false keeps the value resultado already holds, so on a reused DAO that
	 * field stays as it was loaded.
	 */
	protected void toRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDAO resultado,RelacionTemporalEntreEmpleadoYVehiculoDTO source,ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral{
		// Common persistent data is copied before the fields of this type, so the type-specific
		// setters always run on an entity that already has its base data.
		toEntidadPersistenteDAO(resultado,source,configuracionDeCarga);
		//seteo los datos Basicos
		{
			if (configuracionDeCarga.requiereVehiculo()){
			// The vehicle and the driver are converted with their own sub-configurations, so how
			// deep the conversion goes into them is set by configuracionDeCarga and not by this
			// method.
			resultado.setVehiculo(toVehiculoDAO(source.getVehiculoInicializado(),configuracionDeCarga.getVehiculo()));
			}
			if (configuracionDeCarga.requiereChofer()){
			resultado.setChofer(toChoferDAO(source.getChoferInicializado(),configuracionDeCarga.getChofer()));
			}
			if (configuracionDeCarga.requiereFechaDesde()){
			resultado.setFechaDesde(source.getFechaDesde());
			}
			if (configuracionDeCarga.requiereFechaHasta()){
			resultado.setFechaHasta(source.getFechaHasta());
			}
			if (configuracionDeCarga.requiereFinalizado()){
			resultado.setFinalizado(source.getFinalizado());
			}
			
		}
	}


	/**
	 * Picks the target DAO, either the stored one or a new one, and then delegates the field
	 * copying to the protected overload.
	 */
	public RelacionTemporalEntreEmpleadoYVehiculoDAO toRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDTO source,ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(source == null){
			return null;
		}
		RelacionTemporalEntreEmpleadoYVehiculoDAO resultado = null;
		// The estaPersistido check comes first, so the finder is only consulted for DTOs that
		// report being persisted. The composite id is rebuilt for both the existence check and the
		// fetch.
		if(source.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRelacionTemporalEntreEmpleadoYVehiculoDAO(toIDCompuestoDAO(source))){
			resultado = getBuscadorDeEntidadesDAO().getRelacionTemporalEntreEmpleadoYVehiculoDAO(toIDCompuestoDAO(source));
			// When both flags are true, the stored DAO is returned as it is and none of the DTO's
			// fields are applied. For example, if campoPorEntidad is true and
			// actualizacionPorEntidad is false, execution falls through and the stored DAO is
			// overwritten with the selected DTO fields.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		// resultado is still null here when the DTO is not persisted or the finder has no such
		// entity, so a fresh DAO is created and filled.
		if(resultado == null){
			resultado = new RelacionTemporalEntreEmpleadoYVehiculoDAO();
		}
		toRelacionTemporalEntreEmpleadoYVehiculoDAO(resultado,source,configuracionDeCarga);
		return resultado;
	}


	/**
	 * Same filling pattern as the relation filler, but every field here is a plain value copied
	 * directly, with no nested conversion.
	 */
	protected void toClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDAO resultado,ClasificacionDeReciboDeSueldoDTO source,ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral{
		toEntidadPersistenteDAO(resultado,source,configuracionDeCarga);
		//seteo los datos Basicos
		{
			if (configuracionDeCarga.requiereNombre()){
			resultado.setNombre(source.getNombre());
			}
			if (configuracionDeCarga.requiereLiquidacionDeHaberes()){
			resultado.setLiquidacionDeHaberes(source.getLiquidacionDeHaberes());
			}
			if (configuracionDeCarga.requiereLiquidacionDeAguinaldo()){
			resultado.setLiquidacionDeAguinaldo(source.getLiquidacionDeAguinaldo());
			}
			if (configuracionDeCarga.requiereLiquidacionDeVacaciones()){
			resultado.setLiquidacionDeVacaciones(source.getLiquidacionDeVacaciones());
			}
			if (configuracionDeCarga.requiereLiquidacionFinal()){
			resultado.setLiquidacionFinal(source.getLiquidacionFinal());
			}
			
		}
	}


	/**
	 * Same resolution steps as the relation entry method: return null on null input, reuse the
	 * stored DAO when it is found, return early when both per-entity flags are set, and otherwise
	 * fill the DAO.
	 */
	public ClasificacionDeReciboDeSueldoDAO toClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDTO source,ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(source == null){
			return null;
		}
		ClasificacionDeReciboDeSueldoDAO resultado = null;
		if(source.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClasificacionDeReciboDeSueldoDAO(toIDCompuestoDAO(source))){
			resultado = getBuscadorDeEntidadesDAO().getClasificacionDeReciboDeSueldoDAO(toIDCompuestoDAO(source));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new ClasificacionDeReciboDeSueldoDAO();
		}
		toClasificacionDeReciboDeSueldoDAO(resultado,source,configuracionDeCarga);
		return resultado;
	}


	/**
	 * Combines plain values, one single reference and three collections. Each collection is
	 * rebuilt as a new list and the filled DAO is then pointed at it.
	 */
	protected void toConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO resultado,ConfiguracionGeneralDeReciboDeSueldoDTO source,ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral{
		toEntidadPersistenteDAO(resultado,source,configuracionDeCarga);
		//seteo los datos Basicos
		{
			if (configuracionDeCarga.requiereNombre()){
			resultado.setNombre(source.getNombre());
			}
			if (configuracionDeCarga.requiereTituloParaConfiguracionParticularDeReciboDeSueldo()){
			resultado.setTituloParaConfiguracionParticularDeReciboDeSueldo(source.getTituloParaConfiguracionParticularDeReciboDeSueldo());
			}
			if (configuracionDeCarga.requiereTiposDeRemuneracion()){
				
				// The list is sized from the DTO's initialized collection. If the DTO reports no
				// elements, this empty list still replaces the DAO's collection at the setter and
				// the unlinking loop does not run.
				ArrayList<TipoDeRemuneracionDAO> entidadesOLista = new ArrayList<TipoDeRemuneracionDAO>(source.getTiposDeRemuneracionInicializado().size());
				if(source.tieneTiposDeRemuneracion()){
					for(TipoDeRemuneracionDTO elementoDTO : source.getTiposDeRemuneracionInicializado()){
						// An element with no composite id is treated as new and fully converted
						// with the nested configuration. An element with an id is resolved by that
						// id alone, so its DTO field values are not copied.
						if(elementoDTO.getIdCompuesto() == null){
							TipoDeRemuneracionDAO entidadNueva = toTipoDeRemuneracionDAO(elementoDTO,configuracionDeCarga.getTiposDeRemuneracion());
							entidadesOLista.add(entidadNueva);
						}else{
							TipoDeRemuneracionDAO entidadExistente = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
							// Only elements that were resolved by id are checked for duplicates,
							// using the DAO's contains/equals, so a repeated id adds one entry.
							// New elements are always appended.
							if (!entidadesOLista.contains(entidadExistente)) {
								entidadesOLista.add(entidadExistente);
							}
						}
					}
					// Reads the DAO's current collection before it is replaced, which is why this
					// loop must come before the setter. For example, if the DAO holds A and B and
					// the DTO lists B plus a new C, the new list is B and C and A is passed to the
					// unlinking policy.
					for(TipoDeRemuneracionDAO entidadCargada : resultado.getTiposDeRemuneracionInicializado()){
						if (!entidadesOLista.contains(entidadCargada)) {
							getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,entidadCargada);
						}
					}
				}
				// Replaces the whole collection rather than merging into it, so the DAO ends up
				// holding exactly the list built above.
				resultado.setTiposDeRemuneracion(entidadesOLista);
			}
			if (configuracionDeCarga.requiereTipoDeRetencionDeRemuneracion()){
				
				// Retention types follow the same rule as the remuneration types: new elements are
				// converted with the nested configuration, existing ones are resolved by id, and
				// dropped ones are unlinked.
				ArrayList<TipoDeRetencionDeRemuneracionDAO> entidadesOLista = new ArrayList<TipoDeRetencionDeRemuneracionDAO>(source.getTipoDeRetencionDeRemuneracionInicializado().size());
				if(source.tieneTipoDeRetencionDeRemuneracion()){
					for(TipoDeRetencionDeRemuneracionDTO elementoDTO : source.getTipoDeRetencionDeRemuneracionInicializado()){
						if(elementoDTO.getIdCompuesto() == null){
							TipoDeRetencionDeRemuneracionDAO entidadNueva = toTipoDeRetencionDeRemuneracionDAO(elementoDTO,configuracionDeCarga.getTipoDeRetencionDeRemuneracion());
							entidadesOLista.add(entidadNueva);
						}else{
							TipoDeRetencionDeRemuneracionDAO entidadExistente = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeRetencionDeRemuneracionDAO(elementoDTO.getIdCompuestoInicializado());
							if (!entidadesOLista.contains(entidadExistente)) {
								entidadesOLista.add(entidadExistente);
							}
						}
					}
					// Any retention type still linked to the DAO but missing from the rebuilt list
					// is unlinked before the collection is replaced.
					for(TipoDeRetencionDeRemuneracionDAO entidadCargada : resultado.getTipoDeRetencionDeRemuneracionInicializado()){
						if (!entidadesOLista.contains(entidadCargada)) {
							getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,entidadCargada);
						}
					}
				}
				resultado.setTipoDeRetencionDeRemuneracion(entidadesOLista);
			}
			if (configuracionDeCarga.requierePuntoDeVentaSugerido()){
			// The suggested point of sale is a single reference and is converted with its own
			// sub-configuration, the same way as the vehicle and driver in the relation.
			resultado.setPuntoDeVentaSugerido(toPuntoDeVentaDAO(source.getPuntoDeVentaSugeridoInicializado(),configuracionDeCarga.getPuntoDeVentaSugerido()));
			}
			if (configuracionDeCarga.requiereCalcularDevengacionesEnOtrosPeriodos()){
			resultado.setCalcularDevengacionesEnOtrosPeriodos(source.getCalcularDevengacionesEnOtrosPeriodos());
			}
			if (configuracionDeCarga.requiereLiquidacionesDeImpuestosGenerales()){
				
				// General tax liquidations are rebuilt with the same new-or-by-id logic, and the
				// DAO's current liquidations are then compared with the rebuilt list to find the
				// ones to unlink.
				ArrayList<LiquidacionDeImpuestoGeneralDAO> entidadesOLista = new ArrayList<LiquidacionDeImpuestoGeneralDAO>(source.getLiquidacionesDeImpuestosGeneralesInicializado().size());
				if(source.tieneLiquidacionesDeImpuestosGenerales()){
					for(LiquidacionDeImpuestoGeneralDTO elementoDTO : source.getLiquidacionesDeImpuestosGeneralesInicializado()){
						if(elementoDTO.getIdCompuesto() == null){
							LiquidacionDeImpuestoGeneralDAO entidadNueva = toLiquidacionDeImpuestoGeneralDAO(elementoDTO,configuracionDeCarga.getLiquidacionesDeImpuestosGenerales());
							entidadesOLista.add(entidadNueva);
						}else{
							LiquidacionDeImpuestoGeneralDAO entidadExistente = getGeneradorDeEntidadDTOAEntidadDAO().toLiquidacionDeImpuestoGeneralDAO(elementoDTO.getIdCompuestoInicializado());
							if (!entidadesOLista.contains(entidadExistente)) {
								entidadesOLista.add(entidadExistente);
							}
						}
					}
					for(LiquidacionDeImpuestoGeneralDAO entidadCargada : resultado.getLiquidacionesDeImpuestosGeneralesInicializado()){
						if (!entidadesOLista.contains(entidadCargada)) {
							getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,entidadCargada);
						}
					}
				}
				resultado.setLiquidacionesDeImpuestosGenerales(entidadesOLista);
			}
			if (configuracionDeCarga.requiereImplementacionDeMetodos()){
			// The methods implementation and the compiled class name are copied as plain values,
			// with no conversion or check done here.
			resultado.setImplementacionDeMetodos(source.getImplementacionDeMetodos());
			}
			if (configuracionDeCarga.requiereNombreDeLaClaseCompilada()){
			resultado.setNombreDeLaClaseCompilada(source.getNombreDeLaClaseCompilada());
			}
			
		}
	}


	/**
	 * Entry method for the general payslip configuration: it returns null on null input, reuses
	 * the stored DAO or creates a new one, and then runs the filler, including the collection
	 * rebuilding.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDAO toConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDTO source,ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(source == null){
			return null;
		}
		ConfiguracionGeneralDeReciboDeSueldoDAO resultado = null;
		if(source.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDeReciboDeSueldoDAO(toIDCompuestoDAO(source))){
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeReciboDeSueldoDAO(toIDCompuestoDAO(source));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new ConfiguracionGeneralDeReciboDeSueldoDAO();
		}
		toConfiguracionGeneralDeReciboDeSueldoDAO(resultado,source,configuracionDeCarga);
		return resultado;
	}

}

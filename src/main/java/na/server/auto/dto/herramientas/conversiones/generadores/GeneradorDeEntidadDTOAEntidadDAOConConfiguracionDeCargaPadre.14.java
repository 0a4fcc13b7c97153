/*
 * Converts client-side DTOs into server-side DAO entities for several commerce, regional and
 * accounting types, guided by a per-type load configuration that says which fields and relations
 * to copy. Each type has a public entry point that decides which DAO instance to fill: it reuses
 * the stored one when the DTO is persisted and the finder reports it exists, and otherwise creates
 * a new one. It then delegates to a protected overload of the same name that writes into that
 * instance. The overload copies the common persistent-entity data first, then each configured
 * field. Nested references are converted recursively with their sub-configuration, and collections
 * are rebuilt and replaced, unlinking members that the DTO no longer lists.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.comex.OperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The entity finder, the id-based generator and the management policies used below are all reached
 * through accessors on this object, so every conversion shares the same lookup and unlinking
 * behaviour.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 *
	 * Genera un objeto OperacionDeComercioExteriorDAO a partir de un OperacionDeComercioExteriorDTO.
	 *
	 */
	public OperacionDeComercioExteriorDAO toOperacionDeComercioExteriorDAO(OperacionDeComercioExteriorDTO origen, ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null DTO gives a null DAO, so optional references passed through here stay null
		// instead of becoming empty entities.
		if (origen == null) return null;
		OperacionDeComercioExteriorDAO resultado = null;
		// Only DTOs that report themselves persisted trigger a lookup; an unpersisted DTO always
		// gets a fresh DAO filled from its data.
		if (origen.estaPersistido()) {
			// The existence check comes before the fetch. A persisted DTO whose composite id is
			// not found falls through to a new instance rather than failing here. The id is
			// derived twice, once for each call.
			if (this.getBuscadorDeEntidadesDAO().existeElOperacionDeComercioExteriorDAO(toIDCompuestoDAO(origen))) {
				resultado = this.getBuscadorDeEntidadesDAO().getOperacionDeComercioExteriorDAO(toIDCompuestoDAO(origen));
				// When both configuration flags are true, the stored DAO is returned as found and
				// nothing from the DTO is copied onto it. For example, with getCampoPorEntidad
				// true and getActualizacionPorEntidad false, the stored instance is still
				// overwritten with the configured fields below.
				if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
					return resultado;
			} 
		}
		// Reached for unpersisted DTOs, for persisted ones not found, and never after the early
		// return above.
		if (resultado == null) resultado = new OperacionDeComercioExteriorDAO();
		// Whether the instance is new or stored, it is filled in place by the protected overload,
		// so both paths share the same copy rules.
		toOperacionDeComercioExteriorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	protected void toOperacionDeComercioExteriorDAO(OperacionDeComercioExteriorDAO resultado, OperacionDeComercioExteriorDTO origen, ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Shared persistent-entity data is copied before any type-specific field. Later steps
		// therefore see the instance with its base state already set.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereOrdenesDeCompra()) {
			// A new list is always built and later set on the DAO, so the stored collection is
			// replaced rather than merged. It is sized from the DTO's initialized collection.
			ArrayList<OrdenDeCompraDAO> ordenesDeCompra = new ArrayList<OrdenDeCompraDAO>(origen.getOrdenesDeCompraInicializado().size());
			if (origen.tieneOrdenesDeCompra()) {
				for (OrdenDeCompraDTO elementoDTO: origen.getOrdenesDeCompraInicializado()) {
					// An element without a composite id is converted in full with the nested
					// orders configuration and always appended. An element with an id is resolved
					// by id through the generator and added only if an equal DAO is not already
					// present, which drops duplicates. For example, if the DTO lists the same
					// stored order twice, it appears once.
					if (elementoDTO.getIdCompuesto() == null) {
						OrdenDeCompraDAO instancia = toOrdenDeCompraDAO(elementoDTO, configuracionDeCarga.getOrdenesDeCompra());
						ordenesDeCompra.add(instancia);
					} else {
						OrdenDeCompraDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toOrdenDeCompraDAO(elementoDTO.getIdCompuestoInicializado());
						if (!ordenesDeCompra.contains(instancia)) {
							ordenesDeCompra.add(instancia);
						}
					}
				}
				// Runs before the replacement, while the DAO still holds its old members. Each old
				// member missing from the new list goes to the unlinking policy. For example, if
				// the DAO held orders A and B and the DTO lists A and a new order N, the result
				// holds A and N, and B is unlinked.
				for (OrdenDeCompraDAO instancia : resultado.getOrdenesDeCompraInicializado()) {
					if (!ordenesDeCompra.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// When tieneOrdenesDeCompra is false, the loops above are skipped and an empty list is
			// set, so the collection is cleared without any unlinking call.
			resultado.setOrdenesDeCompra(ordenesDeCompra);
		}
		if (configuracionDeCarga.requiereFacturasDelProveedor()) {
			// Supplier invoices follow the same rebuild, dedupe and unlink sequence as the orders
			// above, using the nested invoices configuration for elements that have no id.
			ArrayList<FacturaDAO> facturas = new ArrayList<FacturaDAO>(origen.getFacturasDelProveedorInicializado().size());
			if (origen.tieneFacturasDelProveedor()) {
				for (FacturaDTO elementoDTO: origen.getFacturasDelProveedorInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						FacturaDAO instancia = toFacturaDAO(elementoDTO, configuracionDeCarga.getFacturasDelProveedor());
						facturas.add(instancia);
					} else {
						FacturaDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!facturas.contains(instancia)) {
							facturas.add(instancia);
						}
					}
				}
				// Old invoices absent from the rebuilt list are unlinked here, before the setter
				// below replaces the collection.
				for (FacturaDAO instancia : resultado.getFacturasDelProveedorInicializado()) {
					if (!facturas.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setFacturasDelProveedor(facturas);
		}
		// Dates are copied as values with no conversion. A null in the DTO overwrites whatever the
		// DAO held, as long as the field is required.
		if (configuracionDeCarga.requiereFechaDeDisponibilidad()) {
			resultado.setFechaDeDisponibilidad(origen.getFechaDeDisponibilidad());
		}
		if (configuracionDeCarga.requiereFechaEstimadaDeIngresoAPuerto()) {
			resultado.setFechaEstimadaDeIngresoAPuerto(origen.getFechaEstimadaDeIngresoAPuerto());
		}
		if (configuracionDeCarga.requiereEstadoDeOperacionDeComercioExterior()) {
			// The state is converted with its own sub-configuration. Unlike most references in
			// this class, it is read with the plain getter, so a null state passes through as
			// null.
			resultado.setEstadoDeOperacionDeComercioExterior(toEstadoDeOperacionDeComercioExteriorDAO(origen.getEstadoDeOperacionDeComercioExterior(), configuracionDeCarga.getEstadoDeOperacionDeComercioExterior()));
		}

	}

	/**
	 *
	 * Genera un objeto IdiomaDAO a partir de un IdiomaDTO.
	 *
	 */
	public IdiomaDAO toIdiomaDAO(IdiomaDTO origen, ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Same entry pattern as above: null in gives null out, a persisted and found entity is
		// reused, and both flags together return it unmodified.
		if (origen == null) return null;
		IdiomaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (this.getBuscadorDeEntidadesDAO().existeElIdiomaDAO(toIDCompuestoDAO(origen))) {
				resultado = this.getBuscadorDeEntidadesDAO().getIdiomaDAO(toIDCompuestoDAO(origen));
				if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
					return resultado;
			} 
		}
		if (resultado == null) resultado = new IdiomaDAO();
		toIdiomaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	protected void toIdiomaDAO(IdiomaDAO resultado, IdiomaDTO origen, ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Only scalar text fields follow. Each one overwrites the DAO value, including with null,
		// when its flag is set.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}

	}

	/**
	 *
	 * Genera un objeto AsientoContableDAO a partir de un AsientoContableDTO.
	 *
	 */
	public AsientoContableDAO toAsientoContableDAO(AsientoContableDTO origen, ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Journal entries are resolved by the same lookup-or-create rule before any of their
		// fields or movements are touched.
		if (origen == null) return null;
		AsientoContableDAO resultado = null;
		if (origen.estaPersistido()) {
			if (this.getBuscadorDeEntidadesDAO().existeElAsientoContableDAO(toIDCompuestoDAO(origen))) {
				resultado = this.getBuscadorDeEntidadesDAO().getAsientoContableDAO(toIDCompuestoDAO(origen));
				if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
					return resultado;
			} 
		}
		if (resultado == null) resultado = new AsientoContableDAO();
		toAsientoContableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	protected void toAsientoContableDAO(AsientoContableDAO resultado, AsientoContableDTO origen, ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Base persistent data is set before the movements collection, which is rebuilt below and
		// may call the unlinking policy with this same instance.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNumero()) {
			resultado.setNumero(origen.getNumero());
		}
		if (configuracionDeCarga.requiereFechaDeEmision()) {
			resultado.setFechaDeEmision(origen.getFechaDeEmision());
		}
		if (configuracionDeCarga.requiereLeyenda()) {
			resultado.setLeyenda(origen.getLeyenda());
		}
		if (configuracionDeCarga.requiereObservacion()) {
			resultado.setObservacion(origen.getObservacion());
		}
		if (configuracionDeCarga.requiereMovimientosContables()) {
			// Movements use the same pattern as the order collection. Elements without an id are
			// converted in full, elements with an id are resolved by id and deduplicated, and
			// stale members are unlinked before replacement.
			ArrayList<MovimientoContableDAO> movimientosContables = new ArrayList<MovimientoContableDAO>(origen.getMovimientosContablesInicializado().size());
			if (origen.tieneMovimientosContables()) {
				for (MovimientoContableDTO elementoDTO: origen.getMovimientosContablesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						MovimientoContableDAO instancia = toMovimientoContableDAO(elementoDTO, configuracionDeCarga.getMovimientosContables());
						movimientosContables.add(instancia);
					} else {
						MovimientoContableDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toMovimientoContableDAO(elementoDTO.getIdCompuestoInicializado());
						if (!movimientosContables.contains(instancia)) {
							movimientosContables.add(instancia);
						}
					}
				}
				// Unlinking only happens when the DTO has movements. An empty DTO collection
				// clears the DAO's list without unlinking anything.
				for (MovimientoContableDAO instancia : resultado.getMovimientosContablesInicializado()) {
					if (!movimientosContables.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setMovimientosContables(movimientosContables);
		}
		// Single references are read through the initialized getters and converted recursively,
		// each with its own nested configuration taken from this one.
		if (configuracionDeCarga.requierePeriodoContable()) {
			resultado.setPeriodoContable(toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
		}
		if (configuracionDeCarga.requiereBalance()) {
			resultado.setBalance(toBalanceDAO(origen.getBalanceInicializado(), configuracionDeCarga.getBalance()));
		}
		if (configuracionDeCarga.requiereDocumentoComercial()) {
			resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
		}
		if (configuracionDeCarga.requiereDocumentoInterno()) {
			resultado.setDocumentoInterno(toDocumentoInternoDAO(origen.getDocumentoInternoInicializado(), configuracionDeCarga.getDocumentoInterno()));
		}
		if (configuracionDeCarga.requiereTipoDeAsientoContable()) {
			resultado.setTipoDeAsientoContable(toTipoDeAsientoContableDAO(origen.getTipoDeAsientoContableInicializado(), configuracionDeCarga.getTipoDeAsientoContable()));
		}

	}

	/**
	 *
	 * Genera un objeto ClasificacionDeEstructuraDeCuentaContableDAO a partir de un ClasificacionDeEstructuraDeCuentaContableDTO.
	 *
	 */
	public ClasificacionDeEstructuraDeCuentaContableDAO toClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDTO origen, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Classification entries share the standard lookup-or-create entry. All their configured
		// fields are plain values with no nested conversion.
		if (origen == null) return null;
		ClasificacionDeEstructuraDeCuentaContableDAO resultado = null;
		if (origen.estaPersistido()) {
			if (this.getBuscadorDeEntidadesDAO().existeElClasificacionDeEstructuraDeCuentaContableDAO(toIDCompuestoDAO(origen))) {
				resultado = this.getBuscadorDeEntidadesDAO().getClasificacionDeEstructuraDeCuentaContableDAO(toIDCompuestoDAO(origen));
				if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
					return resultado;
			} 
		}
		if (resultado == null) resultado = new ClasificacionDeEstructuraDeCuentaContableDAO();
		toClasificacionDeEstructuraDeCuentaContableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	protected void toClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDAO resultado, ClasificacionDeEstructuraDeCuentaContableDTO origen, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Each flag and length value is copied straight across only when its matching requirement
		// is set. Fields that are not required keep the DAO's current value, which matters when a
		// stored instance is being updated.
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereLongitudDelCodigo()) {
			resultado.setLongitudDelCodigo(origen.getLongitudDelCodigo());
		}
		if (configuracionDeCarga.requiereEsCapitulo()) {
			resultado.setEsCapitulo(origen.getEsCapitulo());
		}
		if (configuracionDeCarga.requiereEsSubCapitulo()) {
			resultado.setEsSubCapitulo(origen.getEsSubCapitulo());
		}
		if (configuracionDeCarga.requiereEsRubro()) {
			resultado.setEsRubro(origen.getEsRubro());
		}
		if (configuracionDeCarga.requiereEsSubRubro()) {
			resultado.setEsSubRubro(origen.getEsSubRubro());
		}
		if (configuracionDeCarga.requiereEsCuenta()) {
			resultado.setEsCuenta(origen.getEsCuenta());
		}
		if (configuracionDeCarga.requiereTotalizarEnBalanceDeSueldos()) {
			resultado.setTotalizarEnBalanceDeSueldos(origen.getTotalizarEnBalanceDeSueldos());
		}
		if (configuracionDeCarga.requiereVerificarLongitudDelCodigo()) {
			resultado.setVerificarLongitudDelCodigo(origen.getVerificarLongitudDelCodigo());
		}

	}

	/**
	 *
	 * Genera un objeto ConfiguracionDeContabilidadDAO a partir de un ConfiguracionDeContabilidadDTO.
	 *
	 */
	public ConfiguracionDeContabilidadDAO toConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDTO origen, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Accounting configuration uses the same entry rule. When both flags are set, a persisted
		// and found instance is returned without changes.
		if (origen == null) return null;
		ConfiguracionDeContabilidadDAO resultado = null;
		if (origen.estaPersistido()) {
			if (this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeContabilidadDAO(toIDCompuestoDAO(origen))) {
				resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionDeContabilidadDAO(toIDCompuestoDAO(origen));
				if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
					return resultado;
			} 
		}
		if (resultado == null) resultado = new ConfiguracionDeContabilidadDAO();
		toConfiguracionDeContabilidadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	protected void toConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDAO resultado, ConfiguracionDeContabilidadDTO origen, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Both account references go through the same account converter, but each uses its own
		// sub-configuration, so they can be loaded to different depths.
		if (configuracionDeCarga.requiereCuentaContableDeChequesRechazados()) {
			resultado.setCuentaContableDeChequesRechazados(toCuentaContableDAO(origen.getCuentaContableDeChequesRechazadosInicializado(), configuracionDeCarga.getCuentaContableDeChequesRechazados()));
		}
		if (configuracionDeCarga.requiereCuentaContableParaPagosDeDespachos()) {
			resultado.setCuentaContableParaPagosDeDespachos(toCuentaContableDAO(origen.getCuentaContableParaPagosDeDespachosInicializado(), configuracionDeCarga.getCuentaContableParaPagosDeDespachos()));
		}

	}

	/**
	 *
	 * Genera un objeto ConfiguracionDeCuentaContableDAO a partir de un ConfiguracionDeCuentaContableDTO.
	 *
	 */
	public ConfiguracionDeCuentaContableDAO toConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDTO origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) return null;
		// This subtype check runs before any lookup. DTOs of the
		// ConfiguracionDeCuentaContableDeValorDTO type are handed whole to their dedicated
		// converter with the nested configuration, so this method never builds a base-type DAO for
		// them or applies the base lookup.
		if (origen instanceof ConfiguracionDeCuentaContableDeValorDTO) return toConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO());
		ConfiguracionDeCuentaContableDAO resultado = null;
		if (origen.estaPersistido()) {
			if (this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeCuentaContableDAO(toIDCompuestoDAO(origen))) {
				resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionDeCuentaContableDAO(toIDCompuestoDAO(origen));
				if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
					return resultado;
			} 
		}
		// Only reached for instances of the base type. A new base DAO is created when the DTO is
		// unpersisted or not found.
		if (resultado == null) resultado = new ConfiguracionDeCuentaContableDAO();
		toConfiguracionDeCuentaContableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	protected void toConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDAO resultado, ConfiguracionDeCuentaContableDTO origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// The account and circuit-type references are converted recursively from their initialized
		// getters, each with its matching nested configuration.
		if (configuracionDeCarga.requiereCuentaContable()) {
			resultado.setCuentaContable(toCuentaContableDAO(origen.getCuentaContableInicializado(), configuracionDeCarga.getCuentaContable()));
		}
		if (configuracionDeCarga.requiereTipoDeCircuitoComercial()) {
			resultado.setTipoDeCircuitoComercial(toTipoDeCircuitoComercialDAO(origen.getTipoDeCircuitoComercialInicializado(), configuracionDeCarga.getTipoDeCircuitoComercial()));
		}
		// The boolean option is copied directly when required and needs no conversion.
		if (configuracionDeCarga.requiereUtilizarCuentaContablePrincipalDelAsiento()) {
			resultado.setUtilizarCuentaContablePrincipalDelAsiento(origen.getUtilizarCuentaContablePrincipalDelAsiento());
		}

	}


}

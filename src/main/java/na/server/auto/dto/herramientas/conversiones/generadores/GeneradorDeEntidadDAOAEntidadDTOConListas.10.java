/*
 * Converts each list of DAO entities into a new list of the matching DTOs, one element at a time
 * and in input order. Every list method follows the same path. A null input list yields null.
 * Otherwise a new ArrayList is sized to the input, and each element goes to one of the two
 * single-entity converters held in the fields. Which converter runs depends only on whether a load
 * configuration was passed, and the one-argument overloads pass null, so they always use the plain
 * converter. Any ExcepcionDeConversacion raised by a converter ends the whole list conversion and
 * reaches the caller unchanged.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeMovimientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeAgrupacionDeGastosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeClasificacionDeBienesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contable.AgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when no load configuration is given. The class reads it but
	 * never assigns it itself, so any call that reaches the plain path needs it to already hold a
	 * converter.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter that receives both the element and the caller's load configuration. It is reached
	 * only when that configuration is non-null, and the same configuration object is passed for
	 * every element of the list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Builds the CuentaContableConPeriodoContableDTO list. This type has only this two-argument
	 * form, so a caller who wants the plain conversion passes null as the configuration.
	 */
	public ArrayList<CuentaContableConPeriodoContableDTO> toListaDeCuentaContableConPeriodoContableDTO(
			List<CuentaContableConPeriodoContableDAO> listaDeCuentaContableConPeriodoContable,
			ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// A null list gives back null rather than an empty list, so callers must null-check the
		// result. An empty list instead gives back a new, empty ArrayList.
		if (listaDeCuentaContableConPeriodoContable == null) {
			return null;
		}
		// Sizing to the input avoids growth while adding. A list of 3 entities gets capacity 3 and
		// ends with exactly 3 DTOs, one per entity.
		ArrayList<CuentaContableConPeriodoContableDTO> resultado = new ArrayList<CuentaContableConPeriodoContableDTO>(
				listaDeCuentaContableConPeriodoContable.size());
		for (CuentaContableConPeriodoContableDAO atributoParaCuentaContableConPeriodoContable : listaDeCuentaContableConPeriodoContable) {
			// The configuration is tested on each pass but never changes inside the loop. So
			// either every element goes through the plain converter or every element goes through
			// the configured one, and the two are never mixed in one result.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toCuentaContableConPeriodoContableDTO(atributoParaCuentaContableConPeriodoContable));
				continue;
			}
			// The same configuration instance is shared by all elements, so whatever the converter
			// reads from it applies to the whole list alike.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
					.toCuentaContableConPeriodoContableDTO(atributoParaCuentaContableConPeriodoContable,
							configuracionDeCarga));
		}
		// The returned list is a new object, separate from the input, and its positions match the
		// input's: the DTO at index i comes from the entity at index i.
		return resultado;
	}

	/**
	 * Always converts without a load configuration by passing null to the two-argument overload.
	 */
	public ArrayList<CuentaContableConPersonaDTO> toListaDeCuentaContableConPersonaDTO(
			List<CuentaContableConPersonaDAO> listaDeCuentaContableConPersona) throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConPersonaDTO(listaDeCuentaContableConPersona, null);
	}

	/**
	 * Converts CuentaContableConPersonaDAO entities. A non-null configuration sends each element
	 * to the configured converter; otherwise the plain one builds it.
	 */
	public ArrayList<CuentaContableConPersonaDTO> toListaDeCuentaContableConPersonaDTO(
			List<CuentaContableConPersonaDAO> listaDeCuentaContableConPersona,
			ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// This return happens before either field is touched, so a null input never depends on the
		// converters being set.
		if (listaDeCuentaContableConPersona == null) {
			return null;
		}
		ArrayList<CuentaContableConPersonaDTO> resultado = new ArrayList<CuentaContableConPersonaDTO>(
				listaDeCuentaContableConPersona.size());
		for (CuentaContableConPersonaDAO atributoParaCuentaContableConPersona : listaDeCuentaContableConPersona) {
			// A null element in the input list is not skipped here. It is handed to the converter
			// as is, and the result holds whatever that converter returns for it.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toCuentaContableConPersonaDTO(atributoParaCuentaContableConPersona));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConPersonaDTO(
					atributoParaCuentaContableConPersona, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Delegates with a null configuration, so the result is the same as calling the two-argument
	 * form with null.
	 */
	public ArrayList<CuentaContableConRetencionDTO> toListaDeCuentaContableConRetencionDTO(
			List<CuentaContableConRetencionDAO> listaDeCuentaContableConRetencion) throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConRetencionDTO(listaDeCuentaContableConRetencion, null);
	}

	/**
	 * Converts CuentaContableConRetencionDAO entities. An exception from any element ends the loop
	 * and the partly filled list is dropped, so the caller gets either a full list or an
	 * exception.
	 */
	public ArrayList<CuentaContableConRetencionDTO> toListaDeCuentaContableConRetencionDTO(
			List<CuentaContableConRetencionDAO> listaDeCuentaContableConRetencion,
			ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		// With a null list the configuration is ignored entirely, even when it is non-null.
		if (listaDeCuentaContableConRetencion == null) {
			return null;
		}
		// With an empty input the loop body never runs, and this new empty list is still returned.
		ArrayList<CuentaContableConRetencionDTO> resultado = new ArrayList<CuentaContableConRetencionDTO>(
				listaDeCuentaContableConRetencion.size());
		for (CuentaContableConRetencionDAO atributoParaCuentaContableConRetencion : listaDeCuentaContableConRetencion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toCuentaContableConRetencionDTO(atributoParaCuentaContableConRetencion));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConRetencionDTO(
					atributoParaCuentaContableConRetencion, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same as the two-argument form with no configuration, so the plain converter handles every
	 * element.
	 */
	public ArrayList<CuentaContableConTipoDeImpuestoDTO> toListaDeCuentaContableConTipoDeImpuestoDTO(
			List<CuentaContableConTipoDeImpuestoDAO> listaDeCuentaContableConTipoDeImpuesto)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConTipoDeImpuestoDTO(listaDeCuentaContableConTipoDeImpuesto, null);
	}

	/**
	 * Converts CuentaContableConTipoDeImpuestoDAO entities, keeping the input order and count.
	 */
	public ArrayList<CuentaContableConTipoDeImpuestoDTO> toListaDeCuentaContableConTipoDeImpuestoDTO(
			List<CuentaContableConTipoDeImpuestoDAO> listaDeCuentaContableConTipoDeImpuesto,
			ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeCuentaContableConTipoDeImpuesto == null) {
			return null;
		}
		ArrayList<CuentaContableConTipoDeImpuestoDTO> resultado = new ArrayList<CuentaContableConTipoDeImpuestoDTO>(
				listaDeCuentaContableConTipoDeImpuesto.size());
		for (CuentaContableConTipoDeImpuestoDAO atributoParaCuentaContableConTipoDeImpuesto : listaDeCuentaContableConTipoDeImpuesto) {
			// The continue is what keeps the configured call from running on this path. Without
			// it, each element would also go to the configured converter with a null
			// configuration, and a second DTO would be added for the same entity.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toCuentaContableConTipoDeImpuestoDTO(atributoParaCuentaContableConTipoDeImpuesto));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConTipoDeImpuestoDTO(
					atributoParaCuentaContableConTipoDeImpuesto, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain-conversion entry point for CuentaContableConUnidadDeNegocioDAO lists.
	 */
	public ArrayList<CuentaContableConUnidadDeNegocioDTO> toListaDeCuentaContableConUnidadDeNegocioDTO(
			List<CuentaContableConUnidadDeNegocioDAO> listaDeCuentaContableConUnidadDeNegocio)
			throws ExcepcionDeConversacion {
		return toListaDeCuentaContableConUnidadDeNegocioDTO(listaDeCuentaContableConUnidadDeNegocio, null);
	}

	/**
	 * The for-each loop walks the input through its iterator. Changing the input list during the
	 * call, for example from inside a converter, can make that iterator fail.
	 */
	public ArrayList<CuentaContableConUnidadDeNegocioDTO> toListaDeCuentaContableConUnidadDeNegocioDTO(
			List<CuentaContableConUnidadDeNegocioDAO> listaDeCuentaContableConUnidadDeNegocio,
			ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeCuentaContableConUnidadDeNegocio == null) {
			return null;
		}
		// For example, two entities produce a list of capacity 2 that holds two DTOs in the same
		// order.
		ArrayList<CuentaContableConUnidadDeNegocioDTO> resultado = new ArrayList<CuentaContableConUnidadDeNegocioDTO>(
				listaDeCuentaContableConUnidadDeNegocio.size());
		for (CuentaContableConUnidadDeNegocioDAO atributoParaCuentaContableConUnidadDeNegocio : listaDeCuentaContableConUnidadDeNegocio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toCuentaContableConUnidadDeNegocioDTO(atributoParaCuentaContableConUnidadDeNegocio));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConUnidadDeNegocioDTO(
					atributoParaCuentaContableConUnidadDeNegocio, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain conversion of MovimientoContableDAO lists, the same as passing a null configuration.
	 */
	public ArrayList<MovimientoContableDTO> toListaDeMovimientoContableDTO(
			List<MovimientoContableDAO> listaDeMovimientoContable) throws ExcepcionDeConversacion {
		return toListaDeMovimientoContableDTO(listaDeMovimientoContable, null);
	}

	/**
	 * The result is declared as ArrayList and is newly built, so callers can add to or remove from
	 * it without touching the input list.
	 */
	public ArrayList<MovimientoContableDTO> toListaDeMovimientoContableDTO(
			List<MovimientoContableDAO> listaDeMovimientoContable,
			ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeMovimientoContable == null) {
			return null;
		}
		ArrayList<MovimientoContableDTO> resultado = new ArrayList<MovimientoContableDTO>(
				listaDeMovimientoContable.size());
		for (MovimientoContableDAO atributoParaMovimientoContable : listaDeMovimientoContable) {
			// The per-element check is the only branch in the loop, and each branch adds exactly
			// one element per pass.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toMovimientoContableDTO(atributoParaMovimientoContable));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
					.toMovimientoContableDTO(atributoParaMovimientoContable, configuracionDeCarga));
		}
		// Reached only after every element has been converted, so five movements yield five DTOs.
		return resultado;
	}

	/**
	 * Converts TipoDeAsientoContableDAO lists without a configuration by forwarding null.
	 */
	public ArrayList<TipoDeAsientoContableDTO> toListaDeTipoDeAsientoContableDTO(
			List<TipoDeAsientoContableDAO> listaDeTipoDeAsientoContable) throws ExcepcionDeConversacion {
		return toListaDeTipoDeAsientoContableDTO(listaDeTipoDeAsientoContable, null);
	}

	/**
	 * The input list is only read, never changed; the DTOs go into a separate list.
	 */
	public ArrayList<TipoDeAsientoContableDTO> toListaDeTipoDeAsientoContableDTO(
			List<TipoDeAsientoContableDAO> listaDeTipoDeAsientoContable,
			ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeAsientoContable == null) {
			return null;
		}
		ArrayList<TipoDeAsientoContableDTO> resultado = new ArrayList<TipoDeAsientoContableDTO>(
				listaDeTipoDeAsientoContable.size());
		// Elements are visited in the order of the input list's iterator, which for a List is
		// index order.
		for (TipoDeAsientoContableDAO atributoParaTipoDeAsientoContable : listaDeTipoDeAsientoContable) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toTipoDeAsientoContableDTO(atributoParaTipoDeAsientoContable));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
					.toTipoDeAsientoContableDTO(atributoParaTipoDeAsientoContable, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards to the two-argument form with a null configuration.
	 */
	public ArrayList<TipoDeCuentaContableDTO> toListaDeTipoDeCuentaContableDTO(
			List<TipoDeCuentaContableDAO> listaDeTipoDeCuentaContable) throws ExcepcionDeConversacion {
		return toListaDeTipoDeCuentaContableDTO(listaDeTipoDeCuentaContable, null);
	}

	/**
	 * With an empty input neither converter is ever called, and an empty list is returned.
	 */
	public ArrayList<TipoDeCuentaContableDTO> toListaDeTipoDeCuentaContableDTO(
			List<TipoDeCuentaContableDAO> listaDeTipoDeCuentaContable,
			ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeCuentaContable == null) {
			return null;
		}
		ArrayList<TipoDeCuentaContableDTO> resultado = new ArrayList<TipoDeCuentaContableDTO>(
				listaDeTipoDeCuentaContable.size());
		for (TipoDeCuentaContableDAO atributoParaTipoDeCuentaContable : listaDeTipoDeCuentaContable) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toTipoDeCuentaContableDTO(atributoParaTipoDeCuentaContable));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
					.toTipoDeCuentaContableDTO(atributoParaTipoDeCuentaContable, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain conversion of AgrupacionDeGastosDAO lists through the two-argument form.
	 */
	public ArrayList<AgrupacionDeGastosDTO> toListaDeAgrupacionDeGastosDTO(
			List<AgrupacionDeGastosDAO> listaDeAgrupacionDeGastos) throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeGastosDTO(listaDeAgrupacionDeGastos, null);
	}

	/**
	 * The configuration parameter has a type specific to AgrupacionDeGastos, which is why each
	 * entity type has its own method pair rather than one shared method.
	 */
	public ArrayList<AgrupacionDeGastosDTO> toListaDeAgrupacionDeGastosDTO(
			List<AgrupacionDeGastosDAO> listaDeAgrupacionDeGastos,
			ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeGastos == null) {
			return null;
		}
		ArrayList<AgrupacionDeGastosDTO> resultado = new ArrayList<AgrupacionDeGastosDTO>(
				listaDeAgrupacionDeGastos.size());
		for (AgrupacionDeGastosDAO atributoParaAgrupacionDeGastos : listaDeAgrupacionDeGastos) {
			// A null configuration sends each entity to the plain converter; a non-null one sends
			// all of them to the configured converter below.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toAgrupacionDeGastosDTO(atributoParaAgrupacionDeGastos));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeGastosDTO(
					atributoParaAgrupacionDeGastos, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain conversion of ClasificacionDeBienesDAO lists.
	 */
	public ArrayList<ClasificacionDeBienesDTO> toListaDeClasificacionDeBienesDTO(
			List<ClasificacionDeBienesDAO> listaDeClasificacionDeBienes) throws ExcepcionDeConversacion {
		return toListaDeClasificacionDeBienesDTO(listaDeClasificacionDeBienes, null);
	}

	/**
	 * A null input still yields null even when a configuration is supplied.
	 */
	public ArrayList<ClasificacionDeBienesDTO> toListaDeClasificacionDeBienesDTO(
			List<ClasificacionDeBienesDAO> listaDeClasificacionDeBienes,
			ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeClasificacionDeBienes == null) {
			return null;
		}
		// The capacity comes from size() once, before any conversion, so it reflects the input's
		// length at the start of the call.
		ArrayList<ClasificacionDeBienesDTO> resultado = new ArrayList<ClasificacionDeBienesDTO>(
				listaDeClasificacionDeBienes.size());
		for (ClasificacionDeBienesDAO atributoParaClasificacionDeBienes : listaDeClasificacionDeBienes) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toClasificacionDeBienesDTO(atributoParaClasificacionDeBienes));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeBienesDTO(
					atributoParaClasificacionDeBienes, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Forwards with a null configuration to convert CuentaCorrienteConVendedorDAO lists.
	 */
	public ArrayList<CuentaCorrienteConVendedorDTO> toListaDeCuentaCorrienteConVendedorDTO(
			List<CuentaCorrienteConVendedorDAO> listaDeCuentaCorrienteConVendedor) throws ExcepcionDeConversacion {
		return toListaDeCuentaCorrienteConVendedorDTO(listaDeCuentaCorrienteConVendedor, null);
	}

	/**
	 * Follows the same rules as the other list methods: null in gives null out, the result is
	 * sized to the input, and there is one converter call per element.
	 */
	public ArrayList<CuentaCorrienteConVendedorDTO> toListaDeCuentaCorrienteConVendedorDTO(
			List<CuentaCorrienteConVendedorDAO> listaDeCuentaCorrienteConVendedor,
			ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeCuentaCorrienteConVendedor == null) {
			return null;
		}
		ArrayList<CuentaCorrienteConVendedorDTO> resultado = new ArrayList<CuentaCorrienteConVendedorDTO>(
				listaDeCuentaCorrienteConVendedor.size());
		for (CuentaCorrienteConVendedorDAO atributoParaCuentaCorrienteConVendedor : listaDeCuentaCorrienteConVendedor) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toCuentaCorrienteConVendedorDTO(atributoParaCuentaCorrienteConVendedor));
				continue;
			}
			// Each converted element is appended, so the DTO for the nth entity lands at position
			// n-1.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConVendedorDTO(
					atributoParaCuentaCorrienteConVendedor, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Plain conversion of PeriodoPersonalizadoDAO lists by passing a null configuration.
	 */
	public ArrayList<PeriodoPersonalizadoDTO> toListaDePeriodoPersonalizadoDTO(
			List<PeriodoPersonalizadoDAO> listaDePeriodoPersonalizado) throws ExcepcionDeConversacion {
		return toListaDePeriodoPersonalizadoDTO(listaDePeriodoPersonalizado, null);
	}

	/**
	 * Nothing here catches exceptions, so any ExcepcionDeConversacion from either converter passes
	 * straight through to the caller.
	 */
	public ArrayList<PeriodoPersonalizadoDTO> toListaDePeriodoPersonalizadoDTO(
			List<PeriodoPersonalizadoDAO> listaDePeriodoPersonalizado,
			ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDePeriodoPersonalizado == null) {
			return null;
		}
		ArrayList<PeriodoPersonalizadoDTO> resultado = new ArrayList<PeriodoPersonalizadoDTO>(
				listaDePeriodoPersonalizado.size());
		// The configuration check together with the continue limits each entity to a single add.
		for (PeriodoPersonalizadoDAO atributoParaPeriodoPersonalizado : listaDePeriodoPersonalizado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO
						.toPeriodoPersonalizadoDTO(atributoParaPeriodoPersonalizado));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoPersonalizadoDTO(
					atributoParaPeriodoPersonalizado, configuracionDeCarga));
		}
		// When the method returns normally, the result always holds exactly as many DTOs as the
		// input had entities.
		return resultado;
	}

}

/*
 * Converts lists of server-side rrhh DAO entities into lists of shared DTOs, one element at a
 * time, keeping input order. Each entity type gets a pair of methods: a one-argument overload that
 * forwards with a null load configuration, and a two-argument method that does the work. The
 * worker returns null for a null list. Otherwise it fills a presized ArrayList by handing every
 * element to one of two per-entity converters, chosen by whether a configuration was supplied.
 * Those two converter fields are the only state, and every method shares them. Nothing here
 * catches ExcepcionDeConversacion, so the first failing element aborts the whole list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * A stateless fan-out layer over two element converters: it adds no mapping logic of its own, so
 * any change to how a single entity becomes a DTO belongs in the converter classes, not here.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	/**
	 * Converter used for every element when the caller passes no load configuration; it takes only
	 * the DAO. It must refer to an object before a non-empty list is converted without
	 * configuration, because each element is passed to it directly.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Converter used for every element when a load configuration is supplied; it takes the DAO
	 * plus that configuration. It must refer to an object before a non-empty list is converted
	 * with configuration, since each element is passed straight to it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Accepts any List implementation but always returns an ArrayList, so callers that need a
	 * concrete mutable list can rely on that type; the configuration may be null to select the
	 * plain converter.
	 */
	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO> toListaDeAseguradoraDeRiesgoDeTrabajoDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO> listaDeAseguradoraDeRiesgoDeTrabajo,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		// A null input maps to null rather than an empty list, so callers must null-check the
		// result; an empty input skips the loop and returns a new empty ArrayList.
		if (listaDeAseguradoraDeRiesgoDeTrabajo == null) return null;
		// Presizing to the input size means adding exactly that many elements never grows the
		// backing array; for example, 40 insurers give capacity 40 and 40 adds.
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO> resultado = new ArrayList<>(listaDeAseguradoraDeRiesgoDeTrabajo.size());
		// Elements are processed in iteration order and each one yields exactly one DTO, so result
		// index i always corresponds to input index i; a null element is still passed on to the
		// converter as is.
		for (na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO atributoParaAseguradoraDeRiesgoDeTrabajo : listaDeAseguradoraDeRiesgoDeTrabajo) {
			// The configuration does not change inside the loop, so every element in one call goes
			// through the same converter; a list is never split between the plain and configured
			// paths.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAseguradoraDeRiesgoDeTrabajoDTO(atributoParaAseguradoraDeRiesgoDeTrabajo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAseguradoraDeRiesgoDeTrabajoDTO(atributoParaAseguradoraDeRiesgoDeTrabajo, configuracionDeCarga));
		}
		// If any converter call throws, control never reaches here and the partly filled local
		// list is discarded; callers see either the whole converted list or an exception.
		return resultado;
	}

	/**
	 * Convenience overload for callers with no load configuration; it behaves exactly like calling
	 * the two-argument form with null.
	 */
	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO> toListaDeEscalaSalarialDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO> listaDeEscalaSalarial
	) throws ExcepcionDeConversacion {
		// Passing null makes the worker choose generadorDeEntidadDAOAEntidadDTO for every element,
		// so the plain converter alone decides what each salary-scale DTO contains.
		return toListaDeEscalaSalarialDTO(listaDeEscalaSalarial, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO> toListaDeEscalaSalarialDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO> listaDeEscalaSalarial,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		// Same contract as the other workers: null in gives null out, empty in gives an empty
		// ArrayList out, and neither case calls a converter.
		if (listaDeEscalaSalarial == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO> resultado = new ArrayList<>(listaDeEscalaSalarial.size());
		for (na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO atributoParaEscalaSalarial : listaDeEscalaSalarial) {
			// With a ConfiguracionDeCargaDeEscalaSalarialDTO present, the same configuration
			// object is passed unchanged with every element; for three scales that means three
			// calls sharing one configuration instance.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEscalaSalarialDTO(atributoParaEscalaSalarial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEscalaSalarialDTO(atributoParaEscalaSalarial, configuracionDeCarga));
		}
		// The returned list has the same size as the input and holds one EscalaSalarialDTO per
		// source scale, in the same positions.
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO> toListaDeLegajoDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.LegajoDAO> listaDeLegajo
	) throws ExcepcionDeConversacion {
		// Forwards with null configuration. For example, two LegajoDAO elements lead to two
		// toLegajoDTO calls on the plain converter and a result of size two.
		return toListaDeLegajoDTO(listaDeLegajo, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO> toListaDeLegajoDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.LegajoDAO> listaDeLegajo,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		// Returning null here happens before size() is called, which is what keeps a null list
		// from failing on the capacity expression below.
		if (listaDeLegajo == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO> resultado = new ArrayList<>(listaDeLegajo.size());
		for (na.server.auto.dao.modelo.clases.rrhh.LegajoDAO atributoParaLegajo : listaDeLegajo) {
			// The plain or configured choice is made per element but always resolves the same way
			// within a call. Passing a ConfiguracionDeCargaDeLegajoDTO routes every record through
			// the configuration-aware converter.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLegajoDTO(atributoParaLegajo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLegajoDTO(atributoParaLegajo, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO> toListaDeLicenciaLaboralDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO> listaDeLicenciaLaboral
	) throws ExcepcionDeConversacion {
		// Single-argument form for work-leave lists; equivalent to the two-argument form with null
		// configuration.
		return toListaDeLicenciaLaboralDTO(listaDeLicenciaLaboral, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO> toListaDeLicenciaLaboralDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO> listaDeLicenciaLaboral,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		// Null short-circuit comes first so that the presized allocation on the next line only
		// ever sees a real list.
		if (listaDeLicenciaLaboral == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO> resultado = new ArrayList<>(listaDeLicenciaLaboral.size());
		for (na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO atributoParaLicenciaLaboral : listaDeLicenciaLaboral) {
			// An exception from either converter for any leave aborts the loop immediately; leaves
			// earlier in the list are not returned separately.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLicenciaLaboralDTO(atributoParaLicenciaLaboral));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLicenciaLaboralDTO(atributoParaLicenciaLaboral, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO> toListaDeModalidadDeContratacionDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO> listaDeModalidadDeContratacion
	) throws ExcepcionDeConversacion {
		// Delegates with null so that hiring-modality lists converted without configuration share
		// the single loop below instead of repeating it.
		return toListaDeModalidadDeContratacionDTO(listaDeModalidadDeContratacion, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO> toListaDeModalidadDeContratacionDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO> listaDeModalidadDeContratacion,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDeModalidadDeContratacion == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO> resultado = new ArrayList<>(listaDeModalidadDeContratacion.size());
		for (na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO atributoParaModalidadDeContratacion : listaDeModalidadDeContratacion) {
			// The configuration argument is only read to pick the converter and to be forwarded;
			// this method never inspects or modifies its contents.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeContratacionDTO(atributoParaModalidadDeContratacion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDeContratacionDTO(atributoParaModalidadDeContratacion, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO> toListaDeNovedadLaboralDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO> listaDeNovedadLaboral
	) throws ExcepcionDeConversacion {
		// Forwards with null configuration, so every labour event goes through the plain
		// converter.
		return toListaDeNovedadLaboralDTO(listaDeNovedadLaboral, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO> toListaDeNovedadLaboralDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO> listaDeNovedadLaboral,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDeNovedadLaboral == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO> resultado = new ArrayList<>(listaDeNovedadLaboral.size());
		for (na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO atributoParaNovedadLaboral : listaDeNovedadLaboral) {
			// A null element in the input is not skipped or filtered; it is forwarded to the
			// chosen converter, and the result list still gets one entry for it.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadLaboralDTO(atributoParaNovedadLaboral));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNovedadLaboralDTO(atributoParaNovedadLaboral, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO> toListaDeNovedadLaboralConVehiculoDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO> listaDeNovedadLaboralConVehiculo
	) throws ExcepcionDeConversacion {
		// One-argument form for labour events with vehicle; equivalent to passing a null
		// ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.
		return toListaDeNovedadLaboralConVehiculoDTO(listaDeNovedadLaboralConVehiculo, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO> toListaDeNovedadLaboralConVehiculoDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO> listaDeNovedadLaboralConVehiculo,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDeNovedadLaboralConVehiculo == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO> resultado = new ArrayList<>(listaDeNovedadLaboralConVehiculo.size());
		for (na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO atributoParaNovedadLaboralConVehiculo : listaDeNovedadLaboralConVehiculo) {
			// The vehicle variant has its own DAO, DTO and configuration types, so it is
			// dispatched to its own converter methods rather than to the plain labour-event ones.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadLaboralConVehiculoDTO(atributoParaNovedadLaboralConVehiculo));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNovedadLaboralConVehiculoDTO(atributoParaNovedadLaboralConVehiculo, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO> toListaDeNovedadLaboralDeConsorcioDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO> listaDeNovedadLaboralDeConsorcio
	) throws ExcepcionDeConversacion {
		// Forwards with null configuration for consortium labour events.
		return toListaDeNovedadLaboralDeConsorcioDTO(listaDeNovedadLaboralDeConsorcio, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO> toListaDeNovedadLaboralDeConsorcioDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO> listaDeNovedadLaboralDeConsorcio,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDeNovedadLaboralDeConsorcio == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO> resultado = new ArrayList<>(listaDeNovedadLaboralDeConsorcio.size());
		for (na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO atributoParaNovedadLaboralDeConsorcio : listaDeNovedadLaboralDeConsorcio) {
			// Uses the consortium-specific converter methods; a NovedadLaboralDeConsorcioDAO list
			// is converted only through these and not through the general labour-event path.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNovedadLaboralDeConsorcioDTO(atributoParaNovedadLaboralDeConsorcio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNovedadLaboralDeConsorcioDTO(atributoParaNovedadLaboralDeConsorcio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO> toListaDePeriodoDeVacacionesDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO> listaDePeriodoDeVacaciones
	) throws ExcepcionDeConversacion {
		// Forwards with null so that every vacation period is converted by the plain converter.
		return toListaDePeriodoDeVacacionesDTO(listaDePeriodoDeVacaciones, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO> toListaDePeriodoDeVacacionesDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO> listaDePeriodoDeVacaciones,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		// Null input yields null; a zero-length list yields a zero-length ArrayList with capacity
		// zero.
		if (listaDePeriodoDeVacaciones == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO> resultado = new ArrayList<>(listaDePeriodoDeVacaciones.size());
		for (na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO atributoParaPeriodoDeVacaciones : listaDePeriodoDeVacaciones) {
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoDeVacacionesDTO(atributoParaPeriodoDeVacaciones));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoDeVacacionesDTO(atributoParaPeriodoDeVacaciones, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO> toListaDePlanDeObraSocialDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO> listaDePlanDeObraSocial
	) throws ExcepcionDeConversacion {
		// Forwards with null configuration for health-plan lists.
		return toListaDePlanDeObraSocialDTO(listaDePlanDeObraSocial, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO> toListaDePlanDeObraSocialDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO> listaDePlanDeObraSocial,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDePlanDeObraSocial == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO> resultado = new ArrayList<>(listaDePlanDeObraSocial.size());
		for (na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO atributoParaPlanDeObraSocial : listaDePlanDeObraSocial) {
			// Each health plan is converted independently; the method keeps no state between
			// elements other than the list being filled.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlanDeObraSocialDTO(atributoParaPlanDeObraSocial));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlanDeObraSocialDTO(atributoParaPlanDeObraSocial, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO> toListaDeRegimenJubilatorioDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO> listaDeRegimenJubilatorio
	) throws ExcepcionDeConversacion {
		// Forwards with null configuration for pension-regime lists.
		return toListaDeRegimenJubilatorioDTO(listaDeRegimenJubilatorio, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO> toListaDeRegimenJubilatorioDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO> listaDeRegimenJubilatorio,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDeRegimenJubilatorio == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO> resultado = new ArrayList<>(listaDeRegimenJubilatorio.size());
		for (na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO atributoParaRegimenJubilatorio : listaDeRegimenJubilatorio) {
			// The configured path receives the ConfiguracionDeCargaDeRegimenJubilatorioDTO as its
			// second argument for every element, so one configuration governs the whole list.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegimenJubilatorioDTO(atributoParaRegimenJubilatorio));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegimenJubilatorioDTO(atributoParaRegimenJubilatorio, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO> toListaDeRemuneracionDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO> listaDeRemuneracion
	) throws ExcepcionDeConversacion {
		// Forwards with null configuration for pay lists.
		return toListaDeRemuneracionDTO(listaDeRemuneracion, null);
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO> toListaDeRemuneracionDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO> listaDeRemuneracion,
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga
	) throws ExcepcionDeConversacion {
		if (listaDeRemuneracion == null) return null;
		ArrayList<na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO> resultado = new ArrayList<>(listaDeRemuneracion.size());
		for (na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO atributoParaRemuneracion : listaDeRemuneracion) {
			// For five RemuneracionDTO sources and a non-null configuration, the configured
			// converter is called five times and the result holds five DTOs in source order.
			if (configuracionDeCarga == null)
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemuneracionDTO(atributoParaRemuneracion));
			else
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemuneracionDTO(atributoParaRemuneracion, configuracionDeCarga));
		}
		return resultado;
	}

	public ArrayList<na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO> toListaDeResumenDeActividadLaboralDTO(
		List<na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO> listaDeResumenDeActividadLaboral
	) throws ExcepcionDeConversacion {
		// Follows the same pattern as the other single-argument overloads and passes null as the
		// ConfiguracionDeCarga argument of the two-argument toListaDeResumenDeActividadLaboralDTO.
		return toListaDeResumenDeActividadLaboralDTO(listaDeResumenDeActividadLaboral, null);
	}

}
